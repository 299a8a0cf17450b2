/*
 * Exposes the 30 views of the activity_jasreferal_update layout as public final fields typed to
 * each view's class, with the root LinearLayout kept private behind getRoot. An instance comes
 * only from bind, called either directly or through the inflate methods. bind resolves the ids one
 * after another in the same order the fields are declared and fails on the first one that is
 * absent. Views behind the AppCompatTextView fields must be of that class in the layout, while
 * TvBack, TvRefreshGPD, TvSelectStatusDate, TvStatusNo, TvStatusYes and TvUserName accept any
 * TextView.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

@SuppressWarnings("ALL")
public final class ActivityJasreferalUpdateBinding implements ViewBinding {
  /**
   * Holds the root passed to bind after a cast to LinearLayout; that cast fails with
   * ClassCastException if the layout root is any other view type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, assigned once in the constructor and never null afterwards,
   * because bind refuses to construct an instance while a view is missing.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final CardView CardMain;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLHospitalName;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLPatientStatus;

  @NonNull
  public final LinearLayout LLReferDate;

  @NonNull
  public final LinearLayout LLSpeciality;

  @NonNull
  public final LinearLayout LLStatusDate;

  @NonNull
  public final AppCompatTextView TVAddress;

  @NonNull
  public final AppCompatTextView TVAge;

  @NonNull
  public final AppCompatTextView TVGender;

  @NonNull
  public final AppCompatTextView TVMobile;

  @NonNull
  public final AppCompatTextView TVName;

  @NonNull
  public final AppCompatTextView TVSecretariat;

  /**
   * Plain TextView, unlike the AppCompatTextView fields around it, so any TextView subclass in the
   * layout is accepted for this id.
   */
  @NonNull
  public final TextView TvBack;

  @NonNull
  public final AppCompatTextView TvHospitalName;

  @NonNull
  public final AppCompatTextView TvId;

  @NonNull
  public final AppCompatTextView TvIdTitle;

  @NonNull
  public final AppCompatTextView TvJASId;

  @NonNull
  public final AppCompatTextView TvPatientStatus;

  @NonNull
  public final AppCompatTextView TvReferedDate;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSelectStatusDate;

  @NonNull
  public final AppCompatTextView TvSpeciality;

  @NonNull
  public final AppCompatTextView TvStatusDate;

  @NonNull
  public final AppCompatTextView TvStatusDateTitle;

  @NonNull
  public final TextView TvStatusNo;

  @NonNull
  public final TextView TvStatusYes;

  @NonNull
  public final TextView TvUserName;

  /**
   * Private, so bind is the only way to get an instance; the argument order must stay in step with
   * the field list and with the call at the end of bind, since many parameters share a type and a
   * swap would still compile.
   */
  private ActivityJasreferalUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull CardView CardMain, @NonNull ImageView Img, @NonNull LinearLayout LLHospitalName,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLPatientStatus,
      @NonNull LinearLayout LLReferDate, @NonNull LinearLayout LLSpeciality,
      @NonNull LinearLayout LLStatusDate, @NonNull AppCompatTextView TVAddress,
      @NonNull AppCompatTextView TVAge, @NonNull AppCompatTextView TVGender,
      @NonNull AppCompatTextView TVMobile, @NonNull AppCompatTextView TVName,
      @NonNull AppCompatTextView TVSecretariat, @NonNull TextView TvBack,
      @NonNull AppCompatTextView TvHospitalName, @NonNull AppCompatTextView TvId,
      @NonNull AppCompatTextView TvIdTitle, @NonNull AppCompatTextView TvJASId,
      @NonNull AppCompatTextView TvPatientStatus, @NonNull AppCompatTextView TvReferedDate,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvSelectStatusDate,
      @NonNull AppCompatTextView TvSpeciality, @NonNull AppCompatTextView TvStatusDate,
      @NonNull AppCompatTextView TvStatusDateTitle, @NonNull TextView TvStatusNo,
      @NonNull TextView TvStatusYes, @NonNull TextView TvUserName) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CardMain = CardMain;
    this.Img = Img;
    this.LLHospitalName = LLHospitalName;
    this.LLImg = LLImg;
    this.LLPatientStatus = LLPatientStatus;
    this.LLReferDate = LLReferDate;
    this.LLSpeciality = LLSpeciality;
    this.LLStatusDate = LLStatusDate;
    this.TVAddress = TVAddress;
    this.TVAge = TVAge;
    this.TVGender = TVGender;
    this.TVMobile = TVMobile;
    this.TVName = TVName;
    this.TVSecretariat = TVSecretariat;
    this.TvBack = TvBack;
    this.TvHospitalName = TvHospitalName;
    this.TvId = TvId;
    this.TvIdTitle = TvIdTitle;
    this.TvJASId = TvJASId;
    this.TvPatientStatus = TvPatientStatus;
    this.TvReferedDate = TvReferedDate;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSelectStatusDate = TvSelectStatusDate;
    this.TvSpeciality = TvSpeciality;
    this.TvStatusDate = TvStatusDate;
    this.TvStatusDateTitle = TvStatusDateTitle;
    this.TvStatusNo = TvStatusNo;
    this.TvStatusYes = TvStatusYes;
    this.TvUserName = TvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root cast in bind, which is a LinearLayout and so can be given to any API that
    // takes a View.
    return rootView;
  }

  @NonNull
  public static ActivityJasreferalUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching, so the root comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJasreferalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the layout's own root and not parent,
    // which bind requires; parent is still passed so the root gets layout params of the parent's
    // type.
    View root = inflater.inflate(R.layout.activity_jasreferal_update, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // when it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a failed lookup throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Requires all 30 ids to be found under rootView; the first missing one ends the search, and a
   * partial binding is never returned.
   */
  @NonNull
  public static ActivityJasreferalUpdateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // Reaching the code after this block always means a break, since the only normal exit is the
    // return at its end.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CardMain;
      // Each lookup is generic, so if the layout holds a different class under an id, the
      // assignment to the declared type throws ClassCastException rather than the missing-view
      // error below.
      CardView CardMain = ViewBindings.findChildViewById(rootView, id);
      if (CardMain == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLHospitalName;
      LinearLayout LLHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (LLHospitalName == null) {
        break missingId;
      }

      id = R.id.LLImg;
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

      id = R.id.LLSpeciality;
      LinearLayout LLSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (LLSpeciality == null) {
        break missingId;
      }

      id = R.id.LLStatusDate;
      LinearLayout LLStatusDate = ViewBindings.findChildViewById(rootView, id);
      if (LLStatusDate == null) {
        break missingId;
      }

      // The id TV_address becomes the field TVAddress, and TV_age, TV_gender, TV_mobile and
      // TV_name map to the next four fields the same way.
      id = R.id.TV_address;
      AppCompatTextView TVAddress = ViewBindings.findChildViewById(rootView, id);
      if (TVAddress == null) {
        break missingId;
      }

      id = R.id.TV_age;
      AppCompatTextView TVAge = ViewBindings.findChildViewById(rootView, id);
      if (TVAge == null) {
        break missingId;
      }

      id = R.id.TV_gender;
      AppCompatTextView TVGender = ViewBindings.findChildViewById(rootView, id);
      if (TVGender == null) {
        break missingId;
      }

      id = R.id.TV_mobile;
      AppCompatTextView TVMobile = ViewBindings.findChildViewById(rootView, id);
      if (TVMobile == null) {
        break missingId;
      }

      id = R.id.TV_name;
      AppCompatTextView TVName = ViewBindings.findChildViewById(rootView, id);
      if (TVName == null) {
        break missingId;
      }

      id = R.id.TVSecretariat;
      AppCompatTextView TVSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TVSecretariat == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvHospitalName;
      AppCompatTextView TvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (TvHospitalName == null) {
        break missingId;
      }

      id = R.id.TvId;
      AppCompatTextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvIdTitle;
      AppCompatTextView TvIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvIdTitle == null) {
        break missingId;
      }

      id = R.id.TvJASId;
      AppCompatTextView TvJASId = ViewBindings.findChildViewById(rootView, id);
      if (TvJASId == null) {
        break missingId;
      }

      id = R.id.TvPatientStatus;
      AppCompatTextView TvPatientStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientStatus == null) {
        break missingId;
      }

      id = R.id.TvReferedDate;
      AppCompatTextView TvReferedDate = ViewBindings.findChildViewById(rootView, id);
      if (TvReferedDate == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSelectStatusDate;
      TextView TvSelectStatusDate = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectStatusDate == null) {
        break missingId;
      }

      id = R.id.TvSpeciality;
      AppCompatTextView TvSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (TvSpeciality == null) {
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

      id = R.id.TvStatusNo;
      TextView TvStatusNo = ViewBindings.findChildViewById(rootView, id);
      if (TvStatusNo == null) {
        break missingId;
      }

      id = R.id.TvStatusYes;
      TextView TvStatusYes = ViewBindings.findChildViewById(rootView, id);
      if (TvStatusYes == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      return new ActivityJasreferalUpdateBinding((LinearLayout) rootView, BtnSubmit, CardMain, Img,
          LLHospitalName, LLImg, LLPatientStatus, LLReferDate, LLSpeciality, LLStatusDate, TVAddress,
          TVAge, TVGender, TVMobile, TVName, TVSecretariat, TvBack, TvHospitalName, TvId,
          TvIdTitle, TvJASId, TvPatientStatus, TvReferedDate, TvRefreshGPD, TvSelectStatusDate,
          TvSpeciality, TvStatusDate, TvStatusDateTitle, TvStatusNo, TvStatusYes, TvUserName);
    }
    // id still holds the value set just before the failing lookup, so a missing TvStatusYes yields
    // com.galsavio.mlhp:id/TvStatusYes here.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and of both
    // inflate methods never get an object with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
