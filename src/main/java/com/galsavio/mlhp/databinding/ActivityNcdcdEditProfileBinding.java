/*
 * Binds the views of the activity_ncdcd_edit_profile layout, whose root is a RelativeLayout, to
 * final, non-null fields. inflate creates the layout and always passes its root to bind; bind
 * looks up each child id in declaration order and returns a binding only if all are found,
 * otherwise throwing with the first missing id.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Holds no state beyond the root and the child views that bind found under it.
 */
public final class ActivityNcdcdEditProfileBinding implements ViewBinding {
  /**
   * Stored as RelativeLayout, unlike the other bindings, so bind's final cast requires a
   * RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView CardAddMember;

  /**
   * The Et fields are EditText and take typed input; TvAddDob and TvAddName below are TextViews.
   */
  @NonNull
  public final EditText EtAddAadhaar;

  @NonNull
  public final EditText EtAddMobile;

  @NonNull
  public final EditText EtAddOttorcard;

  @NonNull
  public final EditText EtAddress;

  @NonNull
  public final TextView TvAddDob;

  @NonNull
  public final TextView TvAddName;

  @NonNull
  public final TextView TvEditProfile;

  @NonNull
  public final TextView TvFemale;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvMale;

  @NonNull
  public final TextView TvOthers;

  @NonNull
  public final TextView TvUserName;

  /**
   * Reachable only through bind, which passes views already checked for null in field order.
   */
  private ActivityNcdcdEditProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardAddMember, @NonNull EditText EtAddAadhaar, @NonNull EditText EtAddMobile,
      @NonNull EditText EtAddOttorcard, @NonNull EditText EtAddress, @NonNull TextView TvAddDob,
      @NonNull TextView TvAddName, @NonNull TextView TvEditProfile, @NonNull TextView TvFemale,
      @NonNull TextView TvGender, @NonNull TextView TvMale, @NonNull TextView TvOthers,
      @NonNull TextView TvUserName) {
    this.rootView = rootView;
    this.CardAddMember = CardAddMember;
    this.EtAddAadhaar = EtAddAadhaar;
    this.EtAddMobile = EtAddMobile;
    this.EtAddOttorcard = EtAddOttorcard;
    this.EtAddress = EtAddress;
    this.TvAddDob = TvAddDob;
    this.TvAddName = TvAddName;
    this.TvEditProfile = TvEditProfile;
    this.TvFemale = TvFemale;
    this.TvGender = TvGender;
    this.TvMale = TvMale;
    this.TvOthers = TvOthers;
    this.TvUserName = TvUserName;
  }

  /**
   * Returns the root given to bind, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNcdcdEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdcdEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the layout root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.activity_ncdcd_edit_profile, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the root is added as its last child before bind runs, so it
      // stays attached even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must contain every id below and be a RelativeLayout, or binding fails.
   */
  @NonNull
  public static ActivityNcdcdEditProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // Any break skips to the error code with id naming the failed lookup. Example: if
    // CardAddMember is found but EtAddAadhaar is not, id is R.id.EtAddAadhaar.
    missingId: {
      id = R.id.CardAddMember;
      CardView CardAddMember = ViewBindings.findChildViewById(rootView, id);
      if (CardAddMember == null) {
        break missingId;
      }

      id = R.id.EtAddAadhaar;
      EditText EtAddAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (EtAddAadhaar == null) {
        break missingId;
      }

      id = R.id.EtAddMobile;
      EditText EtAddMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtAddMobile == null) {
        break missingId;
      }

      id = R.id.EtAddOttorcard;
      EditText EtAddOttorcard = ViewBindings.findChildViewById(rootView, id);
      if (EtAddOttorcard == null) {
        break missingId;
      }

      id = R.id.EtAddress;
      EditText EtAddress = ViewBindings.findChildViewById(rootView, id);
      if (EtAddress == null) {
        break missingId;
      }

      id = R.id.TvAddDob;
      TextView TvAddDob = ViewBindings.findChildViewById(rootView, id);
      if (TvAddDob == null) {
        break missingId;
      }

      id = R.id.TvAddName;
      TextView TvAddName = ViewBindings.findChildViewById(rootView, id);
      if (TvAddName == null) {
        break missingId;
      }

      id = R.id.TvEditProfile;
      TextView TvEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (TvEditProfile == null) {
        break missingId;
      }

      id = R.id.TvFemale;
      TextView TvFemale = ViewBindings.findChildViewById(rootView, id);
      if (TvFemale == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvMale;
      TextView TvMale = ViewBindings.findChildViewById(rootView, id);
      if (TvMale == null) {
        break missingId;
      }

      id = R.id.TvOthers;
      TextView TvOthers = ViewBindings.findChildViewById(rootView, id);
      if (TvOthers == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // Reached only when no lookup returned null.
      return new ActivityNcdcdEditProfileBinding((RelativeLayout) rootView, CardAddMember,
          EtAddAadhaar, EtAddMobile, EtAddOttorcard, EtAddress, TvAddDob, TvAddName, TvEditProfile,
          TvFemale, TvGender, TvMale, TvOthers, TvUserName);
    }
    // Names just the first missing id, turned into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
