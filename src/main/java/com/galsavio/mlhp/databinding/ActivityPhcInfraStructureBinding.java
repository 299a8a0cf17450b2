/*
 * Binds the seven required children of the activity_phc_infra_structure layout to final fields:
 * three layouts, three TextViews and one ImageView. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up each ID below the root and throws on the first one that is
 * absent, naming it in the message. Otherwise it wraps the root as a LinearLayout.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityPhcInfraStructureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLBuilding;

  @NonNull
  public final LinearLayout LLMain;

  /**
   * Found under R.id.RL_1.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * TvSubmit1 is typed as a TextView, not a Button, and the binding sets no listener on it or on
   * any other field.
   */
  @NonNull
  public final TextView TvSubmit1;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvbuilding;

  @NonNull
  public final ImageView imgBack;

  private ActivityPhcInfraStructureBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLBuilding, @NonNull LinearLayout LLMain, @NonNull RelativeLayout RL1,
      @NonNull TextView TvSubmit1, @NonNull TextView TvUserName, @NonNull TextView Tvbuilding,
      @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.LLBuilding = LLBuilding;
    this.LLMain = LLMain;
    this.RL1 = RL1;
    this.TvSubmit1 = TvSubmit1;
    this.TvUserName = TvUserName;
    this.Tvbuilding = Tvbuilding;
    this.imgBack = imgBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root's layout_ attributes produce no
   * LayoutParams until the caller supplies some.
   */
  @NonNull
  public static ActivityPhcInfraStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhcInfraStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, which bind requires, instead
    // of parent.
    View root = inflater.inflate(R.layout.activity_phc_infra_structure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhcInfraStructureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in the order below, and id always holds the ID of the lookup in progress, so
    // the throw after the block can name it.
    missingId: {
      id = R.id.LLBuilding;
      LinearLayout LLBuilding = ViewBindings.findChildViewById(rootView, id);
      if (LLBuilding == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvSubmit1;
      TextView TvSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit1 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvbuilding;
      TextView Tvbuilding = ViewBindings.findChildViewById(rootView, id);
      if (Tvbuilding == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // Reached only with all seven views non-null. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityPhcInfraStructureBinding((LinearLayout) rootView, LLBuilding, LLMain,
          RL1, TvSubmit1, TvUserName, Tvbuilding, imgBack);
    }
    // For example, if LLMain is missing, LLBuilding has already been found, id equals R.id.LLMain,
    // and the message ends with :id/LLMain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
