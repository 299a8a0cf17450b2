/*
 * Binds the card_juniorcollege layout, whose root is a LinearLayout. inflate builds the tree and
 * passes the root to bind, which finds each required child by id, casts it to the field's type and
 * stores it in a public final field. The first id that finds no view ends the search, and bind
 * throws NullPointerException naming that id. A caller therefore gets either every view or no
 * binding at all. getRoot returns the root LinearLayout.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class CardJuniorcollegeBinding implements ViewBinding {
/**
 * The top-level view of this layout is a LinearLayout, not a CardView, and getRoot returns that
 * type.
 */
@NonNull
private final LinearLayout rootView;

/**
 * Bound to id angan_view. Field names drop underscores and capitalise the next letter, so ll_age
 * becomes llAge.
 */
@NonNull
public final TextView anganView;

@NonNull
public final LinearLayout llAge;

@NonNull
public final LinearLayout llChild;

@NonNull
public final LinearLayout llChildname;

@NonNull
public final LinearLayout llClgcode;

@NonNull
public final LinearLayout llDob;

@NonNull
public final LinearLayout llName;

/**
 * Follows id ll_roolno exactly. Any change to that spelling in the layout must be matched by
 * R.id.ll_roolno in bind.
 */
@NonNull
public final LinearLayout llRoolno;

@NonNull
public final AppCompatTextView tvClgname;

/**
 * From tvage on, the ids have no underscore, so these field names equal the ids. tvClgname is the
 * exception, coming from tv_clgname.
 */
@NonNull
public final AppCompatTextView tvage;

@NonNull
public final AppCompatTextView tvawccode;

@NonNull
public final AppCompatTextView tvchildid;

@NonNull
public final AppCompatTextView tvchildname;

@NonNull
public final AppCompatTextView tvclgcode;

@NonNull
public final AppCompatTextView tvclgmediumname;

@NonNull
public final AppCompatTextView tvdob;

@NonNull
public final AppCompatTextView tvfathername;

@NonNull
public final AppCompatTextView tvgender;

@NonNull
public final AppCompatTextView tvmothergurdianname;

@NonNull
public final AppCompatTextView tvrollno;

/**
 * Receives views that bind has already checked, in the same order as the fields, and only copies
 * the references.
 */
private CardJuniorcollegeBinding(
@NonNull
LinearLayout rootView,
@NonNull
TextView anganView, @NonNull
LinearLayout llAge, @NonNull
LinearLayout llChild, @NonNull
LinearLayout llChildname, @NonNull
LinearLayout llClgcode, @NonNull
LinearLayout llDob, @NonNull
LinearLayout llName, @NonNull
LinearLayout llRoolno, @NonNull
AppCompatTextView tvClgname, @NonNull
AppCompatTextView tvage, @NonNull
AppCompatTextView tvawccode, @NonNull
AppCompatTextView tvchildid, @NonNull
AppCompatTextView tvchildname, @NonNull
AppCompatTextView tvclgcode, @NonNull
AppCompatTextView tvclgmediumname, @NonNull
AppCompatTextView tvdob, @NonNull
AppCompatTextView tvfathername, @NonNull
AppCompatTextView tvgender, @NonNull
AppCompatTextView tvmothergurdianname, @NonNull
AppCompatTextView tvrollno) {
  this.rootView = rootView;
  this.anganView = anganView;
  this.llAge = llAge;
  this.llChild = llChild;
  this.llChildname = llChildname;
  this.llClgcode = llClgcode;
  this.llDob = llDob;
  this.llName = llName;
  this.llRoolno = llRoolno;
  this.tvClgname = tvClgname;
  this.tvage = tvage;
  this.tvawccode = tvawccode;
  this.tvchildid = tvchildid;
  this.tvchildname = tvchildname;
  this.tvclgcode = tvclgcode;
  this.tvclgmediumname = tvclgmediumname;
  this.tvdob = tvdob;
  this.tvfathername = tvfathername;
  this.tvgender = tvgender;
  this.tvmothergurdianname = tvmothergurdianname;
  this.tvrollno = tvrollno;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static CardJuniorcollegeBinding inflate(@NonNull LayoutInflater inflater) {
  // Same as the three-argument form with no parent and no attach. The root's layout_ attributes
  // then have no parent to build parameters from.
  return inflate(inflater, null, false);
}

@NonNull
public static CardJuniorcollegeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attaching is off here so that inflate returns the layout root, not parent. bind needs that
  // root to cast it to LinearLayout.
  View root = inflater.inflate(R.layout.card_juniorcollege, parent, false);
  // parent must be non-null whenever attachToParent is true.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static CardJuniorcollegeBinding bind(@NonNull View rootView) {
  // Any missing view breaks out of the block with its id kept for the error message.
  int id;
  missingId: {
    // The view with id angan_view must be a TextView or a subclass. A different type fails with
    // ClassCastException on this assignment, not with the missing-view error.
    id = R.id.angan_view;
    TextView anganView = ViewBindings.findChildViewById(rootView, id);
    if (anganView == null) {
      break missingId;
    }

    // The ll_ containers are looked up before the tv text views. If both kinds are missing, the
    // error names a container.
    id = R.id.ll_age;
    LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
    if (llAge == null) {
      break missingId;
    }

    id = R.id.ll_child;
    LinearLayout llChild = ViewBindings.findChildViewById(rootView, id);
    if (llChild == null) {
      break missingId;
    }

    id = R.id.ll_childname;
    LinearLayout llChildname = ViewBindings.findChildViewById(rootView, id);
    if (llChildname == null) {
      break missingId;
    }

    id = R.id.ll_clgcode;
    LinearLayout llClgcode = ViewBindings.findChildViewById(rootView, id);
    if (llClgcode == null) {
      break missingId;
    }

    id = R.id.ll_dob;
    LinearLayout llDob = ViewBindings.findChildViewById(rootView, id);
    if (llDob == null) {
      break missingId;
    }

    id = R.id.ll_name;
    LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
    if (llName == null) {
      break missingId;
    }

    id = R.id.ll_roolno;
    LinearLayout llRoolno = ViewBindings.findChildViewById(rootView, id);
    if (llRoolno == null) {
      break missingId;
    }

    id = R.id.tv_clgname;
    AppCompatTextView tvClgname = ViewBindings.findChildViewById(rootView, id);
    if (tvClgname == null) {
      break missingId;
    }

    id = R.id.tvage;
    AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, id);
    if (tvage == null) {
      break missingId;
    }

    id = R.id.tvawccode;
    AppCompatTextView tvawccode = ViewBindings.findChildViewById(rootView, id);
    if (tvawccode == null) {
      break missingId;
    }

    id = R.id.tvchildid;
    AppCompatTextView tvchildid = ViewBindings.findChildViewById(rootView, id);
    if (tvchildid == null) {
      break missingId;
    }

    id = R.id.tvchildname;
    AppCompatTextView tvchildname = ViewBindings.findChildViewById(rootView, id);
    if (tvchildname == null) {
      break missingId;
    }

    id = R.id.tvclgcode;
    AppCompatTextView tvclgcode = ViewBindings.findChildViewById(rootView, id);
    if (tvclgcode == null) {
      break missingId;
    }

    id = R.id.tvclgmediumname;
    AppCompatTextView tvclgmediumname = ViewBindings.findChildViewById(rootView, id);
    if (tvclgmediumname == null) {
      break missingId;
    }

    id = R.id.tvdob;
    AppCompatTextView tvdob = ViewBindings.findChildViewById(rootView, id);
    if (tvdob == null) {
      break missingId;
    }

    id = R.id.tvfathername;
    AppCompatTextView tvfathername = ViewBindings.findChildViewById(rootView, id);
    if (tvfathername == null) {
      break missingId;
    }

    id = R.id.tvgender;
    AppCompatTextView tvgender = ViewBindings.findChildViewById(rootView, id);
    if (tvgender == null) {
      break missingId;
    }

    id = R.id.tvmothergurdianname;
    AppCompatTextView tvmothergurdianname = ViewBindings.findChildViewById(rootView, id);
    if (tvmothergurdianname == null) {
      break missingId;
    }

    id = R.id.tvrollno;
    AppCompatTextView tvrollno = ViewBindings.findChildViewById(rootView, id);
    if (tvrollno == null) {
      break missingId;
    }

    // Casts the root to LinearLayout. If the layout's root type differed, this would throw
    // ClassCastException after every child had been found.
    return new CardJuniorcollegeBinding((LinearLayout) rootView, anganView, llAge, llChild,
        llChildname, llClgcode, llDob, llName, llRoolno, tvClgname, tvage, tvawccode, tvchildid,
        tvchildname, tvclgcode, tvclgmediumname, tvdob, tvfathername, tvgender, tvmothergurdianname,
        tvrollno);
  }
  // Suppose every ll_ view is found but tv_clgname is absent. Then id holds R.id.tv_clgname, and
  // the message ends with its full resource name in package:id/tv_clgname form.
  String missingId = rootView.getResources().getResourceName(id);
  // The exception stops bind before any binding is built, so a failed call leaves no half-filled
  // object behind.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
