/*
 * Wraps the sugar_qus layout, rooted at a LinearLayout, in one object holding eleven views: five
 * LinearLayout containers, a RadioGroup, two AppCompatRadioButtons and three TextViews. inflate
 * builds the tree and passes its root to bind. bind looks up all eleven IDs in a fixed order and
 * throws at the first one missing. The holder therefore either has every view or is not created.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Each public field maps to one view of the layout. All are final and set once, so a holder stays
 * tied to the tree it was bound from.
 */
public final class SugarQusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLDiaDate;

  @NonNull
  public final LinearLayout LLDiaReferred;

  @NonNull
  public final LinearLayout LLSugarQus;

  @NonNull
  public final RadioGroup RGCaseReferred;

  @NonNull
  public final AppCompatRadioButton TVCaseReferredNo;

  @NonNull
  public final AppCompatRadioButton TVCaseReferredYes;

  @NonNull
  public final TextView TvDateofTreatment1;

  @NonNull
  public final TextView diaDate;

  @NonNull
  public final TextView diaReferred;

  @NonNull
  public final LinearLayout sugarLl1;

  @NonNull
  public final LinearLayout sugarLl3;

  /**
   * Private. Its arguments follow the same order as the lookups in bind, and bind calls it only
   * after all eleven lookups returned non-null.
   */
  private SugarQusBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLDiaDate,
      @NonNull LinearLayout LLDiaReferred, @NonNull LinearLayout LLSugarQus,
      @NonNull RadioGroup RGCaseReferred, @NonNull AppCompatRadioButton TVCaseReferredNo,
      @NonNull AppCompatRadioButton TVCaseReferredYes, @NonNull TextView TvDateofTreatment1,
      @NonNull TextView diaDate, @NonNull TextView diaReferred, @NonNull LinearLayout sugarLl1,
      @NonNull LinearLayout sugarLl3) {
    this.rootView = rootView;
    this.LLDiaDate = LLDiaDate;
    this.LLDiaReferred = LLDiaReferred;
    this.LLSugarQus = LLSugarQus;
    this.RGCaseReferred = RGCaseReferred;
    this.TVCaseReferredNo = TVCaseReferredNo;
    this.TVCaseReferredYes = TVCaseReferredYes;
    this.TvDateofTreatment1 = TvDateofTreatment1;
    this.diaDate = diaDate;
    this.diaReferred = diaReferred;
    this.sugarLl1 = sugarLl1;
    this.sugarLl3 = sugarLl3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). Without a parent, the root gets no parent layout
   * parameters and is not attached anywhere.
   */
  @NonNull
  public static SugarQusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SugarQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters. The false flag keeps the inflater from attaching,
    // so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.sugar_qus, parent, false);
    // Attaching is done by hand after inflation and dereferences parent, so callers passing true
    // must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SugarQusBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block stands in for early returns. Each null lookup breaks to the throw after it,
    // carrying the last ID assigned, e.g. R.id.RG_case_referred when the three containers were
    // found but the radio group was not.
    missingId: {
      id = R.id.LL_dia_date;
      LinearLayout LLDiaDate = ViewBindings.findChildViewById(rootView, id);
      if (LLDiaDate == null) {
        break missingId;
      }

      id = R.id.LL_dia_referred;
      LinearLayout LLDiaReferred = ViewBindings.findChildViewById(rootView, id);
      if (LLDiaReferred == null) {
        break missingId;
      }

      id = R.id.LL_sugar_qus;
      LinearLayout LLSugarQus = ViewBindings.findChildViewById(rootView, id);
      if (LLSugarQus == null) {
        break missingId;
      }

      id = R.id.RG_case_referred;
      RadioGroup RGCaseReferred = ViewBindings.findChildViewById(rootView, id);
      if (RGCaseReferred == null) {
        break missingId;
      }

      id = R.id.TV_case_referred_no;
      AppCompatRadioButton TVCaseReferredNo = ViewBindings.findChildViewById(rootView, id);
      if (TVCaseReferredNo == null) {
        break missingId;
      }

      id = R.id.TV_case_referred_yes;
      AppCompatRadioButton TVCaseReferredYes = ViewBindings.findChildViewById(rootView, id);
      if (TVCaseReferredYes == null) {
        break missingId;
      }

      id = R.id.TvDateofTreatment1;
      TextView TvDateofTreatment1 = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofTreatment1 == null) {
        break missingId;
      }

      id = R.id.dia_date;
      TextView diaDate = ViewBindings.findChildViewById(rootView, id);
      if (diaDate == null) {
        break missingId;
      }

      id = R.id.dia_referred;
      TextView diaReferred = ViewBindings.findChildViewById(rootView, id);
      if (diaReferred == null) {
        break missingId;
      }

      id = R.id.sugar_ll1;
      LinearLayout sugarLl1 = ViewBindings.findChildViewById(rootView, id);
      if (sugarLl1 == null) {
        break missingId;
      }

      id = R.id.sugar_ll3;
      LinearLayout sugarLl3 = ViewBindings.findChildViewById(rootView, id);
      if (sugarLl3 == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind was handed a view other than this
      // layout's root.
      return new SugarQusBinding((LinearLayout) rootView, LLDiaDate, LLDiaReferred, LLSugarQus,
          RGCaseReferred, TVCaseReferredNo, TVCaseReferredYes, TvDateofTreatment1, diaDate,
          diaReferred, sugarLl1, sugarLl3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
