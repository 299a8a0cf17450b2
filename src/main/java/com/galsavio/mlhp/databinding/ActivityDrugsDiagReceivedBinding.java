/*
 * Binds the activity_drugs_diag_received layout and exposes a submit button, a radio group, two
 * radio buttons, several LinearLayout sections, a RecyclerView, two text views and a nested
 * toolbar binding. inflate creates the tree from the layout resource and passes its root to bind;
 * bind can also be called directly on a tree inflated elsewhere. bind resolves thirteen ids in a
 * fixed order and wraps the tool_bar view in its own binding partway through. Only then does it
 * build the object, so every field is non-null once an instance exists.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityDrugsDiagReceivedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field is public and final, so it can be read but not reassigned after bind.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final LinearLayout LLSub;

  @NonNull
  public final RadioButton RBDiagnostics;

  @NonNull
  public final RadioButton RBDrugs;

  @NonNull
  public final RadioGroup RGChildTypeSub;

  @NonNull
  public final LinearLayout linearDiagnostics;

  @NonNull
  public final LinearLayout linearDiagnosticsData;

  @NonNull
  public final LinearLayout linearDrug;

  @NonNull
  public final LinearLayout linearDrugCat;

  @NonNull
  public final RecyclerView rvDrugs;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final TextView tvDiagcat;

  @NonNull
  public final TextView tvDrugcat;

  private ActivityDrugsDiagReceivedBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull LinearLayout LLSub, @NonNull RadioButton RBDiagnostics,
      @NonNull RadioButton RBDrugs, @NonNull RadioGroup RGChildTypeSub,
      @NonNull LinearLayout linearDiagnostics, @NonNull LinearLayout linearDiagnosticsData,
      @NonNull LinearLayout linearDrug, @NonNull LinearLayout linearDrugCat,
      @NonNull RecyclerView rvDrugs, @NonNull ToolbarLayoutBinding toolBar,
      @NonNull TextView tvDiagcat, @NonNull TextView tvDrugcat) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.LLSub = LLSub;
    this.RBDiagnostics = RBDiagnostics;
    this.RBDrugs = RBDrugs;
    this.RGChildTypeSub = RGChildTypeSub;
    this.linearDiagnostics = linearDiagnostics;
    this.linearDiagnosticsData = linearDiagnosticsData;
    this.linearDrug = linearDrug;
    this.linearDrugCat = linearDrugCat;
    this.rvDrugs = rvDrugs;
    this.toolBar = toolBar;
    this.tvDiagcat = tvDiagcat;
    this.tvDrugcat = tvDrugcat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrugsDiagReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrugsDiagReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so this call returns the inflated root itself;
    // attaching, when requested, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_drugs_diag_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrugsDiagReceivedBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run in the order written, and the first null breaks out with id holding that view's
    // id. For example, if tvDiagcat is missing, ten views and the toolbar are found and the
    // toolbar binding is built, then the block exits and tvDrugcat is never checked.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.LLSub;
      LinearLayout LLSub = ViewBindings.findChildViewById(rootView, id);
      if (LLSub == null) {
        break missingId;
      }

      id = R.id.RBDiagnostics;
      RadioButton RBDiagnostics = ViewBindings.findChildViewById(rootView, id);
      if (RBDiagnostics == null) {
        break missingId;
      }

      id = R.id.RBDrugs;
      RadioButton RBDrugs = ViewBindings.findChildViewById(rootView, id);
      if (RBDrugs == null) {
        break missingId;
      }

      id = R.id.RGChildTypeSub;
      RadioGroup RGChildTypeSub = ViewBindings.findChildViewById(rootView, id);
      if (RGChildTypeSub == null) {
        break missingId;
      }

      id = R.id.linearDiagnostics;
      LinearLayout linearDiagnostics = ViewBindings.findChildViewById(rootView, id);
      if (linearDiagnostics == null) {
        break missingId;
      }

      id = R.id.linearDiagnosticsData;
      LinearLayout linearDiagnosticsData = ViewBindings.findChildViewById(rootView, id);
      if (linearDiagnosticsData == null) {
        break missingId;
      }

      id = R.id.linearDrug;
      LinearLayout linearDrug = ViewBindings.findChildViewById(rootView, id);
      if (linearDrug == null) {
        break missingId;
      }

      id = R.id.linearDrugCat;
      LinearLayout linearDrugCat = ViewBindings.findChildViewById(rootView, id);
      if (linearDrugCat == null) {
        break missingId;
      }

      id = R.id.rvDrugs;
      RecyclerView rvDrugs = ViewBindings.findChildViewById(rootView, id);
      if (rvDrugs == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // This binding is built inside the block before the last two lookups, so a later missing
      // text view discards it along with the other views already found.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      id = R.id.tvDiagcat;
      TextView tvDiagcat = ViewBindings.findChildViewById(rootView, id);
      if (tvDiagcat == null) {
        break missingId;
      }

      id = R.id.tvDrugcat;
      TextView tvDrugcat = ViewBindings.findChildViewById(rootView, id);
      if (tvDrugcat == null) {
        break missingId;
      }

      // The arguments must follow the private constructor's parameter order; every argument but
      // the root is passed as found or bound, and the root is cast without a check to
      // LinearLayout.
      return new ActivityDrugsDiagReceivedBinding((LinearLayout) rootView, BtnSubmit, LLSub,
          RBDiagnostics, RBDrugs, RGChildTypeSub, linearDiagnostics, linearDiagnosticsData,
          linearDrug, linearDrugCat, rvDrugs, binding_toolBar, tvDiagcat, tvDrugcat);
    }
    // This is reachable only through a break, so id is one of the thirteen ids above; the thrown
    // message gives the first absent one as a package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
