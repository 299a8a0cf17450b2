/*
 * Sends debounced clicks from MainActivity views to MainActivity.onViewClicked. ButterKnife's
 * DebouncingOnClickListener calls doClick only while its shared enabled gate is open. It then
 * closes the gate until the main thread reopens it, which drops repeat taps on any listener of
 * this type in between.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class MainViewClickListener2 extends DebouncingOnClickListener {

    /**
     * Set by the constructor, but every case, including default, calls the same method. The
     * clicked view is what onViewClicked uses to tell the clicks apart.
     */
    public final int mode;
    public final MainActivity activity;

    public MainViewClickListener2(MainActivity mainActivity, int index) {
        this.mode = index;
        this.activity = mainActivity;
    }

    /**
     * The base class calls this method from onClick only when the debounce gate lets the click
     * through.
     */
    @Override
    public void doClick(View view) {
        switch (mode) {
            case 0:
                activity.onViewClicked(view);
                return;
            case 1:
                activity.onViewClicked(view);
                return;
            case 2:
                activity.onViewClicked(view);
                return;
            case 3:
                activity.onViewClicked(view);
                return;
            case 4:
                activity.onViewClicked(view);
                return;
            case 5:
                activity.onViewClicked(view);
                return;
            case 6:
                activity.onViewClicked(view);
                return;
            case 7:
                activity.onViewClicked(view);
                return;
            case 8:
                activity.onViewClicked(view);
                return;
            case 9:
                activity.onViewClicked(view);
                return;
            case 10:
                activity.onViewClicked(view);
                return;
            case 11:
                activity.onViewClicked(view);
                return;
            case 12:
                activity.onViewClicked(view);
                return;
            case 13:
                activity.onViewClicked(view);
                return;
            case 14:
                activity.onViewClicked(view);
                return;
            case 15:
                activity.onViewClicked(view);
                return;
            case 16:
                activity.onViewClicked(view);
                return;
            case 17:
                activity.onViewClicked(view);
                return;
            case 18:
                activity.onViewClicked(view);
                return;
            case 19:
                activity.onViewClicked(view);
                return;
            case 20:
                activity.onViewClicked(view);
                return;
            case 21:
                activity.onViewClicked(view);
                return;
            case 22:
                activity.onViewClicked(view);
                return;
            case 23:
                activity.onViewClicked(view);
                return;
            case 24:
                activity.onViewClicked(view);
                return;
            case 25:
                activity.onViewClicked(view);
                return;
            case 26:
                activity.onViewClicked(view);
                return;
            case 27:
                activity.onViewClicked(view);
                return;
            case 28:
                activity.onViewClicked(view);
                return;
            default:
                activity.onViewClicked(view);
                return;
        }
    }
}
