package com.galsavio.mlhp;

import android.view.View;

import listener.BaseClickListener;

public final class ViewClickDelegate extends BaseClickListener {

    public final int index;
    public final CareCompanionModulesActivity activity;

    public ViewClickDelegate(CareCompanionModulesActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void handleClick(View view) {
        // Every click goes, with the clicked view, to the activity's onViewClicked.
        activity.onViewClicked(view);
    }
}
