/*
 * Forwards debounced clicks on the subcenter profile screen to
 * SubcenterProfileActivity.onViewClicked. The base class calls doClick, and modes 0 to 4 and any
 * other value all forward the same way.
 */
package com.galsavio.mlhp;

import android.view.View;
import butterknife.internal.DebouncingOnClickListener;

public final class SubcenterProfileClickListener extends DebouncingOnClickListener {

    public final int mode;
    public final SubcenterProfileActivity activity;

    public SubcenterProfileClickListener(SubcenterProfileActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {

        // Every branch passes the tapped view on unchanged, so onViewClicked must identify the
        // target from the view, not from the mode.
        switch (mode) {

            case 0: {
                activity.onViewClicked(v);
                break;
            }

            case 1: {
                activity.onViewClicked(v);
                break;
            }

            case 2: {
                activity.onViewClicked(v);
                break;
            }

            case 3: {
                activity.onViewClicked(v);
                break;
            }

            case 4: {
                activity.onViewClicked(v);
                break;
            }

            default: {
                activity.onViewClicked(v);
                break;
            }
        }
    }
}
