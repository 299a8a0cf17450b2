package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/** The views of the activity_ndd_submission layout: the government or private choice and the counts of one NDD or mop-up submission. */
public final class ActivityNddSubmissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView backView;

    @NonNull
    public final RadioGroup schoolTypeGroup;

    @NonNull
    public final RadioButton rbYes;

    @NonNull
    public final RadioButton rbNo;

    @NonNull
    public final LinearLayout llDetails;

    @NonNull
    public final EditText institutesInput;

    @NonNull
    public final EditText enrolledInput;

    @NonNull
    public final EditText tabletsInput;

    @NonNull
    public final EditText teachersInput;

    @NonNull
    public final LinearLayout llYesDetails;

    @NonNull
    public final EditText outOfSchoolInput;

    @NonNull
    public final TextView submitView;

    private ActivityNddSubmissionBinding(@NonNull LinearLayout rootView, @NonNull TextView backView, @NonNull RadioGroup schoolTypeGroup, @NonNull RadioButton rbYes, @NonNull RadioButton rbNo, @NonNull LinearLayout llDetails, @NonNull EditText institutesInput, @NonNull EditText enrolledInput, @NonNull EditText tabletsInput, @NonNull EditText teachersInput, @NonNull LinearLayout llYesDetails, @NonNull EditText outOfSchoolInput, @NonNull TextView submitView) {
        this.rootView = rootView;
        this.backView = backView;
        this.schoolTypeGroup = schoolTypeGroup;
        this.rbYes = rbYes;
        this.rbNo = rbNo;
        this.llDetails = llDetails;
        this.institutesInput = institutesInput;
        this.enrolledInput = enrolledInput;
        this.tabletsInput = tabletsInput;
        this.teachersInput = teachersInput;
        this.llYesDetails = llYesDetails;
        this.outOfSchoolInput = outOfSchoolInput;
        this.submitView = submitView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNddSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_ndd_submission, null, false));
    }

    @NonNull
    public static ActivityNddSubmissionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.backView;
            TextView backView = ViewBindings.findChildViewById(rootView, id);
            if (backView == null) {
                break missingId;
            }
            id = R.id.schoolTypeGroup;
            RadioGroup schoolTypeGroup = ViewBindings.findChildViewById(rootView, id);
            if (schoolTypeGroup == null) {
                break missingId;
            }
            id = R.id.rbYes;
            RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
            if (rbYes == null) {
                break missingId;
            }
            id = R.id.rbNo;
            RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
            if (rbNo == null) {
                break missingId;
            }
            id = R.id.llDetails;
            LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
            if (llDetails == null) {
                break missingId;
            }
            id = R.id.institutesInput;
            EditText institutesInput = ViewBindings.findChildViewById(rootView, id);
            if (institutesInput == null) {
                break missingId;
            }
            id = R.id.enrolledInput;
            EditText enrolledInput = ViewBindings.findChildViewById(rootView, id);
            if (enrolledInput == null) {
                break missingId;
            }
            id = R.id.tabletsInput;
            EditText tabletsInput = ViewBindings.findChildViewById(rootView, id);
            if (tabletsInput == null) {
                break missingId;
            }
            id = R.id.teachersInput;
            EditText teachersInput = ViewBindings.findChildViewById(rootView, id);
            if (teachersInput == null) {
                break missingId;
            }
            id = R.id.llYesDetails;
            LinearLayout llYesDetails = ViewBindings.findChildViewById(rootView, id);
            if (llYesDetails == null) {
                break missingId;
            }
            id = R.id.outOfSchoolInput;
            EditText outOfSchoolInput = ViewBindings.findChildViewById(rootView, id);
            if (outOfSchoolInput == null) {
                break missingId;
            }
            id = R.id.submitView;
            TextView submitView = ViewBindings.findChildViewById(rootView, id);
            if (submitView == null) {
                break missingId;
            }
            return new ActivityNddSubmissionBinding((LinearLayout) rootView, backView, schoolTypeGroup, rbYes, rbNo, llDetails, institutesInput, enrolledInput, tabletsInput, teachersInput, llYesDetails, outOfSchoolInput, submitView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
