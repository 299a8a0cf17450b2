/*
 * Opens a selection dialog for a text field when it is clicked, choosing the option list and
 * dialog tag from mode: 0 picks the RBS/FBS options, any other value the FBS/PPBS options. The
 * listener reads and writes fields on the activity it was built with, and an empty list gives a
 * short message instead of a dialog.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import app.util.AppUtils;

 public final class ListPickerClickListener implements View.OnClickListener {
        public final int mode; // 0 = RBS/FBS, other = FBS/PPBS
        public final NCDthreeUpdatedfollowupActivity activity;
        public final TextView tv;

        public ListPickerClickListener(NCDthreeUpdatedfollowupActivity activity,
                                       TextView tv, int mode) {
            this.activity = activity;
            this.tv = tv;
            this.mode = mode;
        }

        @Override
        public void onClick(View v) {
            switch (mode) {
                case 0: { // RBS/FBS
                    // Cleared on every click, even when the list turns out empty and no dialog
                    // opens.
                    activity.diaTypeText = "";
                    ArrayList list = activity.rbsOptions;
                    if (list.size() > 0) {
                        // The "rbs_fbs" tag and tv are handed to the activity's shared dialog
                        // method along with the list.
                        activity.showListDialog(tv, "rbs_fbs", list);
                    } else {
                        AppUtils.showMessage(activity.getApplicationContext(), "List is empty");
                    }
                    break;
                }

                default: { // FBS/PPBS
                    // The FBS/PPBS branch clears diaValueText instead, again before the size
                    // check.
                    activity.diaValueText = "";
                    ArrayList list = activity.sugarTypeOptions;
                    if (list.size() > 0) {
                        activity.showListDialog(tv, "fbs_ppbs", list);
                    } else {
                        AppUtils.showMessage(activity.getApplicationContext(), "List is empty");
                    }
                    break;
                }
            }
        }
    }
