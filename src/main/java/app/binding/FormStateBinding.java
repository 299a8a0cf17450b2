/*
 * Holds view references for one of three layouts. The constructor that runs sets layoutKind to 0,
 * 1 or 2, and getRoot uses it to choose the root view. Many field names carry a different widget
 * type in each layout, so fields use shared supertypes. For example, formLayout is a
 * RelativeLayout in kind 1, an ImageView in kind 2 and a ConstraintLayout in kind 0. In kind 0 the
 * root is formLayout; in kinds 1 and 2 it is container. Nothing here inflates a layout. Callers
 * pass in views they have already found and must check layoutKind before casting a field to a
 * concrete widget class.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class FormStateBinding implements ViewBinding {

  
  public final LinearLayout detailLayout;

  
  /**
   * Receives a TableRow in kind 1 and a CardView in kinds 2 and 0, so it is typed ViewGroup.
   */
  public final ViewGroup formContainer;

  
  /**
   * Receives a RelativeLayout in kind 1, an ImageView in kind 2 and a ConstraintLayout in kind 0,
   * where it is also the root.
   */
  public final View formLayout;

  
  /**
   * Receives a TableRow in kind 1, an ImageView in kind 2 and an AppCompatButton in kind 0.
   */
  public final View formTable;

  
  /**
   * Receives a TextView in kind 1, an ImageView in kind 2 and an EditText in kind 0.
   */
  public final View imageView;

  
  public final LinearLayout leftLayout;

  
  public final LinearLayout ownerLayout;

  
  public final View radioContainer;

  
  /**
   * Receives a TableRow in kind 1, a RadioGroup in kind 2 and a plain LinearLayout in kind 0. All
   * three are LinearLayouts, which is why it is typed LinearLayout.
   */
  public final LinearLayout radioGroup;

  
  public final View radioTable;

  
  public final LinearLayout rightLayout;

  
  /**
   * Receives a TextView in kind 1, a RelativeLayout in kind 2 and an EditText in kind 0.
   */
  public final View rowLayout;

  
  /**
   * Receives an AppCompatButton in kinds 1 and 0 and an ImageView in kind 2.
   */
  public final View secondButton;

  
  public final TextView textOne;

  
  /**
   * Receives an ImageView in kind 1, a TextView in kind 2 and an EditText in kind 0.
   */
  public final View textThree;

  
  public final TextView textTwo;

  
  /**
   * Receives a TextView in kinds 1 and 2 and an AppCompatImageView in kind 0.
   */
  public final View textFour;

  
  public final TextView titleText;

  /**
   * Builds kind 1, whose root is container. In this kind many fields receive TableRows, and
   * sixthButton receives a TextView.
   */
  public FormStateBinding(LinearLayout container, LinearLayout ownerLayout,
      LinearLayout detailLayout, RelativeLayout formLayout, TableRow formTable,
      TableRow formContainer, TableRow radioContainer, TableRow radioTable, TextView titleText,
      TableRow radioGroup, TableRow inputOne, TableRow inputTwo, TableRow inputThree,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText, TextView sixthButton, TextView seventhText, TextView eighthText,
      TextView inputFour, TextView rowLayout, TextView imageView, TextView textOne,
      AppCompatButton secondButton, TextView textTwo, AppCompatButton thirdButton,
      ImageView textThree, LinearLayout leftLayout, LinearLayout rightLayout, TextView textFour) {
    this.layoutKind = 1;

    this.container = container;
    this.ownerLayout = ownerLayout;
    this.detailLayout = detailLayout;
    this.formLayout = formLayout;
    this.formTable = formTable;
    this.formContainer = formContainer;
    this.radioContainer = radioContainer;
    this.radioTable = radioTable;
    this.titleText = titleText;
    this.radioGroup = radioGroup;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthButton = sixthButton;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.inputFour = inputFour;
    this.rowLayout = rowLayout;
    this.imageView = imageView;
    this.textOne = textOne;
    this.secondButton = secondButton;
    this.textTwo = textTwo;
    this.thirdButton = thirdButton;
    this.textThree = textThree;
    this.textFour = textFour;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
  }

  
  /**
   * The root in kinds 1 and 2. Kind 0 also passes a LinearLayout here, but that view is not its
   * root.
   */
  public final LinearLayout container;

  
  /**
   * Receives a TextView in kind 1 and an EditText in kinds 2 and 0.
   */
  public final TextView inputFour;

  
  /**
   * Receives a TableRow in kind 1 and an EditText in kinds 2 and 0; inputTwo and inputThree follow
   * the same pattern.
   */
  public final View inputOne;

  
  public final View inputThree;

  
  public final View inputTwo;

  
  public final TextView seventhText;

  /**
   * Builds kind 2, whose root is container. In this kind the buttons are ImageViews and the radio
   * fields are real radio widgets.
   */
  public FormStateBinding(LinearLayout container, CardView formContainer, ImageView formLayout,
      ImageView secondButton, ImageView thirdButton, ImageView formTable, LinearLayout ownerLayout,
      LinearLayout detailLayout, LinearLayout leftLayout, LinearLayout rightLayout,
      AppCompatRadioButton radioContainer, AppCompatRadioButton radioTable,
      RadioGroup radioGroup, RelativeLayout rowLayout, TextView titleText, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
      TextView sixthButton, EditText inputOne, EditText inputTwo, EditText inputThree,
      EditText inputFour, ImageView imageView, TextView seventhText, TextView eighthText,
      TextView textOne, TextView textTwo, TextView textThree, TextView textFour) {
    this.layoutKind = 2;

    this.container = container;
    this.formContainer = formContainer;
    this.formLayout = formLayout;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.formTable = formTable;
    this.ownerLayout = ownerLayout;
    this.detailLayout = detailLayout;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.radioContainer = radioContainer;
    this.radioTable = radioTable;
    this.radioGroup = radioGroup;
    this.rowLayout = rowLayout;
    this.titleText = titleText;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthButton = sixthButton;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.inputFour = inputFour;
    this.imageView = imageView;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
  }

  // Which of the three layouts this binding holds; layout 0 has a ConstraintLayout root.
  public final int layoutKind;

  
  public final TextView eighthText;

  
  public final TextView firstText;

  
  public final TextView sixthButton;

  
  public final TextView thirdText;

  
  /**
   * Receives an AppCompatButton in kinds 1 and 0 and an ImageView in kind 2.
   */
  public final View thirdButton;

  
  public final TextView fifthText;
  @Override
  public final View getRoot() {
    // The kind 0 branch casts formLayout. That cast only holds because the kind 0 constructor is
    // the one that stores a ConstraintLayout there. Kinds 1 and 2 go to container, so they never
    // reach the cast.
    switch (layoutKind) {
      case 0: {
    return ((ConstraintLayout) this.formLayout);
      }
      case 1: {
    return container;
      }
      default: {
    return container;
      }
    }
  }

  
  public final TextView secondText;

  
  public final TextView fourthText;

  /**
   * Builds kind 0. Its root is the ConstraintLayout passed as formLayout, and the LinearLayout
   * passed as container is kept as an ordinary child.
   */
  public FormStateBinding(ConstraintLayout formLayout, AppCompatButton secondButton,
      AppCompatButton thirdButton, AppCompatButton formTable, CardView formContainer,
      LinearLayout container, LinearLayout ownerLayout, LinearLayout detailLayout,
      TextView titleText, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, EditText inputOne, EditText inputTwo, EditText inputThree,
      EditText inputFour, TextView fifthText, EditText rowLayout, EditText imageView,
      EditText textOne, EditText textTwo, TextView sixthButton, TextView seventhText,
      TextView eighthText, EditText textThree, AppCompatImageView textFour,
      LinearLayout leftLayout, LinearLayout rightLayout, LinearLayout radioContainer,
      LinearLayout radioTable, LinearLayout radioGroup) {
    this.layoutKind = 0;

    this.formLayout = formLayout;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.formTable = formTable;
    this.formContainer = formContainer;
    this.container = container;
    this.ownerLayout = ownerLayout;
    this.detailLayout = detailLayout;
    this.titleText = titleText;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.inputFour = inputFour;
    this.fifthText = fifthText;
    this.rowLayout = rowLayout;
    this.imageView = imageView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.sixthButton = sixthButton;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.textThree = textThree;
    this.textFour = textFour;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.radioContainer = radioContainer;
    this.radioTable = radioTable;
    this.radioGroup = radioGroup;
  }
}
