/*
 * Passes debounced clicks on the prescribed-medicines screen to
 * Ehr_Medicines_PrescribedActivity.onViewClicked with the clicked view. Mode 0 and every other
 * mode make the same call, so only the view distinguishes one click from another.
 */
package com.galsavio.mlhp;

import android.view.View;
import butterknife.internal.DebouncingOnClickListener;

public final class MedicinesPrescribedClickHandler extends DebouncingOnClickListener {
    public final int mode;
    public final Ehr_Medicines_PrescribedActivity medicinesActivity;

    public MedicinesPrescribedClickHandler(Ehr_Medicines_PrescribedActivity activity, int i) {
        mode = i;
        medicinesActivity = activity;
    }

    @Override
    public final void doClick(View view) {
        switch (mode) {
            case 0:
                medicinesActivity.onViewClicked(view);
                break;
            default:
                medicinesActivity.onViewClicked(view);
                break;
        }
    }
}
