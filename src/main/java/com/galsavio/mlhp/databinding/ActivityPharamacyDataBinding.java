/*
 * Binds the seven required children of the activity_pharamacy_data layout to typed fields. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds each child by ID,
 * throws for the first one missing, and otherwise builds the binding around a LinearLayout root.
 * The fields include a RecyclerView, a TextInputEditText, and the LLNOData and TvNoDATA views; the
 * binding sets no visibility, text or listener on any of them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityPharamacyDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNOData;

  /**
   * Bound from R.id.Palirnt_Queue_List; the field name drops the ID's underscores.
   */
  @NonNull
  public final RecyclerView PalirntQueueList;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  /**
   * The field is typed as the Material TextInputEditText, so bind fails with ClassCastException if
   * the view found under R.id.searchView is of another class.
   */
  @NonNull
  public final TextInputEditText searchView;

  /**
   * Called only from bind, once every lookup has succeeded.
   */
  private ActivityPharamacyDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull RecyclerView PalirntQueueList,
      @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
      @NonNull ImageView imgBack, @NonNull TextInputEditText searchView) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.PalirntQueueList = PalirntQueueList;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPharamacyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams. When attachToParent is true, the view is added to parent
   * after inflation, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityPharamacyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pharamacy_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPharamacyDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each null lookup breaks out with id set to the missing ID, so the lookups after it are
    // skipped.
    missingId: {
      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.Palirnt_Queue_List;
      RecyclerView PalirntQueueList = ViewBindings.findChildViewById(rootView, id);
      if (PalirntQueueList == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.searchView;
      TextInputEditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, the type that getRoot declares.
      return new ActivityPharamacyDataBinding((LinearLayout) rootView, LLNOData, PalirntQueueList,
          RL1, TvNoDATA, TvTitle, imgBack, searchView);
    }
    // For example, if only searchView is absent, the first six lookups pass, id is
    // R.id.searchView, and the message ends in :id/searchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
