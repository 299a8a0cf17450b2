/*
 * Holds typed references to the views of one screen layout whose root is a LinearLayout: buttons,
 * text inputs, nested LinearLayout sections, a RecyclerView and labels. Callers get an instance
 * either from inflate, which builds the layout and passes its root to bind, or by calling bind on
 * a root that is already inflated. bind resolves each child by ID and only then calls the private
 * constructor, so an instance never exists with a null view field. All fields are final, so a
 * binding keeps the same view objects for its whole life, and getRoot hands back the root to
 * install on screen.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Implements the ViewBinding contract, whose one method is getRoot. Field names do not always
 * equal the resource IDs they are read from: underscores in IDs such as LL_BreastRiskornot or
 * Rv_Existed are dropped in the field names. Both the Crevical and the Cervical spellings occur
 * among the IDs. A maintainer looking a view up in the layout must use the ID spelled as it
 * appears in bind, not the field name.
 */
public final class ActivityNcdcdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtAadhar;

  @NonNull
  public final EditText EtAge;

  @NonNull
  public final EditText EtHospital;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtName;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final LinearLayout LLBreast;

  @NonNull
  public final LinearLayout LLBreastRiskornot;

  @NonNull
  public final LinearLayout LLBreastTreatedornot;

  @NonNull
  public final LinearLayout LLCervical;

  @NonNull
  public final LinearLayout LLCrevicalRiskornot;

  @NonNull
  public final LinearLayout LLCrevicalTreatedornot;

  @NonNull
  public final LinearLayout LLDetails;

  @NonNull
  public final LinearLayout LLDiabetic;

  @NonNull
  public final LinearLayout LLDiabeticRiskornot;

  @NonNull
  public final LinearLayout LLDiabeticTreatedornot;

  @NonNull
  public final LinearLayout LLHospital;

  @NonNull
  public final LinearLayout LLHyperTension;

  @NonNull
  public final LinearLayout LLOral;

  @NonNull
  public final LinearLayout LLOralRiskornot;

  @NonNull
  public final LinearLayout LLOralTreatedornot;

  @NonNull
  public final LinearLayout LLRiskornot;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final LinearLayout LLTreatedornot;

  /**
   * Found under the ID Rv_Existed. Nothing here sets an adapter or layout manager, so that setup
   * is left to whoever uses the binding.
   */
  @NonNull
  public final RecyclerView RvExisted;

  @NonNull
  public final TextView TvBreast;

  @NonNull
  public final TextView TvBreastConfirmed;

  @NonNull
  public final TextView TvBreastRisk;

  /**
   * Declared as EditText although its name starts with Tv, so callers can use EditText methods on
   * it directly. The same holds for TvCervicalTreated and TvOralTreated.
   */
  @NonNull
  public final EditText TvBreastTreated;

  @NonNull
  public final TextView TvCancerRisk;

  @NonNull
  public final TextView TvCancerType;

  @NonNull
  public final EditText TvCervicalTreated;

  @NonNull
  public final TextView TvCrevical;

  @NonNull
  public final TextView TvCrevicalConfirmed;

  @NonNull
  public final TextView TvCrevicalRisk;

  @NonNull
  public final TextView TvDTreated;

  @NonNull
  public final TextView TvDiabetic;

  @NonNull
  public final TextView TvDiabeticConfirmed;

  @NonNull
  public final TextView TvDiabeticRisk;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHypertension;

  @NonNull
  public final TextView TvHypertensionTreated;

  @NonNull
  public final TextView TvOral;

  @NonNull
  public final TextView TvOralConfirmed;

  @NonNull
  public final TextView TvOralRisk;

  @NonNull
  public final EditText TvOralTreated;

  @NonNull
  public final TextView TvSelectPatientScreened;

  @NonNull
  public final TextView TvSelectType;

  @NonNull
  public final TextView TvTitle;

  /**
   * Stores its arguments without any null check, relying on bind to have verified every view
   * first. Many parameters share a type, such as the long runs of TextView and LinearLayout.
   * Swapping two of them in the call at the end of bind would still compile but would bind fields
   * to the wrong views, so the two parameter lists must be kept in the same order.
   */
  private ActivityNcdcdBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull Button BtnSubmit, @NonNull EditText EtAadhar, @NonNull EditText EtAge,
      @NonNull EditText EtHospital, @NonNull EditText EtMobile, @NonNull EditText EtName,
      @NonNull EditText EtSearch, @NonNull LinearLayout LLBreast,
      @NonNull LinearLayout LLBreastRiskornot, @NonNull LinearLayout LLBreastTreatedornot,
      @NonNull LinearLayout LLCervical, @NonNull LinearLayout LLCrevicalRiskornot,
      @NonNull LinearLayout LLCrevicalTreatedornot, @NonNull LinearLayout LLDetails,
      @NonNull LinearLayout LLDiabetic, @NonNull LinearLayout LLDiabeticRiskornot,
      @NonNull LinearLayout LLDiabeticTreatedornot, @NonNull LinearLayout LLHospital,
      @NonNull LinearLayout LLHyperTension, @NonNull LinearLayout LLOral,
      @NonNull LinearLayout LLOralRiskornot, @NonNull LinearLayout LLOralTreatedornot,
      @NonNull LinearLayout LLRiskornot, @NonNull LinearLayout LLSearch,
      @NonNull LinearLayout LLTreatedornot, @NonNull RecyclerView RvExisted,
      @NonNull TextView TvBreast, @NonNull TextView TvBreastConfirmed, @NonNull TextView TvBreastRisk,
      @NonNull EditText TvBreastTreated, @NonNull TextView TvCancerRisk,
      @NonNull TextView TvCancerType, @NonNull EditText TvCervicalTreated,
      @NonNull TextView TvCrevical, @NonNull TextView TvCrevicalConfirmed,
      @NonNull TextView TvCrevicalRisk, @NonNull TextView TvDTreated, @NonNull TextView TvDiabetic,
      @NonNull TextView TvDiabeticConfirmed, @NonNull TextView TvDiabeticRisk,
      @NonNull TextView TvGender, @NonNull TextView TvHypertension,
      @NonNull TextView TvHypertensionTreated, @NonNull TextView TvOral,
      @NonNull TextView TvOralConfirmed, @NonNull TextView TvOralRisk,
      @NonNull EditText TvOralTreated, @NonNull TextView TvSelectPatientScreened,
      @NonNull TextView TvSelectType, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.BtnSubmit = BtnSubmit;
    this.EtAadhar = EtAadhar;
    this.EtAge = EtAge;
    this.EtHospital = EtHospital;
    this.EtMobile = EtMobile;
    this.EtName = EtName;
    this.EtSearch = EtSearch;
    this.LLBreast = LLBreast;
    this.LLBreastRiskornot = LLBreastRiskornot;
    this.LLBreastTreatedornot = LLBreastTreatedornot;
    this.LLCervical = LLCervical;
    this.LLCrevicalRiskornot = LLCrevicalRiskornot;
    this.LLCrevicalTreatedornot = LLCrevicalTreatedornot;
    this.LLDetails = LLDetails;
    this.LLDiabetic = LLDiabetic;
    this.LLDiabeticRiskornot = LLDiabeticRiskornot;
    this.LLDiabeticTreatedornot = LLDiabeticTreatedornot;
    this.LLHospital = LLHospital;
    this.LLHyperTension = LLHyperTension;
    this.LLOral = LLOral;
    this.LLOralRiskornot = LLOralRiskornot;
    this.LLOralTreatedornot = LLOralTreatedornot;
    this.LLRiskornot = LLRiskornot;
    this.LLSearch = LLSearch;
    this.LLTreatedornot = LLTreatedornot;
    this.RvExisted = RvExisted;
    this.TvBreast = TvBreast;
    this.TvBreastConfirmed = TvBreastConfirmed;
    this.TvBreastRisk = TvBreastRisk;
    this.TvBreastTreated = TvBreastTreated;
    this.TvCancerRisk = TvCancerRisk;
    this.TvCancerType = TvCancerType;
    this.TvCervicalTreated = TvCervicalTreated;
    this.TvCrevical = TvCrevical;
    this.TvCrevicalConfirmed = TvCrevicalConfirmed;
    this.TvCrevicalRisk = TvCrevicalRisk;
    this.TvDTreated = TvDTreated;
    this.TvDiabetic = TvDiabetic;
    this.TvDiabeticConfirmed = TvDiabeticConfirmed;
    this.TvDiabeticRisk = TvDiabeticRisk;
    this.TvGender = TvGender;
    this.TvHypertension = TvHypertension;
    this.TvHypertensionTreated = TvHypertensionTreated;
    this.TvOral = TvOral;
    this.TvOralConfirmed = TvOralConfirmed;
    this.TvOralRisk = TvOralRisk;
    this.TvOralTreated = TvOralTreated;
    this.TvSelectPatientScreened = TvSelectPatientScreened;
    this.TvSelectType = TvSelectType;
    this.TvTitle = TvTitle;
  }

  /**
   * Returns the stored root on every call, with the return type narrowed from View to LinearLayout
   * so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created without a parent. Layout parameters
   * declared on the root element are then not resolved against any container. The caller must
   * place getRoot() on screen itself.
   */
  @NonNull
  public static ActivityNcdcdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds its root to parent, then binds it. If attachToParent is
   * true, parent must be non-null, otherwise the addView call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityNcdcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater build layout parameters that suit
    // the parent without attaching the view yet. Attachment is then decided by the explicit check
    // that follows.
    View root = inflater.inflate(R.layout.activity_ncdcd, parent, false);
    if (attachToParent) {
      // Attachment happens before bind runs. If bind then throws because a view is missing, the
      // root stays added to parent.
      parent.addView(root);
    }
    // Every path through inflate ends in bind, so both overloads share the same lookup and the
    // same failure behaviour.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView by ID with ViewBindings.findChildViewById, which
   * searches the root's descendants rather than the root itself. Each result is assigned to a
   * specifically typed local. If the view found has a different class, the implied cast throws
   * ClassCastException instead of the missing-view error. On success, the root is cast to
   * LinearLayout, so a root of any other type also fails with ClassCastException.
   */
  @NonNull
  public static ActivityNcdcdBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Any break to this label skips the constructor call and falls through to the error path
    // below, with id still holding the ID of the view that was not found. For example, if EtAge is
    // absent, id equals R.id.EtAge when the break runs, and the message names that entry. The
    // label and the String declared after the block share a name, but Java keeps labels and
    // variables in separate namespaces, so they do not clash.
    missingId: {
      // id is assigned before each lookup rather than after, so that at any break it names exactly
      // the view that failed.
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtAadhar;
      EditText EtAadhar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhar == null) {
        break missingId;
      }

      id = R.id.EtAge;
      EditText EtAge = ViewBindings.findChildViewById(rootView, id);
      if (EtAge == null) {
        break missingId;
      }

      id = R.id.EtHospital;
      EditText EtHospital = ViewBindings.findChildViewById(rootView, id);
      if (EtHospital == null) {
        break missingId;
      }

      id = R.id.EtMobile;
      EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtMobile == null) {
        break missingId;
      }

      id = R.id.EtName;
      EditText EtName = ViewBindings.findChildViewById(rootView, id);
      if (EtName == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.LLBreast;
      LinearLayout LLBreast = ViewBindings.findChildViewById(rootView, id);
      if (LLBreast == null) {
        break missingId;
      }

      // The ID here, LL_BreastRiskornot, differs from the field name. Renaming it in the layout
      // means changing this reference too, otherwise R.id will not compile.
      id = R.id.LL_BreastRiskornot;
      LinearLayout LLBreastRiskornot = ViewBindings.findChildViewById(rootView, id);
      if (LLBreastRiskornot == null) {
        break missingId;
      }

      id = R.id.LL_BreastTreatedornot;
      LinearLayout LLBreastTreatedornot = ViewBindings.findChildViewById(rootView, id);
      if (LLBreastTreatedornot == null) {
        break missingId;
      }

      id = R.id.LLCervical;
      LinearLayout LLCervical = ViewBindings.findChildViewById(rootView, id);
      if (LLCervical == null) {
        break missingId;
      }

      // Uses the Crevical spelling, while the lookup of LLCervical above uses Cervical. Each
      // reference must match the ID exactly as it is spelled in the layout.
      id = R.id.LL_CrevicalRiskornot;
      LinearLayout LLCrevicalRiskornot = ViewBindings.findChildViewById(rootView, id);
      if (LLCrevicalRiskornot == null) {
        break missingId;
      }

      id = R.id.LL_CrevicalTreatedornot;
      LinearLayout LLCrevicalTreatedornot = ViewBindings.findChildViewById(rootView, id);
      if (LLCrevicalTreatedornot == null) {
        break missingId;
      }

      id = R.id.LL_Details;
      LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLDetails == null) {
        break missingId;
      }

      id = R.id.LLDiabetic;
      LinearLayout LLDiabetic = ViewBindings.findChildViewById(rootView, id);
      if (LLDiabetic == null) {
        break missingId;
      }

      id = R.id.LL_DiabeticRiskornot;
      LinearLayout LLDiabeticRiskornot = ViewBindings.findChildViewById(rootView, id);
      if (LLDiabeticRiskornot == null) {
        break missingId;
      }

      id = R.id.LL_DiabeticTreatedornot;
      LinearLayout LLDiabeticTreatedornot = ViewBindings.findChildViewById(rootView, id);
      if (LLDiabeticTreatedornot == null) {
        break missingId;
      }

      id = R.id.LL_Hospital;
      LinearLayout LLHospital = ViewBindings.findChildViewById(rootView, id);
      if (LLHospital == null) {
        break missingId;
      }

      id = R.id.LLHyperTension;
      LinearLayout LLHyperTension = ViewBindings.findChildViewById(rootView, id);
      if (LLHyperTension == null) {
        break missingId;
      }

      id = R.id.LLOral;
      LinearLayout LLOral = ViewBindings.findChildViewById(rootView, id);
      if (LLOral == null) {
        break missingId;
      }

      id = R.id.LL_OralRiskornot;
      LinearLayout LLOralRiskornot = ViewBindings.findChildViewById(rootView, id);
      if (LLOralRiskornot == null) {
        break missingId;
      }

      id = R.id.LL_OralTreatedornot;
      LinearLayout LLOralTreatedornot = ViewBindings.findChildViewById(rootView, id);
      if (LLOralTreatedornot == null) {
        break missingId;
      }

      id = R.id.LL_Riskornot;
      LinearLayout LLRiskornot = ViewBindings.findChildViewById(rootView, id);
      if (LLRiskornot == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.LL_Treatedornot;
      LinearLayout LLTreatedornot = ViewBindings.findChildViewById(rootView, id);
      if (LLTreatedornot == null) {
        break missingId;
      }

      // A missing RecyclerView stops binding just like any other view. No list is created or
      // filled here.
      id = R.id.Rv_Existed;
      RecyclerView RvExisted = ViewBindings.findChildViewById(rootView, id);
      if (RvExisted == null) {
        break missingId;
      }

      id = R.id.TvBreast;
      TextView TvBreast = ViewBindings.findChildViewById(rootView, id);
      if (TvBreast == null) {
        break missingId;
      }

      id = R.id.TvBreastConfirmed;
      TextView TvBreastConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (TvBreastConfirmed == null) {
        break missingId;
      }

      id = R.id.TvBreastRisk;
      TextView TvBreastRisk = ViewBindings.findChildViewById(rootView, id);
      if (TvBreastRisk == null) {
        break missingId;
      }

      // The lookup returns its result as whatever type the variable asks for, so this ID must
      // refer to an EditText in the layout. A plain TextView with this ID would pass the null
      // check's position but fail on the cast.
      id = R.id.TvBreastTreated;
      EditText TvBreastTreated = ViewBindings.findChildViewById(rootView, id);
      if (TvBreastTreated == null) {
        break missingId;
      }

      id = R.id.TvCancerRisk;
      TextView TvCancerRisk = ViewBindings.findChildViewById(rootView, id);
      if (TvCancerRisk == null) {
        break missingId;
      }

      id = R.id.TvCancerType;
      TextView TvCancerType = ViewBindings.findChildViewById(rootView, id);
      if (TvCancerType == null) {
        break missingId;
      }

      id = R.id.TvCervicalTreated;
      EditText TvCervicalTreated = ViewBindings.findChildViewById(rootView, id);
      if (TvCervicalTreated == null) {
        break missingId;
      }

      id = R.id.TvCrevical;
      TextView TvCrevical = ViewBindings.findChildViewById(rootView, id);
      if (TvCrevical == null) {
        break missingId;
      }

      id = R.id.TvCrevicalConfirmed;
      TextView TvCrevicalConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (TvCrevicalConfirmed == null) {
        break missingId;
      }

      id = R.id.TvCrevicalRisk;
      TextView TvCrevicalRisk = ViewBindings.findChildViewById(rootView, id);
      if (TvCrevicalRisk == null) {
        break missingId;
      }

      // The ID TvDTreated is kept exactly as written; it is the only check between the diabetic
      // labels and the remaining ones for this entry.
      id = R.id.TvDTreated;
      TextView TvDTreated = ViewBindings.findChildViewById(rootView, id);
      if (TvDTreated == null) {
        break missingId;
      }

      id = R.id.TvDiabetic;
      TextView TvDiabetic = ViewBindings.findChildViewById(rootView, id);
      if (TvDiabetic == null) {
        break missingId;
      }

      id = R.id.TvDiabeticConfirmed;
      TextView TvDiabeticConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (TvDiabeticConfirmed == null) {
        break missingId;
      }

      id = R.id.TvDiabeticRisk;
      TextView TvDiabeticRisk = ViewBindings.findChildViewById(rootView, id);
      if (TvDiabeticRisk == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHypertension;
      TextView TvHypertension = ViewBindings.findChildViewById(rootView, id);
      if (TvHypertension == null) {
        break missingId;
      }

      id = R.id.TvHypertensionTreated;
      TextView TvHypertensionTreated = ViewBindings.findChildViewById(rootView, id);
      if (TvHypertensionTreated == null) {
        break missingId;
      }

      id = R.id.TvOral;
      TextView TvOral = ViewBindings.findChildViewById(rootView, id);
      if (TvOral == null) {
        break missingId;
      }

      id = R.id.TvOralConfirmed;
      TextView TvOralConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (TvOralConfirmed == null) {
        break missingId;
      }

      id = R.id.TvOralRisk;
      TextView TvOralRisk = ViewBindings.findChildViewById(rootView, id);
      if (TvOralRisk == null) {
        break missingId;
      }

      // Another EditText typed to a Tv-prefixed ID. Changing the widget class in the layout
      // without changing this type would cause a ClassCastException here.
      id = R.id.TvOralTreated;
      EditText TvOralTreated = ViewBindings.findChildViewById(rootView, id);
      if (TvOralTreated == null) {
        break missingId;
      }

      id = R.id.TvSelectPatientScreened;
      TextView TvSelectPatientScreened = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectPatientScreened == null) {
        break missingId;
      }

      id = R.id.TvSelectType;
      TextView TvSelectType = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectType == null) {
        break missingId;
      }

      // Last lookup. Getting past its check means every required child was found, which is the
      // only way to reach the constructor.
      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded. The arguments follow the
      // constructor's parameter order exactly, and that order has to be kept whenever a view is
      // added or removed.
      return new ActivityNcdcdBinding((LinearLayout) rootView, BtnSearch, BtnSubmit, EtAadhar,
          EtAge, EtHospital, EtMobile, EtName, EtSearch, LLBreast, LLBreastRiskornot,
          LLBreastTreatedornot, LLCervical, LLCrevicalRiskornot, LLCrevicalTreatedornot, LLDetails,
          LLDiabetic, LLDiabeticRiskornot, LLDiabeticTreatedornot, LLHospital, LLHyperTension,
          LLOral, LLOralRiskornot, LLOralTreatedornot, LLRiskornot, LLSearch, LLTreatedornot,
          RvExisted, TvBreast, TvBreastConfirmed, TvBreastRisk, TvBreastTreated, TvCancerRisk,
          TvCancerType, TvCervicalTreated, TvCrevical, TvCrevicalConfirmed, TvCrevicalRisk,
          TvDTreated, TvDiabetic, TvDiabeticConfirmed, TvDiabeticRisk, TvGender, TvHypertension,
          TvHypertensionTreated, TvOral, TvOralConfirmed, TvOralRisk, TvOralTreated,
          TvSelectPatientScreened, TvSelectType, TvTitle);
    }
    // Reached only through a break, so id is the ID that was not found. getResourceName turns the
    // numeric ID into its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the error, so callers see a missing view as a null failure
    // that names the ID. It is thrown rather than returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
