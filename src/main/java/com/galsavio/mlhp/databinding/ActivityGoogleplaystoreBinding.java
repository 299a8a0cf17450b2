/*
 * Binds the activity_googleplaystore layout, whose root is a DrawerLayout, to image views, linear
 * and relative layouts, a RecyclerView, two text views and a nested binding for one included view.
 * inflate builds the layout and always finishes in bind. bind resolves fifteen ids under the root
 * in a fixed order and throws a NullPointerException with the resource name of the first missing
 * id. The drawerLayout field is not looked up: it is the root itself, so it and getRoot refer to
 * the same object. The view with id navside is handed to NavHeaderMainBinding.bind, and the
 * resulting binding, not the view, is what gets stored.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityGoogleplaystoreBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView Img104Helpline;

  @NonNull
  public final ImageView ImgFever;

  @NonNull
  public final ImageView ImgIfaTablets1;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final LinearLayout LTMainlayout;

  @NonNull
  public final LinearLayout LTSublayout;

  @NonNull
  public final RecyclerView RVList;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvUserName;

  /**
   * Not found by id. bind assigns the root here, so this field and rootView always hold the same
   * DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout leftDrawer;

  /**
   * Holds the binding built from the view with id navside, not that view itself.
   */
  @NonNull
  public final NavHeaderMainBinding navside;

  @NonNull
  public final RelativeLayout rlhighrisk;

  @NonNull
  public final RelativeLayout rltbfollowup;

  @NonNull
  public final RelativeLayout rlwater;

  private ActivityGoogleplaystoreBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView Img104Helpline, @NonNull ImageView ImgFever,
      @NonNull ImageView ImgIfaTablets1, @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi,
      @NonNull LinearLayout LTMainlayout, @NonNull LinearLayout LTSublayout,
      @NonNull RecyclerView RVList, @NonNull TextView TvPhcName, @NonNull TextView TvUserName,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout leftDrawer,
      @NonNull NavHeaderMainBinding navside, @NonNull RelativeLayout rlhighrisk,
      @NonNull RelativeLayout rltbfollowup, @NonNull RelativeLayout rlwater) {
    this.rootView = rootView;
    this.Img104Helpline = Img104Helpline;
    this.ImgFever = ImgFever;
    this.ImgIfaTablets1 = ImgIfaTablets1;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LTMainlayout = LTMainlayout;
    this.LTSublayout = LTSublayout;
    this.RVList = RVList;
    this.TvPhcName = TvPhcName;
    this.TvUserName = TvUserName;
    this.drawerLayout = drawerLayout;
    this.leftDrawer = leftDrawer;
    this.navside = navside;
    this.rlhighrisk = rlhighrisk;
    this.rltbfollowup = rltbfollowup;
    this.rlwater = rlwater;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleplaystoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent layout params. Callers attach it themselves if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleplaystoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the DrawerLayout root, which bind requires.
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_googleplaystore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleplaystoreBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Ids such as Img_104Helpline and LT_mainlayout lose their underscores in the field names
      // (Img104Helpline, LTMainlayout).
      id = R.id.Img_104Helpline;
      ImageView Img104Helpline = ViewBindings.findChildViewById(rootView, id);
      if (Img104Helpline == null) {
        break missingId;
      }

      id = R.id.Img_Fever;
      ImageView ImgFever = ViewBindings.findChildViewById(rootView, id);
      if (ImgFever == null) {
        break missingId;
      }

      id = R.id.Img_IfaTablets1;
      ImageView ImgIfaTablets1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgIfaTablets1 == null) {
        break missingId;
      }

      id = R.id.ImgLogout;
      ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.LT_mainlayout;
      LinearLayout LTMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (LTMainlayout == null) {
        break missingId;
      }

      id = R.id.LT_sublayout;
      LinearLayout LTSublayout = ViewBindings.findChildViewById(rootView, id);
      if (LTSublayout == null) {
        break missingId;
      }

      id = R.id.RV_list;
      RecyclerView RVList = ViewBindings.findChildViewById(rootView, id);
      if (RVList == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a DrawerLayout throws a
      // ClassCastException here, after the first ten lookups succeed and before left_drawer is
      // searched.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.left_drawer;
      LinearLayout leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.navside;
      // Typed as a plain View because it is only passed on to build the nested binding. A null
      // result breaks out like the other lookups, so NavHeaderMainBinding.bind is never given
      // null.
      View navside = ViewBindings.findChildViewById(rootView, id);
      if (navside == null) {
        break missingId;
      }
      // The header binding is built at once, before the last three lookups. It is still built even
      // if one of those later lookups fails and the outer binding is abandoned.
      NavHeaderMainBinding binding_navside = NavHeaderMainBinding.bind(navside);

      id = R.id.rlhighrisk;
      RelativeLayout rlhighrisk = ViewBindings.findChildViewById(rootView, id);
      if (rlhighrisk == null) {
        break missingId;
      }

      id = R.id.rltbfollowup;
      RelativeLayout rltbfollowup = ViewBindings.findChildViewById(rootView, id);
      if (rltbfollowup == null) {
        break missingId;
      }

      id = R.id.rlwater;
      RelativeLayout rlwater = ViewBindings.findChildViewById(rootView, id);
      if (rlwater == null) {
        break missingId;
      }

      // The root is cast again here and also passed as drawerLayout, so the constructor receives
      // the same object twice.
      return new ActivityGoogleplaystoreBinding((DrawerLayout) rootView, Img104Helpline, ImgFever,
          ImgIfaTablets1, ImgLogout, ImgNavi, LTMainlayout, LTSublayout, RVList, TvPhcName,
          TvUserName, drawerLayout, leftDrawer, binding_navside, rlhighrisk, rltbfollowup, rlwater);
    }
    // id holds the last id attempted. For example, if navside was found but rlwater was not, the
    // message names rlwater.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
