/*
 * Binds the activity_peer_childmarrige layout to typed, final fields: a button, image views,
 * layouts, labels and five EditText inputs. Instances are made by inflate, which builds the tree
 * and passes its root on, or by calling bind on an existing tree. bind looks up the views under
 * the root in a fixed order and reaches the private constructor only when all twenty-one are
 * found. The first one missing ends the lookup and raises an exception with its resource name.
 * Because nothing is reassigned later, the fields keep pointing at the tree the binding was built
 * from.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityPeerChildmarrigeBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot. bind casts the root it is given to LinearLayout, so the
   * layout must start with one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmitt;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  /**
   * The et-prefixed fields are EditText, so their input can be read. An id that maps to a plain
   * TextView in the layout fails the cast in bind with ClassCastException.
   */
  @NonNull
  public final EditText etaddress;

  @NonNull
  public final EditText etage;

  @NonNull
  public final EditText etfathername;

  @NonNull
  public final EditText etmothername;

  @NonNull
  public final EditText etname;

  @NonNull
  public final TextView fathername;

  @NonNull
  public final TextView infotype;

  @NonNull
  public final LinearLayout llchildmarraige;

  @NonNull
  public final TextView marraigedob;

  @NonNull
  public final TextView mothername;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView studying;

  private ActivityPeerChildmarrigeBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmitt, @NonNull ImageView Img, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLImg, @NonNull RelativeLayout RL1, @NonNull TextView TvRefreshGPD,
      @NonNull TextView TvTitle, @NonNull TextView address, @NonNull TextView age,
      @NonNull EditText etaddress, @NonNull EditText etage, @NonNull EditText etfathername,
      @NonNull EditText etmothername, @NonNull EditText etname, @NonNull TextView fathername,
      @NonNull TextView infotype, @NonNull LinearLayout llchildmarraige,
      @NonNull TextView marraigedob, @NonNull TextView mothername, @NonNull TextView name,
      @NonNull TextView studying) {
    this.rootView = rootView;
    this.BtnSubmitt = BtnSubmitt;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.LLImg = LLImg;
    this.RL1 = RL1;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvTitle = TvTitle;
    this.address = address;
    this.age = age;
    this.etaddress = etaddress;
    this.etage = etage;
    this.etfathername = etfathername;
    this.etmothername = etmothername;
    this.etname = etname;
    this.fathername = fathername;
    this.infotype = infotype;
    this.llchildmarraige = llchildmarraige;
    this.marraigedob = marraigedob;
    this.mothername = mothername;
    this.name = name;
    this.studying = studying;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeerChildmarrigeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root's layout_ attributes from the XML are not turned into
    // layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeerChildmarrigeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater fit the root's layout params to
    // that container, while still returning the inflated root rather than parent.
    View root = inflater.inflate(R.layout.activity_peer_childmarrige, parent, false);
    // Attaching here needs a non-null parent; a null parent with true fails in addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeerChildmarrigeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in field order, so when several ids are missing the message names the
    // earliest one, such as BtnSubmitt ahead of studying.
    missingId: {
      id = R.id.BtnSubmitt;
      Button BtnSubmitt = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmitt == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // The field LLImg is filled from the id LL_Img, and an error for it shows LL_Img.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.etaddress;
      EditText etaddress = ViewBindings.findChildViewById(rootView, id);
      if (etaddress == null) {
        break missingId;
      }

      id = R.id.etage;
      EditText etage = ViewBindings.findChildViewById(rootView, id);
      if (etage == null) {
        break missingId;
      }

      id = R.id.etfathername;
      EditText etfathername = ViewBindings.findChildViewById(rootView, id);
      if (etfathername == null) {
        break missingId;
      }

      id = R.id.etmothername;
      EditText etmothername = ViewBindings.findChildViewById(rootView, id);
      if (etmothername == null) {
        break missingId;
      }

      id = R.id.etname;
      EditText etname = ViewBindings.findChildViewById(rootView, id);
      if (etname == null) {
        break missingId;
      }

      id = R.id.fathername;
      TextView fathername = ViewBindings.findChildViewById(rootView, id);
      if (fathername == null) {
        break missingId;
      }

      id = R.id.infotype;
      TextView infotype = ViewBindings.findChildViewById(rootView, id);
      if (infotype == null) {
        break missingId;
      }

      id = R.id.llchildmarraige;
      LinearLayout llchildmarraige = ViewBindings.findChildViewById(rootView, id);
      if (llchildmarraige == null) {
        break missingId;
      }

      id = R.id.marraigedob;
      TextView marraigedob = ViewBindings.findChildViewById(rootView, id);
      if (marraigedob == null) {
        break missingId;
      }

      id = R.id.mothername;
      TextView mothername = ViewBindings.findChildViewById(rootView, id);
      if (mothername == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.studying;
      TextView studying = ViewBindings.findChildViewById(rootView, id);
      if (studying == null) {
        break missingId;
      }

      // Reached only after every lookup above succeeded. The cast of rootView to LinearLayout
      // throws ClassCastException if the layout's top element is another class.
      return new ActivityPeerChildmarrigeBinding((LinearLayout) rootView, BtnSubmitt, Img, ImgBack,
          LLImg, RL1, TvRefreshGPD, TvTitle, address, age, etaddress, etage, etfathername,
          etmothername, etname, fathername, infotype, llchildmarraige, marraigedob, mothername,
          name, studying);
    }
    // id still holds the value from the lookup that failed. For example, with only etage absent,
    // the message reads Missing required view with ID: followed by the package name and :id/etage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
