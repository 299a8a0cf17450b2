/*
 * Wraps the view tree of R.layout.activity_health_clinic and gives typed access to fourteen of its
 * children: two buttons, two text inputs, an image, three linear layouts and six text views.
 * Callers get an instance through an inflate overload, which inflates and then calls bind, or by
 * calling bind directly on a tree they already have. bind looks up each child by id in a fixed
 * order and passes the results to the private constructor. The binding never changes after that:
 * the root and every view field are final.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityHealthClinicBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the root to that type before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final Button BtnUpload;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtName;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLDetails;

  @NonNull
  public final LinearLayout LLImageView;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final TextView TvBatch;

  @NonNull
  public final TextView TvHCName;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvRefreshLoaction;

  @NonNull
  public final TextView TvSubcenter;

  @NonNull
  public final TextView TvTitle;

  /**
   * Every argument has already been null-checked by bind, which is the only caller in this class.
   */
  private ActivityHealthClinicBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull Button BtnUpload, @NonNull EditText EtMobile, @NonNull EditText EtName,
      @NonNull ImageView Img, @NonNull LinearLayout LLDetails, @NonNull LinearLayout LLImageView,
      @NonNull LinearLayout LLImg, @NonNull TextView TvBatch, @NonNull TextView TvHCName,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvRefreshLoaction,
      @NonNull TextView TvSubcenter, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.BtnUpload = BtnUpload;
    this.EtMobile = EtMobile;
    this.EtName = EtName;
    this.Img = Img;
    this.LLDetails = LLDetails;
    this.LLImageView = LLImageView;
    this.LLImg = LLImg;
    this.TvBatch = TvBatch;
    this.TvHCName = TvHCName;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvRefreshLoaction = TvRefreshLoaction;
    this.TvSubcenter = TvSubcenter;
    this.TvTitle = TvTitle;
  }

  /**
   * Returns the root that bind received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthClinicBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach is done separately below, so false is passed here. parent, when non-null, still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_health_clinic, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout and which contains all fourteen ids below.
   */
  @NonNull
  public static ActivityHealthClinicBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing ends the block and
    // its resource name is reported.
    int id;
    // Each null result breaks to the shared error path after the block, and a complete match
    // returns from inside it. Example: if TvRefreshLoaction is absent, eleven lookups succeed, the
    // twelfth returns null, and id is left as R.id.TvRefreshLoaction for the message.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.BtnUpload;
      Button BtnUpload = ViewBindings.findChildViewById(rootView, id);
      if (BtnUpload == null) {
        break missingId;
      }

      id = R.id.EtMobile;
      EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtMobile == null) {
        break missingId;
      }

      id = R.id.EtName;
      EditText EtName = ViewBindings.findChildViewById(rootView, id);
      if (EtName == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      // The layout id LL_Details is exposed as the field LLDetails, so the two names differ.
      id = R.id.LL_Details;
      LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLDetails == null) {
        break missingId;
      }

      id = R.id.LLImageView;
      LinearLayout LLImageView = ViewBindings.findChildViewById(rootView, id);
      if (LLImageView == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.TvBatch;
      TextView TvBatch = ViewBindings.findChildViewById(rootView, id);
      if (TvBatch == null) {
        break missingId;
      }

      id = R.id.TvHCName;
      TextView TvHCName = ViewBindings.findChildViewById(rootView, id);
      if (TvHCName == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvRefreshLoaction;
      TextView TvRefreshLoaction = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshLoaction == null) {
        break missingId;
      }

      id = R.id.TvSubcenter;
      TextView TvSubcenter = ViewBindings.findChildViewById(rootView, id);
      if (TvSubcenter == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException instead of the
      // missing-view exception.
      return new ActivityHealthClinicBinding((LinearLayout) rootView, BtnSubmit, BtnUpload,
          EtMobile, EtName, Img, LLDetails, LLImageView, LLImg, TvBatch, TvHCName, TvRefreshGPD,
          TvRefreshLoaction, TvSubcenter, TvTitle);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
