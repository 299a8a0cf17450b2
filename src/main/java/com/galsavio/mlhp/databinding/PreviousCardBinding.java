/*
 * Inflates or wraps the previous_card layout and holds its LinearLayout root plus eight
 * descendants: four TableRows and four TextViews. bind finds each by id, then builds the instance
 * through the private constructor, so no field is null. A missing id ends in an exception naming
 * it.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class PreviousCardBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView TVdiastolic;

@NonNull
public final TableRow TrSystole;

@NonNull
public final TableRow Trdiastolic;

@NonNull
public final TableRow Trstatus;

@NonNull
public final TableRow Trtime;

@NonNull
public final TextView status;

@NonNull
public final TextView systole;

@NonNull
public final TextView time;

private PreviousCardBinding(@NonNull LinearLayout rootView, @NonNull TextView TVdiastolic,
    @NonNull TableRow TrSystole, @NonNull TableRow Trdiastolic, @NonNull TableRow Trstatus,
    @NonNull TableRow Trtime, @NonNull TextView status, @NonNull TextView systole,
    @NonNull TextView time) {
    this.rootView = rootView;
    this.TVdiastolic = TVdiastolic;
    this.TrSystole = TrSystole;
    this.Trdiastolic = Trdiastolic;
    this.Trstatus = Trstatus;
    this.Trtime = Trtime;
    this.status = status;
    this.systole = systole;
    this.time = time;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static PreviousCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
}

@NonNull
public static PreviousCardBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the new root that bind needs; attaching is left
    // to addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.previous_card, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static PreviousCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
        // TVdiastolic is a TextView while Trdiastolic is a TableRow; the two ids differ only in
        // their prefix, and swapping them in the layout gives a ClassCastException rather than the
        // missing-view message.
        id = R.id.TVdiastolic;
        TextView TVdiastolic = ViewBindings.findChildViewById(rootView, id);
        if (TVdiastolic == null) {
            break missingId;
        }

        id = R.id.TrSystole;
        TableRow TrSystole = ViewBindings.findChildViewById(rootView, id);
        if (TrSystole == null) {
            break missingId;
        }

        id = R.id.Trdiastolic;
        TableRow Trdiastolic = ViewBindings.findChildViewById(rootView, id);
        if (Trdiastolic == null) {
            break missingId;
        }

        id = R.id.Trstatus;
        TableRow Trstatus = ViewBindings.findChildViewById(rootView, id);
        if (Trstatus == null) {
            break missingId;
        }

        id = R.id.Trtime;
        TableRow Trtime = ViewBindings.findChildViewById(rootView, id);
        if (Trtime == null) {
            break missingId;
        }

        // The last three lookups are the TextViews status, systole and time, each found on its own
        // and not through its TableRow.
        id = R.id.status;
        TextView status = ViewBindings.findChildViewById(rootView, id);
        if (status == null) {
            break missingId;
        }

        id = R.id.systole;
        TextView systole = ViewBindings.findChildViewById(rootView, id);
        if (systole == null) {
            break missingId;
        }

        id = R.id.time;
        TextView time = ViewBindings.findChildViewById(rootView, id);
        if (time == null) {
            break missingId;
        }

        // All eight lookups have passed here; the cast still throws ClassCastException if the root
        // is not a LinearLayout.
        return new PreviousCardBinding((LinearLayout) rootView, TVdiastolic, TrSystole, Trdiastolic,
            Trstatus, Trtime, status, systole, time);
    }
    // Example: with TVdiastolic through Trstatus found and Trtime absent, id is R.id.Trtime and
    // its qualified resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
