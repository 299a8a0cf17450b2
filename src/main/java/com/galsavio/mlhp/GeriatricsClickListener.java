package com.galsavio.mlhp;

import android.view.View;

public final class GeriatricsClickListener extends h4.b_2
{
    public final int actionId;
    public final GeritricsActivity activity;

    public GeriatricsClickListener(GeritricsActivity activity, int actionId)
    {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void a(View view)
    {
        // Every actionId, including unlisted ones, calls the same onViewClicked. The clicked
        // control must be told apart from the view.
        if(actionId == 0) activity.onViewClicked(view);
        else if(actionId == 1) activity.onViewClicked(view);
        else if(actionId == 2) activity.onViewClicked(view);
        else if(actionId == 3) activity.onViewClicked(view);
        else activity.onViewClicked(view);
    }
}
