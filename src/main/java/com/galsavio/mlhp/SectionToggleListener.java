/*
 * Shows or hides one section of the Arogya Raksha form when that section's toggle changes.
 * sectionIndex picks the section: 0 to 5 select sections one to six, and 6 or any other value
 * falls to section seven. Checking only makes the layout visible. Unchecking sets it GONE and
 * wipes what that section holds, including its text inputs, the answer strings kept on the
 * activity and the look of its option views, so a hidden section keeps no earlier answer.
 * Re-checking therefore brings back an empty section.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.CompoundButton;

import androidx.activity.ScreenHelper;

/**
 * One listener per section toggle; sectionIndex and the activity are fixed at construction, and
 * each callback changes only the chosen section.
 */
public final class SectionToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int sectionIndex;
    public final ArogyaRakshaFormActivity activity;

    public SectionToggleListener(ArogyaRakshaFormActivity activity, int index) {
        this.sectionIndex = index;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // isChecked is the toggle's new state, so every case tests it and not the previous
        // visibility.
        int code = this.sectionIndex;
        ArogyaRakshaFormActivity activity = this.activity;
        switch (code) {
            case 0: {
                // Section one has only two text inputs and no stored answer, so clearing them is
                // enough.
                if (isChecked) {
                    activity.binding.sectionOneLayout.setVisibility(View.VISIBLE);
                } else {
                    // GONE rather than INVISIBLE, so the hidden section also gives up its space in
                    // the layout.
                    activity.binding.sectionOneLayout.setVisibility(View.GONE);
                    activity.binding.sectionOneFirstInput.setText("");
                    activity.binding.sectionOneSecondInput.setText("");
                }
            }
            break;

            case 1: {
                if (!isChecked) {
                    activity.binding.sectionTwoLayout.setVisibility(View.GONE);
                    activity.binding.sectionTwoFirstInput.setText("");
                    // Section two also keeps an answer outside its text fields, so fbsRbs
                    // has to be emptied here or it would still hold the old value.
                    activity.fbsRbs = "";
                    activity.binding.sectionTwoSecondInput.setText("");
                } else {
                    activity.binding.sectionTwoLayout.setVisibility(View.VISIBLE);
                }
            }
            break;

            case 2: {
                if (!isChecked) {
                    activity.binding.sectionThreeLayout.setVisibility(View.GONE);
                    // Section three has a single input and nothing stored on the activity.
                    activity.binding.sectionThreeInput.setText("");
                } else {
                    activity.binding.sectionThreeLayout.setVisibility(View.VISIBLE);
                }
            }
            break;

            case 3: {
                if (!isChecked) {
                    activity.binding.sectionFourLayout.setVisibility(View.GONE);
                    activity.binding.sectionFourFirstInput.setText("");
                    activity.binding.sectionFourSecondInput.setText("");
                    // Seven answer fields are cleared here while fourteen option views are
                    // restyled below, so the answers do not map one to one onto the options.
                    activity.sectionFourAnswerOne = "";
                    activity.sectionFourAnswerTwo = "";
                    activity.sectionFourAnswerThree = "";
                    activity.sectionFourAnswerFour = "";
                    activity.sectionFourAnswerFive = "";
                    activity.sectionFourAnswerSix = "";
                    activity.sectionFourAnswerSeven = "";

                    // The same ScreenHelper.setTextColor and ScreenHelper.setBackground pair runs for each of the fourteen options. An
                    // option added to this section needs its own pair here, or it keeps its
                    // previous look after the section is hidden.
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFourOptionOne);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFourOptionOne);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFourOptionTwo);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFourOptionTwo);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFourOptionThree);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFourOptionThree);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFourOptionFour);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFourOptionFour);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFourOptionFive);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFourOptionFive);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFourOptionSix);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFourOptionSix);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFourOptionSeven);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFourOptionSeven);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFourOptionEight);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFourOptionEight);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFourOptionNine);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFourOptionNine);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFourOptionTen);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFourOptionTen);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFourOptionEleven);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFourOptionEleven);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFourOptionTwelve);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFourOptionTwelve);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFourOptionThirteen);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFourOptionThirteen);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFourOptionFourteen);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFourOptionFourteen);

                } else {
                    // Showing changes visibility only; the inputs keep whatever they hold, which
                    // is empty after an earlier uncheck.
                    activity.binding.sectionFourLayout.setVisibility(View.VISIBLE);
                }
            }
            break;

            case 4: {
                if (!isChecked) {
                    activity.binding.sectionFiveLayout.setVisibility(View.GONE);
                    // Section five has no text input; its state is this answer string plus the two
                    // option views reset below with the black colour and border_grey drawable.
                    activity.sectionFiveAnswer = "";

                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFiveOptionOne);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFiveOptionOne);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionFiveOptionTwo);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionFiveOptionTwo);
                } else {
                    activity.binding.sectionFiveLayout.setVisibility(View.VISIBLE);
                }
            }
            break;

            case 5: {
                if (!isChecked) {
                    activity.binding.sectionSixLayout.setVisibility(View.GONE);
                    // Section six resets the same way as section five: the answer string, then
                    // both option views.
                    activity.sectionSixAnswer = "";
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionSixOptionOne);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionSixOptionOne);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionSixOptionTwo);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionSixOptionTwo);
                } else {
                    activity.binding.sectionSixLayout.setVisibility(View.VISIBLE);
                }
            }
            break;

            // Covers sectionIndex 6 and every value not matched above, so a new section needs its
            // own case placed before this one.
            default: {
                if (!isChecked) {
                    activity.binding.sectionSevenLayout.setVisibility(View.GONE);
                    // Section seven has both a text input and an option answer, so both are reset
                    // along with its two option views.
                    activity.binding.sectionSevenInput.setText("");
                    activity.sectionSevenAnswer = "";

                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionSevenOptionOne);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionSevenOptionOne);
                    ScreenHelper.setTextColor(activity, R.color.black, activity.binding.sectionSevenOptionTwo);
                    ScreenHelper.setBackground(activity, R.drawable.border_grey, activity.binding.sectionSevenOptionTwo);

                } else {
                    activity.binding.sectionSevenLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
