/*
 * Binds the activity_pdf_detailed layout, a LinearLayout root holding five ImageViews with ids
 * imamge1 through imamge5. inflate builds the tree and passes it to bind, which looks up the five
 * ids in numeric order and throws naming the first one absent. With all five found, the
 * constructor stores them in fields of the same names, so the layout ids must keep exactly this
 * spelling.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityPdfDetailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five image fields share one type and differ only by their trailing number, which matches
   * the layout id used to fill each.
   */
  @NonNull
  public final ImageView imamge1;

  @NonNull
  public final ImageView imamge2;

  @NonNull
  public final ImageView imamge3;

  @NonNull
  public final ImageView imamge4;

  @NonNull
  public final ImageView imamge5;

  private ActivityPdfDetailedBinding(@NonNull LinearLayout rootView, @NonNull ImageView imamge1,
      @NonNull ImageView imamge2, @NonNull ImageView imamge3, @NonNull ImageView imamge4,
      @NonNull ImageView imamge5) {
    this.rootView = rootView;
    this.imamge1 = imamge1;
    this.imamge2 = imamge2;
    this.imamge3 = imamge3;
    this.imamge4 = imamge4;
    this.imamge5 = imamge5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdf_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfDetailedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go from imamge1 to imamge5 and stop at the first null; if imamge3 and imamge5 are
    // both missing, only imamge3 is reported.
    missingId: {
      id = R.id.imamge1;
      ImageView imamge1 = ViewBindings.findChildViewById(rootView, id);
      if (imamge1 == null) {
        break missingId;
      }

      id = R.id.imamge2;
      ImageView imamge2 = ViewBindings.findChildViewById(rootView, id);
      if (imamge2 == null) {
        break missingId;
      }

      id = R.id.imamge3;
      ImageView imamge3 = ViewBindings.findChildViewById(rootView, id);
      if (imamge3 == null) {
        break missingId;
      }

      id = R.id.imamge4;
      ImageView imamge4 = ViewBindings.findChildViewById(rootView, id);
      if (imamge4 == null) {
        break missingId;
      }

      id = R.id.imamge5;
      ImageView imamge5 = ViewBindings.findChildViewById(rootView, id);
      if (imamge5 == null) {
        break missingId;
      }

      // Because all five arguments are ImageViews, their positions alone decide which field gets
      // which view; reordering them would still compile but swap the images.
      return new ActivityPdfDetailedBinding((LinearLayout) rootView, imamge1, imamge2, imamge3,
          imamge4, imamge5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
