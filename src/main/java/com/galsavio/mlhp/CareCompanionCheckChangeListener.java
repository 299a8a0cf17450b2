/*
 * Reacts to checkbox and radio-button changes on the care companion programme form by changing
 * views owned by CareCompanionProgramFormActivity. A fixed branch number, given at construction,
 * selects one of five behaviours: showing or clearing the "other" input, switching the form
 * between the children layout and the mothers/patients layout, or keeping the RCH, ABHA and
 * citizen id buttons mutually exclusive. All the state it touches lives on the activity.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.CompoundButton;

public final class CareCompanionCheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Branch 0 drives the "other" field and branch 1 the children/mothers switch. Branches 2, 3
     * and any other value each uncheck two of the three id buttons.
     */
    public final int branch;
    public final CareCompanionProgramFormActivity activity;

    public CareCompanionCheckChangeListener(CareCompanionProgramFormActivity activity, int branch) {
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean checked) {

        switch (branch) {

            case 0: {
                if (checked) {
                    activity.EtOther.setVisibility(View.VISIBLE);
                } else {
                    activity.EtOther.setVisibility(View.GONE);
                    // The text is emptied on hide, so a field the user can no longer see holds no
                    // leftover value.
                    activity.EtOther.setText("");
                }
                break;
            }

            case 1: {
                if (checked) {
                    // When checked, the pregnancy care, post-delivery and MCCS sections are hidden
                    // together with the views paired with them, and the non-communicable diseases
                    // view is hidden as well.
                    activity.LLCBPregnancyCare.setVisibility(View.GONE);
                    activity.LLCBPostdelivery.setVisibility(View.GONE);
                    activity.LLCBMCCS.setVisibility(View.GONE);
                    activity.LLCBPregnancyCareview.setVisibility(View.GONE);
                    activity.LLCBPostdeliveryView.setVisibility(View.GONE);
                    activity.LLCBNonCommunicablediseasesView.setVisibility(View.GONE);
                    activity.LLCBMCCSView.setVisibility(View.GONE);
                    // The same string is written to both the title and the input hint, so the two
                    // always agree.
                    String label = "Enter No. of children trained*";
                    activity.patientstrainedtitle.setText(label);
                    activity.EtNoofPatTrained.setHint(label);
                } else {
                    activity.LLCBPregnancyCare.setVisibility(View.VISIBLE);
                    activity.LLCBPostdelivery.setVisibility(View.VISIBLE);
                    activity.LLCBMCCS.setVisibility(View.VISIBLE);
                    activity.LLCBPregnancyCareview.setVisibility(View.VISIBLE);
                    activity.LLCBPostdeliveryView.setVisibility(View.VISIBLE);
                    activity.LLCBNonCommunicablediseasesView.setVisibility(View.VISIBLE);
                    activity.LLCBMCCSView.setVisibility(View.VISIBLE);
                    // When the box is unchecked, the general health and non-communicable disease
                    // boxes are cleared as the sections come back.
                    activity.CBGeneHealth.setChecked(false);
                    activity.CBNonCommuDiseases.setChecked(false);
                    String label = "Enter No.of Mothers/patients Trained*";
                    activity.patientstrainedtitle.setText(label);
                    activity.EtNoofPatTrained.setHint(label);
                }
                break;
            }

            case 2: {
                // Acts only when a button becomes checked. Unchecking a button leaves the others
                // as they are, so all three can end up unchecked.
                if (checked) {
                    activity.RBAbhaId.setChecked(false);
                    activity.RBCitizenId.setChecked(false);
                }
                break;
            }

            case 3: {
                if (checked) {
                    activity.RBRchId.setChecked(false);
                    activity.RBCitizenId.setChecked(false);
                }
                break;
            }

            // Branch 2 clears ABHA and citizen, branch 3 clears RCH and citizen, and this branch
            // clears ABHA and RCH. Each listener must be bound to the one button it leaves alone
            // for at most one to stay checked. Any unchecked callback this triggers stops at the
            // checked guard.
            default: {

                if (checked) {
                    activity.RBAbhaId.setChecked(false);
                    activity.RBRchId.setChecked(false);
                }

                break;
            }
        }
    }
}
