/*
 * Holds an activity, an index array and a position next to the threshold and LinearLayoutManager
 * it passes up to PagingHelper. It adds no methods, so any paging behavior comes from
 * PagingHelper.
 */
package app.medication;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.PagingHelper;

public final class MedicationRowItem extends PagingHelper {
    public final AppCompatActivity activity;
    public final int[] indices;
    public final int position;

    public MedicationRowItem(AppCompatActivity activity, int threshold, LinearLayoutManager linearLayoutManager, int[] indices, int position) {
        super(threshold, linearLayoutManager);
        this.position = position;
        this.activity = activity;
        this.indices = indices;
    }
}
