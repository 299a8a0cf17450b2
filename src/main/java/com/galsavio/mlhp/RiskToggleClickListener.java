/*
 * Handles clicks on toggle choices of Hing_Risk_PWActivity, recording a code in one of the
 * activity's three fields and showing or hiding a related checkbox. Modes come in pairs: 0 and 1
 * set pregnancyText, 2 and 3 set facilityText, 4 and any other value set hvDateText. The first of
 * each pair stores "1" and hides the checkbox, the second stores "2" and shows it. Every mode
 * unchecks the checkbox and passes tvR and tvNR to highlightToggle.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatTextView;

 public final class RiskToggleClickListener implements View.OnClickListener {
        /**
         * Values above 5 or below 0 act as 5 through the default case.
         */
        public final int mode; // 0–5 combinations
        public final Hing_Risk_PWActivity activity;
        /**
         * Unchecked on every click, so switching a choice always clears it, whether it is then
         * shown or hidden.
         */
        public final CheckBox cb;
        public final AppCompatTextView tvR;
        public final AppCompatTextView tvNR;

        public RiskToggleClickListener(Hing_Risk_PWActivity activity, CheckBox cb,
                                       AppCompatTextView tvR, AppCompatTextView tvNR,
                                       int mode) {
            this.activity = activity;
            this.mode = mode;
            this.cb = cb;
            this.tvR = tvR;
            this.tvNR = tvNR;
        }

        @Override
        public void onClick(View v) {
            switch (mode) {
                case 0:
                    activity.pregnancyText = "1";
                    cb.setVisibility(View.GONE);
                    cb.setChecked(false);
                    // highlightToggle gets the two views in the order given at construction, for
                    // both modes of a pair.
                    activity.highlightToggle(tvR, tvNR);
                    break;

                case 1:
                    activity.pregnancyText = "2";
                    cb.setVisibility(View.VISIBLE);
                    cb.setChecked(false);
                    activity.highlightToggle(tvR, tvNR);
                    break;

                case 2:
                    activity.facilityText = "1";
                    cb.setVisibility(View.GONE);
                    cb.setChecked(false);
                    activity.highlightToggle(tvR, tvNR);
                    break;

                case 3:
                    activity.facilityText = "2";
                    cb.setVisibility(View.VISIBLE);
                    cb.setChecked(false);
                    activity.highlightToggle(tvR, tvNR);
                    break;

                case 4:
                    activity.hvDateText = "1";
                    // Here the checkbox is unchecked before its visibility changes; the end state
                    // matches the other pairs.
                    cb.setChecked(false);
                    cb.setVisibility(View.GONE);
                    activity.highlightToggle(tvR, tvNR);
                    break;

                default:
                    activity.hvDateText = "2";
                    cb.setChecked(false);
                    cb.setVisibility(View.VISIBLE);
                    activity.highlightToggle(tvR, tvNR);
                    break;
            }
        }
    }
