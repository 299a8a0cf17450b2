/*
 * Gives typed access to the six required views of the activity_vhc_profile layout, among them a
 * Material TabLayout and a ViewPager2. As in the other binding classes here, inflate inflates the
 * layout resource and defers to bind. bind finds each view by id and stops at the first absent
 * one. Otherwise it wraps them all with the LinearLayout root in a new instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galsavio.mlhp.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityVhcProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id RL_1; only the field drops the underscore.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView Tvnin;

  @NonNull
  public final ImageView imgBack;

  /**
   * Bound from the id tab_layout.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Bound from the id view_pager.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * All fields are final and set once here, so a binding refers to the same view objects for its
   * whole lifetime.
   */
  private ActivityVhcProfileBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout RL1,
      @NonNull TextView TvTitle, @NonNull TextView Tvnin, @NonNull ImageView imgBack,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.Tvnin = Tvnin;
    this.imgBack = imgBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVhcProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVhcProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root even when
    // a parent is given. The view is added to the parent only if attachToParent asks for it.
    View root = inflater.inflate(R.layout.activity_vhc_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVhcProfileBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.RL_1;
      // The local keeps the id's spelling RL_1 and is passed to the RL1 field.
      RelativeLayout RL_1 = ViewBindings.findChildViewById(rootView, id);
      if (RL_1 == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.Tvnin;
      TextView Tvnin = ViewBindings.findChildViewById(rootView, id);
      if (Tvnin == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityVhcProfileBinding((LinearLayout) rootView, RL_1, TvTitle, Tvnin, imgBack,
          tabLayout, viewPager);
    }
    // Reached only through a break, so id is one of the six ids above and never unset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
