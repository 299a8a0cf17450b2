/*
 * Forwards each click that passes ButterKnife's debouncing to
 * CareCompanionModulesActivity.onViewClicked, passing the clicked view along. The base class
 * ignores repeat clicks that arrive in quick succession.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ViewClickDelegate extends DebouncingOnClickListener {

    public final int index;
    public final CareCompanionModulesActivity activity;

    public ViewClickDelegate(CareCompanionModulesActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        activity.onViewClicked(view);
    }
}
