/*
 * Binds the views of the activity_arogya_suraksha_modules layout, whose root is a LinearLayout, to
 * final fields of mixed types: ImageViews, RelativeLayouts and TextViews. inflate creates the tree
 * and passes its root to bind. bind looks up each id in a fixed order and calls the private
 * constructor only when all of them are present. The first absent id ends binding with a
 * NullPointerException that names it.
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

public final class ActivityArogyaSurakshaModulesBinding implements ViewBinding {
  
private final LinearLayout rootView;

  
public final ImageView Img13;

  
public final ImageView Img14;

  
public final ImageView Img2;

  
public final ImageView ImgRef;

  
/**
 * Filled from id RLANM_Search_UID. Field names drop the underscores of their ids, as also happens
 * with TvToffiCount and rl4dreferal.
 */
public final RelativeLayout RLANMSearchUID;

  
public final RelativeLayout RLArogyaraksha;

  
public final RelativeLayout RLJASReferrals;

  
public final RelativeLayout RLSputamSample;

  
public final TextView TvBack;

  
public final TextView TvSCTitle;

  
public final TextView TvSecretariat;

  
public final TextView TvSputamCount;

  
public final TextView TvToffiCount;

  
public final TextView TvUserName;

  
public final ImageView imgreferal;

  
public final RelativeLayout rl4dreferal;

  
/**
 * Only bind calls this. The five ImageView, five RelativeLayout and six TextView parameters must
 * stay in the same order as at the call in bind, since same-typed ones could be swapped without a
 * compile error.
 */
private ActivityArogyaSurakshaModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView Img13, @NonNull ImageView Img14, @NonNull ImageView Img2,
      @NonNull ImageView ImgRef, @NonNull RelativeLayout RLANMSearchUID,
      @NonNull RelativeLayout RLArogyaraksha, @NonNull RelativeLayout RLJASReferrals,
      @NonNull RelativeLayout RLSputamSample, @NonNull TextView TvBack,
      @NonNull TextView TvSCTitle, @NonNull TextView TvSecretariat,
      @NonNull TextView TvSputamCount, @NonNull TextView TvToffiCount,
      @NonNull TextView TvUserName, @NonNull ImageView imgreferal,
      @NonNull RelativeLayout rl4dreferal) {
    this.rootView = rootView;
    this.Img13 = Img13;
    this.Img14 = Img14;
    this.Img2 = Img2;
    this.ImgRef = ImgRef;
    this.RLANMSearchUID = RLANMSearchUID;
    this.RLArogyaraksha = RLArogyaraksha;
    this.RLJASReferrals = RLJASReferrals;
    this.RLSputamSample = RLSputamSample;
    this.TvBack = TvBack;
    this.TvSCTitle = TvSCTitle;
    this.TvSecretariat = TvSecretariat;
    this.TvSputamCount = TvSputamCount;
    this.TvToffiCount = TvToffiCount;
    this.TvUserName = TvUserName;
    this.imgreferal = imgreferal;
    this.rl4dreferal = rl4dreferal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the returned root is unattached and has no layout
   * parameters derived from a parent.
   */
  @NonNull
  public static ActivityArogyaSurakshaModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArogyaSurakshaModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only informs layout parameters. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_arogya_suraksha_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArogyaSurakshaModulesBinding bind(@NonNull View rootView) {
    // Keeps the id currently being looked up, so the code after the block can report which one was
    // missing.
    int id;
    missingId: {
      // Lookups run in this order; if several ids are absent, the first one reached here is the
      // one named in the exception.
      id = R.id.Img13;
      ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
      if (Img13 == null) {
        break missingId;
      }

      id = R.id.Img14;
      ImageView Img14 = ViewBindings.findChildViewById(rootView, id);
      if (Img14 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.ImgRef;
      ImageView ImgRef = ViewBindings.findChildViewById(rootView, id);
      if (ImgRef == null) {
        break missingId;
      }

      id = R.id.RLANM_Search_UID;
      RelativeLayout RLANMSearchUID = ViewBindings.findChildViewById(rootView, id);
      if (RLANMSearchUID == null) {
        break missingId;
      }

      id = R.id.RLArogyaraksha;
      RelativeLayout RLArogyaraksha = ViewBindings.findChildViewById(rootView, id);
      if (RLArogyaraksha == null) {
        break missingId;
      }

      id = R.id.RLJASReferrals;
      RelativeLayout RLJASReferrals = ViewBindings.findChildViewById(rootView, id);
      if (RLJASReferrals == null) {
        break missingId;
      }

      id = R.id.RLSputamSample;
      RelativeLayout RLSputamSample = ViewBindings.findChildViewById(rootView, id);
      if (RLSputamSample == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvSCTitle;
      TextView TvSCTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSCTitle == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvSputamCount;
      TextView TvSputamCount = ViewBindings.findChildViewById(rootView, id);
      if (TvSputamCount == null) {
        break missingId;
      }

      // Looked up by TvToffi_Count, so the layout must keep that exact id even though the field is
      // spelled TvToffiCount.
      id = R.id.TvToffi_Count;
      TextView TvToffiCount = ViewBindings.findChildViewById(rootView, id);
      if (TvToffiCount == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.imgreferal;
      ImageView imgreferal = ViewBindings.findChildViewById(rootView, id);
      if (imgreferal == null) {
        break missingId;
      }

      // Last lookup: if only rl_4dreferal is missing, every earlier lookup succeeds and the error
      // names rl_4dreferal.
      id = R.id.rl_4dreferal;
      RelativeLayout rl4dreferal = ViewBindings.findChildViewById(rootView, id);
      if (rl4dreferal == null) {
        break missingId;
      }

      // Casts rootView only after all lookups pass, so a root that is not a LinearLayout fails
      // with ClassCastException rather than as a missing id.
      return new ActivityArogyaSurakshaModulesBinding((LinearLayout) rootView, Img13, Img14, Img2,
          ImgRef, RLANMSearchUID, RLArogyaraksha, RLJASReferrals, RLSputamSample, TvBack, TvSCTitle,
          TvSecretariat, TvSputamCount, TvToffiCount, TvUserName, imgreferal, rl4dreferal);
    }
    // Turns the numeric id into its resource name for the message. Unknown ids make
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
