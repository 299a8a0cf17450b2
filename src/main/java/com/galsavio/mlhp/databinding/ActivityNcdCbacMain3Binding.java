/*
 * Wraps one inflated layout, R.layout.activity_ncd_cbac_main3, whose root must be a
 * RelativeLayout, and exposes 100 of its descendant views as typed public final fields next to
 * that root. Callers either use inflate, which builds the view tree from the layout resource, or
 * use bind when a tree already exists. Both paths end in bind, which looks up every id in a fixed
 * order. If all lookups succeed, bind passes the views to the private constructor, which only
 * stores them. The first id not found stops the search and raises a NullPointerException naming
 * that id.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Final, with a private constructor, so bind is the only way to get an instance. Implementing
 * ViewBinding gives callers getRoot for the tree's top view. The class holds no state beyond the
 * view references it was built with and never changes them after construction.
 */
public final class ActivityNcdCbacMain3Binding implements ViewBinding {
  /**
   * The top of the inflated tree. It is private, so callers reach it through getRoot, which
   * returns it typed as RelativeLayout rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and is assigned once by the constructor, from a lookup in
   * bind that has already been checked for null, so a binding from bind or inflate never holds a
   * null view. The fields are references into the live tree: reading or changing one acts on the
   * widget in the layout, not on a copy.
   */
  @NonNull
  public final CardView CardAddMember;

  @NonNull
  public final CardView CardGeneralInformation;

  @NonNull
  public final EditText EtAadhar;

  @NonNull
  public final EditText EtAadhar1;

  @NonNull
  public final EditText EtAddAadhaar;

  /**
   * Typed as TextView, unlike the EditText fields around it, so code using this field sees only
   * TextView methods even if the layout puts an EditText under this id.
   */
  @NonNull
  public final TextView EtAddAddress;

  @NonNull
  public final EditText EtAddFatherName;

  @NonNull
  public final EditText EtAddMobile;

  @NonNull
  public final EditText EtAddName;

  @NonNull
  public final EditText EtAddOttorcard;

  @NonNull
  public final EditText EtAddress;

  @NonNull
  public final EditText EtSurnameName;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LL3;

  @NonNull
  public final LinearLayout LLANMLogin;

  @NonNull
  public final LinearLayout LLANMSelection;

  @NonNull
  public final LinearLayout LLAadhar;

  @NonNull
  public final LinearLayout LLAadhar1;

  @NonNull
  public final LinearLayout LLArogyaBheema;

  @NonNull
  public final LinearLayout LLDefault;

  @NonNull
  public final LinearLayout LLDetails;

  @NonNull
  public final LinearLayout LLGIArogyaBheema;

  @NonNull
  public final LinearLayout LLPartC;

  @NonNull
  public final LinearLayout LLSurvey;

  @NonNull
  public final LinearLayout LLTable;

  @NonNull
  public final LinearLayout LLWithAadhar;

  @NonNull
  public final LinearLayout LLWithAadhar1;

  @NonNull
  public final LinearLayout LLnewSearch;

  /**
   * One of three AppCompatButton fields, together with TvPending and TvView. The views under their
   * ids must be AppCompatButton or a subclass, or bind fails with a ClassCastException at the
   * lookup instead of the missing-view message.
   */
  @NonNull
  public final AppCompatButton NotStarted;

  /**
   * TB1 and TBCount are typed TableLayout, so callers get TableLayout's API, such as adding or
   * removing rows, directly through these fields.
   */
  @NonNull
  public final TableLayout TB1;

  @NonNull
  public final TableLayout TBCount;

  @NonNull
  public final TextView TBTvCompleted;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TBTvPending;

  @NonNull
  public final TextView TBTvTotal;

  @NonNull
  public final TextView TvAarogyabheemaDetails;

  @NonNull
  public final TextView TvAddAge;

  @NonNull
  public final TextView TvAddDob;

  @NonNull
  public final TextView TvAddFamilyMember;

  @NonNull
  public final TextView TvAddMemberSubmit;

  @NonNull
  public final TextView TvAdhaarNum;

  @NonNull
  public final TextView TvAgegroup;

  @NonNull
  public final TextView TvArogyaBheemaNo;

  @NonNull
  public final TextView TvArogyaBheemaYes;

  @NonNull
  public final TextView TvCaste;

  @NonNull
  public final TextView TvCitizenId;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvDrinkWaterType;

  @NonNull
  public final TextView TvEducation;

  @NonNull
  public final TextView TvFamilyId;

  @NonNull
  public final TextView TvFemale;

  @NonNull
  public final TextView TvFuelType;

  @NonNull
  public final TextView TvGIArogyaBheemaNo;

  @NonNull
  public final TextView TvGIArogyaBheemaYes;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHouseType;

  @NonNull
  public final TextView TvHouseholds;

  @NonNull
  public final TextView TvMale;

  @NonNull
  public final TextView TvMaritalStatus;

  @NonNull
  public final TextView TvMobileOwner;

  /**
   * TvName and Tvname, further down, are two different fields bound to two different ids,
   * R.id.TvName and R.id.Tvname. Java and resource names are case-sensitive, and the same holds
   * for TvGender and Tvgender, TvSecCode and Tvseccode, and TvSecName and Tvsecname. Pick the
   * field whose spelling exactly matches the id you mean.
   */
  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvNodata;

  @NonNull
  public final TextView TvOccupation;

  @NonNull
  public final TextView TvOk;

  @NonNull
  public final TextView TvOk1;

  @NonNull
  public final TextView TvOthers;

  @NonNull
  public final TextView TvPartCSubmit;

  /**
   * An AppCompatButton bound to R.id.TvPending. It is distinct from TBTvPending, a TextView bound
   * to R.id.TBTvPending, so changing one leaves the other untouched.
   */
  @NonNull
  public final AppCompatButton TvPending;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvReligion;

  @NonNull
  public final TextView TvResidentId;

  @NonNull
  public final TextView TvSecCode;

  @NonNull
  public final TextView TvSecName;

  @NonNull
  public final TextView TvSelectANM;

  @NonNull
  public final TextView TvSelectAsha;

  @NonNull
  public final TextView TvSelectFamily;

  @NonNull
  public final TextView TvSelectVidhyaBheema;

  @NonNull
  public final TextView TvSelectVolunteer;

  @NonNull
  public final TextView TvUserName;

  /**
   * Typed AppCompatButton like NotStarted and TvPending. The Tv prefix on a field does not show
   * its type in this class; check the declaration.
   */
  @NonNull
  public final AppCompatButton TvView;

  @NonNull
  public final TextView Tvage;

  @NonNull
  public final TextView Tvarogyabheema;

  @NonNull
  public final TextView Tvgender;

  @NonNull
  public final TextView Tvmob;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvsearch;

  @NonNull
  public final TextView Tvseccode;

  @NonNull
  public final TextView Tvsecname;

  @NonNull
  public final ImageView imageback;

  @NonNull
  public final LinearLayout llexisting;

  @NonNull
  public final LinearLayout llopenSearch;

  /**
   * t1 through t8 are eight separate TextView fields, each bound to the id of the same name,
   * R.id.t1 to R.id.t8, in that order.
   */
  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  /**
   * This is androidx.appcompat.widget.Toolbar, not the platform android.widget.Toolbar.
   * AppCompatActivity.setSupportActionBar expects this androidx type.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityNcdCbacMain3Binding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardAddMember, @NonNull CardView CardGeneralInformation,
      @NonNull EditText EtAadhar, @NonNull EditText EtAadhar1, @NonNull EditText EtAddAadhaar,
      @NonNull TextView EtAddAddress, @NonNull EditText EtAddFatherName,
      @NonNull EditText EtAddMobile, @NonNull EditText EtAddName, @NonNull EditText EtAddOttorcard,
      @NonNull EditText EtAddress, @NonNull EditText EtSurnameName, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LL3, @NonNull LinearLayout LLANMLogin,
      @NonNull LinearLayout LLANMSelection, @NonNull LinearLayout LLAadhar,
      @NonNull LinearLayout LLAadhar1, @NonNull LinearLayout LLArogyaBheema,
      @NonNull LinearLayout LLDefault, @NonNull LinearLayout LLDetails,
      @NonNull LinearLayout LLGIArogyaBheema, @NonNull LinearLayout LLPartC,
      @NonNull LinearLayout LLSurvey, @NonNull LinearLayout LLTable,
      @NonNull LinearLayout LLWithAadhar, @NonNull LinearLayout LLWithAadhar1,
      @NonNull LinearLayout LLnewSearch, @NonNull AppCompatButton NotStarted,
      @NonNull TableLayout TB1, @NonNull TableLayout TBCount, @NonNull TextView TBTvCompleted,
      @NonNull TextView TBTvName, @NonNull TextView TBTvPending, @NonNull TextView TBTvTotal,
      @NonNull TextView TvAarogyabheemaDetails, @NonNull TextView TvAddAge,
      @NonNull TextView TvAddDob, @NonNull TextView TvAddFamilyMember,
      @NonNull TextView TvAddMemberSubmit, @NonNull TextView TvAdhaarNum,
      @NonNull TextView TvAgegroup, @NonNull TextView TvArogyaBheemaNo,
      @NonNull TextView TvArogyaBheemaYes, @NonNull TextView TvCaste,
      @NonNull TextView TvCitizenId, @NonNull TextView TvDistrict,
      @NonNull TextView TvDrinkWaterType, @NonNull TextView TvEducation,
      @NonNull TextView TvFamilyId, @NonNull TextView TvFemale, @NonNull TextView TvFuelType,
      @NonNull TextView TvGIArogyaBheemaNo, @NonNull TextView TvGIArogyaBheemaYes,
      @NonNull TextView TvGender, @NonNull TextView TvHouseType,
      @NonNull TextView TvHouseholds, @NonNull TextView TvMale, @NonNull TextView TvMaritalStatus,
      @NonNull TextView TvMobileOwner, @NonNull TextView TvName, @NonNull TextView TvNodata,
      @NonNull TextView TvOccupation, @NonNull TextView TvOk, @NonNull TextView TvOk1,
      @NonNull TextView TvOthers, @NonNull TextView TvPartCSubmit,
      @NonNull AppCompatButton TvPending, @NonNull TextView TvPhcName,
      @NonNull TextView TvReligion, @NonNull TextView TvResidentId, @NonNull TextView TvSecCode,
      @NonNull TextView TvSecName, @NonNull TextView TvSelectANM, @NonNull TextView TvSelectAsha,
      @NonNull TextView TvSelectFamily, @NonNull TextView TvSelectVidhyaBheema,
      @NonNull TextView TvSelectVolunteer, @NonNull TextView TvUserName,
      @NonNull AppCompatButton TvView, @NonNull TextView Tvage, @NonNull TextView Tvarogyabheema,
      @NonNull TextView Tvgender, @NonNull TextView Tvmob, @NonNull TextView Tvname,
      @NonNull TextView Tvsearch, @NonNull TextView Tvseccode, @NonNull TextView Tvsecname,
      @NonNull ImageView imageback, @NonNull LinearLayout llexisting,
      @NonNull LinearLayout llopenSearch, @NonNull TextView t1, @NonNull TextView t2,
      @NonNull TextView t3, @NonNull TextView t4, @NonNull TextView t5, @NonNull TextView t6,
      @NonNull TextView t7, @NonNull TextView t8, @NonNull Toolbar toolbar) {
    // Plain assignments in parameter order. No view is read, measured or changed here, so building
    // the binding has no effect on the tree itself.
    this.rootView = rootView;
    this.CardAddMember = CardAddMember;
    this.CardGeneralInformation = CardGeneralInformation;
    this.EtAadhar = EtAadhar;
    this.EtAadhar1 = EtAadhar1;
    this.EtAddAadhaar = EtAddAadhaar;
    this.EtAddAddress = EtAddAddress;
    this.EtAddFatherName = EtAddFatherName;
    this.EtAddMobile = EtAddMobile;
    this.EtAddName = EtAddName;
    this.EtAddOttorcard = EtAddOttorcard;
    this.EtAddress = EtAddress;
    this.EtSurnameName = EtSurnameName;
    this.LL2 = LL2;
    this.LL3 = LL3;
    this.LLANMLogin = LLANMLogin;
    this.LLANMSelection = LLANMSelection;
    this.LLAadhar = LLAadhar;
    this.LLAadhar1 = LLAadhar1;
    this.LLArogyaBheema = LLArogyaBheema;
    this.LLDefault = LLDefault;
    this.LLDetails = LLDetails;
    this.LLGIArogyaBheema = LLGIArogyaBheema;
    this.LLPartC = LLPartC;
    this.LLSurvey = LLSurvey;
    this.LLTable = LLTable;
    this.LLWithAadhar = LLWithAadhar;
    this.LLWithAadhar1 = LLWithAadhar1;
    this.LLnewSearch = LLnewSearch;
    this.NotStarted = NotStarted;
    this.TB1 = TB1;
    this.TBCount = TBCount;
    this.TBTvCompleted = TBTvCompleted;
    this.TBTvName = TBTvName;
    this.TBTvPending = TBTvPending;
    this.TBTvTotal = TBTvTotal;
    this.TvAarogyabheemaDetails = TvAarogyabheemaDetails;
    this.TvAddAge = TvAddAge;
    this.TvAddDob = TvAddDob;
    this.TvAddFamilyMember = TvAddFamilyMember;
    this.TvAddMemberSubmit = TvAddMemberSubmit;
    this.TvAdhaarNum = TvAdhaarNum;
    this.TvAgegroup = TvAgegroup;
    this.TvArogyaBheemaNo = TvArogyaBheemaNo;
    this.TvArogyaBheemaYes = TvArogyaBheemaYes;
    this.TvCaste = TvCaste;
    this.TvCitizenId = TvCitizenId;
    this.TvDistrict = TvDistrict;
    this.TvDrinkWaterType = TvDrinkWaterType;
    this.TvEducation = TvEducation;
    this.TvFamilyId = TvFamilyId;
    this.TvFemale = TvFemale;
    this.TvFuelType = TvFuelType;
    this.TvGIArogyaBheemaNo = TvGIArogyaBheemaNo;
    this.TvGIArogyaBheemaYes = TvGIArogyaBheemaYes;
    this.TvGender = TvGender;
    this.TvHouseType = TvHouseType;
    this.TvHouseholds = TvHouseholds;
    this.TvMale = TvMale;
    this.TvMaritalStatus = TvMaritalStatus;
    this.TvMobileOwner = TvMobileOwner;
    this.TvName = TvName;
    this.TvNodata = TvNodata;
    this.TvOccupation = TvOccupation;
    this.TvOk = TvOk;
    this.TvOk1 = TvOk1;
    this.TvOthers = TvOthers;
    this.TvPartCSubmit = TvPartCSubmit;
    this.TvPending = TvPending;
    this.TvPhcName = TvPhcName;
    this.TvReligion = TvReligion;
    this.TvResidentId = TvResidentId;
    this.TvSecCode = TvSecCode;
    this.TvSecName = TvSecName;
    this.TvSelectANM = TvSelectANM;
    this.TvSelectAsha = TvSelectAsha;
    this.TvSelectFamily = TvSelectFamily;
    this.TvSelectVidhyaBheema = TvSelectVidhyaBheema;
    this.TvSelectVolunteer = TvSelectVolunteer;
    this.TvUserName = TvUserName;
    this.TvView = TvView;
    this.Tvage = Tvage;
    this.Tvarogyabheema = Tvarogyabheema;
    this.Tvgender = Tvgender;
    this.Tvmob = Tvmob;
    this.Tvname = Tvname;
    this.Tvsearch = Tvsearch;
    this.Tvseccode = Tvseccode;
    this.Tvsecname = Tvsecname;
    this.imageback = imageback;
    this.llexisting = llexisting;
    this.llopenSearch = llopenSearch;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.toolbar = toolbar;
  }

  /**
   * Narrows ViewBinding.getRoot's View return type to RelativeLayout. It returns the same object
   * bind received and never creates a new view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNcdCbacMain3Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attach. With a null parent,
    // LayoutInflater has no parent to build layout params for, so layout_ attributes on the
    // layout's root element take effect only once the view is added to a container that supplies
    // them.
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only as the source of layout params, then attaches by hand when attachToParent is
   * true. The visible result matches inflating with attach set to true, but the returned binding
   * always wraps the layout's own root rather than the parent.
   */
  @NonNull
  public static ActivityNcdCbacMain3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's root. With true, LayoutInflater would
    // return parent instead, and bind would cast parent to RelativeLayout and search from the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_ncd_cbac_main3, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs. The lookups only search below root, so attaching
      // first does not change which views are found.
      parent.addView(root);
    }
    // Any missing id or type mismatch surfaces from this call. When attachToParent is true, that
    // happens after root has already been added to parent.
    return bind(root);
  }

  /**
   * Entry point for a tree that already exists, for example one inflated elsewhere from
   * R.layout.activity_ncd_cbac_main3. It performs 100 lookups, one per field, in field declaration
   * order. It either returns a complete binding or throws, and never returns null or a partly
   * filled binding.
   */
  @NonNull
  public static ActivityNcdCbacMain3Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // The labelled block lets every null check jump straight to the error path with break,
    // skipping the constructor call. Control cannot fall off the end of the block, because the
    // block ends in return.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed. This
      // first assignment also satisfies Java's definite-assignment rule for reading id after the
      // block; without it the method would not compile.
      id = R.id.CardAddMember;
      // findChildViewById searches the children of rootView and their subtrees, returning null
      // when nothing carries the id. The result goes into a typed local, so if a view with this id
      // exists but is not a CardView, a ClassCastException is thrown here instead of the
      // missing-view message.
      CardView CardAddMember = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if the layout lacks R.id.CardAddMember, this check breaks at once and none of
      // the other 99 lookups run. Only the first absent id in this order is ever reported, so with
      // both TvOk and toolbar missing, the message names TvOk.
      if (CardAddMember == null) {
        break missingId;
      }

      id = R.id.CardGeneralInformation;
      CardView CardGeneralInformation = ViewBindings.findChildViewById(rootView, id);
      if (CardGeneralInformation == null) {
        break missingId;
      }

      id = R.id.EtAadhar;
      EditText EtAadhar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhar == null) {
        break missingId;
      }

      id = R.id.EtAadhar1;
      EditText EtAadhar1 = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhar1 == null) {
        break missingId;
      }

      id = R.id.EtAddAadhaar;
      EditText EtAddAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (EtAddAadhaar == null) {
        break missingId;
      }

      id = R.id.EtAddAddress;
      // The local is a TextView, so an EditText or any other TextView subclass under this id
      // passes the check.
      TextView EtAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (EtAddAddress == null) {
        break missingId;
      }

      id = R.id.EtAddFatherName;
      EditText EtAddFatherName = ViewBindings.findChildViewById(rootView, id);
      if (EtAddFatherName == null) {
        break missingId;
      }

      id = R.id.EtAddMobile;
      EditText EtAddMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtAddMobile == null) {
        break missingId;
      }

      id = R.id.EtAddName;
      EditText EtAddName = ViewBindings.findChildViewById(rootView, id);
      if (EtAddName == null) {
        break missingId;
      }

      id = R.id.EtAddOttorcard;
      EditText EtAddOttorcard = ViewBindings.findChildViewById(rootView, id);
      if (EtAddOttorcard == null) {
        break missingId;
      }

      id = R.id.EtAddress;
      EditText EtAddress = ViewBindings.findChildViewById(rootView, id);
      if (EtAddress == null) {
        break missingId;
      }

      id = R.id.EtSurnameName;
      EditText EtSurnameName = ViewBindings.findChildViewById(rootView, id);
      if (EtSurnameName == null) {
        break missingId;
      }

      // The lookup id R.id.LL_2 is spelled differently from the field LL2. The same pattern
      // applies to LL_3, LL_Default, LL_PartC and LL_Survey below, so search the layout for the
      // underscored form.
      id = R.id.LL_2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL_3;
      LinearLayout LL3 = ViewBindings.findChildViewById(rootView, id);
      if (LL3 == null) {
        break missingId;
      }

      id = R.id.LLANMLogin;
      LinearLayout LLANMLogin = ViewBindings.findChildViewById(rootView, id);
      if (LLANMLogin == null) {
        break missingId;
      }

      id = R.id.LLANMSelection;
      LinearLayout LLANMSelection = ViewBindings.findChildViewById(rootView, id);
      if (LLANMSelection == null) {
        break missingId;
      }

      id = R.id.LLAadhar;
      LinearLayout LLAadhar = ViewBindings.findChildViewById(rootView, id);
      if (LLAadhar == null) {
        break missingId;
      }

      id = R.id.LLAadhar1;
      LinearLayout LLAadhar1 = ViewBindings.findChildViewById(rootView, id);
      if (LLAadhar1 == null) {
        break missingId;
      }

      id = R.id.LLArogyaBheema;
      LinearLayout LLArogyaBheema = ViewBindings.findChildViewById(rootView, id);
      if (LLArogyaBheema == null) {
        break missingId;
      }

      id = R.id.LL_Default;
      LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LLDetails;
      LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLDetails == null) {
        break missingId;
      }

      id = R.id.LLGIArogyaBheema;
      LinearLayout LLGIArogyaBheema = ViewBindings.findChildViewById(rootView, id);
      if (LLGIArogyaBheema == null) {
        break missingId;
      }

      id = R.id.LL_PartC;
      LinearLayout LLPartC = ViewBindings.findChildViewById(rootView, id);
      if (LLPartC == null) {
        break missingId;
      }

      id = R.id.LL_Survey;
      LinearLayout LLSurvey = ViewBindings.findChildViewById(rootView, id);
      if (LLSurvey == null) {
        break missingId;
      }

      id = R.id.LLTable;
      LinearLayout LLTable = ViewBindings.findChildViewById(rootView, id);
      if (LLTable == null) {
        break missingId;
      }

      id = R.id.LLWithAadhar;
      LinearLayout LLWithAadhar = ViewBindings.findChildViewById(rootView, id);
      if (LLWithAadhar == null) {
        break missingId;
      }

      id = R.id.LLWithAadhar1;
      LinearLayout LLWithAadhar1 = ViewBindings.findChildViewById(rootView, id);
      if (LLWithAadhar1 == null) {
        break missingId;
      }

      // LLnew_search becomes LLnewSearch: the underscore is removed and the letter after it is
      // upper-cased. This is the same rule that turns LL_PartC into LLPartC.
      id = R.id.LLnew_search;
      LinearLayout LLnewSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLnewSearch == null) {
        break missingId;
      }

      id = R.id.NotStarted;
      // Typed as AppCompatButton. A view under this id that is not an AppCompatButton or a
      // subclass would be found but fail the cast with ClassCastException.
      AppCompatButton NotStarted = ViewBindings.findChildViewById(rootView, id);
      if (NotStarted == null) {
        break missingId;
      }

      id = R.id.TB1;
      TableLayout TB1 = ViewBindings.findChildViewById(rootView, id);
      if (TB1 == null) {
        break missingId;
      }

      id = R.id.TBCount;
      TableLayout TBCount = ViewBindings.findChildViewById(rootView, id);
      if (TBCount == null) {
        break missingId;
      }

      id = R.id.TBTvCompleted;
      TextView TBTvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (TBTvCompleted == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TBTvPending;
      TextView TBTvPending = ViewBindings.findChildViewById(rootView, id);
      if (TBTvPending == null) {
        break missingId;
      }

      id = R.id.TBTvTotal;
      TextView TBTvTotal = ViewBindings.findChildViewById(rootView, id);
      if (TBTvTotal == null) {
        break missingId;
      }

      id = R.id.TvAarogyabheemaDetails;
      TextView TvAarogyabheemaDetails = ViewBindings.findChildViewById(rootView, id);
      if (TvAarogyabheemaDetails == null) {
        break missingId;
      }

      id = R.id.TvAddAge;
      TextView TvAddAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAddAge == null) {
        break missingId;
      }

      id = R.id.TvAddDob;
      TextView TvAddDob = ViewBindings.findChildViewById(rootView, id);
      if (TvAddDob == null) {
        break missingId;
      }

      id = R.id.TvAddFamilyMember;
      TextView TvAddFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (TvAddFamilyMember == null) {
        break missingId;
      }

      id = R.id.TvAddMemberSubmit;
      TextView TvAddMemberSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvAddMemberSubmit == null) {
        break missingId;
      }

      id = R.id.TvAdhaarNum;
      TextView TvAdhaarNum = ViewBindings.findChildViewById(rootView, id);
      if (TvAdhaarNum == null) {
        break missingId;
      }

      id = R.id.TvAgegroup;
      TextView TvAgegroup = ViewBindings.findChildViewById(rootView, id);
      if (TvAgegroup == null) {
        break missingId;
      }

      id = R.id.TvArogyaBheemaNo;
      TextView TvArogyaBheemaNo = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyaBheemaNo == null) {
        break missingId;
      }

      id = R.id.TvArogyaBheemaYes;
      TextView TvArogyaBheemaYes = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyaBheemaYes == null) {
        break missingId;
      }

      id = R.id.TvCaste;
      TextView TvCaste = ViewBindings.findChildViewById(rootView, id);
      if (TvCaste == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvDrinkWaterType;
      TextView TvDrinkWaterType = ViewBindings.findChildViewById(rootView, id);
      if (TvDrinkWaterType == null) {
        break missingId;
      }

      id = R.id.TvEducation;
      TextView TvEducation = ViewBindings.findChildViewById(rootView, id);
      if (TvEducation == null) {
        break missingId;
      }

      id = R.id.TvFamilyId;
      TextView TvFamilyId = ViewBindings.findChildViewById(rootView, id);
      if (TvFamilyId == null) {
        break missingId;
      }

      id = R.id.TvFemale;
      TextView TvFemale = ViewBindings.findChildViewById(rootView, id);
      if (TvFemale == null) {
        break missingId;
      }

      id = R.id.TvFuelType;
      TextView TvFuelType = ViewBindings.findChildViewById(rootView, id);
      if (TvFuelType == null) {
        break missingId;
      }

      id = R.id.TvGIArogyaBheemaNo;
      TextView TvGIArogyaBheemaNo = ViewBindings.findChildViewById(rootView, id);
      if (TvGIArogyaBheemaNo == null) {
        break missingId;
      }

      id = R.id.TvGIArogyaBheemaYes;
      TextView TvGIArogyaBheemaYes = ViewBindings.findChildViewById(rootView, id);
      if (TvGIArogyaBheemaYes == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHouseType;
      TextView TvHouseType = ViewBindings.findChildViewById(rootView, id);
      if (TvHouseType == null) {
        break missingId;
      }

      id = R.id.TvHouseholds;
      TextView TvHouseholds = ViewBindings.findChildViewById(rootView, id);
      if (TvHouseholds == null) {
        break missingId;
      }

      id = R.id.TvMale;
      TextView TvMale = ViewBindings.findChildViewById(rootView, id);
      if (TvMale == null) {
        break missingId;
      }

      id = R.id.TvMaritalStatus;
      TextView TvMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvMaritalStatus == null) {
        break missingId;
      }

      id = R.id.TvMobileOwner;
      TextView TvMobileOwner = ViewBindings.findChildViewById(rootView, id);
      if (TvMobileOwner == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvNodata;
      TextView TvNodata = ViewBindings.findChildViewById(rootView, id);
      if (TvNodata == null) {
        break missingId;
      }

      id = R.id.TvOccupation;
      TextView TvOccupation = ViewBindings.findChildViewById(rootView, id);
      if (TvOccupation == null) {
        break missingId;
      }

      id = R.id.TvOk;
      TextView TvOk = ViewBindings.findChildViewById(rootView, id);
      if (TvOk == null) {
        break missingId;
      }

      id = R.id.TvOk1;
      TextView TvOk1 = ViewBindings.findChildViewById(rootView, id);
      if (TvOk1 == null) {
        break missingId;
      }

      id = R.id.TvOthers;
      TextView TvOthers = ViewBindings.findChildViewById(rootView, id);
      if (TvOthers == null) {
        break missingId;
      }

      id = R.id.TvPartCSubmit;
      TextView TvPartCSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvPartCSubmit == null) {
        break missingId;
      }

      id = R.id.TvPending;
      // R.id.TvPending is looked up as an AppCompatButton, while R.id.TBTvPending earlier was
      // taken as a TextView. The two ids are separate and each must be present.
      AppCompatButton TvPending = ViewBindings.findChildViewById(rootView, id);
      if (TvPending == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvReligion;
      TextView TvReligion = ViewBindings.findChildViewById(rootView, id);
      if (TvReligion == null) {
        break missingId;
      }

      id = R.id.TvResidentId;
      TextView TvResidentId = ViewBindings.findChildViewById(rootView, id);
      if (TvResidentId == null) {
        break missingId;
      }

      id = R.id.TvSecCode;
      TextView TvSecCode = ViewBindings.findChildViewById(rootView, id);
      if (TvSecCode == null) {
        break missingId;
      }

      id = R.id.TvSecName;
      TextView TvSecName = ViewBindings.findChildViewById(rootView, id);
      if (TvSecName == null) {
        break missingId;
      }

      id = R.id.TvSelectANM;
      TextView TvSelectANM = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectANM == null) {
        break missingId;
      }

      id = R.id.TvSelectAsha;
      TextView TvSelectAsha = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectAsha == null) {
        break missingId;
      }

      id = R.id.TvSelectFamily;
      TextView TvSelectFamily = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectFamily == null) {
        break missingId;
      }

      id = R.id.TvSelectVidhyaBheema;
      TextView TvSelectVidhyaBheema = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectVidhyaBheema == null) {
        break missingId;
      }

      id = R.id.TvSelectVolunteer;
      TextView TvSelectVolunteer = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectVolunteer == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.TvView;
      AppCompatButton TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      id = R.id.Tvage;
      TextView Tvage = ViewBindings.findChildViewById(rootView, id);
      if (Tvage == null) {
        break missingId;
      }

      id = R.id.Tvarogyabheema;
      TextView Tvarogyabheema = ViewBindings.findChildViewById(rootView, id);
      if (Tvarogyabheema == null) {
        break missingId;
      }

      id = R.id.Tvgender;
      TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender == null) {
        break missingId;
      }

      id = R.id.Tvmob;
      TextView Tvmob = ViewBindings.findChildViewById(rootView, id);
      if (Tvmob == null) {
        break missingId;
      }

      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      id = R.id.Tvsearch;
      TextView Tvsearch = ViewBindings.findChildViewById(rootView, id);
      if (Tvsearch == null) {
        break missingId;
      }

      id = R.id.Tvseccode;
      TextView Tvseccode = ViewBindings.findChildViewById(rootView, id);
      if (Tvseccode == null) {
        break missingId;
      }

      id = R.id.Tvsecname;
      TextView Tvsecname = ViewBindings.findChildViewById(rootView, id);
      if (Tvsecname == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      id = R.id.llexisting;
      LinearLayout llexisting = ViewBindings.findChildViewById(rootView, id);
      if (llexisting == null) {
        break missingId;
      }

      id = R.id.llopenSearch;
      LinearLayout llopenSearch = ViewBindings.findChildViewById(rootView, id);
      if (llopenSearch == null) {
        break missingId;
      }

      id = R.id.t1;
      // Start of the eight lookups for R.id.t1 to R.id.t8. Each must exist on its own; finding t1
      // says nothing about the rest.
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      TextView t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t8;
      TextView t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 100 views were found with the expected
      // types.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast is the only check on rootView's own type. It runs after every child lookup, so a
      // root that is not a RelativeLayout is reported as a ClassCastException, not as a missing
      // id. The argument order here must match the constructor's parameter order exactly.
      return new ActivityNcdCbacMain3Binding((RelativeLayout) rootView, CardAddMember,
          CardGeneralInformation, EtAadhar, EtAadhar1, EtAddAadhaar, EtAddAddress, EtAddFatherName,
          EtAddMobile, EtAddName, EtAddOttorcard, EtAddress, EtSurnameName, LL2, LL3, LLANMLogin,
          LLANMSelection, LLAadhar, LLAadhar1, LLArogyaBheema, LLDefault, LLDetails,
          LLGIArogyaBheema, LLPartC, LLSurvey, LLTable, LLWithAadhar, LLWithAadhar1, LLnewSearch,
          NotStarted, TB1, TBCount, TBTvCompleted, TBTvName, TBTvPending, TBTvTotal,
          TvAarogyabheemaDetails, TvAddAge, TvAddDob, TvAddFamilyMember, TvAddMemberSubmit,
          TvAdhaarNum, TvAgegroup, TvArogyaBheemaNo, TvArogyaBheemaYes, TvCaste, TvCitizenId,
          TvDistrict, TvDrinkWaterType, TvEducation, TvFamilyId, TvFemale, TvFuelType,
          TvGIArogyaBheemaNo, TvGIArogyaBheemaYes, TvGender, TvHouseType, TvHouseholds, TvMale,
          TvMaritalStatus, TvMobileOwner, TvName, TvNodata, TvOccupation, TvOk, TvOk1, TvOthers,
          TvPartCSubmit, TvPending, TvPhcName, TvReligion, TvResidentId, TvSecCode, TvSecName,
          TvSelectANM, TvSelectAsha, TvSelectFamily, TvSelectVidhyaBheema, TvSelectVolunteer,
          TvUserName, TvView, Tvage, Tvarogyabheema, Tvgender, Tvmob, Tvname, Tvsearch, Tvseccode,
          Tvsecname, imageback, llexisting, llopenSearch, t1, t2, t3, t4, t5, t6, t7, t8, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its full name,
    // in the package:type/entry form, for example one ending in :id/LL_2. The message therefore
    // shows the resource name as written in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of inflate and bind that want to handle an incomplete layout must catch
    // NullPointerException, since that is the type thrown here, carrying the name from the line
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
