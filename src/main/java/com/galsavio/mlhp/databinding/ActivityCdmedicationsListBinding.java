/*
 * Gives typed access to the activity_cdmedications_list layout: a root LinearLayout and fourteen
 * child views, among them a save button, two cards, list containers, name and age labels, a
 * no-data block, a back image and a progress bar. Callers use inflate, which builds the tree and
 * delegates to bind, or call bind directly on an existing view. bind checks the children one by
 * one in a fixed order and constructs the holder only when all are present; otherwise it throws,
 * naming the first missing id. Two fields are named differently from their ids, and the private
 * constructor translates between them.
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

public final class ActivityCdmedicationsListBinding implements ViewBinding {
  /**
   * The root LinearLayout passed to bind; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSave;

  @NonNull
  public final CardView CVMain;

  /**
   * Holds the card with id CVMedication; the field name does not reflect the id.
   */
  @NonNull
  public final CardView selectedCard;

  @NonNull
  public final LinearLayout LLHypDiaMedi;

  @NonNull
  public final LinearLayout LLNOData;

  /**
   * Holds the layout with id LLSelectedMedications.
   */
  @NonNull
  public final LinearLayout selectedLayout;

  @NonNull
  public final RelativeLayout RL1;

  /**
   * The TBTvAge and TBTvName labels are independent required views; neither is derived from the
   * other.
   */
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
  public final ProgressBar progressbar;

  /**
   * The parameters CVMedication and LLSelectedMedications are stored as selectedCard and
   * selectedLayout. Their positions must match the argument order in bind, since both pairs share
   * a type.
   */
  private ActivityCdmedicationsListBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSave,
      @NonNull CardView CVMain, @NonNull CardView CVMedication, @NonNull LinearLayout LLHypDiaMedi,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSelectedMedications,
      @NonNull RelativeLayout RL1, @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
      @NonNull TextView TvNoDATA, @NonNull TextView TvSno, @NonNull TextView TvUserName,
      @NonNull ImageView imgBack, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.CVMain = CVMain;
    this.selectedCard = CVMedication;
    this.LLHypDiaMedi = LLHypDiaMedi;
    this.LLNOData = LLNOData;
    this.selectedLayout = LLSelectedMedications;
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

  /**
   * Inflates with no parent, leaving the view detached and its root layout_ attributes unapplied
   * until the caller adds it.
   */
  @NonNull
  public static ActivityCdmedicationsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCdmedicationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the inflated result so bind can cast it;
    // attaching then happens through addView, which throws when parent is null.
    View root = inflater.inflate(R.layout.activity_cdmedications_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCdmedicationsListBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the block.
    int id;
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

      // The value found under the CVMedication id becomes the selectedCard field.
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

      // The value found under the LLSelectedMedications id becomes the selectedLayout field.
      id = R.id.LLSelectedMedications;
      LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectedMedications == null) {
        break missingId;
      }

      // The id resource is RL_1 while the field is RL1.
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

      // Reached only after all fourteen lookups return views. CVMain and CVMedication are both
      // CardView, and LLHypDiaMedi, LLNOData and LLSelectedMedications are all LinearLayout, so
      // swapping same-typed arguments would compile but bind the wrong views.
      return new ActivityCdmedicationsListBinding((LinearLayout) rootView, BtnSave, CVMain,
          CVMedication, LLHypDiaMedi, LLNOData, LLSelectedMedications, RL1, TBTvAge, TBTvName,
          TvNoDATA, TvSno, TvUserName, imgBack, progressbar);
    }
    // Lookups run from BtnSave to progressbar, so if TvSno and imgBack are both missing, id is
    // R.id.TvSno and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
