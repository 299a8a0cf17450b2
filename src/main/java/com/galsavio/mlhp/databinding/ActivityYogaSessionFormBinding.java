/*
 * Binds the views of the activity_yoga_session_form layout to typed final fields, including a
 * Button and two EditText inputs. Each inflate variant inflates the layout and hands the new root
 * to bind. bind resolves all ten children by id and constructs the binding only when every one
 * exists; otherwise it throws with the resource name of the first id not found. getRoot returns
 * the LinearLayout that the children were looked up under.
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

public final class ActivityYogaSessionFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtNoofPeople;

  @NonNull
  public final EditText EtNoofSessions;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLDetails;

  @NonNull
  public final LinearLayout LLImageView;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSessionType;

  @NonNull
  public final TextView TvTitle;

  /**
   * Private, so the only way to obtain an instance is through bind, after all ten views were
   * found.
   */
  private ActivityYogaSessionFormBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull EditText EtNoofPeople, @NonNull EditText EtNoofSessions, @NonNull ImageView Img,
      @NonNull LinearLayout LLDetails, @NonNull LinearLayout LLImageView, @NonNull LinearLayout LLImg,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvSessionType, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtNoofPeople = EtNoofPeople;
    this.EtNoofSessions = EtNoofSessions;
    this.Img = Img;
    this.LLDetails = LLDetails;
    this.LLImageView = LLImageView;
    this.LLImg = LLImg;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSessionType = TvSessionType;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ActivityYogaSessionFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called without a
   * check.
   */
  @NonNull
  public static ActivityYogaSessionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root, not the parent. That root is
    // what bind casts to LinearLayout; the manual addView below attaches it when requested.
    View root = inflater.inflate(R.layout.activity_yoga_session_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast on success requires the layout's root to be a LinearLayout. Lookups run in a fixed
   * order, so when several views are missing only the first, starting from BtnSubmit, is reported.
   */
  @NonNull
  public static ActivityYogaSessionFormBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // id is overwritten just before each lookup, so on any break it names the view that failed. If
    // BtnSubmit through Img are found but LL_Details is not, the message names LL_Details.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, R.id.BtnSubmit);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtNoofPeople;
      EditText EtNoofPeople = ViewBindings.findChildViewById(rootView, R.id.EtNoofPeople);
      if (EtNoofPeople == null) {
        break missingId;
      }

      id = R.id.EtNoofSessions;
      EditText EtNoofSessions = ViewBindings.findChildViewById(rootView, R.id.EtNoofSessions);
      if (EtNoofSessions == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, R.id.Img);
      if (Img == null) {
        break missingId;
      }

      // The field is LLDetails but the id is LL_Details; look up the id, not the field name, when
      // editing the layout.
      id = R.id.LL_Details;
      LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, R.id.LL_Details);
      if (LLDetails == null) {
        break missingId;
      }

      id = R.id.LLImageView;
      LinearLayout LLImageView = ViewBindings.findChildViewById(rootView, R.id.LLImageView);
      if (LLImageView == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, R.id.LLImg);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, R.id.TvRefreshGPD);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSessionType;
      TextView TvSessionType = ViewBindings.findChildViewById(rootView, R.id.TvSessionType);
      if (TvSessionType == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, R.id.TvTitle);
      if (TvTitle == null) {
        break missingId;
      }

      // Only reached when none of the ten lookups broke out of the block.
      return new ActivityYogaSessionFormBinding((LinearLayout) rootView, BtnSubmit, EtNoofPeople,
          EtNoofSessions, Img, LLDetails, LLImageView, LLImg, TvRefreshGPD, TvSessionType, TvTitle);
    }
    // Converts the stored numeric id to its full resource name for the message; the
    // NullPointerException keeps bind from ever returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
