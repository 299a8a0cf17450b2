/*
 * Holds view references for either of two layouts; the constructor that runs sets variant to 0 or
 * 1. The same field name can carry a different widget type in each layout, so most fields use a
 * shared supertype such as View or TextView. For example, button receives a Button in variant 1
 * and a LinearLayout in variant 0. No inflate method exists here, so callers construct the binding
 * from views they have already looked up. Callers should check variant before casting a field to a
 * specific widget class.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBinding;

public final class FormBinding2 implements ViewBinding {

  
  /**
   * Typed View because variant 1 passes a Button and variant 0 passes a LinearLayout.
   */
  public final View button;

  
  public final TextView inputFour;

  
  public final TextView inputThree;

  
  public final TextView inputTwo;

  
  public final TextView labelFive;

  
  /**
   * Receives an EditText in variant 1 and a Toolbar in variant 0.
   */
  public final View labelFour;

  
  /**
   * Receives an EditText in variant 1 and a LinearLayout in variant 0.
   */
  public final View labelOne;

  
  public final TextView labelThree;

  
  public final TextView labelTwo;

  
  public final TextView titleText;

  public final LinearLayout root;

  /**
   * Builds variant 1. Here the label fields all receive EditTexts, and the input fields receive
   * TextViews.
   */
  public FormBinding2(LinearLayout root, Button button, ImageView iconView, ImageView imageTwo,
      LinearLayout contentLayout, TextView titleText, EditText labelOne, EditText labelFive,
      EditText labelTwo, EditText labelThree, EditText labelFour, TextView inputOne,
      LinearLayout detailLayout, TextView inputTwo, TextView inputThree, TextView inputFour) {
    this.variant = 1;

    this.root = root;
    this.button = button;
    this.iconView = iconView;
    this.imageTwo = imageTwo;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.labelOne = labelOne;
    this.labelFive = labelFive;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.inputOne = inputOne;
    this.detailLayout = detailLayout;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.inputFour = inputFour;
  }

  // Which of the two layouts this binding holds; both share the same root.
  public final int variant;
  @Override
  public final View getRoot() {
    // All three branches return root, so variant never changes which view is the root.
    switch (variant) {
      case 0: {
    return root;
      }
      case 1: {
    return root;
      }
      default: {
    return root;
      }
    }
  }

  
  /**
   * Receives an ImageView in variant 1 and a LinearLayout in variant 0.
   */
  public final View imageTwo;

  
  public final LinearLayout contentLayout;

  
  public final ImageView iconView;

  
  public final LinearLayout detailLayout;

  /**
   * Builds variant 0. In this variant button and imageTwo are LinearLayouts, labelOne is a
   * LinearLayout, and labelFour is a Toolbar.
   */
  public FormBinding2(LinearLayout root, LinearLayout contentLayout, LinearLayout detailLayout,
      LinearLayout button, LinearLayout imageTwo, TextView titleText, TextView inputOne,
      TextView inputTwo, TextView inputThree, TextView inputFour, TextView labelFive,
      ImageView iconView, LinearLayout labelOne, Toolbar labelFour, TextView labelTwo,
      TextView labelThree) {
    this.variant = 0;

    this.root = root;
    this.contentLayout = contentLayout;
    this.detailLayout = detailLayout;
    this.button = button;
    this.imageTwo = imageTwo;
    this.titleText = titleText;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.iconView = iconView;
    this.inputOne = inputOne;
    this.inputFour = inputFour;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
  }

  
  public final TextView inputOne;
}
