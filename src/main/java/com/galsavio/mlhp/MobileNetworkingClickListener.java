/*
 * Forwards debounced clicks on the mobile networking screen to
 * MobileNetworkingActivity.onViewClicked. The base class calls doClick, and every mode value takes
 * the same path.
 */
package com.galsavio.mlhp;

import android.view.View;
import butterknife.internal.DebouncingOnClickListener;

public final class MobileNetworkingClickListener extends DebouncingOnClickListener {

    public final int mode;
    public final MobileNetworkingActivity activity;

    public MobileNetworkingClickListener(MobileNetworkingActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {

        // Both branches pass the tapped view on unchanged, so onViewClicked must tell the views
        // apart by the view itself.
        switch (mode) {

            case 0: {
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
