/*
 * Inflates or wraps the peerselectionsubmitted_data layout and holds its LinearLayout root
 * together with nine descendants: a LinearLayout, four TableRows and four TextViews. bind resolves
 * all nine by id before the private constructor runs, so the public final fields are never null.
 * Otherwise it throws, naming the first missing id.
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

public final class PeerselectionsubmittedDataBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final LinearLayout LLMain;

@NonNull
public final TableRow TrAge;

@NonNull
public final TableRow TrHusbandName;

@NonNull
public final TableRow TrName;

@NonNull
public final TableRow TrRchId;

@NonNull
public final TextView tvashaname;

@NonNull
public final TextView tveduname;

@NonNull
public final TextView tvschoolname;

@NonNull
public final TextView tvuid;

private PeerselectionsubmittedDataBinding(@NonNull LinearLayout rootView,
    @NonNull LinearLayout LLMain, @NonNull TableRow TrAge, @NonNull TableRow TrHusbandName,
    @NonNull TableRow TrName, @NonNull TableRow TrRchId, @NonNull TextView tvashaname,
    @NonNull TextView tveduname, @NonNull TextView tvschoolname, @NonNull TextView tvuid) {
    this.rootView = rootView;
    this.LLMain = LLMain;
    this.TrAge = TrAge;
    this.TrHusbandName = TrHusbandName;
    this.TrName = TrName;
    this.TrRchId = TrRchId;
    this.tvashaname = tvashaname;
    this.tveduname = tveduname;
    this.tvschoolname = tvschoolname;
    this.tvuid = tvuid;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static PeerselectionsubmittedDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached and its XML layout parameters unapplied.
    return inflate(inflater, null, false);
}

@NonNull
public static PeerselectionsubmittedDataBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater because attaching there would return the parent
    // instead of the new root; attachment is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.peerselectionsubmitted_data, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static PeerselectionsubmittedDataBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
        // LLMain is searched among rootView's descendants only, so it is a separate view from the
        // root even though both are LinearLayouts.
        id = R.id.LLMain;
        LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
        if (LLMain == null) {
            break missingId;
        }

        // The rows and the four TextViews are found independently, so nothing here ties a TextView
        // to the TableRow it sits in.
        id = R.id.TrAge;
        TableRow TrAge = ViewBindings.findChildViewById(rootView, id);
        if (TrAge == null) {
            break missingId;
        }

        id = R.id.TrHusbandName;
        TableRow TrHusbandName = ViewBindings.findChildViewById(rootView, id);
        if (TrHusbandName == null) {
            break missingId;
        }

        id = R.id.TrName;
        TableRow TrName = ViewBindings.findChildViewById(rootView, id);
        if (TrName == null) {
            break missingId;
        }

        id = R.id.TrRchId;
        TableRow TrRchId = ViewBindings.findChildViewById(rootView, id);
        if (TrRchId == null) {
            break missingId;
        }

        id = R.id.tvashaname;
        TextView tvashaname = ViewBindings.findChildViewById(rootView, id);
        if (tvashaname == null) {
            break missingId;
        }

        id = R.id.tveduname;
        TextView tveduname = ViewBindings.findChildViewById(rootView, id);
        if (tveduname == null) {
            break missingId;
        }

        id = R.id.tvschoolname;
        TextView tvschoolname = ViewBindings.findChildViewById(rootView, id);
        if (tvschoolname == null) {
            break missingId;
        }

        id = R.id.tvuid;
        TextView tvuid = ViewBindings.findChildViewById(rootView, id);
        if (tvuid == null) {
            break missingId;
        }

        // The root cast runs only after all nine lookups pass; a root of another type throws
        // ClassCastException here.
        return new PeerselectionsubmittedDataBinding((LinearLayout) rootView, LLMain, TrAge,
            TrHusbandName, TrName, TrRchId, tvashaname, tveduname, tvschoolname, tvuid);
    }
    // Example: if LLMain and TrAge resolve but TrHusbandName does not, id is R.id.TrHusbandName
    // and its qualified resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so callers never receive a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
