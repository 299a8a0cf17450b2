/*
 * Inflates or wraps the peer_wellness_data layout and holds typed references to eleven of its
 * descendant views plus the LinearLayout root. Both inflate overloads end in bind, which resolves
 * every child by id and only then calls the private constructor, so a built instance never has a
 * null field. If any id is absent, bind throws rather than returning a partial binding. Afterwards
 * callers read views from the public final fields without querying the hierarchy again.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class PeerWellnessDataBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView instType;

@NonNull
public final TextView servicesCount;

@NonNull
public final ImageView servicesHistoryDelete;

@NonNull
public final ImageView servicesHistoryDetailsShow;

@NonNull
public final LinearLayout servicesHistoryShow;

@NonNull
public final LinearLayout servicesHistoryShow2;

@NonNull
public final TextView tvAge;

@NonNull
public final TextView tvGender;

@NonNull
public final TextView tvReasonrefer;

@NonNull
public final TextView tvUid;

@NonNull
public final TextView tvnamee;

/**
 * Private, so instances come only from bind, after each argument has been found under rootView.
 */
private PeerWellnessDataBinding(@NonNull LinearLayout rootView, @NonNull TextView instType,
    @NonNull TextView servicesCount, @NonNull ImageView servicesHistoryDelete,
    @NonNull ImageView servicesHistoryDetailsShow, @NonNull LinearLayout servicesHistoryShow,
    @NonNull LinearLayout servicesHistoryShow2, @NonNull TextView tvAge, @NonNull TextView tvGender,
    @NonNull TextView tvReasonrefer, @NonNull TextView tvUid, @NonNull TextView tvnamee) {
    this.rootView = rootView;
    this.instType = instType;
    this.servicesCount = servicesCount;
    this.servicesHistoryDelete = servicesHistoryDelete;
    this.servicesHistoryDetailsShow = servicesHistoryDetailsShow;
    this.servicesHistoryShow = servicesHistoryShow;
    this.servicesHistoryShow2 = servicesHistoryShow2;
    this.tvAge = tvAge;
    this.tvGender = tvGender;
    this.tvReasonrefer = tvReasonrefer;
    this.tvUid = tvUid;
    this.tvnamee = tvnamee;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static PeerWellnessDataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view detached and means the XML root's layout parameters are not
    // applied.
    return inflate(inflater, null, false);
}

@NonNull
public static PeerWellnessDataBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflating with attachToRoot true returns the
    // parent, not the new view that bind needs; the parent is still supplied so matching layout
    // params are generated for the root.
    View root = inflater.inflate(R.layout.peer_wellness_data, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static PeerWellnessDataBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding that lookup's id,
    // skipping the return below. Example: if inst_type and services_count resolve but
    // services_history_delete does not, the block exits with id equal to
    // R.id.services_history_delete.
    missingId: {
        id = R.id.inst_type;
        TextView instType = ViewBindings.findChildViewById(rootView, id);
        if (instType == null) {
            break missingId;
        }

        id = R.id.services_count;
        TextView servicesCount = ViewBindings.findChildViewById(rootView, id);
        if (servicesCount == null) {
            break missingId;
        }

        id = R.id.services_history_delete;
        ImageView servicesHistoryDelete = ViewBindings.findChildViewById(rootView, id);
        if (servicesHistoryDelete == null) {
            break missingId;
        }

        id = R.id.services_history_details_show;
        ImageView servicesHistoryDetailsShow = ViewBindings.findChildViewById(rootView, id);
        if (servicesHistoryDetailsShow == null) {
            break missingId;
        }

        id = R.id.services_history_show;
        LinearLayout servicesHistoryShow = ViewBindings.findChildViewById(rootView, id);
        if (servicesHistoryShow == null) {
            break missingId;
        }

        id = R.id.services_history_show2;
        LinearLayout servicesHistoryShow2 = ViewBindings.findChildViewById(rootView, id);
        if (servicesHistoryShow2 == null) {
            break missingId;
        }

        id = R.id.tv_age;
        TextView tvAge = ViewBindings.findChildViewById(rootView, id);
        if (tvAge == null) {
            break missingId;
        }

        id = R.id.tv_gender;
        TextView tvGender = ViewBindings.findChildViewById(rootView, id);
        if (tvGender == null) {
            break missingId;
        }

        id = R.id.tv_reasonrefer;
        TextView tvReasonrefer = ViewBindings.findChildViewById(rootView, id);
        if (tvReasonrefer == null) {
            break missingId;
        }

        id = R.id.tv_uid;
        TextView tvUid = ViewBindings.findChildViewById(rootView, id);
        if (tvUid == null) {
            break missingId;
        }

        id = R.id.tvnamee;
        TextView tvnamee = ViewBindings.findChildViewById(rootView, id);
        if (tvnamee == null) {
            break missingId;
        }

        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException here, after every lookup has passed.
        return new PeerWellnessDataBinding((LinearLayout) rootView, instType, servicesCount,
            servicesHistoryDelete, servicesHistoryDetailsShow, servicesHistoryShow,
            servicesHistoryShow2, tvAge, tvGender, tvReasonrefer, tvUid, tvnamee);
    }
    // getResourceName yields the qualified package:id/name form, and itself throws
    // Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
