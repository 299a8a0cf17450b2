/*
 * Holds typed references to the views of the ccp_session_member layout: the LinearLayout root, two
 * EditText fields and three RadioButton fields. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up each child by id and either returns an instance with every field
 * set or throws, naming the first id it could not find. Callers then read the views through the
 * public fields and getRoot.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class CcpSessionMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EtMotherID;

  @NonNull
  public final EditText EtPhonenumber;

  @NonNull
  public final RadioButton RBAbhaId;

  @NonNull
  public final RadioButton RBCitizenId;

  @NonNull
  public final RadioButton RBRchId;

  private CcpSessionMemberBinding(@NonNull LinearLayout rootView, @NonNull EditText EtMotherID,
      @NonNull EditText EtPhonenumber, @NonNull RadioButton RBAbhaId,
      @NonNull RadioButton RBCitizenId, @NonNull RadioButton RBRchId) {
    this.rootView = rootView;
    this.EtMotherID = EtMotherID;
    this.EtPhonenumber = EtPhonenumber;
    this.RBAbhaId = RBAbhaId;
    this.RBCitizenId = RBCitizenId;
    this.RBRchId = RBRchId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcpSessionMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcpSessionMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand below; passing parent still lets
    // the inflater size the root's layout params for that container. When attachToParent is true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.ccp_session_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcpSessionMemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the message names only
      // the first one reached, e.g. EtPhonenumber rather than RBRchId if both are missing.
      id = R.id.EtMotherID;
      EditText EtMotherID = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (EtMotherID == null) {
        break missingId;
      }

      id = R.id.EtPhonenumber;
      EditText EtPhonenumber = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (EtPhonenumber == null) {
        break missingId;
      }

      id = R.id.RBAbhaId;
      RadioButton RBAbhaId = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (RBAbhaId == null) {
        break missingId;
      }

      id = R.id.RBCitizenId;
      RadioButton RBCitizenId = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (RBCitizenId == null) {
        break missingId;
      }

      id = R.id.RBRchId;
      RadioButton RBRchId = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (RBRchId == null) {
        break missingId;
      }

      // The root is cast only after all five children are found; a root that is not a LinearLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new CcpSessionMemberBinding((LinearLayout) rootView, EtMotherID, EtPhonenumber,
          RBAbhaId, RBCitizenId, RBRchId);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // turns that number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
