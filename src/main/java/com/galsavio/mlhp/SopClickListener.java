/*
 * Routes debounced clicks from SopActivity's views to its onViewClicked method. Each instance
 * stores a position, but every position, including any outside 0 to 12, calls the same
 * onViewClicked with the clicked view. The handling therefore depends on the view, not on the
 * position. ButterKnife's DebouncingOnClickListener calls doClick only for clicks it does not
 * filter as rapid repeats.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class SopClickListener extends DebouncingOnClickListener {
    public final SopActivity activity;
    public final int position;

    public SopClickListener(SopActivity sopActivity, int position) {
        this.position = position;
        this.activity = sopActivity;
    }

    @Override
    public final void doClick(View view) {
        // To give one position its own behaviour, its case has to change; as written, each case
        // makes the identical call.
        switch (this.position) {
            case 0:
                this.activity.onViewClicked(view);
                return;
            case 1:
                this.activity.onViewClicked(view);
                return;
            case 2:
                this.activity.onViewClicked(view);
                return;
            case 3:
                this.activity.onViewClicked(view);
                return;
            case 4:
                this.activity.onViewClicked(view);
                return;
            case 5:
                this.activity.onViewClicked(view);
                return;
            case 6:
                this.activity.onViewClicked(view);
                return;
            case 7:
                this.activity.onViewClicked(view);
                return;
            case 8:
                this.activity.onViewClicked(view);
                return;
            case 9:
                this.activity.onViewClicked(view);
                return;
            case 10:
                this.activity.onViewClicked(view);
                return;
            case 11:
                this.activity.onViewClicked(view);
                return;
            case 12:
                this.activity.onViewClicked(view);
                return;
            default:
                this.activity.onViewClicked(view);
                return;
        }
    }
}
