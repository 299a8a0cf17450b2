/*
 * Holds typed references to the views of the activity_ncdcd_confirm_cases layout, so callers need
 * not look each one up by id. Both inflate overloads create the layout and pass its root to bind,
 * and bind can also be called directly on a root that was inflated elsewhere. bind searches the
 * root for every required child id in field order and, only if all of them are found, hands them
 * to the private constructor, which stores them in final fields. A missing child stops binding at
 * the first absent id and throws, so a returned binding never holds a null view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Fixed after construction: each public field is assigned once, from bind, and refers to a view
 * that was found under the root at bind time.
 */
public final class ActivityNcdcdConfirmCasesBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout before storing it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVAddNewCase;

  @NonNull
  public final CardView CVDiabetes;

  @NonNull
  public final CardView CVHypertension;

  @NonNull
  public final CardView CVHypertensionDiabetes;

  @NonNull
  public final CardView CVSuspectedCases;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final ImageView ImgNew;

  @NonNull
  public final ImageView ImgSuspected;

  /**
   * Bound from the id LL_2, not LL2; LL6 and RL1 below follow the same pattern with LL_6 and RL_1,
   * while LL7 uses the id LL7 unchanged.
   */
  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LL6;

  @NonNull
  public final LinearLayout LL7;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvUserName;

  /**
   * View1 to View5 are typed as plain View, so bind accepts any view class under those ids and
   * callers get only View methods.
   */
  @NonNull
  public final View View1;

  @NonNull
  public final View View2;

  @NonNull
  public final View View3;

  @NonNull
  public final View View4;

  @NonNull
  public final View View5;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvAddNewtitle;

  @NonNull
  public final TextView tvDiaTitle;

  @NonNull
  public final TextView tvDiabetes;

  @NonNull
  public final TextView tvHypDiaTitle;

  @NonNull
  public final TextView tvHypTitle;

  @NonNull
  public final TextView tvHypertension;

  @NonNull
  public final TextView tvHypertensionDiabetes;

  /**
   * Filled from the view with id tvNewCase, so the field name differs from the layout id; search
   * for tvNewCase when changing the layout.
   */
  @NonNull
  public final TextView tvNewCaseCount;

  @NonNull
  public final TextView tvSusTitle;

  @NonNull
  public final TextView tvSuspected;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; parameters arrive in the same order as the fields are declared.
   */
  private ActivityNcdcdConfirmCasesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVAddNewCase, @NonNull CardView CVDiabetes, @NonNull CardView CVHypertension,
      @NonNull CardView CVHypertensionDiabetes, @NonNull CardView CVSuspectedCases,
      @NonNull ImageView Img1, @NonNull ImageView Img2, @NonNull ImageView Img8,
      @NonNull ImageView ImgNew, @NonNull ImageView ImgSuspected, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LL6, @NonNull LinearLayout LL7, @NonNull RelativeLayout RL1,
      @NonNull TextView TvUserName, @NonNull View View1, @NonNull View View2, @NonNull View View3,
      @NonNull View View4, @NonNull View View5, @NonNull ImageView imgBack,
      @NonNull TextView tvAddNewtitle, @NonNull TextView tvDiaTitle, @NonNull TextView tvDiabetes,
      @NonNull TextView tvHypDiaTitle, @NonNull TextView tvHypTitle,
      @NonNull TextView tvHypertension, @NonNull TextView tvHypertensionDiabetes,
      @NonNull TextView tvNewCase, @NonNull TextView tvSusTitle, @NonNull TextView tvSuspected) {
    this.rootView = rootView;
    this.CVAddNewCase = CVAddNewCase;
    this.CVDiabetes = CVDiabetes;
    this.CVHypertension = CVHypertension;
    this.CVHypertensionDiabetes = CVHypertensionDiabetes;
    this.CVSuspectedCases = CVSuspectedCases;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.Img8 = Img8;
    this.ImgNew = ImgNew;
    this.ImgSuspected = ImgSuspected;
    this.LL2 = LL2;
    this.LL6 = LL6;
    this.LL7 = LL7;
    this.RL1 = RL1;
    this.TvUserName = TvUserName;
    this.View1 = View1;
    this.View2 = View2;
    this.View3 = View3;
    this.View4 = View4;
    this.View5 = View5;
    this.imgBack = imgBack;
    this.tvAddNewtitle = tvAddNewtitle;
    this.tvDiaTitle = tvDiaTitle;
    this.tvDiabetes = tvDiabetes;
    this.tvHypDiaTitle = tvHypDiaTitle;
    this.tvHypTitle = tvHypTitle;
    this.tvHypertension = tvHypertension;
    this.tvHypertensionDiabetes = tvHypertensionDiabetes;
    this.tvNewCaseCount = tvNewCase;
    this.tvSusTitle = tvSusTitle;
    this.tvSuspected = tvSuspected;
  }

  /**
   * Returns the same view that bind received, typed as LinearLayout rather than the plain View the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the root's layout_* attributes and the view
   * is attached nowhere; the caller must add it to a hierarchy.
   */
  @NonNull
  public static ActivityNcdcdConfirmCasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent is then
   * used to add the view.
   */
  @NonNull
  public static ActivityNcdcdConfirmCasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to LayoutInflater as false: with true it would return the
    // parent instead of the layout root, and bind needs the layout root. Passing parent still lets
    // the root's layout params be generated from it.
    View root = inflater.inflate(R.layout.activity_ncdcd_confirm_cases, parent, false);
    if (attachToParent) {
      // addView with no index places the root after the parent's existing children.
      parent.addView(root);
    }
    // Binding runs after attachment, so if a child is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere; it must be a LinearLayout, or the final cast throws
   * ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static ActivityNcdcdConfirmCasesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // A break from this labeled block jumps to the error reporting after it; the only other way
    // out is the return of a new binding.
    missingId: {
      // id is set before each lookup so that, on a break, it names the view that was not found.
      // Example: if CVAddNewCase is found but CVDiabetes is not, the block exits with id equal to
      // R.id.CVDiabetes.
      id = R.id.CVAddNewCase;
      // findChildViewById returns null when no descendant has the id; its generic result is cast
      // to the declared type here, so a view of another class under this id fails that cast.
      CardView CVAddNewCase = ViewBindings.findChildViewById(rootView, id);
      if (CVAddNewCase == null) {
        break missingId;
      }

      id = R.id.CVDiabetes;
      CardView CVDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (CVDiabetes == null) {
        break missingId;
      }

      id = R.id.CVHypertension;
      CardView CVHypertension = ViewBindings.findChildViewById(rootView, id);
      if (CVHypertension == null) {
        break missingId;
      }

      id = R.id.CVHypertensionDiabetes;
      CardView CVHypertensionDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (CVHypertensionDiabetes == null) {
        break missingId;
      }

      id = R.id.CVSuspectedCases;
      CardView CVSuspectedCases = ViewBindings.findChildViewById(rootView, id);
      if (CVSuspectedCases == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img8;
      ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
      if (Img8 == null) {
        break missingId;
      }

      id = R.id.ImgNew;
      ImageView ImgNew = ViewBindings.findChildViewById(rootView, id);
      if (ImgNew == null) {
        break missingId;
      }

      id = R.id.ImgSuspected;
      ImageView ImgSuspected = ViewBindings.findChildViewById(rootView, id);
      if (ImgSuspected == null) {
        break missingId;
      }

      id = R.id.LL_2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL_6;
      LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
      if (LL6 == null) {
        break missingId;
      }

      id = R.id.LL7;
      LinearLayout LL7 = ViewBindings.findChildViewById(rootView, id);
      if (LL7 == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.View2;
      View View2 = ViewBindings.findChildViewById(rootView, id);
      if (View2 == null) {
        break missingId;
      }

      id = R.id.View3;
      View View3 = ViewBindings.findChildViewById(rootView, id);
      if (View3 == null) {
        break missingId;
      }

      id = R.id.View4;
      View View4 = ViewBindings.findChildViewById(rootView, id);
      if (View4 == null) {
        break missingId;
      }

      id = R.id.View5;
      View View5 = ViewBindings.findChildViewById(rootView, id);
      if (View5 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tvAddNewtitle;
      TextView tvAddNewtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNewtitle == null) {
        break missingId;
      }

      id = R.id.tvDiaTitle;
      TextView tvDiaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaTitle == null) {
        break missingId;
      }

      id = R.id.tvDiabetes;
      TextView tvDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (tvDiabetes == null) {
        break missingId;
      }

      id = R.id.tvHypDiaTitle;
      TextView tvHypDiaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHypDiaTitle == null) {
        break missingId;
      }

      id = R.id.tvHypTitle;
      TextView tvHypTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHypTitle == null) {
        break missingId;
      }

      id = R.id.tvHypertension;
      TextView tvHypertension = ViewBindings.findChildViewById(rootView, id);
      if (tvHypertension == null) {
        break missingId;
      }

      id = R.id.tvHypertensionDiabetes;
      TextView tvHypertensionDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (tvHypertensionDiabetes == null) {
        break missingId;
      }

      // Looked up under tvNewCase; this view ends up in the field tvNewCaseCount.
      id = R.id.tvNewCase;
      TextView tvNewCase = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCase == null) {
        break missingId;
      }

      id = R.id.tvSusTitle;
      TextView tvSusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSusTitle == null) {
        break missingId;
      }

      id = R.id.tvSuspected;
      TextView tvSuspected = ViewBindings.findChildViewById(rootView, id);
      if (tvSuspected == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast of the root is the last check
      // made.
      return new ActivityNcdcdConfirmCasesBinding((LinearLayout) rootView, CVAddNewCase, CVDiabetes,
          CVHypertension, CVHypertensionDiabetes, CVSuspectedCases, Img1, Img2, Img8, ImgNew,
          ImgSuspected, LL2, LL6, LL7, RL1, TvUserName, View1, View2, View3, View4, View5, imgBack,
          tvAddNewtitle, tvDiaTitle, tvDiabetes, tvHypDiaTitle, tvHypTitle, tvHypertension,
          tvHypertensionDiabetes, tvNewCase, tvSusTitle, tvSuspected);
    }
    // id still holds the first id that was not found; getResourceName turns it into
    // package:type/entry form, so in the example above the message ends with the CVDiabetes entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even if later ones are also absent; throwing here
    // keeps every @NonNull field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
