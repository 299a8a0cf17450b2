/*
 * Inflates the activity_jas4dreferalsub layout and keeps final references to its root LinearLayout
 * and thirty required child views, seventeen of them AppCompatTextView. Both inflate overloads
 * hand the new tree to bind, and bind can also be called directly on a tree inflated elsewhere.
 * bind looks the thirty IDs up one at a time in a fixed order. The first missing one aborts the
 * whole binding with a NullPointerException, so a partly bound instance never exists.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityJas4dreferalsubBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind supplies it by casting its argument, so it is
   * the same view bind was called with.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.CardMain1 as a LinearLayout; a view of another class under that ID makes bind
   * throw ClassCastException at the assignment instead of returning.
   */
  @NonNull
  public final LinearLayout CardMain1;

  @NonNull
  public final ImageView Img;

  /**
   * Bound from R.id.LL_Img; the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLPatientStatus;

  @NonNull
  public final LinearLayout LLReferDate;

  @NonNull
  public final LinearLayout LLStatusDate;

  /**
   * Bound from R.id.TV_address, so the field name differs from the ID in case as well as the
   * underscore.
   */
  @NonNull
  public final AppCompatTextView TVAddress;

  /**
   * Declared as plain TextView, unlike most text fields here, so only TextView methods are
   * available without a cast.
   */
  @NonNull
  public final TextView TvBack;

  @NonNull
  public final AppCompatTextView TvPatientStatus;

  @NonNull
  public final AppCompatTextView TvStatusDate;

  @NonNull
  public final AppCompatTextView TvStatusDateTitle;

  @NonNull
  public final TextView TvUserName;

  /**
   * Public and final like the other view fields: callers can use the view but never replace it.
   */
  @NonNull
  public final Button btnsubmitt;

  @NonNull
  public final AppCompatTextView imgtext;

  @NonNull
  public final LinearLayout llsubdefect;

  @NonNull
  public final RadioButton rbnoo;

  @NonNull
  public final RadioButton rbyess;

  /**
   * Held as a RadioGroup while rbnoo and rbyess are bound separately by their own IDs, so the
   * binding itself keeps no link between them.
   */
  @NonNull
  public final RadioGroup rgques;

  @NonNull
  public final AppCompatTextView tv4ddefect;

  @NonNull
  public final AppCompatTextView tvage;

  @NonNull
  public final AppCompatTextView tvdice;

  @NonNull
  public final AppCompatTextView tvdistt;

  @NonNull
  public final AppCompatTextView tvdob;

  @NonNull
  public final AppCompatTextView tvjasidd;

  @NonNull
  public final AppCompatTextView tvmobile;

  @NonNull
  public final AppCompatTextView tvname;

  @NonNull
  public final AppCompatTextView tvnametitle;

  @NonNull
  public final AppCompatTextView tvresidentid;

  @NonNull
  public final AppCompatTextView tvsubdefect;

  @NonNull
  public final AppCompatTextView tvsubdefecttname;

  /**
   * Private, so instances come only from bind after each argument has been checked for null;
   * fields are final and never reassigned.
   */
  private ActivityJas4dreferalsubBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout CardMain1, @NonNull ImageView Img, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLPatientStatus, @NonNull LinearLayout LLReferDate,
      @NonNull LinearLayout LLStatusDate, @NonNull AppCompatTextView TVAddress,
      @NonNull TextView TvBack, @NonNull AppCompatTextView TvPatientStatus,
      @NonNull AppCompatTextView TvStatusDate, @NonNull AppCompatTextView TvStatusDateTitle,
      @NonNull TextView TvUserName, @NonNull Button btnsubmitt, @NonNull AppCompatTextView imgtext,
      @NonNull LinearLayout llsubdefect, @NonNull RadioButton rbnoo, @NonNull RadioButton rbyess,
      @NonNull RadioGroup rgques, @NonNull AppCompatTextView tv4ddefect,
      @NonNull AppCompatTextView tvage, @NonNull AppCompatTextView tvdice,
      @NonNull AppCompatTextView tvdistt, @NonNull AppCompatTextView tvdob,
      @NonNull AppCompatTextView tvjasidd, @NonNull AppCompatTextView tvmobile,
      @NonNull AppCompatTextView tvname, @NonNull AppCompatTextView tvnametitle,
      @NonNull AppCompatTextView tvresidentid, @NonNull AppCompatTextView tvsubdefect,
      @NonNull AppCompatTextView tvsubdefecttname) {
    this.rootView = rootView;
    this.CardMain1 = CardMain1;
    this.Img = Img;
    this.LLImg = LLImg;
    this.LLPatientStatus = LLPatientStatus;
    this.LLReferDate = LLReferDate;
    this.LLStatusDate = LLStatusDate;
    this.TVAddress = TVAddress;
    this.TvBack = TvBack;
    this.TvPatientStatus = TvPatientStatus;
    this.TvStatusDate = TvStatusDate;
    this.TvStatusDateTitle = TvStatusDateTitle;
    this.TvUserName = TvUserName;
    this.btnsubmitt = btnsubmitt;
    this.imgtext = imgtext;
    this.llsubdefect = llsubdefect;
    this.rbnoo = rbnoo;
    this.rbyess = rbyess;
    this.rgques = rgques;
    this.tv4ddefect = tv4ddefect;
    this.tvage = tvage;
    this.tvdice = tvdice;
    this.tvdistt = tvdistt;
    this.tvdob = tvdob;
    this.tvjasidd = tvjasidd;
    this.tvmobile = tvmobile;
    this.tvname = tvname;
    this.tvnametitle = tvnametitle;
    this.tvresidentid = tvresidentid;
    this.tvsubdefect = tvsubdefect;
    this.tvsubdefecttname = tvsubdefecttname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root fixed at construction, the same object passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityJas4dreferalsubBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent and no layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJas4dreferalsubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled below rather than by inflate, so bind always receives the inflated
    // root itself; with attach true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_jas4dreferalsub, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    // Binds the tree whether or not it was just attached, so attachment never changes which views
    // are found.
    return bind(root);
  }

  @NonNull
  public static ActivityJas4dreferalsubBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it names exactly the view that failed.
    int id;
    // Each null check breaks out of this labeled block, jumping past the return to the code that
    // reports id; only when all thirty checks pass is the return reached.
    missingId: {
      // Lookup order follows the field order and decides which ID gets reported when several are
      // missing; for example, if both Img and tvname are absent, only Img is named.
      id = R.id.CardMain1;
      LinearLayout CardMain1 = ViewBindings.findChildViewById(rootView, id);
      if (CardMain1 == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLPatientStatus;
      LinearLayout LLPatientStatus = ViewBindings.findChildViewById(rootView, id);
      if (LLPatientStatus == null) {
        break missingId;
      }

      id = R.id.LLReferDate;
      LinearLayout LLReferDate = ViewBindings.findChildViewById(rootView, id);
      if (LLReferDate == null) {
        break missingId;
      }

      id = R.id.LLStatusDate;
      LinearLayout LLStatusDate = ViewBindings.findChildViewById(rootView, id);
      if (LLStatusDate == null) {
        break missingId;
      }

      // The ID is TV_address but the field is TVAddress; searching the layout for the field name
      // will not find it.
      id = R.id.TV_address;
      AppCompatTextView TVAddress = ViewBindings.findChildViewById(rootView, id);
      if (TVAddress == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvPatientStatus;
      AppCompatTextView TvPatientStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientStatus == null) {
        break missingId;
      }

      id = R.id.TvStatusDate;
      AppCompatTextView TvStatusDate = ViewBindings.findChildViewById(rootView, id);
      if (TvStatusDate == null) {
        break missingId;
      }

      id = R.id.TvStatusDateTitle;
      AppCompatTextView TvStatusDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvStatusDateTitle == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.btnsubmitt;
      Button btnsubmitt = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmitt == null) {
        break missingId;
      }

      id = R.id.imgtext;
      AppCompatTextView imgtext = ViewBindings.findChildViewById(rootView, id);
      if (imgtext == null) {
        break missingId;
      }

      id = R.id.llsubdefect;
      LinearLayout llsubdefect = ViewBindings.findChildViewById(rootView, id);
      if (llsubdefect == null) {
        break missingId;
      }

      id = R.id.rbnoo;
      RadioButton rbnoo = ViewBindings.findChildViewById(rootView, id);
      if (rbnoo == null) {
        break missingId;
      }

      id = R.id.rbyess;
      RadioButton rbyess = ViewBindings.findChildViewById(rootView, id);
      if (rbyess == null) {
        break missingId;
      }

      id = R.id.rgques;
      RadioGroup rgques = ViewBindings.findChildViewById(rootView, id);
      if (rgques == null) {
        break missingId;
      }

      id = R.id.tv4ddefect;
      AppCompatTextView tv4ddefect = ViewBindings.findChildViewById(rootView, id);
      if (tv4ddefect == null) {
        break missingId;
      }

      id = R.id.tvage;
      AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, id);
      if (tvage == null) {
        break missingId;
      }

      id = R.id.tvdice;
      AppCompatTextView tvdice = ViewBindings.findChildViewById(rootView, id);
      if (tvdice == null) {
        break missingId;
      }

      id = R.id.tvdistt;
      AppCompatTextView tvdistt = ViewBindings.findChildViewById(rootView, id);
      if (tvdistt == null) {
        break missingId;
      }

      id = R.id.tvdob;
      AppCompatTextView tvdob = ViewBindings.findChildViewById(rootView, id);
      if (tvdob == null) {
        break missingId;
      }

      id = R.id.tvjasidd;
      AppCompatTextView tvjasidd = ViewBindings.findChildViewById(rootView, id);
      if (tvjasidd == null) {
        break missingId;
      }

      id = R.id.tvmobile;
      AppCompatTextView tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (tvmobile == null) {
        break missingId;
      }

      id = R.id.tvname;
      AppCompatTextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvnametitle;
      AppCompatTextView tvnametitle = ViewBindings.findChildViewById(rootView, id);
      if (tvnametitle == null) {
        break missingId;
      }

      id = R.id.tvresidentid;
      AppCompatTextView tvresidentid = ViewBindings.findChildViewById(rootView, id);
      if (tvresidentid == null) {
        break missingId;
      }

      id = R.id.tvsubdefect;
      AppCompatTextView tvsubdefect = ViewBindings.findChildViewById(rootView, id);
      if (tvsubdefect == null) {
        break missingId;
      }

      id = R.id.tvsubdefecttname;
      AppCompatTextView tvsubdefecttname = ViewBindings.findChildViewById(rootView, id);
      if (tvsubdefecttname == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order; neighbouring parameters share a
      // type (for example the AppCompatTextView run from tv4ddefect to tvsubdefecttname), so a
      // swap still compiles but binds the wrong views.
      return new ActivityJas4dreferalsubBinding((LinearLayout) rootView, CardMain1, Img, LLImg,
          LLPatientStatus, LLReferDate, LLStatusDate, TVAddress, TvBack, TvPatientStatus,
          TvStatusDate, TvStatusDateTitle, TvUserName, btnsubmitt, imgtext, llsubdefect, rbnoo,
          rbyess, rgques, tv4ddefect, tvage, tvdice, tvdistt, tvdob, tvjasidd, tvmobile, tvname,
          tvnametitle, tvresidentid, tvsubdefect, tvsubdefecttname);
    }
    // getResourceName gives the full package:type/entry name; for example, a missing rgques yields
    // a message ending in ":id/rgques".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, the same type a null dereference would
    // raise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
