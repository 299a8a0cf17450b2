/*
 * Click listener for GeritricsActivity views. The ButterKnife debouncing base filters out rapid
 * repeated clicks and then calls doClick, which forwards the clicked view to
 * activity.onViewClicked.
 */
package com.galsavio.mlhp;

import android.view.View;
import butterknife.internal.DebouncingOnClickListener;

public final class GeriatricsClickListener extends DebouncingOnClickListener
{
    public final int actionId;
    public final GeritricsActivity activity;

    public GeriatricsClickListener(GeritricsActivity activity, int actionId)
    {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void doClick(View view)
    {
        // Every actionId, including values outside 0 to 3, ends in the same onViewClicked(view)
        // call, so the clicked view is the only thing the activity receives.
        if(actionId == 0) activity.onViewClicked(view);
        else if(actionId == 1) activity.onViewClicked(view);
        else if(actionId == 2) activity.onViewClicked(view);
        else if(actionId == 3) activity.onViewClicked(view);
        else activity.onViewClicked(view);
    }
}
