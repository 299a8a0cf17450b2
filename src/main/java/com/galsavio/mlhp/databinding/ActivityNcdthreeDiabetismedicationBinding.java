/*
 * Binds the activity_ncdthree_diabetismedication layout, giving typed final references to its save
 * button, two cards, several LinearLayout containers, text views, back image and progress bar,
 * plus the root. inflate builds the view tree and calls bind. bind checks each required ID in turn
 * and builds the object only if all are present; otherwise it throws with the name of the first
 * missing ID. Nothing here reads or changes view content: callers fill and show these views
 * themselves.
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

public final class ActivityNcdthreeDiabetismedicationBinding implements ViewBinding {
  /**
   * Root LinearLayout returned by getRoot; main refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSave;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final CardView CVMedication;

  @NonNull
  public final LinearLayout LLHypDiaMedi;

  @NonNull
  public final LinearLayout LLNOData;

  /**
   * Typed as LinearLayout, so children can be added to or removed from it through this reference
   * without a cast.
   */
  @NonNull
  public final LinearLayout LLSelectedMedications;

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

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Parameter order mirrors bind's lookup order, with main placed after imgBack; swapping two
   * same-typed arguments such as TBTvAge and TBTvName would compile and silently attach each field
   * to the other view.
   */
  private ActivityNcdthreeDiabetismedicationBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSave, @NonNull CardView CVMain, @NonNull CardView CVMedication,
      @NonNull LinearLayout LLHypDiaMedi, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSelectedMedications, @NonNull RelativeLayout RL1,
      @NonNull TextView TBTvAge, @NonNull TextView TBTvName, @NonNull TextView TvNoDATA,
      @NonNull TextView TvSno, @NonNull TextView TvUserName, @NonNull ImageView imgBack,
      @NonNull LinearLayout main, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.CVMain = CVMain;
    this.CVMedication = CVMedication;
    this.LLHypDiaMedi = LLHypDiaMedi;
    this.LLNOData = LLNOData;
    this.LLSelectedMedications = LLSelectedMedications;
    this.RL1 = RL1;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TvNoDATA = TvNoDATA;
    this.TvSno = TvSno;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
    this.main = main;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNcdthreeDiabetismedicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdthreeDiabetismedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps root as the layout's own top view for bind; the
    // parent, when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_ncdthree_diabetismedication, parent, false);
    // Asking to attach with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNcdthreeDiabetismedicationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run from BtnSave to progressbar and stop at the first null; for example, if
    // CVMedication is absent, BtnSave and CVMain are found, id stays R.id.CVMedication, and the
    // remaining eleven lookups are skipped.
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

      // The layout ID is RL_1, while the local and the field are named RL1.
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

      // main is the root itself, with no lookup or null check; a root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // progressbar is the last lookup, so reaching this line means all fourteen child lookups
      // returned non-null views.
      return new ActivityNcdthreeDiabetismedicationBinding((LinearLayout) rootView, BtnSave, CVMain,
          CVMedication, LLHypDiaMedi, LLNOData, LLSelectedMedications, RL1, TBTvAge, TBTvName,
          TvNoDATA, TvSno, TvUserName, imgBack, main, progressbar);
    }
    // Reached only through a break, with id still holding the missing view's ID; its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
