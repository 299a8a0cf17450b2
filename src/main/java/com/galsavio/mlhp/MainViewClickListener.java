/*
 * Routes debounced clicks from the main screen's views to MainActivity.onViewClicked. The
 * ButterKnife base class filters rapid repeat clicks and then calls doClick with the view. The
 * index given at construction selects a switch case, but every case, default included, makes the
 * same call with the clicked view, so the View argument is all onViewClicked gets to tell the
 * clicks apart.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

 public final class MainViewClickListener extends DebouncingOnClickListener {
    /**
     * Index chosen at construction; values 0 to 23 have their own case and any other value falls
     * to default, with the same outcome.
     */
    public final int mIndex;
    public final MainActivity mActivity;

    public MainViewClickListener(final MainActivity activity, final int index) {
        super();
        this.mIndex = index;
        this.mActivity = activity;
    }

    /**
     * Runs only after the base class has let the click through its debounce check.
     */
    @Override
    public void doClick(final View v) {
        // Example: an index of 7 and an index of 99 both end in one call to onViewClicked(v) with
        // the same v.
        switch (this.mIndex) {
            case 0:
                mActivity.onViewClicked(v);
                break;
            case 1:
                mActivity.onViewClicked(v);
                break;
            case 2:
                mActivity.onViewClicked(v);
                break;
            case 3:
                mActivity.onViewClicked(v);
                break;
            case 4:
                mActivity.onViewClicked(v);
                break;
            case 5:
                mActivity.onViewClicked(v);
                break;
            case 6:
                mActivity.onViewClicked(v);
                break;
            case 7:
                mActivity.onViewClicked(v);
                break;
            case 8:
                mActivity.onViewClicked(v);
                break;
            case 9:
                mActivity.onViewClicked(v);
                break;
            case 10:
                mActivity.onViewClicked(v);
                break;
            case 11:
                mActivity.onViewClicked(v);
                break;
            case 12:
                mActivity.onViewClicked(v);
                break;
            case 13:
                mActivity.onViewClicked(v);
                break;
            case 14:
                mActivity.onViewClicked(v);
                break;
            case 15:
                mActivity.onViewClicked(v);
                break;
            case 16:
                mActivity.onViewClicked(v);
                break;
            case 17:
                mActivity.onViewClicked(v);
                break;
            case 18:
                mActivity.onViewClicked(v);
                break;
            case 19:
                mActivity.onViewClicked(v);
                break;
            case 20:
                mActivity.onViewClicked(v);
                break;
            case 21:
                mActivity.onViewClicked(v);
                break;
            case 22:
                mActivity.onViewClicked(v);
                break;
            case 23:
                mActivity.onViewClicked(v);
                break;
            default:
                mActivity.onViewClicked(v);
                break;
        }
    }
}
