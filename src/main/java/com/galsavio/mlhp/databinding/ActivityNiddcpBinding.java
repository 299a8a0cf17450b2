/*
 * Gives typed access to the views of the activity_niddcp layout, with one final field per view id.
 * Both inflate methods inflate the layout and pass its root to bind. bind finds every required
 * view below that root and only then calls the private constructor, so every field of a built
 * instance holds a non-null view. If any view is absent, bind throws a NullPointerException naming
 * the first missing resource, and no instance is created. getRoot hands back the root given to
 * bind, cast to LinearLayout.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Implements ViewBinding so getRoot can be used wherever a binding's root view is expected.
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityNiddcpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtAngTeacherName;

  @NonNull
  public final EditText EtAngTeacherNum;

  @NonNull
  public final EditText EtAnganwadiName;

  @NonNull
  public final EditText EtAnganwadiNum;

  @NonNull
  public final EditText EtHouseNum;

  @NonNull
  public final EditText EtHouseOwnerCitizen;

  @NonNull
  public final EditText EtHouseOwnerName;

  @NonNull
  public final EditText EtSaltSample;

  @NonNull
  public final EditText EtSchoolHeadMasterName;

  @NonNull
  public final EditText EtSchoolHeadMasterNum;

  @NonNull
  public final EditText EtSchoolName;

  @NonNull
  public final EditText EtSchoolNum;

  @NonNull
  public final EditText EtShopName;

  @NonNull
  public final EditText EtShopNum;

  @NonNull
  public final EditText EtShopOwnerName;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLAnganwadiCenter;

  @NonNull
  public final LinearLayout LLCommon;

  @NonNull
  public final LinearLayout LLEnterSchoolCode;

  @NonNull
  public final LinearLayout LLHouse;

  @NonNull
  public final LinearLayout LLImageView;

  @NonNull
  public final LinearLayout LLImg;

  /**
   * Holds the view with resource id LL_IodineTest, not an id spelled like this field's name, so
   * error messages about this view show LL_IodineTest.
   */
  @NonNull
  public final LinearLayout LLIodineTest;

  @NonNull
  public final LinearLayout LLOthers;

  @NonNull
  public final LinearLayout LLPreviousField;

  @NonNull
  public final LinearLayout LLSchool;

  @NonNull
  public final LinearLayout LLSelectSchool;

  @NonNull
  public final LinearLayout LLShop;

  /**
   * The five radio buttons are bound from ids spelled with an underscore (RB_Anganvadi, RB_House,
   * RB_Others, RB_School, RB_Shop), while the field names leave it out.
   */
  @NonNull
  public final RadioButton RBAnganvadi;

  @NonNull
  public final RadioButton RBHouse;

  @NonNull
  public final RadioButton RBOthers;

  @NonNull
  public final RadioButton RBSchool;

  @NonNull
  public final RadioButton RBShop;

  @NonNull
  public final RadioGroup RGTestPlace;

  @NonNull
  public final TextView TvIodineTestNo;

  @NonNull
  public final TextView TvIodineTestYes;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvRefreshLoaction;

  @NonNull
  public final TextView TvSaltResult;

  @NonNull
  public final TextView TvSaltType;

  @NonNull
  public final TextView TvSchoolNum;

  @NonNull
  public final TextView TvSelectDate;

  @NonNull
  public final TextView TvSelectSecretariat;

  /**
   * Declared as EditText, so bind requires the view with id TvTestedAbove15 to be an EditText. The
   * same holds for TvTestedBelow15, TvTestedNum and TvZeroTested, unlike the other Tv-prefixed
   * fields, which only need a TextView.
   */
  @NonNull
  public final EditText TvTestedAbove15;

  @NonNull
  public final EditText TvTestedBelow15;

  @NonNull
  public final EditText TvTestedNum;

  @NonNull
  public final TextView TvTestedPlace;

  @NonNull
  public final EditText TvZeroTested;

  /**
   * Takes the views positionally, in the same order as the fields. Many parameters share the
   * EditText or LinearLayout type, so swapping two arguments here or in bind still compiles but
   * silently binds the wrong views.
   */
  private ActivityNiddcpBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull EditText EtAngTeacherName, @NonNull EditText EtAngTeacherNum,
      @NonNull EditText EtAnganwadiName, @NonNull EditText EtAnganwadiNum,
      @NonNull EditText EtHouseNum, @NonNull EditText EtHouseOwnerCitizen,
      @NonNull EditText EtHouseOwnerName, @NonNull EditText EtSaltSample,
      @NonNull EditText EtSchoolHeadMasterName, @NonNull EditText EtSchoolHeadMasterNum,
      @NonNull EditText EtSchoolName, @NonNull EditText EtSchoolNum, @NonNull EditText EtShopName,
      @NonNull EditText EtShopNum, @NonNull EditText EtShopOwnerName, @NonNull ImageView Img,
      @NonNull LinearLayout LLAnganwadiCenter, @NonNull LinearLayout LLCommon,
      @NonNull LinearLayout LLEnterSchoolCode, @NonNull LinearLayout LLHouse,
      @NonNull LinearLayout LLImageView, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLIodineTest, @NonNull LinearLayout LLOthers,
      @NonNull LinearLayout LLPreviousField, @NonNull LinearLayout LLSchool,
      @NonNull LinearLayout LLSelectSchool, @NonNull LinearLayout LLShop,
      @NonNull RadioButton RBAnganvadi, @NonNull RadioButton RBHouse,
      @NonNull RadioButton RBOthers, @NonNull RadioButton RBSchool,
      @NonNull RadioButton RBShop, @NonNull RadioGroup RGTestPlace,
      @NonNull TextView TvIodineTestNo, @NonNull TextView TvIodineTestYes,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvRefreshLoaction,
      @NonNull TextView TvSaltResult, @NonNull TextView TvSaltType, @NonNull TextView TvSchoolNum,
      @NonNull TextView TvSelectDate, @NonNull TextView TvSelectSecretariat,
      @NonNull EditText TvTestedAbove15, @NonNull EditText TvTestedBelow15,
      @NonNull EditText TvTestedNum, @NonNull TextView TvTestedPlace,
      @NonNull EditText TvZeroTested) {
    // Only assigns; no lookup or null check happens here, which is why construction goes through
    // bind.
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtAngTeacherName = EtAngTeacherName;
    this.EtAngTeacherNum = EtAngTeacherNum;
    this.EtAnganwadiName = EtAnganwadiName;
    this.EtAnganwadiNum = EtAnganwadiNum;
    this.EtHouseNum = EtHouseNum;
    this.EtHouseOwnerCitizen = EtHouseOwnerCitizen;
    this.EtHouseOwnerName = EtHouseOwnerName;
    this.EtSaltSample = EtSaltSample;
    this.EtSchoolHeadMasterName = EtSchoolHeadMasterName;
    this.EtSchoolHeadMasterNum = EtSchoolHeadMasterNum;
    this.EtSchoolName = EtSchoolName;
    this.EtSchoolNum = EtSchoolNum;
    this.EtShopName = EtShopName;
    this.EtShopNum = EtShopNum;
    this.EtShopOwnerName = EtShopOwnerName;
    this.Img = Img;
    this.LLAnganwadiCenter = LLAnganwadiCenter;
    this.LLCommon = LLCommon;
    this.LLEnterSchoolCode = LLEnterSchoolCode;
    this.LLHouse = LLHouse;
    this.LLImageView = LLImageView;
    this.LLImg = LLImg;
    this.LLIodineTest = LLIodineTest;
    this.LLOthers = LLOthers;
    this.LLPreviousField = LLPreviousField;
    this.LLSchool = LLSchool;
    this.LLSelectSchool = LLSelectSchool;
    this.LLShop = LLShop;
    this.RBAnganvadi = RBAnganvadi;
    this.RBHouse = RBHouse;
    this.RBOthers = RBOthers;
    this.RBSchool = RBSchool;
    this.RBShop = RBShop;
    this.RGTestPlace = RGTestPlace;
    this.TvIodineTestNo = TvIodineTestNo;
    this.TvIodineTestYes = TvIodineTestYes;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvRefreshLoaction = TvRefreshLoaction;
    this.TvSaltResult = TvSaltResult;
    this.TvSaltType = TvSaltType;
    this.TvSchoolNum = TvSchoolNum;
    this.TvSelectDate = TvSelectDate;
    this.TvSelectSecretariat = TvSelectSecretariat;
    this.TvTestedAbove15 = TvTestedAbove15;
    this.TvTestedBelow15 = TvTestedBelow15;
    this.TvTestedNum = TvTestedNum;
    this.TvTestedPlace = TvTestedPlace;
    this.TvZeroTested = TvZeroTested;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that passes a null parent and false, so the root is not attached and no parent is
   * available to create layout parameters for it.
   */
  @NonNull
  public static ActivityNiddcpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNiddcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but
    // attachToRoot is always false. Attaching is done separately below, so the inflater returns
    // the layout's own root rather than the parent, and bind receives that root.
    View root = inflater.inflate(R.layout.activity_niddcp, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException. The view is added before bind runs, so if bind throws, the root is
    // already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up in field order. For example, if EtSchoolName is absent, the lookups from
   * BtnSubmit through EtSchoolHeadMasterNum succeed, and id is then set to R.id.EtSchoolName. The
   * null result breaks out, the exception names EtSchoolName, and the later views are never
   * searched. Any inflated view may be passed, but it must be a LinearLayout.
   */
  @NonNull
  public static ActivityNiddcpBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // id is declared outside the labeled block and reassigned before each lookup, so after a break
    // it still holds the id whose lookup returned null.
    missingId: {
      id = R.id.BtnSubmit;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. The result is cast to the declared type on assignment, so a view of another class
      // under this id throws a ClassCastException instead of breaking out.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtAngTeacherName;
      EditText EtAngTeacherName = ViewBindings.findChildViewById(rootView, id);
      if (EtAngTeacherName == null) {
        break missingId;
      }

      id = R.id.EtAngTeacherNum;
      EditText EtAngTeacherNum = ViewBindings.findChildViewById(rootView, id);
      if (EtAngTeacherNum == null) {
        break missingId;
      }

      id = R.id.EtAnganwadiName;
      EditText EtAnganwadiName = ViewBindings.findChildViewById(rootView, id);
      if (EtAnganwadiName == null) {
        break missingId;
      }

      id = R.id.EtAnganwadiNum;
      EditText EtAnganwadiNum = ViewBindings.findChildViewById(rootView, id);
      if (EtAnganwadiNum == null) {
        break missingId;
      }

      id = R.id.EtHouseNum;
      EditText EtHouseNum = ViewBindings.findChildViewById(rootView, id);
      if (EtHouseNum == null) {
        break missingId;
      }

      id = R.id.EtHouseOwnerCitizen;
      EditText EtHouseOwnerCitizen = ViewBindings.findChildViewById(rootView, id);
      if (EtHouseOwnerCitizen == null) {
        break missingId;
      }

      id = R.id.EtHouseOwnerName;
      EditText EtHouseOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (EtHouseOwnerName == null) {
        break missingId;
      }

      id = R.id.EtSaltSample;
      EditText EtSaltSample = ViewBindings.findChildViewById(rootView, id);
      if (EtSaltSample == null) {
        break missingId;
      }

      id = R.id.EtSchoolHeadMasterName;
      EditText EtSchoolHeadMasterName = ViewBindings.findChildViewById(rootView, id);
      if (EtSchoolHeadMasterName == null) {
        break missingId;
      }

      id = R.id.EtSchoolHeadMasterNum;
      EditText EtSchoolHeadMasterNum = ViewBindings.findChildViewById(rootView, id);
      if (EtSchoolHeadMasterNum == null) {
        break missingId;
      }

      id = R.id.EtSchoolName;
      EditText EtSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (EtSchoolName == null) {
        break missingId;
      }

      id = R.id.EtSchoolNum;
      EditText EtSchoolNum = ViewBindings.findChildViewById(rootView, id);
      if (EtSchoolNum == null) {
        break missingId;
      }

      id = R.id.EtShopName;
      EditText EtShopName = ViewBindings.findChildViewById(rootView, id);
      if (EtShopName == null) {
        break missingId;
      }

      id = R.id.EtShopNum;
      EditText EtShopNum = ViewBindings.findChildViewById(rootView, id);
      if (EtShopNum == null) {
        break missingId;
      }

      id = R.id.EtShopOwnerName;
      EditText EtShopOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (EtShopOwnerName == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLAnganwadiCenter;
      LinearLayout LLAnganwadiCenter = ViewBindings.findChildViewById(rootView, id);
      if (LLAnganwadiCenter == null) {
        break missingId;
      }

      id = R.id.LLCommon;
      LinearLayout LLCommon = ViewBindings.findChildViewById(rootView, id);
      if (LLCommon == null) {
        break missingId;
      }

      id = R.id.LLEnterSchoolCode;
      LinearLayout LLEnterSchoolCode = ViewBindings.findChildViewById(rootView, id);
      if (LLEnterSchoolCode == null) {
        break missingId;
      }

      id = R.id.LLHouse;
      LinearLayout LLHouse = ViewBindings.findChildViewById(rootView, id);
      if (LLHouse == null) {
        break missingId;
      }

      id = R.id.LLImageView;
      LinearLayout LLImageView = ViewBindings.findChildViewById(rootView, id);
      if (LLImageView == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      // Uses R.id.LL_IodineTest although the local and field are named LLIodineTest. Renaming the
      // field alone does not change which view is found.
      id = R.id.LL_IodineTest;
      LinearLayout LLIodineTest = ViewBindings.findChildViewById(rootView, id);
      if (LLIodineTest == null) {
        break missingId;
      }

      id = R.id.LLOthers;
      LinearLayout LLOthers = ViewBindings.findChildViewById(rootView, id);
      if (LLOthers == null) {
        break missingId;
      }

      id = R.id.LLPreviousField;
      LinearLayout LLPreviousField = ViewBindings.findChildViewById(rootView, id);
      if (LLPreviousField == null) {
        break missingId;
      }

      id = R.id.LLSchool;
      LinearLayout LLSchool = ViewBindings.findChildViewById(rootView, id);
      if (LLSchool == null) {
        break missingId;
      }

      id = R.id.LLSelectSchool;
      LinearLayout LLSelectSchool = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectSchool == null) {
        break missingId;
      }

      id = R.id.LLShop;
      LinearLayout LLShop = ViewBindings.findChildViewById(rootView, id);
      if (LLShop == null) {
        break missingId;
      }

      // Ids from here to RB_Shop carry an underscore that the local names drop, so a missing radio
      // button is reported as RB_House and so on.
      id = R.id.RB_Anganvadi;
      RadioButton RBAnganvadi = ViewBindings.findChildViewById(rootView, id);
      if (RBAnganvadi == null) {
        break missingId;
      }

      id = R.id.RB_House;
      RadioButton RBHouse = ViewBindings.findChildViewById(rootView, id);
      if (RBHouse == null) {
        break missingId;
      }

      id = R.id.RB_Others;
      RadioButton RBOthers = ViewBindings.findChildViewById(rootView, id);
      if (RBOthers == null) {
        break missingId;
      }

      id = R.id.RB_School;
      RadioButton RBSchool = ViewBindings.findChildViewById(rootView, id);
      if (RBSchool == null) {
        break missingId;
      }

      id = R.id.RB_Shop;
      RadioButton RBShop = ViewBindings.findChildViewById(rootView, id);
      if (RBShop == null) {
        break missingId;
      }

      id = R.id.RGTestPlace;
      RadioGroup RGTestPlace = ViewBindings.findChildViewById(rootView, id);
      if (RGTestPlace == null) {
        break missingId;
      }

      id = R.id.TvIodineTestNo;
      TextView TvIodineTestNo = ViewBindings.findChildViewById(rootView, id);
      if (TvIodineTestNo == null) {
        break missingId;
      }

      id = R.id.TvIodineTestYes;
      TextView TvIodineTestYes = ViewBindings.findChildViewById(rootView, id);
      if (TvIodineTestYes == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvRefreshLoaction;
      TextView TvRefreshLoaction = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshLoaction == null) {
        break missingId;
      }

      id = R.id.TvSaltResult;
      TextView TvSaltResult = ViewBindings.findChildViewById(rootView, id);
      if (TvSaltResult == null) {
        break missingId;
      }

      id = R.id.TvSaltType;
      TextView TvSaltType = ViewBindings.findChildViewById(rootView, id);
      if (TvSaltType == null) {
        break missingId;
      }

      id = R.id.TvSchoolNum;
      TextView TvSchoolNum = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolNum == null) {
        break missingId;
      }

      id = R.id.TvSelectDate;
      TextView TvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectDate == null) {
        break missingId;
      }

      id = R.id.TvSelectSecretariat;
      TextView TvSelectSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectSecretariat == null) {
        break missingId;
      }

      // Because EditText extends TextView, an EditText placed under a TextView id such as
      // TvSaltType still binds. A plain TextView under this id fails the cast here.
      id = R.id.TvTestedAbove15;
      EditText TvTestedAbove15 = ViewBindings.findChildViewById(rootView, id);
      if (TvTestedAbove15 == null) {
        break missingId;
      }

      id = R.id.TvTestedBelow15;
      EditText TvTestedBelow15 = ViewBindings.findChildViewById(rootView, id);
      if (TvTestedBelow15 == null) {
        break missingId;
      }

      id = R.id.TvTestedNum;
      EditText TvTestedNum = ViewBindings.findChildViewById(rootView, id);
      if (TvTestedNum == null) {
        break missingId;
      }

      id = R.id.TvTestedPlace;
      TextView TvTestedPlace = ViewBindings.findChildViewById(rootView, id);
      if (TvTestedPlace == null) {
        break missingId;
      }

      id = R.id.TvZeroTested;
      EditText TvZeroTested = ViewBindings.findChildViewById(rootView, id);
      if (TvZeroTested == null) {
        break missingId;
      }

      // Runs only when every lookup found a view. A root that is not a ViewGroup has no children
      // to search, so it already fails at the first lookup with the missing-view message naming
      // BtnSubmit.
      return new ActivityNiddcpBinding((LinearLayout) rootView, BtnSubmit, EtAngTeacherName,
          EtAngTeacherNum, EtAnganwadiName, EtAnganwadiNum, EtHouseNum, EtHouseOwnerCitizen,
          EtHouseOwnerName, EtSaltSample, EtSchoolHeadMasterName, EtSchoolHeadMasterNum,
          EtSchoolName, EtSchoolNum, EtShopName, EtShopNum, EtShopOwnerName, Img,
          LLAnganwadiCenter, LLCommon, LLEnterSchoolCode, LLHouse, LLImageView, LLImg,
          LLIodineTest, LLOthers, LLPreviousField, LLSchool, LLSelectSchool, LLShop,
          RBAnganvadi, RBHouse, RBOthers, RBSchool, RBShop, RGTestPlace, TvIodineTestNo,
          TvIodineTestYes, TvRefreshGPD, TvRefreshLoaction, TvSaltResult, TvSaltType, TvSchoolNum,
          TvSelectDate, TvSelectSecretariat, TvTestedAbove15, TvTestedBelow15, TvTestedNum,
          TvTestedPlace, TvZeroTested);
    }
    // getResourceName turns the id left by the break into its full package:type/entry name, so the
    // message shows the layout id, for example LL_IodineTest, rather than a field name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as the unchecked NullPointerException, so callers of bind and of both inflate methods
    // are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
