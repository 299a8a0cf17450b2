/*
 * Expands or collapses a section on the peer wellness screen when its header is tapped. The
 * section's visibility decides the direction: a visible section collapses and hides its indicator
 * with a right arrow, and a hidden one expands with a down arrow. Mode 0 and any other mode reach
 * the same result by slightly different step orders. All views come from the constructor, and the
 * activity is used only to load the arrow drawables.
 */
package com.galsavio.mlhp;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class PeerWellnessToggleClickListener implements View.OnClickListener {

    public final int mode;
    public final PeerWellnessActivity activity;
    public final LinearLayout contentLayout;
    public final ImageView expandIndicator;
    public final ImageView arrowIcon;
    /**
     * Fixed at "1", so expanding a section always shows expandIndicator in both modes.
     */
    public final String defaultVisible = "1";

    public PeerWellnessToggleClickListener(PeerWellnessActivity activity,
                                           LinearLayout contentLayout,
                                           ImageView expandIndicator,
                                           ImageView arrowIcon, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.contentLayout = contentLayout;
        this.expandIndicator = expandIndicator;
        this.arrowIcon = arrowIcon;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // Example: a section that starts VISIBLE collapses on the first tap and expands
                // again on the second.
                if (contentLayout.getVisibility() == View.VISIBLE) {
                    contentLayout.setVisibility(View.GONE);
                    expandIndicator.setVisibility(View.GONE);
                    arrowIcon.setImageDrawable(
                            activity.getApplicationContext().getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24)
                    );
                } else {
                    if (defaultVisible.equalsIgnoreCase("1")) {
                        expandIndicator.setVisibility(View.VISIBLE);
                    } else {
                        expandIndicator.setVisibility(View.GONE);
                    }
                    contentLayout.setVisibility(View.VISIBLE);
                    arrowIcon.setImageDrawable(
                            activity.getApplicationContext().getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    );
                }
                break;
            // Unlike mode 0, this branch shows the content before checking the indicator flag and
            // sets the arrow once after choosing the drawable.
            default:
                Drawable expandIcon;
                if (contentLayout.getVisibility() == View.VISIBLE) {
                    contentLayout.setVisibility(View.GONE);
                    expandIndicator.setVisibility(View.GONE);
                    expandIcon = activity.getApplicationContext().getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24);
                } else {
                    contentLayout.setVisibility(View.VISIBLE);
                    if (defaultVisible.equalsIgnoreCase("1")) {
                        expandIndicator.setVisibility(View.VISIBLE);
                    } else {
                        contentLayout.setVisibility(View.GONE);
                    }
                    expandIcon = activity.getApplicationContext().getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24);
                }
                // The single assignment here covers both the collapse and the expand path.
                arrowIcon.setImageDrawable(expandIcon);
                break;
        }
    }
}
