/*
 * Binds the activity_drugs_diag_issued layout, giving four LinearLayout fields and a nested
 * toolbar binding in place of id lookups. Either inflate overload inflates without attaching
 * through the inflater, then calls bind. bind checks the five ids in a fixed order and builds the
 * object only when all of them are present. The first absent id stops the lookups and is reported
 * by resource name in a NullPointerException.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityDrugsDiagIssuedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLSub;

  @NonNull
  public final LinearLayout LLSub1;

  @NonNull
  public final LinearLayout linearDiagIssued;

  @NonNull
  public final LinearLayout linearDrugIssued;

  /**
   * This field holds the binding built from the tool_bar view, not the view itself.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  private ActivityDrugsDiagIssuedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLSub, @NonNull LinearLayout LLSub1,
      @NonNull LinearLayout linearDiagIssued, @NonNull LinearLayout linearDrugIssued,
      @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.LLSub = LLSub;
    this.LLSub1 = LLSub1;
    this.linearDiagIssued = linearDiagIssued;
    this.linearDrugIssued = linearDrugIssued;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrugsDiagIssuedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not applied and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrugsDiagIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_drugs_diag_issued, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrugsDiagIssuedBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.LLSub;
      LinearLayout LLSub = ViewBindings.findChildViewById(rootView, id);
      if (LLSub == null) {
        break missingId;
      }

      id = R.id.LLSub1;
      LinearLayout LLSub1 = ViewBindings.findChildViewById(rootView, id);
      if (LLSub1 == null) {
        break missingId;
      }

      id = R.id.linearDiagIssued;
      LinearLayout linearDiagIssued = ViewBindings.findChildViewById(rootView, id);
      if (linearDiagIssued == null) {
        break missingId;
      }

      id = R.id.linearDrugIssued;
      LinearLayout linearDrugIssued = ViewBindings.findChildViewById(rootView, id);
      if (linearDrugIssued == null) {
        break missingId;
      }

      // The toolbar is checked last, so a missing tool_bar is reported only when the four layouts
      // before it were all found.
      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      // The root is cast without a check, so a tree whose root is not a LinearLayout throws
      // ClassCastException even after all five lookups pass.
      return new ActivityDrugsDiagIssuedBinding((LinearLayout) rootView, LLSub, LLSub1,
          linearDiagIssued, linearDrugIssued, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
