/*
 * Groups the text views and row layouts of a case list item so an adapter can fill them and show
 * or hide rows; the constructor sets none of them, so each stays null until the creator assigns
 * it.
 */
package app.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class CaseViewHolder extends RecyclerView.ViewHolder {
    public AppCompatTextView idView, nameView, addressView, genderView, ageView;
    public AppCompatTextView caseTypeView, lastFollowupView, mobileView;
    public AppCompatTextView caseTypeRow,followupRow;
    public LinearLayout addressRow, detailRow;

    public CaseViewHolder(View itemView) {
        super(itemView);

    }
}
