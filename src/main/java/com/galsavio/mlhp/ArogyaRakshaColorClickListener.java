/*
 * Highlights one of three option TextViews on an ArogyaRaksha data screen and writes a code for
 * that choice into an array the caller owns. The constructor fixes which view is highlighted,
 * which two are reset, the shared array and a colorVariant. onClick then restyles all three views
 * and stores "2", "1" or "4" in values[0], so the activity holding the same array sees the latest
 * pick.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.TextView;

/**
 * Click listener used by ArogyaRaksha screens to visually toggle
 * between red / green option buttons and store the selected value.
 */
public final class ArogyaRakshaColorClickListener implements View.OnClickListener {

    /**
     * Picks the highlight colour and the stored code: 0 gives dark green and "2", 1 gives red and
     * "1", and any other value gives red and "4".
     */
    public final int colorVariant;
    public final ArogyaRakshaDataActivity activity;
    /**
     * This view gets the white text and filled background; the second and third views go back to
     * app_color text on a grey border.
     */
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    /**
     * Only index 0 is written, so the array needs at least one element, and the write lands in the
     * array the caller passed in.
     */
    public final String[] values;

    public ArogyaRakshaColorClickListener(ArogyaRakshaDataActivity activity,
                                          TextView firstTextView,
                                          TextView secondTextView,
                                          TextView thirdTextView,
                                          String[] values,
                                          int colorVariant) {
        this.colorVariant = colorVariant;
        this.activity = activity;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.values = values;
    }

    @Override
    public final void onClick(View view) {
        switch (colorVariant) {
            case 0:
                firstTextView.setTextColor(activity.getResources().getColor(R.color.white));
                firstTextView.setBackground(activity.getResources().getDrawable(R.drawable.rounded_dark_green));
                secondTextView.setTextColor(activity.getResources().getColor(R.color.app_color));
                secondTextView.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                thirdTextView.setTextColor(activity.getResources().getColor(R.color.app_color));
                thirdTextView.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                // Example: colorVariant 0 leaves the first view white on rounded_dark_green, both
                // other views grey-bordered, and values[0] equal to "2".
                values[0] = "2";
                break;
            case 1:
                firstTextView.setTextColor(activity.getResources().getColor(R.color.white));
                firstTextView.setBackground(activity.getResources().getDrawable(R.drawable.rounded_red));
                secondTextView.setTextColor(activity.getResources().getColor(R.color.app_color));
                secondTextView.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                thirdTextView.setTextColor(activity.getResources().getColor(R.color.app_color));
                thirdTextView.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                values[0] = "1";
                break;
            // Uses the same red styling as case 1 but stores "4", so listeners with different
            // variants can look alike yet record different codes.
            default:
                firstTextView.setTextColor(activity.getResources().getColor(R.color.white));
                firstTextView.setBackground(activity.getResources().getDrawable(R.drawable.rounded_red));
                secondTextView.setTextColor(activity.getResources().getColor(R.color.app_color));
                secondTextView.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                thirdTextView.setTextColor(activity.getResources().getColor(R.color.app_color));
                thirdTextView.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                values[0] = "4";
                break;
        }
    }
}
