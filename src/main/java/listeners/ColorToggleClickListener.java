/*
 * Styles three TextViews as a single-choice row and records the pick. The first view is
 * highlighted in white on a filled background, and the other two go back to app-color text on a
 * grey border. Which fill is used, and which code string lands in choices[0], depend on the action
 * fixed at construction. The choices array is shared with the caller, so writing element 0 is how
 * the selection reaches whoever holds the same array. Clicks here are not debounced.
 */
package listeners;

import android.view.View;
import android.widget.TextView;

import com.galsavio.mlhp.NCDCD.NcdCBACMain;
import com.galsavio.mlhp.R;

public final class ColorToggleClickListener implements View.OnClickListener {

    /**
     * Caller-owned array; it must have at least one element, or the assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String [] choices;
    public final NcdCBACMain activity;
    public final int action;
    /**
     * Only firstView is ever highlighted, whichever view was tapped; the v passed to onClick is
     * not read.
     */
    public final TextView firstView, secondView, thirdView;

    public ColorToggleClickListener(NcdCBACMain activity, TextView tv1, TextView tv2, TextView tv3, String [] choices, int action) {
        this.action = action;
        this.activity = activity;
        this.firstView = tv1;
        this.secondView = tv2;
        this.thirdView = tv3;
        this.choices = choices;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            // Example: action 0 gives white text on rounded_dark_green and stores "2".
            case 0: {
                firstView.setTextColor(activity.getResources().getColor(R.color.white));
                firstView.setBackground(activity.getResources().getDrawable(R.drawable.rounded_dark_green));
                secondView.setTextColor(activity.getResources().getColor(R.color.app_color));
                secondView.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                thirdView.setTextColor(activity.getResources().getColor(R.color.app_color));
                thirdView.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                choices[0] = "2";
                break;
            }
            case 1: {
                firstView.setTextColor(activity.getResources().getColor(R.color.white));
                firstView.setBackground(activity.getResources().getDrawable(R.drawable.rounded_red));
                secondView.setTextColor(activity.getResources().getColor(R.color.app_color));
                secondView.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                thirdView.setTextColor(activity.getResources().getColor(R.color.app_color));
                thirdView.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                choices[0] = "3";
                break;
            }
            // Any action other than 0 or 1, for example 2, paints rounded_red like case 1 but
            // stores "4".
            default: {
                firstView.setTextColor(activity.getResources().getColor(R.color.white));
                firstView.setBackground(activity.getResources().getDrawable(R.drawable.rounded_red));
                secondView.setTextColor(activity.getResources().getColor(R.color.app_color));
                secondView.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                thirdView.setTextColor(activity.getResources().getColor(R.color.app_color));
                thirdView.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                choices[0] = "4";
                break;
            }
        }
    }
}
