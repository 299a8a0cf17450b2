/*
 * Binds the ll_equipment layout, a LinearLayout root holding a RadioGroup, two RadioButtons and
 * two TextViews, to final fields. inflate builds the views and hands the root to bind. bind finds
 * the five children by id in order and throws NullPointerException for the first one missing. The
 * class only exposes the views; reading or setting the checked answer is done by callers through
 * radioGroup or the buttons.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * A view binding class for the layout {@code R.layout.ll_equipment}.
 */
public final class LlEquipmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * RBNo and RBYes are found by their own ids anywhere under the root, not through radioGroup,
     * so these fields do not show which group the buttons belong to.
     */
    @NonNull
    public final RadioButton RBNo;
    @NonNull
    public final RadioButton RBYes;
    /**
     * If both buttons are direct children of this RadioGroup, it keeps at most one of them
     * checked; the binding itself adds no such rule.
     */
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvquestion;

    private LlEquipmentBinding(@NonNull LinearLayout rootView,
                               @NonNull RadioButton RBNo,
                               @NonNull RadioButton RBYes,
                               @NonNull RadioGroup radioGroup,
                               @NonNull TextView tvNumber,
                               @NonNull TextView tvquestion) {
        this.rootView = rootView;
        this.RBNo = RBNo;
        this.RBYes = RBYes;
        this.radioGroup = radioGroup;
        this.tvNumber = tvNumber;
        this.tvquestion = tvquestion;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LlEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since parent.addView is called on it.
     */
    @NonNull
    public static LlEquipmentBinding inflate(@NonNull LayoutInflater inflater,
                                             ViewGroup parent,
                                             boolean attachToParent) {
        final View root = inflater.inflate(R.layout.ll_equipment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LlEquipmentBinding bind(@NonNull View rootView) {
        // Checks run RBNo, RBYes, radioGroup, tvNumber, tvquestion; the first id not found is the
        // only one named in the exception.
        final int id = R.id.RBNo;
        RadioButton RBNo = ViewBindings.findChildViewById(rootView, id);
        if (RBNo == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        RadioButton RBYes = ViewBindings.findChildViewById(rootView, R.id.RBYes);
        if (RBYes == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.RBYes));
        }

        RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, R.id.radioGroup);
        if (radioGroup == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.radioGroup));
        }

        TextView tvNumber = ViewBindings.findChildViewById(rootView, R.id.tvNumber);
        if (tvNumber == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvNumber));
        }

        TextView tvquestion = ViewBindings.findChildViewById(rootView, R.id.tvquestion);
        if (tvquestion == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvquestion));
        }

        // All five children are non-null at this point; the LinearLayout cast of the root is the
        // last step that can fail.
        return new LlEquipmentBinding((LinearLayout) rootView,
                RBNo,
                RBYes,
                radioGroup,
                tvNumber,
                tvquestion);
    }
}
