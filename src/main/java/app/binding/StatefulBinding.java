/*
 * Holds view references for one of three layouts; the constructor that runs sets variant to 0, 1
 * or 2. getRoot returns container for every variant. The fields hold different widget types per
 * layout: tertiaryView is a LinearLayout in variant 1, a RelativeLayout in variant 0 and a
 * ProgressBar in variant 2. subtitleView is a TextView in variants 0 and 1 and a RecyclerView in
 * variant 2. No inflate method exists, so callers build the binding from views they have already
 * found.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class StatefulBinding implements ViewBinding {

  
  /**
   * Receives a LinearLayout in variants 1 and 2 and an ImageView in variant 0.
   */
  public final View secondaryView;

  
  public final View subtitleView;

  
  public final View tertiaryView;

  
  public final TextView titleText;

  public final LinearLayout container;

  /**
   * Builds variant 1. Here secondaryView and tertiaryView are LinearLayouts and subtitleView is a
   * TextView.
   */
  public StatefulBinding(LinearLayout container, LinearLayout secondaryView,
      LinearLayout tertiaryView, RelativeLayout relativeContainer, TextView titleText,
      TextView subtitleView, ImageView imageView) {
    this.variant = 1;

    this.container = container;
    this.secondaryView = secondaryView;
    this.tertiaryView = tertiaryView;
    this.relativeContainer = relativeContainer;
    this.titleText = titleText;
    this.subtitleView = subtitleView;
    this.imageView = imageView;
  }

  // Which of the three layouts this binding holds; all share the same root.
  public final int variant;
  @Override
  public final View getRoot() {
    // All three branches return container, so variant never changes the root.
    switch (variant) {
      case 0: {
    return container;
      }
      case 1: {
    return container;
      }
      default: {
    return container;
      }
    }
  }

  
  public final ImageView imageView;

  
  public final RelativeLayout relativeContainer;

  /**
   * Builds variant 0. Here secondaryView is an ImageView and tertiaryView is a RelativeLayout.
   */
  public StatefulBinding(LinearLayout container, ImageView imageView, ImageView secondaryView,
      RelativeLayout relativeContainer, RelativeLayout tertiaryView, TextView titleText,
      TextView subtitleView) {
    this.variant = 0;

    this.container = container;
    this.imageView = imageView;
    this.secondaryView = secondaryView;
    this.relativeContainer = relativeContainer;
    this.tertiaryView = tertiaryView;
    this.titleText = titleText;
    this.subtitleView = subtitleView;
  }

  /**
   * Builds variant 2, where tertiaryView holds a ProgressBar and subtitleView holds a
   * RecyclerView.
   */
  public StatefulBinding(LinearLayout container, LinearLayout secondaryView,
      RelativeLayout relativeContainer, TextView titleText, ImageView imageView,
      ProgressBar tertiaryView, RecyclerView subtitleView) {
    this.variant = 2;

    this.container = container;
    this.secondaryView = secondaryView;
    this.relativeContainer = relativeContainer;
    this.titleText = titleText;
    this.imageView = imageView;
    this.tertiaryView = tertiaryView;
    this.subtitleView = subtitleView;
  }
}
