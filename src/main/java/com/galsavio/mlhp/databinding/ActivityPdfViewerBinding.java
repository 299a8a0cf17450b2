/*
 * Gives typed, final references to the views of the activity_pdf_viewer layout, so callers need no
 * id lookups of their own. The inflate methods build the view tree from that layout and hand its
 * root to bind, and bind can also be called directly on a tree inflated elsewhere. bind looks up
 * each required view by id under the root and calls the private constructor only once all of them
 * are found, so a binding never holds a null view. If any view is absent, bind throws instead and
 * names the first id it could not find.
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

public final class ActivityPdfViewerBinding implements ViewBinding {
  /**
   * The tree's top view, the same object bind received. It is typed LinearLayout because bind
   * casts the root to that class, so a layout whose top element is another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLpdf;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView Tv1;

  @NonNull
  public final TextView Tv2;

  @NonNull
  public final TextView Tv3;

  @NonNull
  public final TextView Tv4;

  @NonNull
  public final TextView Tv5;

  @NonNull
  public final TextView TvTitle;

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

  /**
   * Private, so instances come only from bind, after each argument has been checked for null and
   * found under the same root.
   */
  private ActivityPdfViewerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLpdf, @NonNull RelativeLayout RL1, @NonNull TextView Tv1,
      @NonNull TextView Tv2, @NonNull TextView Tv3, @NonNull TextView Tv4, @NonNull TextView Tv5,
      @NonNull TextView TvTitle, @NonNull ImageView imamge1, @NonNull ImageView imamge2,
      @NonNull ImageView imamge3, @NonNull ImageView imamge4, @NonNull ImageView imamge5) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.LLpdf = LLpdf;
    this.RL1 = RL1;
    this.Tv1 = Tv1;
    this.Tv2 = Tv2;
    this.Tv3 = Tv3;
    this.Tv4 = Tv4;
    this.Tv5 = Tv5;
    this.TvTitle = TvTitle;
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
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, so the
    // layout_ attributes on the XML root are not applied. Use the three-argument form when the
    // view goes into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but false keeps the
    // inflater from attaching. With true it would return the parent, not the inflated root that
    // bind needs.
    View root = inflater.inflate(R.layout.activity_pdf_viewer, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLpdf;
      LinearLayout LLpdf = ViewBindings.findChildViewById(rootView, id);
      if (LLpdf == null) {
        break missingId;
      }

      // The field RL1 is filled from the id RL_1, so an error from this lookup shows RL_1, not the
      // field name.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.Tv1;
      TextView Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (Tv1 == null) {
        break missingId;
      }

      id = R.id.Tv2;
      TextView Tv2 = ViewBindings.findChildViewById(rootView, id);
      if (Tv2 == null) {
        break missingId;
      }

      id = R.id.Tv3;
      TextView Tv3 = ViewBindings.findChildViewById(rootView, id);
      if (Tv3 == null) {
        break missingId;
      }

      id = R.id.Tv4;
      TextView Tv4 = ViewBindings.findChildViewById(rootView, id);
      if (Tv4 == null) {
        break missingId;
      }

      id = R.id.Tv5;
      TextView Tv5 = ViewBindings.findChildViewById(rootView, id);
      if (Tv5 == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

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

      return new ActivityPdfViewerBinding((LinearLayout) rootView, ImgBack, LLpdf, RL1, Tv1, Tv2,
          Tv3, Tv4, Tv5, TvTitle, imamge1, imamge2, imamge3, imamge4, imamge5);
    }
    // getResourceName gives the full package:type/entry name. For example, with Tv3 missing but
    // the views before it present, the message ends in :id/Tv3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
