/*
 * Binds the activity_hypertenstion_diabetes_medication layout: a LinearLayout root and fourteen
 * child views held in typed final fields, among them a Button, two CardViews, three LinearLayout
 * sections, a ProgressBar and several TextViews. inflate produces the tree, and bind resolves
 * every id before the constructor runs, so an instance never holds a partial set of views. A
 * missing id instead ends bind with an exception that names it.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityHypertenstionDiabetesMedicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSave;

  /**
   * Of the two CardView fields, CVMain keeps its id as its name, while selectedCard holds the view
   * with id CVMedication.
   */
  @NonNull
  public final CardView CVMain;

  @NonNull
  public final CardView selectedCard;

  @NonNull
  public final LinearLayout LLHypDiaMedi;

  @NonNull
  public final LinearLayout LLNOData;

  /**
   * Holds the view with id LLSelectedMedications; LLHypDiaMedi and LLNOData keep their ids as
   * names.
   */
  @NonNull
  public final LinearLayout medicationsLayout;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgBack;

  /**
   * Named progressbar here, unlike progressBar in the cards binding, though both hold the view
   * with id progressbar.
   */
  @NonNull
  public final ProgressBar progressbar;

  /**
   * Parameter names follow the layout ids while two fields are renamed, so CVMedication and
   * LLSelectedMedications must keep their positions to reach selectedCard and medicationsLayout.
   */
  private ActivityHypertenstionDiabetesMedicationBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSave, @NonNull CardView CVMain, @NonNull CardView CVMedication,
      @NonNull LinearLayout LLHypDiaMedi, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSelectedMedications, @NonNull RelativeLayout RL1,
      @NonNull TextView TBTvAge, @NonNull TextView TBTvName, @NonNull TextView TvNoDATA,
      @NonNull TextView TvSno, @NonNull TextView TvUserName, @NonNull ImageView imgBack,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.CVMain = CVMain;
    this.selectedCard = CVMedication;
    this.LLHypDiaMedi = LLHypDiaMedi;
    this.LLNOData = LLNOData;
    this.medicationsLayout = LLSelectedMedications;
    this.RL1 = RL1;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TvNoDATA = TvNoDATA;
    this.TvSno = TvSno;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHypertenstionDiabetesMedicationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root element's layout_ attributes are
    // ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHypertenstionDiabetesMedicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this call; attachToParent true requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_hypertenstion_diabetes_medication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHypertenstionDiabetesMedicationBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // BtnSave is checked first, so a layout lacking both it and progressbar reports BtnSave; id
    // always holds the id of the check in progress.
    missingId: {
      id = R.id.BtnSave;
      Button BtnSave = ViewBindings.findChildViewById(rootView, id);
      if (BtnSave == null) {
        break missingId;
      }

      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.CVMedication;
      CardView CVMedication = ViewBindings.findChildViewById(rootView, id);
      if (CVMedication == null) {
        break missingId;
      }

      id = R.id.LLHypDiaMedi;
      LinearLayout LLHypDiaMedi = ViewBindings.findChildViewById(rootView, id);
      if (LLHypDiaMedi == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSelectedMedications;
      LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectedMedications == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all fourteen children exist.
      return new ActivityHypertenstionDiabetesMedicationBinding((LinearLayout) rootView, BtnSave,
          CVMain, CVMedication, LLHypDiaMedi, LLNOData, LLSelectedMedications, RL1, TBTvAge,
          TBTvName, TvNoDATA, TvSno, TvUserName, imgBack, progressbar);
    }
    // Reached only through a break; the message names the missing view as package:id/entry, for
    // example ending in id/TvSno when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
