/*
 * Debounced click listener for NCDCDActivity views. The ButterKnife base class filters out rapid
 * repeated clicks, then doClick passes the clicked view on to activity.onViewClicked.
 */
package com.galsavio.mlhp;

import android.view.View;
import butterknife.internal.DebouncingOnClickListener;

public final class NcdClickListener extends DebouncingOnClickListener
{
    /**
     * Stored but does not change the outcome. All seventeen branches, 0 through 15 plus the
     * fallback, make the same call.
     */
    public final int actionId;
    public final NCDCDActivity activity;

    public NcdClickListener(NCDCDActivity activity, int actionId)
    {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void doClick(View view)
    {
        // The activity learns which control was clicked only through the view argument, since
        // actionId is never passed on.
        if(actionId == 0) activity.onViewClicked(view);
        else if(actionId == 1) activity.onViewClicked(view);
        else if(actionId == 2) activity.onViewClicked(view);
        else if(actionId == 3) activity.onViewClicked(view);
        else if(actionId == 4) activity.onViewClicked(view);
        else if(actionId == 5) activity.onViewClicked(view);
        else if(actionId == 6) activity.onViewClicked(view);
        else if(actionId == 7) activity.onViewClicked(view);
        else if(actionId == 8) activity.onViewClicked(view);
        else if(actionId == 9) activity.onViewClicked(view);
        else if(actionId == 10) activity.onViewClicked(view);
        else if(actionId == 11) activity.onViewClicked(view);
        else if(actionId == 12) activity.onViewClicked(view);
        else if(actionId == 13) activity.onViewClicked(view);
        else if(actionId == 14) activity.onViewClicked(view);
        else if(actionId == 15) activity.onViewClicked(view);
        else activity.onViewClicked(view);
    }
}
