/*
 * Holds the views of an item layout that comes in five shapes, all behind one ViewBinding type.
 * Each of the five constructors takes fifteen views of its own concrete classes, stores them in
 * the same fifteen fields and writes a distinct variant from 0 to 4, so a caller can branch on
 * variant before casting a field. Each view field is declared as a supertype common to everything
 * the constructors pass, which is why most of them need a cast to reach widget-specific methods.
 * getRoot and getRootLayout return the same root LinearLayout.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class CardItemBinding implements ViewBinding {
  // Identifies which of the layouts this binding was created for.
  public final int variant;

  public final LinearLayout rootView;

  /**
   * An ImageView in variants 0 to 3 and a LinearLayout in variant 4, so a cast to ImageView holds
   * only when variant is not 4.
   */
  public final View headerImage;

  /**
   * A CardView in variants 0, 1 and 2 and a LinearLayout in variants 3 and 4; ViewGroup covers
   * both.
   */
  public final ViewGroup containerView;

  /**
   * A RelativeLayout in every variant except 4, which passes a LinearLayout.
   */
  public final ViewGroup avatarView;

  public final TextView headerText;

  public final TextView headerText2;

  /**
   * A TextView in every variant except 4, which passes a LinearLayout; subtitleText has the same
   * split.
   */
  public final View titleText;

  public final View subtitleText;

  /**
   * An EditText in variants 1 and 2, a plain TextView in 0 and 3 and a LinearLayout in 4; a cast
   * to TextView succeeds for 0 to 3 because EditText extends TextView.
   */
  public final View cvCustomEdit;

  /**
   * A LinearLayout in variants 1, 2 and 4, a CardView in 0 and a TextView in 3.
   */
  public final View secondaryGroup;

  /**
   * An ImageView in every variant except 4, where it is a LinearLayout.
   */
  public final View footerView;

  /**
   * An ImageView in variants 0, 1 and 3 but a LinearLayout in 2 and 4; for example, when variant
   * is 2, casting this field to ImageView throws ClassCastException.
   */
  public final View buttonView;

  /**
   * A ProgressBar only in variants 1 and 2; variants 0 and 3 pass an ImageView and variant 4 a
   * LinearLayout.
   */
  public final View cvProgressBar;

  /**
   * A RecyclerView only in variants 1 and 2, with the same ImageView and LinearLayout split as
   * cvProgressBar in the others.
   */
  public final View reccviewImages;

  /**
   * A plain View in variants 1 and 2, a CardView in 0, an ImageView in 3 and a LinearLayout in 4.
   */
  public final View dividerView;

  public CardItemBinding(LinearLayout rootView, ImageView headerImage, LinearLayout containerView,
      RelativeLayout avatarView, TextView headerText, TextView headerText2, TextView titleText,
      TextView subtitleText, TextView cvCustomEdit, TextView secondaryGroup, ImageView footerView,
      ImageView buttonView, ImageView cvProgressBar, ImageView reccviewImages,
      ImageView dividerView) {
    this.variant = 3;
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.containerView = containerView;
    this.avatarView = avatarView;
    this.headerText = headerText;
    this.headerText2 = headerText2;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.cvCustomEdit = cvCustomEdit;
    this.secondaryGroup = secondaryGroup;
    this.footerView = footerView;
    this.buttonView = buttonView;
    this.cvProgressBar = cvProgressBar;
    this.reccviewImages = reccviewImages;
    this.dividerView = dividerView;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Variant 4: every view except the two header TextViews is a LinearLayout.
   */
  public CardItemBinding(LinearLayout rootView, LinearLayout containerView,
      LinearLayout secondaryGroup, LinearLayout dividerView, LinearLayout headerImage,
      LinearLayout footerView, LinearLayout buttonView, LinearLayout cvProgressBar,
      LinearLayout reccviewImages, LinearLayout avatarView, LinearLayout titleText,
      LinearLayout subtitleText, LinearLayout cvCustomEdit, TextView headerText,
      TextView headerText2) {
    this.variant = 4;
    this.rootView = rootView;
    this.containerView = containerView;
    this.secondaryGroup = secondaryGroup;
    this.dividerView = dividerView;
    this.headerImage = headerImage;
    this.footerView = footerView;
    this.buttonView = buttonView;
    this.cvProgressBar = cvProgressBar;
    this.reccviewImages = reccviewImages;
    this.avatarView = avatarView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.cvCustomEdit = cvCustomEdit;
    this.headerText = headerText;
    this.headerText2 = headerText2;
  }

  public CardItemBinding(LinearLayout rootView, CardView containerView, ImageView headerImage,
      ImageView footerView, ImageView buttonView, LinearLayout secondaryGroup,
      RelativeLayout avatarView, TextView headerText, TextView headerText2, View dividerView,
      ProgressBar cvProgressBar, RecyclerView reccviewImages, EditText cvCustomEdit,
      TextView titleText, TextView subtitleText) {
    this.variant = 1;
    this.rootView = rootView;
    this.containerView = containerView;
    this.headerImage = headerImage;
    this.footerView = footerView;
    this.buttonView = buttonView;
    this.secondaryGroup = secondaryGroup;
    this.avatarView = avatarView;
    this.headerText = headerText;
    this.headerText2 = headerText2;
    this.dividerView = dividerView;
    this.cvProgressBar = cvProgressBar;
    this.reccviewImages = reccviewImages;
    this.cvCustomEdit = cvCustomEdit;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Variant 2 takes the same classes as variant 1 except buttonView, which is a LinearLayout here.
   */
  public CardItemBinding(LinearLayout rootView, CardView containerView, ImageView headerImage,
      ImageView footerView, LinearLayout secondaryGroup, RelativeLayout avatarView,
      TextView headerText, TextView headerText2, View dividerView, LinearLayout buttonView,
      ProgressBar cvProgressBar, RecyclerView reccviewImages, EditText cvCustomEdit,
      TextView titleText, TextView subtitleText) {
    this.variant = 2;
    this.rootView = rootView;
    this.containerView = containerView;
    this.headerImage = headerImage;
    this.footerView = footerView;
    this.secondaryGroup = secondaryGroup;
    this.avatarView = avatarView;
    this.headerText = headerText;
    this.headerText2 = headerText2;
    this.dividerView = dividerView;
    this.buttonView = buttonView;
    this.cvProgressBar = cvProgressBar;
    this.reccviewImages = reccviewImages;
    this.cvCustomEdit = cvCustomEdit;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public CardItemBinding(LinearLayout rootView, CardView containerView, CardView secondaryGroup,
      CardView dividerView, ImageView headerImage, ImageView footerView, ImageView buttonView,
      RelativeLayout avatarView, TextView headerText, ImageView cvProgressBar,
      ImageView reccviewImages, TextView headerText2, TextView titleText, TextView subtitleText,
      TextView cvCustomEdit) {
    this.variant = 0;
    this.rootView = rootView;
    this.containerView = containerView;
    this.secondaryGroup = secondaryGroup;
    this.dividerView = dividerView;
    this.headerImage = headerImage;
    this.footerView = footerView;
    this.buttonView = buttonView;
    this.avatarView = avatarView;
    this.headerText = headerText;
    this.cvProgressBar = cvProgressBar;
    this.reccviewImages = reccviewImages;
    this.headerText2 = headerText2;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.cvCustomEdit = cvCustomEdit;
  }
}
