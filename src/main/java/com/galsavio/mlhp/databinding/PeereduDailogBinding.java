/*
 * Inflates or wraps the peeredu_dailog layout under a LinearLayout root and keeps typed references
 * to twenty-six descendant views: one Button, two ImageViews, two LinearLayouts, one
 * RelativeLayout, six EditTexts and fourteen TextViews. Creation always goes through bind, which
 * finds every id before the private constructor runs. Callers can therefore read or write any of
 * these views through the public final fields with no null checks. A layout missing any listed id
 * makes bind throw instead of producing a binding, and the lookup order fixes which id is reported
 * when several are missing.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class PeereduDailogBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final Button BtnSubmitt;

@NonNull
public final ImageView Img;

@NonNull
public final ImageView ImgBack;

@NonNull
public final LinearLayout LLImg;

@NonNull
public final RelativeLayout RL1;

@NonNull
public final TextView TvTitle;

@NonNull
public final TextView asha;

@NonNull
public final TextView awcname;

@NonNull
public final TextView classname;

@NonNull
public final EditText etawcname;

@NonNull
public final EditText etclassname;

@NonNull
public final EditText etpeerage;

@NonNull
public final EditText etpeername;

@NonNull
public final EditText etschoolname;

@NonNull
public final EditText etuid;

@NonNull
public final LinearLayout llsubform;

@NonNull
public final TextView peerAge;

@NonNull
public final TextView peerAsha;

@NonNull
public final TextView peerGender;

@NonNull
public final TextView peerGendertype;

@NonNull
public final TextView peerName;

@NonNull
public final TextView peertrained;

@NonNull
public final TextView peertype;

@NonNull
public final TextView schoolname;

@NonNull
public final TextView type;

@NonNull
public final TextView uid;

/**
 * Private and reached only from bind; the argument order here must match the call at the end of
 * bind, since many parameters share a type and a swap would still compile.
 */
private PeereduDailogBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmitt,
    @NonNull ImageView Img, @NonNull ImageView ImgBack, @NonNull LinearLayout LLImg,
    @NonNull RelativeLayout RL1, @NonNull TextView TvTitle, @NonNull TextView asha,
    @NonNull TextView awcname, @NonNull TextView classname, @NonNull EditText etawcname,
    @NonNull EditText etclassname, @NonNull EditText etpeerage, @NonNull EditText etpeername,
    @NonNull EditText etschoolname, @NonNull EditText etuid, @NonNull LinearLayout llsubform,
    @NonNull TextView peerAge, @NonNull TextView peerAsha, @NonNull TextView peerGender,
    @NonNull TextView peerGendertype, @NonNull TextView peerName, @NonNull TextView peertrained,
    @NonNull TextView peertype, @NonNull TextView schoolname, @NonNull TextView type,
    @NonNull TextView uid) {
    this.rootView = rootView;
    this.BtnSubmitt = BtnSubmitt;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.LLImg = LLImg;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.asha = asha;
    this.awcname = awcname;
    this.classname = classname;
    this.etawcname = etawcname;
    this.etclassname = etclassname;
    this.etpeerage = etpeerage;
    this.etpeername = etpeername;
    this.etschoolname = etschoolname;
    this.etuid = etuid;
    this.llsubform = llsubform;
    this.peerAge = peerAge;
    this.peerAsha = peerAsha;
    this.peerGender = peerGender;
    this.peerGendertype = peerGendertype;
    this.peerName = peerName;
    this.peertrained = peertrained;
    this.peertype = peertype;
    this.schoolname = schoolname;
    this.type = type;
    this.uid = uid;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static PeereduDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root's XML layout parameters are not
    // applied and the view is not attached.
    return inflate(inflater, null, false);
}

@NonNull
public static PeereduDailogBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with attachToRoot true the inflater returns the
    // parent rather than the inflated root that bind must receive; passing parent still lets it
    // generate layout params for the root.
    View root = inflater.inflate(R.layout.peeredu_dailog, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * Works on any view whose hierarchy holds all twenty-six ids, whether freshly inflated or already
 * on screen, but the root itself must be a LinearLayout.
 */
@NonNull
public static PeereduDailogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A null lookup breaks out of this labelled block, leaving id set to the id that failed so the
    // code after the block can name it; reaching the return means every lookup succeeded.
    missingId: {
        id = R.id.BtnSubmitt;
        // findChildViewById is generic, so the result is cast to the declared type on assignment;
        // if the id sits on a view of another class, a ClassCastException is thrown here rather
        // than the missing-view exception.
        Button BtnSubmitt = ViewBindings.findChildViewById(rootView, id);
        if (BtnSubmitt == null) {
            break missingId;
        }

        id = R.id.Img;
        ImageView Img = ViewBindings.findChildViewById(rootView, id);
        if (Img == null) {
            break missingId;
        }

        id = R.id.ImgBack;
        ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
        if (ImgBack == null) {
            break missingId;
        }

        // Field names drop the underscore from ids such as LL_Img and RL_1, so a search for the
        // field name alone will not find the id in the layout.
        id = R.id.LL_Img;
        LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
        if (LLImg == null) {
            break missingId;
        }

        id = R.id.RL_1;
        RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
        if (RL1 == null) {
            break missingId;
        }

        id = R.id.TvTitle;
        TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
        if (TvTitle == null) {
            break missingId;
        }

        id = R.id.asha;
        TextView asha = ViewBindings.findChildViewById(rootView, id);
        if (asha == null) {
            break missingId;
        }

        id = R.id.awcname;
        TextView awcname = ViewBindings.findChildViewById(rootView, id);
        if (awcname == null) {
            break missingId;
        }

        id = R.id.classname;
        TextView classname = ViewBindings.findChildViewById(rootView, id);
        if (classname == null) {
            break missingId;
        }

        // From here through etuid the lookups are typed EditText, the only input fields this
        // binding exposes.
        id = R.id.etawcname;
        EditText etawcname = ViewBindings.findChildViewById(rootView, id);
        if (etawcname == null) {
            break missingId;
        }

        id = R.id.etclassname;
        EditText etclassname = ViewBindings.findChildViewById(rootView, id);
        if (etclassname == null) {
            break missingId;
        }

        id = R.id.etpeerage;
        EditText etpeerage = ViewBindings.findChildViewById(rootView, id);
        if (etpeerage == null) {
            break missingId;
        }

        id = R.id.etpeername;
        EditText etpeername = ViewBindings.findChildViewById(rootView, id);
        if (etpeername == null) {
            break missingId;
        }

        id = R.id.etschoolname;
        EditText etschoolname = ViewBindings.findChildViewById(rootView, id);
        if (etschoolname == null) {
            break missingId;
        }

        id = R.id.etuid;
        EditText etuid = ViewBindings.findChildViewById(rootView, id);
        if (etuid == null) {
            break missingId;
        }

        id = R.id.llsubform;
        LinearLayout llsubform = ViewBindings.findChildViewById(rootView, id);
        if (llsubform == null) {
            break missingId;
        }

        // Ids like peer_age map to camel-case fields such as peerAge; the lookup uses the id, not
        // the field name.
        id = R.id.peer_age;
        TextView peerAge = ViewBindings.findChildViewById(rootView, id);
        if (peerAge == null) {
            break missingId;
        }

        id = R.id.peer_asha;
        TextView peerAsha = ViewBindings.findChildViewById(rootView, id);
        if (peerAsha == null) {
            break missingId;
        }

        id = R.id.peer_gender;
        TextView peerGender = ViewBindings.findChildViewById(rootView, id);
        if (peerGender == null) {
            break missingId;
        }

        id = R.id.peer_gendertype;
        TextView peerGendertype = ViewBindings.findChildViewById(rootView, id);
        if (peerGendertype == null) {
            break missingId;
        }

        id = R.id.peer_name;
        TextView peerName = ViewBindings.findChildViewById(rootView, id);
        if (peerName == null) {
            break missingId;
        }

        id = R.id.peertrained;
        TextView peertrained = ViewBindings.findChildViewById(rootView, id);
        if (peertrained == null) {
            break missingId;
        }

        id = R.id.peertype;
        TextView peertype = ViewBindings.findChildViewById(rootView, id);
        if (peertype == null) {
            break missingId;
        }

        id = R.id.schoolname;
        TextView schoolname = ViewBindings.findChildViewById(rootView, id);
        if (schoolname == null) {
            break missingId;
        }

        id = R.id.type;
        TextView type = ViewBindings.findChildViewById(rootView, id);
        if (type == null) {
            break missingId;
        }

        id = R.id.uid;
        TextView uid = ViewBindings.findChildViewById(rootView, id);
        if (uid == null) {
            break missingId;
        }

        // The root is cast only after all twenty-six lookups pass, so a non-LinearLayout root
        // surfaces as ClassCastException only in layouts that otherwise contain every id.
        return new PeereduDailogBinding((LinearLayout) rootView, BtnSubmitt, Img, ImgBack, LLImg,
            RL1, TvTitle, asha, awcname, classname, etawcname, etclassname, etpeerage, etpeername,
            etschoolname, etuid, llsubform, peerAge, peerAsha, peerGender, peerGendertype,
            peerName, peertrained, peertype, schoolname, type, uid);
    }
    // Example: if every lookup before peer_gender succeeds and peer_gender fails, id is
    // R.id.peer_gender here, and the message ends with the qualified id/peer_gender name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than a null return, keeping the @NonNull contract of
    // bind and both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
