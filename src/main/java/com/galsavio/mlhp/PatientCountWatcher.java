/*
 * Validates two count fields on the care companion form as the user types, with mode picking the
 * field. For the trained mothers/patients count it accepts 1 to 100 and shows the add-member row
 * only while the members already added do not exceed that count. For the family count it accepts 0
 * to 100 and clears the field otherwise. Only afterTextChanged acts; the other two callbacks are
 * empty.
 */
package com.galsavio.mlhp;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.util.AppUtils;

 public final  class PatientCountWatcher implements TextWatcher {
        public final CareCompanionProgramFormActivity activity;
        public final int mode; // 0 = No.of Mothers/patients Trained
        // other = No.of Family members Trained

        public PatientCountWatcher(CareCompanionProgramFormActivity activity, int mode) {
            this.activity = activity;
            this.mode = mode;
        }

        /**
         * Returns -1 for any text Integer.parseInt rejects, such as "-", "12a" or "99999999999",
         * so callers treat bad input as out of range.
         */
        private static int parseCount(String text) {
            try {
                return Integer.parseInt(text);
            } catch (NumberFormatException e) {
                return -1;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (mode == 0) {
                // ---- No.of Mothers/patients Trained ----
                if (s.length() > 0) {
                    // Text that is not a plain integer, or too large for an int, reads as -1 and
                    // so falls outside the range.
                    int value = parseCount(s.toString());

                    // Example: "150" gives 150 and "abc" gives -1; both show the message, hide the
                    // row and return.
                    if (value < 1 || value > 100) {
                        AppUtils.showMessage(activity.getApplicationContext(),
                                "No.of Mothers/Patients Trained number between 1 and 100");
                        activity.LLAddMember.setVisibility(View.GONE);
                        return;
                    }

                    // With a count of 3, the row shows while members holds 0 to 3 entries and
                    // hides at 4 or more.
                    if (activity.members.size() <= value) {
                        activity.LLAddMember.setVisibility(View.VISIBLE);
                        activity.TvAddMem.setVisibility(View.VISIBLE);
                    } else {
                        activity.LLAddMember.setVisibility(View.GONE);
                    }
                } else {
                    // An emptied field hides the row without a message.
                    activity.LLAddMember.setVisibility(View.GONE);
                }

            } else {
                // ---- No.of Family members Trained ----
                if (s.length() > 0) {
                    int value = parseCount(s.toString());

                    // Here 0 passes, unlike the mothers/patients branch.
                    if (value < 0 || value > 100) {
                        AppUtils.showMessage(activity.getApplicationContext(),
                                "No.of Family Members Trained number between 1 and 100");
                        // Clearing the field fires this watcher again with empty text, which the
                        // length check then skips.
                        activity.EtNoofFamTrained.setText("");
                        return;
                    }

                    String noPat = activity.EtNoofPatTrained.getText().toString();
                }
            }
        }
    }
