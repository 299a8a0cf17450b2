/*
 * Binds the views of the activity_ncdcd3_sub_cards layout to final, typed fields, so callers reach
 * each view without repeating lookups. inflate builds the view tree from that layout and passes it
 * to bind. bind finds each of 29 child views by id and stops at the first one it cannot find,
 * throwing an exception that names it. When every view is found, bind passes them all to the
 * private constructor. Once built, the object only holds these references and keeps no other
 * state.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityNcdcd3SubCardsBinding implements ViewBinding {
  /**
   * The layout's top view. bind gets it by casting the view it was given rather than by an id
   * lookup, so no missing-view check covers it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CCCervic;

  @NonNull
  public final CardView CCoralcancer;

  @NonNull
  public final CardView CVCervicalSuspects;

  @NonNull
  public final CardView CVbreastcancer;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgDS;

  @NonNull
  public final ImageView ImgHS;

  @NonNull
  public final ImageView ImgHS1;

  @NonNull
  public final LinearLayout LL6;

  @NonNull
  public final LinearLayout LL7;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLpouCards;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  /**
   * Holds the view whose id is Tvbreastcancer. The field name and the id differ, so search the
   * layout for the id, not for this name.
   */
  @NonNull
  public final TextView tvBcTarget;

  @NonNull
  public final View View1;

  @NonNull
  public final View View252;

  @NonNull
  public final View View5;

  @NonNull
  public final View View6;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDiaSusTitle;

  @NonNull
  public final TextView tvHypSusTitle;

  /**
   * Separate from TvTitle above: the two come from different ids that differ only in letter case.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the view whose id is tvcervical.
   */
  @NonNull
  public final TextView tvCcTarget;

  @NonNull
  public final TextView tvcervictitle;

  /**
   * Holds the view whose id is tvoralcancercount, not one named after this field.
   */
  @NonNull
  public final TextView tvTotalTarget;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   * Three parameters are stored under other field names: Tvbreastcancer, tvcervical and
   * tvoralcancercount.
   */
  private ActivityNcdcd3SubCardsBinding(@NonNull LinearLayout rootView, @NonNull CardView CCCervic,
      @NonNull CardView CCoralcancer, @NonNull CardView CVCervicalSuspects,
      @NonNull CardView CVbreastcancer, @NonNull ImageView Img, @NonNull ImageView ImgBack,
      @NonNull ImageView ImgDS, @NonNull ImageView ImgHS, @NonNull ImageView ImgHS1,
      @NonNull LinearLayout LL6, @NonNull LinearLayout LL7, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLpouCards, @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA,
      @NonNull TextView TvTitle, @NonNull TextView Tvbreastcancer, @NonNull View View1,
      @NonNull View View252, @NonNull View View5, @NonNull View View6,
      @NonNull EditText searchView, @NonNull TextView tvCount, @NonNull TextView tvDiaSusTitle,
      @NonNull TextView tvHypSusTitle, @NonNull TextView tvTitle, @NonNull TextView tvcervical,
      @NonNull TextView tvcervictitle, @NonNull TextView tvoralcancercount) {
    this.rootView = rootView;
    this.CCCervic = CCCervic;
    this.CCoralcancer = CCoralcancer;
    this.CVCervicalSuspects = CVCervicalSuspects;
    this.CVbreastcancer = CVbreastcancer;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.ImgDS = ImgDS;
    this.ImgHS = ImgHS;
    this.ImgHS1 = ImgHS1;
    this.LL6 = LL6;
    this.LL7 = LL7;
    this.LLNOData = LLNOData;
    this.LLpouCards = LLpouCards;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.tvBcTarget = Tvbreastcancer;
    this.View1 = View1;
    this.View252 = View252;
    this.View5 = View5;
    this.View6 = View6;
    this.searchView = searchView;
    this.tvCount = tvCount;
    this.tvDiaSusTitle = tvDiaSusTitle;
    this.tvHypSusTitle = tvHypSusTitle;
    this.tvTitle = tvTitle;
    this.tvCcTarget = tvcervical;
    this.tvcervictitle = tvcervictitle;
    this.tvTotalTarget = tvoralcancercount;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout params on the root in the XML are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityNcdcd3SubCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityNcdcd3SubCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand afterwards. The parent still supplies layout
    // params when attachToParent is false, and the inflater returns the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_ncdcd3_sub_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The id checks run whether or not the root was attached, so a layout missing a view fails
    // here after it may already be in the parent.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast throws ClassCastException after all lookups pass.
   * findChildViewById searches below rootView, so the bound views may sit at any depth but cannot
   * be the root itself.
   */
  @NonNull
  public static ActivityNcdcd3SubCardsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor call, and goes
    // straight to the throw. The block ends normally only by returning, so any code after it runs
    // with id holding the view that was missing.
    missingId: {
      id = R.id.CCCervic;
      // Lookups run in a fixed order and stop at the first miss. If both CCCervic and searchView
      // were absent, the error would name only CCCervic, because it is checked first.
      CardView CCCervic = ViewBindings.findChildViewById(rootView, id);
      if (CCCervic == null) {
        break missingId;
      }

      id = R.id.CCoralcancer;
      CardView CCoralcancer = ViewBindings.findChildViewById(rootView, id);
      if (CCoralcancer == null) {
        break missingId;
      }

      id = R.id.CVCervicalSuspects;
      CardView CVCervicalSuspects = ViewBindings.findChildViewById(rootView, id);
      if (CVCervicalSuspects == null) {
        break missingId;
      }

      id = R.id.CVbreastcancer;
      CardView CVbreastcancer = ViewBindings.findChildViewById(rootView, id);
      if (CVbreastcancer == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.ImgDS;
      ImageView ImgDS = ViewBindings.findChildViewById(rootView, id);
      if (ImgDS == null) {
        break missingId;
      }

      id = R.id.ImgHS;
      ImageView ImgHS = ViewBindings.findChildViewById(rootView, id);
      if (ImgHS == null) {
        break missingId;
      }

      id = R.id.ImgHS1;
      ImageView ImgHS1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgHS1 == null) {
        break missingId;
      }

      // Ids can differ from field names. LL_6 is stored as LL6, and LL_7, LL_NOData and RL_1
      // likewise lose the underscore.
      id = R.id.LL_6;
      LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
      if (LL6 == null) {
        break missingId;
      }

      id = R.id.LL_7;
      LinearLayout LL7 = ViewBindings.findChildViewById(rootView, id);
      if (LL7 == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLpouCards;
      LinearLayout LLpouCards = ViewBindings.findChildViewById(rootView, id);
      if (LLpouCards == null) {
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

      // Found by this id but kept in the field tvBcTarget.
      id = R.id.Tvbreastcancer;
      TextView Tvbreastcancer = ViewBindings.findChildViewById(rootView, id);
      if (Tvbreastcancer == null) {
        break missingId;
      }

      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.View252;
      View View252 = ViewBindings.findChildViewById(rootView, id);
      if (View252 == null) {
        break missingId;
      }

      id = R.id.View5;
      View View5 = ViewBindings.findChildViewById(rootView, id);
      if (View5 == null) {
        break missingId;
      }

      id = R.id.View6;
      View View6 = ViewBindings.findChildViewById(rootView, id);
      if (View6 == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDiaSusTitle;
      TextView tvDiaSusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaSusTitle == null) {
        break missingId;
      }

      id = R.id.tvHypSusTitle;
      TextView tvHypSusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHypSusTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Found by this id but kept in the field tvCcTarget.
      id = R.id.tvcervical;
      TextView tvcervical = ViewBindings.findChildViewById(rootView, id);
      if (tvcervical == null) {
        break missingId;
      }

      id = R.id.tvcervictitle;
      TextView tvcervictitle = ViewBindings.findChildViewById(rootView, id);
      if (tvcervictitle == null) {
        break missingId;
      }

      // Last lookup. Reaching past it means all 29 ids were found.
      id = R.id.tvoralcancercount;
      TextView tvoralcancercount = ViewBindings.findChildViewById(rootView, id);
      if (tvoralcancercount == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. Most neighbouring
      // arguments share a type, so a swap would compile and silently bind the wrong view to a
      // field.
      return new ActivityNcdcd3SubCardsBinding((LinearLayout) rootView, CCCervic, CCoralcancer,
          CVCervicalSuspects, CVbreastcancer, Img, ImgBack, ImgDS, ImgHS, ImgHS1, LL6, LL7,
          LLNOData, LLpouCards, RL1, TvNoDATA, TvTitle, Tvbreastcancer, View1, View252, View5,
          View6, searchView, tvCount, tvDiaSusTitle, tvHypSusTitle, tvTitle, tvcervical,
          tvcervictitle, tvoralcancercount);
    }
    // getResourceName turns the int id into its full name, so the message reads
    // "com.galsavio.mlhp:id/LL_6" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException, not a custom type, so code that guards
    // against an incompatible layout must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
