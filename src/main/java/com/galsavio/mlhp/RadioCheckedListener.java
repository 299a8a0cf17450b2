/*
 * Handles radio group changes for five activities. The mode fixed at construction names which one
 * the stored AppCompatActivity must be: 0 NiddcpActivity, 1 AbhaGenerationMain, 2
 * FollowupSubActivity, 3 HypertensionDiabeticList, and any other value NddSubmission. Most
 * branches cast the activity, write a code string into one of its fields and show or hide sections
 * of its binding; AbhaGenerationClickListener, for instance, later sends the citizenAvailable set
 * in mode 1. Mode 3 instead opens a selection dialog whose choice goes to SelectionCallback.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SelectionAdapter;

import java.util.ArrayList;

public final class RadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final int mode;
    public final AppCompatActivity activity;

    public RadioCheckedListener(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        AppCompatActivity appCompatActivity = this.activity;
        // A mode paired with the wrong activity type throws ClassCastException, but only once a
        // matched button id arrives. A cleared group reports checkedId -1, which matches no id and
        // does nothing.
        switch (this.mode) {
            case 0:
                switch (checkedId) {
                    case R.id.RB_Anganvadi:
                        NiddcpActivity niddcpActivity = (NiddcpActivity) appCompatActivity;
                        // The isChecked test skips a button that is not actually checked. Each
                        // button passes its own code to showSelectionFields: House "1", Shop "2",
                        // Anganvadi "3", School "4", Others "5".
                        if (niddcpActivity.RB_Anganvadi.isChecked()) {
                            NiddcpActivity.showSelectionFields(niddcpActivity, "3");
                            return;
                        }
                        return;
                    case R.id.RB_House:
                        NiddcpActivity niddcpActivity2 = (NiddcpActivity) appCompatActivity;
                        if (niddcpActivity2.RB_House.isChecked()) {
                            NiddcpActivity.showSelectionFields(niddcpActivity2, "1");
                            return;
                        }
                        return;
                    case R.id.RB_Others:
                        NiddcpActivity niddcpActivity3 = (NiddcpActivity) appCompatActivity;
                        if (niddcpActivity3.RB_Others.isChecked()) {
                            NiddcpActivity.showSelectionFields(niddcpActivity3, "5");
                            return;
                        }
                        return;
                    case R.id.RB_School:
                        NiddcpActivity niddcpActivity4 = (NiddcpActivity) appCompatActivity;
                        if (niddcpActivity4.RB_School.isChecked()) {
                            NiddcpActivity.showSelectionFields(niddcpActivity4, "4");
                            return;
                        }
                        return;
                    case R.id.RB_Shop:
                        NiddcpActivity niddcpActivity5 = (NiddcpActivity) appCompatActivity;
                        if (niddcpActivity5.RB_Shop.isChecked()) {
                            NiddcpActivity.showSelectionFields(niddcpActivity5, "2");
                            return;
                        }
                        return;
                    default:
                        return;
                }
            case 1:
                if (checkedId == R.id.RB_citizen_yes) {
                    AbhaGenerationMain abhaGenerationMain = (AbhaGenerationMain) appCompatActivity;
                    // citizenAvailable "1" shows the available section and llAbhaCreation and
                    // hides the reason section.
                    abhaGenerationMain.citizenAvailable = "1";
                    abhaGenerationMain.binding.llCitizenAvailable.setVisibility(View.VISIBLE);
                    abhaGenerationMain.binding.llCitizenReason.setVisibility(View.GONE);
                    abhaGenerationMain.binding.llAbhaCreation.setVisibility(View.VISIBLE);
                    return;
                }
                if (checkedId == R.id.RB_citizen_no) {
                    AbhaGenerationMain abhaGenerationMain2 = (AbhaGenerationMain) appCompatActivity;
                    // For "2" the reason section is shown instead; switching back and forth only
                    // toggles visibility and clears nothing.
                    abhaGenerationMain2.citizenAvailable = "2";
                    abhaGenerationMain2.binding.llCitizenAvailable.setVisibility(View.GONE);
                    abhaGenerationMain2.binding.llAbhaCreation.setVisibility(View.GONE);
                    abhaGenerationMain2.binding.llCitizenReason.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 2:
                if (checkedId == R.id.RBfollowupcompletedyes) {
                    FollowupSubActivity followupSubActivity = (FollowupSubActivity) appCompatActivity;
                    // followupCompleted "1" shows the completed-yes section and, unlike the no
                    // branch, clears nothing.
                    followupSubActivity.followupCompleted = "1";
                    followupSubActivity.binding.llCompletedYes.setVisibility(View.VISIBLE);
                    followupSubActivity.binding.llCompletedNo.setVisibility(View.GONE);
                    return;
                }
                if (checkedId == R.id.RBfollowupcompletedno) {
                    FollowupSubActivity followupSubActivity2 = (FollowupSubActivity) appCompatActivity;
                    // Choosing no also blanks tvSelection and selectionCode and sets llSelection
                    // back to rounded_grey, so a previous selection is dropped and not restored if
                    // yes is chosen again.
                    followupSubActivity2.followupCompleted = "2";
                    followupSubActivity2.binding.llCompletedYes.setVisibility(View.GONE);
                    followupSubActivity2.binding.llCompletedNo.setVisibility(View.VISIBLE);
                    followupSubActivity2.binding.tvSelection.setText("");
                    followupSubActivity2.selectionCode = "";
                    followupSubActivity2.binding.llSelection.setBackground(followupSubActivity2.getResources().getDrawable(R.drawable.rounded_grey));
                    return;
                }
                return;
            case 3:
                switch (checkedId) {
                    case R.id.RBSuspectedNo:
                        ((HypertensionDiabeticList) appCompatActivity).binding.rbSuspected.setText("yes");
                        return;
                    // Yes lists optionList in a dialog. The choice goes to SelectionCallback
                    // together with the dialog and the rbSuspected button, under the "conform"
                    // tag.
                    case R.id.RBSuspectedYes:
                        HypertensionDiabeticList hypertensionDiabeticList2 = (HypertensionDiabeticList) appCompatActivity;
                        AppCompatRadioButton suspectedButton = hypertensionDiabeticList2.binding.rbSuspected;
                        ArrayList optionList = hypertensionDiabeticList2.optionList;
                        // Shows the options in a selection dialog
                        Dialog dialog = new Dialog(hypertensionDiabeticList2, R.style.SuccessFailureDialogTheme);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setCancelable(true);
                        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the dialog spans the
                        // width and is as tall as its content; FLAG_KEEP_SCREEN_ON keeps the
                        // screen on while it shows.
                        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(-1, -2);
                        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        dialog.show();
                        // If the layout has no Rv_Selection view, this is null; the
                        // setLayoutManager call then throws inside the try, the error is only
                        // printed, and the dialog stays open without a list.
                        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
                        try {
                            RecyclerView.Adapter selectionAdapter = new SelectionAdapter(optionList, "conform", new SelectionCallback(hypertensionDiabeticList2, dialog, suspectedButton, "conform", 24));
                            // Orientation 1 is VERTICAL, and false keeps the normal, unreversed
                            // order.
                            recyclerView.setLayoutManager(new LinearLayoutManager(hypertensionDiabeticList2, 1, false));
                            recyclerView.setAdapter(selectionAdapter);
                            selectionAdapter.notifyDataSetChanged();
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    default:
                        return;
                }
            default:
                // rbYes sets schType "1" and shows both llDetails and llYesDetails; the three
                // shared inputs are blanked, but outOfSchoolInput keeps its text.
                if (checkedId == R.id.rbYes) {
                    NddSubmission nddSubmission = (NddSubmission) appCompatActivity;
                    nddSubmission.schType = "1";
                    nddSubmission.binding.llDetails.setVisibility(View.VISIBLE);
                    nddSubmission.binding.llYesDetails.setVisibility(View.VISIBLE);
                    nddSubmission.binding.institutesInput.setText("");
                    nddSubmission.binding.enrolledInput.setText("");
                    nddSubmission.binding.tabletsInput.setText("");
                    return;
                }
                // Any id other than rbYes or rbNo, including -1 from a cleared group, leaves the
                // form untouched.
                if (checkedId != R.id.rbNo) {
                    return;
                }
                NddSubmission nddSubmission2 = (NddSubmission) appCompatActivity;
                // rbNo sets schType "2", hides the yes-only section and blanks all four inputs,
                // outOfSchoolInput included.
                nddSubmission2.schType = "2";
                nddSubmission2.binding.llDetails.setVisibility(View.VISIBLE);
                nddSubmission2.binding.llYesDetails.setVisibility(View.GONE);
                nddSubmission2.binding.institutesInput.setText("");
                nddSubmission2.binding.enrolledInput.setText("");
                nddSubmission2.binding.tabletsInput.setText("");
                nddSubmission2.binding.outOfSchoolInput.setText("");
                return;
        }
    }
}
