/*
 * Binds the views of the activity_abha_generation layout to typed fields. inflate builds the view
 * tree and hands its root to bind, which looks up each required child by id and passes them all to
 * the private constructor, so a returned binding never holds a null view. When a lookup fails,
 * bind throws with the resource name of the first missing id instead of returning a partial
 * binding. The root is a LinearLayout reachable both through getRoot and through the main field.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Instances come only from bind, since the constructor is private; each view field is final and
 * assigned once, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivityAbhaGenerationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EtAadhar;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LL3;

  @NonNull
  public final LinearLayout LLANMLogin;

  @NonNull
  public final LinearLayout LLANMSelection;

  @NonNull
  public final LinearLayout LLAadhar;

  @NonNull
  public final LinearLayout LLDefault;

  @NonNull
  public final LinearLayout LLSurvey;

  @NonNull
  public final LinearLayout LLWithAadhar;

  /**
   * Typed as a button while its neighbours are text views; bind assigns the found view to this
   * type, so changing the widget class in the layout makes bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatButton NotStarted;

  @NonNull
  public final TableLayout TB1;

  @NonNull
  public final TableLayout TBCount;

  @NonNull
  public final TextView TvAdhaarNum;

  @NonNull
  public final TextView TvAgegroup;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvHouseholds;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvNodata;

  @NonNull
  public final TextView TvOk;

  /**
   * Also a button despite the Tv prefix, and checked in bind the same way as NotStarted.
   */
  @NonNull
  public final AppCompatButton TvPending;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvSelectANM;

  @NonNull
  public final TextView TvSelectFamily;

  @NonNull
  public final TextView TvSelectVolunteer;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvseccode;

  @NonNull
  public final TextView Tvsecname;

  @NonNull
  public final ImageView imageback;

  /**
   * Same object as rootView: bind takes it by casting the root rather than by a child lookup, so
   * getRoot() and main refer to one view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores views that bind has already checked for null; argument order must match the call
   * in bind, since many parameters share a type and a swap would compile but bind the wrong views.
   */
  private ActivityAbhaGenerationBinding(@NonNull LinearLayout rootView, @NonNull EditText EtAadhar,
      @NonNull LinearLayout LL2, @NonNull LinearLayout LL3, @NonNull LinearLayout LLANMLogin,
      @NonNull LinearLayout LLANMSelection, @NonNull LinearLayout LLAadhar,
      @NonNull LinearLayout LLDefault, @NonNull LinearLayout LLSurvey,
      @NonNull LinearLayout LLWithAadhar, @NonNull AppCompatButton NotStarted,
      @NonNull TableLayout TB1, @NonNull TableLayout TBCount, @NonNull TextView TvAdhaarNum,
      @NonNull TextView TvAgegroup, @NonNull TextView TvDistrict, @NonNull TextView TvHouseholds,
      @NonNull TextView TvName, @NonNull TextView TvNodata, @NonNull TextView TvOk,
      @NonNull AppCompatButton TvPending, @NonNull TextView TvPhcName,
      @NonNull TextView TvSelectANM, @NonNull TextView TvSelectFamily,
      @NonNull TextView TvSelectVolunteer, @NonNull TextView TvUserName, @NonNull TextView Tvseccode,
      @NonNull TextView Tvsecname, @NonNull ImageView imageback, @NonNull LinearLayout main,
      @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView t3, @NonNull TextView t4,
      @NonNull TextView t5, @NonNull TextView t6, @NonNull TextView t7, @NonNull TextView t8,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.EtAadhar = EtAadhar;
    this.LL2 = LL2;
    this.LL3 = LL3;
    this.LLANMLogin = LLANMLogin;
    this.LLANMSelection = LLANMSelection;
    this.LLAadhar = LLAadhar;
    this.LLDefault = LLDefault;
    this.LLSurvey = LLSurvey;
    this.LLWithAadhar = LLWithAadhar;
    this.NotStarted = NotStarted;
    this.TB1 = TB1;
    this.TBCount = TBCount;
    this.TvAdhaarNum = TvAdhaarNum;
    this.TvAgegroup = TvAgegroup;
    this.TvDistrict = TvDistrict;
    this.TvHouseholds = TvHouseholds;
    this.TvName = TvName;
    this.TvNodata = TvNodata;
    this.TvOk = TvOk;
    this.TvPending = TvPending;
    this.TvPhcName = TvPhcName;
    this.TvSelectANM = TvSelectANM;
    this.TvSelectFamily = TvSelectFamily;
    this.TvSelectVolunteer = TvSelectVolunteer;
    this.TvUserName = TvUserName;
    this.Tvseccode = Tvseccode;
    this.Tvsecname = Tvsecname;
    this.imageback = imageback;
    this.main = main;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The inflated layout root that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityAbhaGenerationBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, so it gets no layout parameters from a container and is not
    // attached; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbhaGenerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false; passing parent still lets the inflater build layout
    // parameters from it, and attaching is left to the explicit addView below so that bind
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_abha_generation, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing view throws after root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAbhaGenerationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Labeled block whose only normal exit is the return at its end; each failed lookup breaks out
    // with id still holding the resource id it just tried, which the code after the block reports.
    missingId: {
      // id is set before each lookup, so the error always names the view that failed. The lookup
      // order decides which one is reported: if both EtAadhar and toolbar are absent, only
      // EtAadhar is named.
      id = R.id.EtAadhar;
      // findChildViewById searches below rootView and returns null when no view has this id; its
      // generic result is cast to EditText on assignment.
      EditText EtAadhar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhar == null) {
        break missingId;
      }

      // The resource id is LL_2 while the field is LL2; the Java name drops the underscore, as
      // with LL_3, LL_Default and LL_Survey.
      id = R.id.LL_2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL_3;
      LinearLayout LL3 = ViewBindings.findChildViewById(rootView, id);
      if (LL3 == null) {
        break missingId;
      }

      id = R.id.LLANMLogin;
      LinearLayout LLANMLogin = ViewBindings.findChildViewById(rootView, id);
      if (LLANMLogin == null) {
        break missingId;
      }

      id = R.id.LLANMSelection;
      LinearLayout LLANMSelection = ViewBindings.findChildViewById(rootView, id);
      if (LLANMSelection == null) {
        break missingId;
      }

      id = R.id.LLAadhar;
      LinearLayout LLAadhar = ViewBindings.findChildViewById(rootView, id);
      if (LLAadhar == null) {
        break missingId;
      }

      id = R.id.LL_Default;
      LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LL_Survey;
      LinearLayout LLSurvey = ViewBindings.findChildViewById(rootView, id);
      if (LLSurvey == null) {
        break missingId;
      }

      id = R.id.LLWithAadhar;
      LinearLayout LLWithAadhar = ViewBindings.findChildViewById(rootView, id);
      if (LLWithAadhar == null) {
        break missingId;
      }

      id = R.id.NotStarted;
      AppCompatButton NotStarted = ViewBindings.findChildViewById(rootView, id);
      if (NotStarted == null) {
        break missingId;
      }

      id = R.id.TB1;
      TableLayout TB1 = ViewBindings.findChildViewById(rootView, id);
      if (TB1 == null) {
        break missingId;
      }

      id = R.id.TBCount;
      TableLayout TBCount = ViewBindings.findChildViewById(rootView, id);
      if (TBCount == null) {
        break missingId;
      }

      id = R.id.TvAdhaarNum;
      TextView TvAdhaarNum = ViewBindings.findChildViewById(rootView, id);
      if (TvAdhaarNum == null) {
        break missingId;
      }

      id = R.id.TvAgegroup;
      TextView TvAgegroup = ViewBindings.findChildViewById(rootView, id);
      if (TvAgegroup == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvHouseholds;
      TextView TvHouseholds = ViewBindings.findChildViewById(rootView, id);
      if (TvHouseholds == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvNodata;
      TextView TvNodata = ViewBindings.findChildViewById(rootView, id);
      if (TvNodata == null) {
        break missingId;
      }

      id = R.id.TvOk;
      TextView TvOk = ViewBindings.findChildViewById(rootView, id);
      if (TvOk == null) {
        break missingId;
      }

      id = R.id.TvPending;
      AppCompatButton TvPending = ViewBindings.findChildViewById(rootView, id);
      if (TvPending == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvSelectANM;
      TextView TvSelectANM = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectANM == null) {
        break missingId;
      }

      id = R.id.TvSelectFamily;
      TextView TvSelectFamily = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectFamily == null) {
        break missingId;
      }

      id = R.id.TvSelectVolunteer;
      TextView TvSelectVolunteer = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectVolunteer == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvseccode;
      TextView Tvseccode = ViewBindings.findChildViewById(rootView, id);
      if (Tvseccode == null) {
        break missingId;
      }

      id = R.id.Tvsecname;
      TextView Tvsecname = ViewBindings.findChildViewById(rootView, id);
      if (Tvsecname == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      // The root itself is not searched by findChildViewById, so main comes from a direct cast. If
      // the root is not a LinearLayout this throws ClassCastException, and only once every earlier
      // lookup has succeeded.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      TextView t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t8;
      TextView t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      // Last required view; passing this check means every lookup succeeded and each constructor
      // argument is non-null.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and main receive the same object.
      return new ActivityAbhaGenerationBinding((LinearLayout) rootView, EtAadhar, LL2, LL3,
          LLANMLogin, LLANMSelection, LLAadhar, LLDefault, LLSurvey, LLWithAadhar, NotStarted, TB1,
          TBCount, TvAdhaarNum, TvAgegroup, TvDistrict, TvHouseholds, TvName, TvNodata, TvOk,
          TvPending, TvPhcName, TvSelectANM, TvSelectFamily, TvSelectVolunteer, TvUserName,
          Tvseccode, Tvsecname, imageback, main, t1, t2, t3, t4, t5, t6, t7, t8, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, so a
    // missing TvOk gives a message ending in the package name followed by :id/TvOk.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so inflate and other callers never receive a partial
    // binding; the message carries the resource name, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
