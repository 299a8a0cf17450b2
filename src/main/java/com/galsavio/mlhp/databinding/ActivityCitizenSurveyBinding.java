/*
 * Binds the views of the activity_citizen_survey layout to typed public fields. Either inflate
 * overload builds the tree from that layout and passes it to bind. bind looks up each required
 * child by ID in a fixed order and throws a NullPointerException naming the first one absent.
 * Otherwise it builds the instance through the private constructor, with the root cast to
 * LinearLayout. Every field keeps the name of its layout ID.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Instances come only from bind, because the constructor is private, and each instance refers to
 * the views of one inflated tree.
 */
public final class ActivityCitizenSurveyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind gets it by casting its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CardAddMember;

  @NonNull
  public final EditText EtAddAadhaar;

  @NonNull
  public final EditText EtAddAddress;

  @NonNull
  public final EditText EtAddMobile;

  @NonNull
  public final EditText EtAddName;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final TableLayout TB1;

  @NonNull
  public final TextView TvAddDob;

  @NonNull
  public final TextView TvAddFamilyMember;

  @NonNull
  public final TextView TvAddMemberSubmit;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvNodata;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView tvANM;

  @NonNull
  public final TextView tvAsha;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvVolunteer;

  /**
   * The argument order must match the call in bind, since most parameters are TextView or
   * EditText, and swapping two of them would still compile but attach the wrong view to a field.
   */
  private ActivityCitizenSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CardAddMember, @NonNull EditText EtAddAadhaar,
      @NonNull EditText EtAddAddress, @NonNull EditText EtAddMobile, @NonNull EditText EtAddName,
      @NonNull LinearLayout LLMain, @NonNull TableLayout TB1, @NonNull TextView TvAddDob,
      @NonNull TextView TvAddFamilyMember, @NonNull TextView TvAddMemberSubmit,
      @NonNull TextView TvGender, @NonNull TextView TvNodata, @NonNull TextView TvTitle,
      @NonNull TextView tvANM, @NonNull TextView tvAsha, @NonNull TextView tvFamily,
      @NonNull TextView tvVolunteer) {
    this.rootView = rootView;
    this.CardAddMember = CardAddMember;
    this.EtAddAadhaar = EtAddAadhaar;
    this.EtAddAddress = EtAddAddress;
    this.EtAddMobile = EtAddMobile;
    this.EtAddName = EtAddName;
    this.LLMain = LLMain;
    this.TB1 = TB1;
    this.TvAddDob = TvAddDob;
    this.TvAddFamilyMember = TvAddFamilyMember;
    this.TvAddMemberSubmit = TvAddMemberSubmit;
    this.TvGender = TvGender;
    this.TvNodata = TvNodata;
    this.TvTitle = TvTitle;
    this.tvANM = tvANM;
    this.tvAsha = tvAsha;
    this.tvFamily = tvFamily;
    this.tvVolunteer = tvVolunteer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, typed more narrowly than the View that the
    // ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static ActivityCitizenSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCitizenSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still supplies layout parameters, but the attach happens below so the method
    // binds the inflated layout itself and not the parent that LayoutInflater would return when
    // attaching.
    View root = inflater.inflate(R.layout.activity_citizen_survey, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCitizenSurveyBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // A break jumps past the return to the throw below, with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.CardAddMember;
      // The search covers the views below rootView and yields null when no view has the ID.
      CardView CardAddMember = ViewBindings.findChildViewById(rootView, id);
      if (CardAddMember == null) {
        break missingId;
      }

      // Because the order is fixed, if several views are missing the first one in this sequence is
      // reported. For example, with EtAddAadhaar and tvVolunteer both absent, the message names
      // EtAddAadhaar.
      id = R.id.EtAddAadhaar;
      EditText EtAddAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (EtAddAadhaar == null) {
        break missingId;
      }

      id = R.id.EtAddAddress;
      EditText EtAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (EtAddAddress == null) {
        break missingId;
      }

      id = R.id.EtAddMobile;
      EditText EtAddMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtAddMobile == null) {
        break missingId;
      }

      id = R.id.EtAddName;
      EditText EtAddName = ViewBindings.findChildViewById(rootView, id);
      if (EtAddName == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.TB1;
      TableLayout TB1 = ViewBindings.findChildViewById(rootView, id);
      if (TB1 == null) {
        break missingId;
      }

      id = R.id.TvAddDob;
      TextView TvAddDob = ViewBindings.findChildViewById(rootView, id);
      if (TvAddDob == null) {
        break missingId;
      }

      id = R.id.TvAddFamilyMember;
      TextView TvAddFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (TvAddFamilyMember == null) {
        break missingId;
      }

      id = R.id.TvAddMemberSubmit;
      TextView TvAddMemberSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvAddMemberSubmit == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvNodata;
      TextView TvNodata = ViewBindings.findChildViewById(rootView, id);
      if (TvNodata == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.tvANM;
      TextView tvANM = ViewBindings.findChildViewById(rootView, id);
      if (tvANM == null) {
        break missingId;
      }

      id = R.id.tvAsha;
      TextView tvAsha = ViewBindings.findChildViewById(rootView, id);
      if (tvAsha == null) {
        break missingId;
      }

      id = R.id.tvFamily;
      TextView tvFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvFamily == null) {
        break missingId;
      }

      id = R.id.tvVolunteer;
      TextView tvVolunteer = ViewBindings.findChildViewById(rootView, id);
      if (tvVolunteer == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the root is not a LinearLayout, even after every
      // child was found.
      return new ActivityCitizenSurveyBinding((LinearLayout) rootView, CardAddMember,
          EtAddAadhaar, EtAddAddress, EtAddMobile, EtAddName, LLMain, TB1, TvAddDob,
          TvAddFamilyMember, TvAddMemberSubmit, TvGender, TvNodata, TvTitle, tvANM, tvAsha, tvFamily,
          tvVolunteer);
    }
    // Reached only after a break, with id set to the lookup that found nothing; the resource name
    // has the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing was dereferenced, so the message is the
    // only place that tells which view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
