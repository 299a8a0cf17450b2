/*
 * Holds the fifteen views of a row layout that comes in two shapes, one per constructor: the first
 * takes EditTexts and LinearLayouts, the second ImageViews and RelativeLayouts. Both store into
 * the same final fields, each declared as a type that both shapes fit. No field records which
 * constructor built an instance, so code that casts a View-typed field can tell the shapes apart
 * only with instanceof.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class DetailRowBinding implements ViewBinding {
  public final LinearLayout rootView;
  /**
   * fiveTo, fiveToEnd, fiveToStart and fiveTop are EditTexts from the first constructor and
   * ImageViews from the second.
   */
  public final View fiveTo;
  public final View fiveToEnd;
  public final View fiveToStart;
  public final View fiveTop;
  /**
   * A LinearLayout from both constructors, so it needs no cast.
   */
  public final LinearLayout fiveTopStart;
  /**
   * A LinearLayout from the first constructor and an ImageView from the second.
   */
  public final View barrowin;
  /**
   * barrow, lltotalrow and the three wharehousing fields are LinearLayouts from the first
   * constructor and RelativeLayouts from the second; ViewGroup covers both.
   */
  public final ViewGroup barrow;
  public final TextView barrow2;
  public final ViewGroup lltotalrow;
  public final ViewGroup wharehousing;
  public final ViewGroup wharehousing2;
  public final ViewGroup wharehousing2All;
  public final TextView barrow2All;
  public final TextView barrow2Exit;

  public DetailRowBinding(LinearLayout rootView, EditText fiveTo, EditText fiveToEnd,
      EditText fiveToStart, EditText fiveTop, LinearLayout fiveTopStart, LinearLayout barrowin,
      LinearLayout barrow, TextView barrow2, LinearLayout lltotalrow, LinearLayout wharehousing,
      LinearLayout wharehousing2, LinearLayout wharehousing2All, TextView barrow2All,
      TextView barrow2Exit) {
    this.rootView = rootView;
    this.fiveTo = fiveTo;
    this.fiveToEnd = fiveToEnd;
    this.fiveToStart = fiveToStart;
    this.fiveTop = fiveTop;
    this.fiveTopStart = fiveTopStart;
    this.barrowin = barrowin;
    this.barrow = barrow;
    this.barrow2 = barrow2;
    this.lltotalrow = lltotalrow;
    this.wharehousing = wharehousing;
    this.wharehousing2 = wharehousing2;
    this.wharehousing2All = wharehousing2All;
    this.barrow2All = barrow2All;
    this.barrow2Exit = barrow2Exit;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public DetailRowBinding(LinearLayout rootView, ImageView fiveTo, ImageView fiveToEnd,
      ImageView fiveToStart, ImageView fiveTop, RelativeLayout barrow, TextView barrow2,
      TextView barrow2All, TextView barrow2Exit, ImageView barrowin, LinearLayout fiveTopStart,
      RelativeLayout lltotalrow, RelativeLayout wharehousing, RelativeLayout wharehousing2,
      RelativeLayout wharehousing2All) {
    this.rootView = rootView;
    this.fiveTo = fiveTo;
    this.fiveToEnd = fiveToEnd;
    this.fiveToStart = fiveToStart;
    this.fiveTop = fiveTop;
    this.barrow = barrow;
    this.barrow2 = barrow2;
    this.barrow2All = barrow2All;
    this.barrow2Exit = barrow2Exit;
    this.barrowin = barrowin;
    this.fiveTopStart = fiveTopStart;
    this.lltotalrow = lltotalrow;
    this.wharehousing = wharehousing;
    this.wharehousing2 = wharehousing2;
    this.wharehousing2All = wharehousing2All;
  }
}
