/*
 * Holds typed references to the views of the activity_ncdcd_sub_cards layout and is built by
 * inflate or by bind on a root that is already inflated. bind looks up nine child ids in a fixed
 * order and throws, naming the first one it cannot find. Otherwise it returns an object whose
 * fields stay tied to that tree.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityNcdcdSubCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgHBNC;

  @NonNull
  public final ImageView ImgHBYC;

  @NonNull
  public final RelativeLayout RLfollowup;

  @NonNull
  public final RelativeLayout RLhh;

  @NonNull
  public final TextView TvHBNCCount;

  @NonNull
  public final TextView TvHBYCCount;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imageback;

  /**
   * The same object as rootView: bind fills it by casting the root rather than by an id lookup, so
   * it can never be missing, and getRoot and main return the same view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNcdcdSubCardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgHBNC,
      @NonNull ImageView ImgHBYC, @NonNull RelativeLayout RLfollowup,
      @NonNull RelativeLayout RLhh, @NonNull TextView TvHBNCCount, @NonNull TextView TvHBYCCount,
      @NonNull TextView TvUserName, @NonNull ImageView imageback, @NonNull LinearLayout main,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ImgHBNC = ImgHBNC;
    this.ImgHBYC = ImgHBYC;
    this.RLfollowup = RLfollowup;
    this.RLhh = RLhh;
    this.TvHBNCCount = TvHBNCCount;
    this.TvHBYCCount = TvHBYCCount;
    this.TvUserName = TvUserName;
    this.imageback = imageback;
    this.main = main;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNcdcdSubCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdcdSubCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root instead of parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_ncdcd_sub_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNcdcdSubCardsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw below while id still holds the id just tried, so only
    // the first missing view in this order is reported.
    missingId: {
      // The id is R.id.Img_HBNC, with an underscore that the field name ImgHBNC lacks; the same
      // holds for Img_HBYC below.
      id = R.id.Img_HBNC;
      ImageView ImgHBNC = ViewBindings.findChildViewById(rootView, id);
      if (ImgHBNC == null) {
        break missingId;
      }

      id = R.id.Img_HBYC;
      ImageView ImgHBYC = ViewBindings.findChildViewById(rootView, id);
      if (ImgHBYC == null) {
        break missingId;
      }

      id = R.id.RLfollowup;
      RelativeLayout RLfollowup = ViewBindings.findChildViewById(rootView, id);
      if (RLfollowup == null) {
        break missingId;
      }

      id = R.id.RLhh;
      RelativeLayout RLhh = ViewBindings.findChildViewById(rootView, id);
      if (RLhh == null) {
        break missingId;
      }

      id = R.id.TvHBNCCount;
      TextView TvHBNCCount = ViewBindings.findChildViewById(rootView, id);
      if (TvHBNCCount == null) {
        break missingId;
      }

      id = R.id.TvHBYCCount;
      TextView TvHBYCCount = ViewBindings.findChildViewById(rootView, id);
      if (TvHBYCCount == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      // Not looked up. This cast throws ClassCastException when the root is not a LinearLayout,
      // and it runs before the toolbar check.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.toolbar;
      // Typed as the androidx Toolbar, so the layout must use that widget or a subclass; any other
      // class throws ClassCastException at this assignment.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityNcdcdSubCardsBinding((LinearLayout) rootView, ImgHBNC, ImgHBYC,
          RLfollowup, RLhh, TvHBNCCount, TvHBYCCount, TvUserName, imageback, main, toolbar);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
