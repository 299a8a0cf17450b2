/*
 * Holds view references for one of three layouts. The constructor that runs sets layoutKind to 0,
 * 1 or 2. getRoot returns container for kinds 0 and 1 and returns drawer, cast to DrawerLayout,
 * for kind 2. Many fields receive a different widget type per kind, so they are typed loosely.
 * Callers must check layoutKind before casting. No inflate method exists, so the binding is built
 * from views found elsewhere.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.databinding.NavHeaderMainBinding;

public final class MultiStateBinding implements ViewBinding {

  
  /**
   * Receives a Button in kind 1 and an ImageView in kinds 0 and 2.
   */
  public final View actionButton;

  
  /**
   * Receives a LinearLayout in kind 1, a RelativeLayout in kind 0 and a DrawerLayout in kind 2,
   * where it is the root.
   */
  public final ViewGroup drawer;

  
  /**
   * Receives a TextView in kind 1, a RelativeLayout in kind 0 and a LinearLayout in kind 2.
   */
  public final View footerView;

  
  public final ImageView iconView;

  
  public final View inputFive;

  
  public final View inputFour;

  
  public final View inputOne;

  
  public final View inputThree;

  
  public final View inputTwo;

  
  public final TextView titleText;

  /**
   * The root in kinds 0 and 1. Kind 2 also fills it with a LinearLayout, but its root is drawer.
   */
  public final LinearLayout container;

  /**
   * Builds kind 1. Here the five input fields are EditTexts and tag holds a TextView.
   */
  public MultiStateBinding(LinearLayout container, Button actionButton, TextView titleText,
      TextView subtitleText, EditText inputOne, EditText inputTwo, EditText inputThree,
      EditText inputFour, EditText inputFive, LinearLayout drawer, RelativeLayout headerLayout,
      TextView firstView, TextView secondView, TextView thirdView, TextView tag, TextView footerView,
      ImageView iconView) {
    this.layoutKind = 1;

    this.container = container;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.inputFour = inputFour;
    this.inputFive = inputFive;
    this.drawer = drawer;
    this.headerLayout = headerLayout;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.tag = tag;
    this.footerView = footerView;
    this.iconView = iconView;
  }
  // Which of the three layouts this binding holds; decides the root view.
  public final int layoutKind;

  
  public final RelativeLayout headerLayout;

  
  /**
   * Receives a TextView in kinds 0 and 1 and a RecyclerView in kind 2.
   */
  public final View firstView;

  
  public final TextView subtitleText;

  
  /**
   * Receives a TextView in kinds 0 and 1 and a DrawerLayout in kind 2.
   */
  public final View secondView;

  
  public final View thirdView;

  
  /**
   * Typed Object rather than a view: kind 2 stores a NavHeaderMainBinding here, while kinds 0 and 1
   * store a TextView.
   */
  public final Object tag;
  @Override
  public final View getRoot() {
    switch (layoutKind) {
      case 0: {
  return container;
      }
      case 1: {
  return container;
      }
      default: {
  // Only kind 2 reaches the default, because the constructors set nothing else. That kind's
  // constructor is the one that stores a DrawerLayout in drawer, so the cast holds.
  return ((DrawerLayout) this.drawer);
      }
    }
  }

  /**
   * Builds kind 0. Here most inputs are ImageViews or RelativeLayouts, and drawer is a
   * RelativeLayout.
   */
  public MultiStateBinding(LinearLayout container, ImageView iconView, ImageView actionButton,
      ImageView inputOne, ImageView inputTwo, RelativeLayout headerLayout,
      RelativeLayout inputFour, RelativeLayout inputFive, RelativeLayout drawer, TextView titleText,
      TextView subtitleText, TextView firstView, TextView secondView, TextView thirdView,
      TextView tag, ImageView inputThree, RelativeLayout footerView) {
    this.layoutKind = 0;

    this.container = container;
    this.iconView = iconView;
    this.actionButton = actionButton;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.headerLayout = headerLayout;
    this.inputFour = inputFour;
    this.inputFive = inputFive;
    this.drawer = drawer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.tag = tag;
    this.inputThree = inputThree;
    this.footerView = footerView;
  }

  /**
   * Builds kind 2. Here tag receives a NavHeaderMainBinding, and secondView receives a second
   * DrawerLayout separate from drawer.
   */
  public MultiStateBinding(DrawerLayout drawer, ImageView iconView, ImageView actionButton,
      ImageView inputOne, ImageView inputTwo, ImageView inputThree, LinearLayout container,
      LinearLayout footerView, RecyclerView firstView, TextView titleText, TextView subtitleText,
      DrawerLayout secondView, LinearLayout thirdView, NavHeaderMainBinding tag,
      RelativeLayout headerLayout, RelativeLayout inputFour, RelativeLayout inputFive) {
    this.layoutKind = 2;

    this.drawer = drawer;
    this.iconView = iconView;
    this.actionButton = actionButton;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.container = container;
    this.footerView = footerView;
    this.firstView = firstView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.tag = tag;
    this.headerLayout = headerLayout;
    this.inputFour = inputFour;
    this.inputFive = inputFive;
  }
}
