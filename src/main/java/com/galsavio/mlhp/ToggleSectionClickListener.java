/*
 * Records one of two choices on GoogleplaystoreActivity and shows or hides the section that
 * depends on it. Action 0 stores "1" and hides the section, while any other action stores "2" and
 * shows it. Both paths empty the text field and pass both labels to updateSelection with the same
 * code.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

public final class ToggleSectionClickListener implements View.OnClickListener {

    /** @noinspection FieldCanBeLocal*/
    public final int action;
    public final LinearLayout sectionLayout;
    public final GoogleplaystoreActivity activity;
    public final AppCompatEditText editText;
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView secondLabel;
    
    public ToggleSectionClickListener(GoogleplaystoreActivity activity,
                                      LinearLayout sectionLayout,
                                      AppCompatEditText editText,
                                      AppCompatTextView firstLabel,
                                      AppCompatTextView secondLabel,
                                      int action) {
        this.action = action;
        this.activity = activity;
        this.editText = editText;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.sectionLayout = sectionLayout;
        
    }
    
    @Override
    public void onClick(View view) {
        // The edit text is used through its TextView type. Clearing it on both paths keeps earlier
        // input from carrying over when the choice switches.
        TextView textView = editText;
        
        // For example, action 0 leaves selectedOption "1", the section GONE and the field empty,
        // while action 1, or any other value such as 5, gives "2" and VISIBLE.
        switch (action) {
            case 0:
                activity.selectedOption = "1";
                sectionLayout.setVisibility(View.GONE);
                textView.setText("");
                GoogleplaystoreActivity.updateSelection(activity, firstLabel, secondLabel, "1");
                break;
            default:
                activity.selectedOption = "2";
                sectionLayout.setVisibility(View.VISIBLE);
                textView.setText("");
                GoogleplaystoreActivity.updateSelection(activity, firstLabel, secondLabel, "2");
                break;
        }
    }
}
