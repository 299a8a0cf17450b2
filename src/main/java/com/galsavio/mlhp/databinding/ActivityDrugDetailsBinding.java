/*
 * Binds the activity_drug_details layout and exposes a RecyclerView and the included toolbar as
 * fields. inflate builds the tree and hands it to bind, which looks up the two ids in order and
 * fails with the name of the first one that is absent.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityDrugDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDrugs;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  private ActivityDrugDetailsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvDrugs,
      @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.rvDrugs = rvDrugs;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrugDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrugDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_drug_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrugDetailsBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rvDrugs;
      RecyclerView rvDrugs = ViewBindings.findChildViewById(rootView, id);
      if (rvDrugs == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // The toolbar is looked up as a plain View because it is wrapped in its own binding next;
      // the views inside it are reached through toolBar, not as fields here.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // This runs after the null check, so the nested bind always gets a non-null view; id is not
      // reassigned, so the message below can only name rvDrugs or tool_bar.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      return new ActivityDrugDetailsBinding((LinearLayout) rootView, rvDrugs, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
