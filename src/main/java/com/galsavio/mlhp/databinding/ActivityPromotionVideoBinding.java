/*
 * Binds the eight required children of the activity_promotion_video layout to final fields,
 * including two WebViews and a CardView. inflate inflates the layout and calls bind. bind resolves
 * each ID under the root in a fixed order and throws a NullPointerException naming the first
 * missing one. Otherwise it returns a binding whose getRoot is the LinearLayout root. The binding
 * only holds references and loads nothing into either WebView.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityPromotionVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  /**
   * Found under R.id.RL_1.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView Tvvideo1;

  @NonNull
  public final TextView Tvvideo2;

  @NonNull
  public final CardView cv1;

  /**
   * videoView and videoView1 are both typed as WebView, and the binding configures neither of
   * them.
   */
  @NonNull
  public final WebView videoView;

  @NonNull
  public final WebView videoView1;

  private ActivityPromotionVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgBack,
      @NonNull RelativeLayout RL1, @NonNull TextView TvTitle, @NonNull TextView Tvvideo1,
      @NonNull TextView Tvvideo2, @NonNull CardView cv1, @NonNull WebView videoView,
      @NonNull WebView videoView1) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.Tvvideo1 = Tvvideo1;
    this.Tvvideo2 = Tvvideo2;
    this.cv1 = cv1;
    this.videoView = videoView;
    this.videoView1 = videoView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the view is added to parent after inflation, so parent must be
   * non-null. The method returns the binding either way, never parent.
   */
  @NonNull
  public static ActivityPromotionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_promotion_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any null lookup breaks to the throw below with id left at that ID. The WebViews are checked
    // last, so a missing ImgBack is reported before either of them.
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.Tvvideo1;
      TextView Tvvideo1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvvideo1 == null) {
        break missingId;
      }

      id = R.id.Tvvideo2;
      TextView Tvvideo2 = ViewBindings.findChildViewById(rootView, id);
      if (Tvvideo2 == null) {
        break missingId;
      }

      id = R.id.cv1;
      CardView cv1 = ViewBindings.findChildViewById(rootView, id);
      if (cv1 == null) {
        break missingId;
      }

      id = R.id.videoView;
      WebView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.videoView1;
      WebView videoView1 = ViewBindings.findChildViewById(rootView, id);
      if (videoView1 == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. A root of another type throws ClassCastException even
      // after all eight lookups have passed.
      return new ActivityPromotionVideoBinding((LinearLayout) rootView, ImgBack, RL1, TvTitle,
          Tvvideo1, Tvvideo2, cv1, videoView, videoView1);
    }
    // For example, without cv1 the first five lookups pass, id is R.id.cv1, and the message ends
    // in :id/cv1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
