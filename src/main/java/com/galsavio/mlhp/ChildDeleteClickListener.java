/*
 * Deletes one dynamically added child row from the peer wellness form, removing both its data
 * entry and its view, then shows a confirmation toast.
 */
package com.galsavio.mlhp;

import android.view.View;

import app.util.AppUtils;

public final class ChildDeleteClickListener implements View.OnClickListener {
    public final PeerWellnessActivity activity;
    public final int position;

    public ChildDeleteClickListener(PeerWellnessActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {


        // The index comes from the clicked view's place among the linearaddrows children, not from
        // the constructor's position, so the clicked view must be a direct child whose index
        // matches its childList entry.
        int position = activity.binding.linearaddrows.indexOfChild(view);
        // childList and the row views are kept parallel, so both are removed at the same index to
        // stay aligned.
        activity.childList.remove(position);
        activity.binding.linearaddrows.removeViewAt(position);
        AppUtils.showToast(activity.getApplicationContext().getApplicationContext(), "Child Data Deleted Successfully");
    }
}
