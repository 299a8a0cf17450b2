/*
 * Binds the activity_followup_sub view tree to typed references. A tree is either inflated and
 * then bound, or an existing tree is bound directly, and both routes end in bind, which looks up
 * every required child by id and stops at the first one that is absent. bind is the only caller of
 * the private constructor, so an instance exists only when all 79 public view references were
 * found. The root must be a LinearLayout, and it is kept twice: as the private rootView returned
 * by getRoot and as the public field main. Several fields have names that differ from the ids they
 * are filled from, so the constructor is where each looked-up view is matched to its field. No
 * state is shared beyond these final references, which are set once and never reassigned.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Implements ViewBinding so code that holds only the interface can still reach the root through
 * getRoot; every other view is reached through the public final fields below.
 */
public final class ActivityFollowupSubBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. getRoot returns it, and the public field main
   * refers to the very same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the Cbachistory id. This is the first lookup in bind, so a tree without it fails
   * before any other view is checked.
   */
  @NonNull
  public final TextView Cbachistory;

  /**
   * Filled from the view with the id Img, not from an id named imageView. Any change to the layout
   * must keep the Img id, or bind fails.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Filled from the LL_Img id.
   */
  @NonNull
  public final LinearLayout imageLayout;

  /**
   * The two radio buttons and their group are looked up separately. bind checks only that each id
   * exists and has the declared type, not that the buttons sit inside this group.
   */
  @NonNull
  public final AppCompatRadioButton RBfollowupcompletedno;

  @NonNull
  public final AppCompatRadioButton RBfollowupcompletedyes;

  @NonNull
  public final RadioGroup RGfollowupcompleted;

  @NonNull
  public final TextView TvBack;

  /**
   * Filled from the TvRefreshGPD id.
   */
  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView TvUserName;

  /**
   * Filled from the arrow_down id. Both arrow ids are required, so a layout that keeps only one of
   * them fails in bind.
   */
  @NonNull
  public final ImageView ImgExpand;

  /**
   * Filled from the arrow_up id.
   */
  @NonNull
  public final ImageView ImgCollapse;

  /**
   * Filled from the cbac_status id.
   */
  @NonNull
  public final LinearLayout LLOtherDetails;

  @NonNull
  public final TextView childStatus;

  @NonNull
  public final TextView condname;

  /**
   * Filled from the etremarks id. Because it is typed EditText, the view under that id must be an
   * EditText or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final LinearLayout llAnganwadicode;

  @NonNull
  public final LinearLayout llAngname;

  @NonNull
  public final LinearLayout llBencode;

  @NonNull
  public final LinearLayout llChild;

  @NonNull
  public final LinearLayout llChildname;

  /**
   * Filled from the ll_form id.
   */
  @NonNull
  public final LinearLayout LLActions;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llcategory;

  @NonNull
  public final LinearLayout llcond4dname;

  @NonNull
  public final LinearLayout llcondsubname;

  @NonNull
  public final LinearLayout lldistrict;

  @NonNull
  public final LinearLayout llfacilityName;

  @NonNull
  public final LinearLayout llfacilityType;

  @NonNull
  public final LinearLayout llfamilyhisyes;

  @NonNull
  public final LinearLayout llfollowUpStatus;

  /**
   * Filled from the llfollowupno id.
   */
  @NonNull
  public final LinearLayout llCompletedNo;

  /**
   * Filled from the llfollowupyes id.
   */
  @NonNull
  public final LinearLayout llCompletedYes;

  @NonNull
  public final LinearLayout llfourdDescription;

  @NonNull
  public final LinearLayout llfourdname;

  @NonNull
  public final LinearLayout lllabstatus;

  @NonNull
  public final LinearLayout lllabstatusyes;

  @NonNull
  public final LinearLayout llltreatmentType;

  @NonNull
  public final LinearLayout llmaindeicCondition;

  @NonNull
  public final LinearLayout llmaindeicyes;

  /**
   * Filled from the llmainlayoutcard id.
   */
  @NonNull
  public final LinearLayout LLDetails;

  /**
   * Filled from the llprvs id. It is the only CardView reference here, so the view under llprvs
   * must be a CardView or a subclass.
   */
  @NonNull
  public final CardView LLMoreDetails;

  @NonNull
  public final LinearLayout llrecall;

  @NonNull
  public final LinearLayout llreferralStatus;

  @NonNull
  public final LinearLayout llschoolform;

  /**
   * Filled from the lltreatment id.
   */
  @NonNull
  public final LinearLayout llSelection;

  /**
   * Not looked up by id. bind casts the root itself into this field, so main and getRoot return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView subcondname;

  @NonNull
  public final AppCompatTextView tvAnganwadiName;

  @NonNull
  public final AppCompatTextView tvSchname;

  @NonNull
  public final AppCompatTextView tvanganwadicode;

  @NonNull
  public final AppCompatTextView tvangcodenametitle;

  @NonNull
  public final AppCompatTextView tvangcodetitle;

  @NonNull
  public final AppCompatTextView tvbencode;

  @NonNull
  public final AppCompatTextView tvbencodetitle;

  @NonNull
  public final AppCompatTextView tvbenname;

  @NonNull
  public final AppCompatTextView tvbennametitle;

  @NonNull
  public final AppCompatTextView tvcategory;

  @NonNull
  public final AppCompatTextView tvchildhistory;

  @NonNull
  public final AppCompatTextView tvchildprevioushistory;

  /**
   * Typed LinearLayout, unlike the text views around it, so the view under the tvchildpreviousyes
   * id must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout tvchildpreviousyes;

  @NonNull
  public final TextView tvchildstatus;

  @NonNull
  public final AppCompatTextView tvdistrict;

  @NonNull
  public final AppCompatTextView tvfacilityName;

  @NonNull
  public final AppCompatTextView tvfacilityType;

  @NonNull
  public final AppCompatTextView tvfamilyhisdetails;

  @NonNull
  public final AppCompatTextView tvfamilyhistory;

  /**
   * Filled from the tvfollowupdate id.
   */
  @NonNull
  public final TextView followupDateView;

  @NonNull
  public final AppCompatTextView tvfolowupstatus;

  @NonNull
  public final AppCompatTextView tvfourddescription;

  @NonNull
  public final AppCompatTextView tvfourdname;

  @NonNull
  public final AppCompatTextView tvlabinvestdetails;

  @NonNull
  public final AppCompatTextView tvlabstatus;

  @NonNull
  public final AppCompatTextView tvmaindeiccondition;

  @NonNull
  public final AppCompatTextView tvrecall;

  @NonNull
  public final AppCompatTextView tvreferralStatus;

  @NonNull
  public final AppCompatTextView tvschode;

  @NonNull
  public final TextView tvsubmit;

  /**
   * Filled from the tvtreated id.
   */
  @NonNull
  public final TextView tvSelection;

  @NonNull
  public final AppCompatTextView tvtreatmenttype;

  /**
   * Private and reached only from bind, after every lookup has succeeded. Each argument is
   * assigned to exactly one field, and the call in bind matches arguments to parameters by
   * position alone. Swapping two arguments of the same type would still compile but would put
   * views in the wrong fields.
   */
  private ActivityFollowupSubBinding(@NonNull LinearLayout rootView, @NonNull TextView Cbachistory,
      @NonNull ImageView Img, @NonNull LinearLayout LLImg,
      @NonNull AppCompatRadioButton RBfollowupcompletedno,
      @NonNull AppCompatRadioButton RBfollowupcompletedyes,
      @NonNull RadioGroup RGfollowupcompleted, @NonNull TextView TvBack,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvUserName, @NonNull ImageView arrowDown,
      @NonNull ImageView arrowUp, @NonNull LinearLayout cbacStatus, @NonNull TextView childStatus,
      @NonNull TextView condname, @NonNull EditText etremarks,
      @NonNull LinearLayout llAnganwadicode, @NonNull LinearLayout llAngname,
      @NonNull LinearLayout llBencode, @NonNull LinearLayout llChild,
      @NonNull LinearLayout llChildname, @NonNull LinearLayout llForm, @NonNull LinearLayout llName,
      @NonNull LinearLayout llcategory, @NonNull LinearLayout llcond4dname,
      @NonNull LinearLayout llcondsubname, @NonNull LinearLayout lldistrict,
      @NonNull LinearLayout llfacilityName, @NonNull LinearLayout llfacilityType,
      @NonNull LinearLayout llfamilyhisyes, @NonNull LinearLayout llfollowUpStatus,
      @NonNull LinearLayout llfollowupno, @NonNull LinearLayout llfollowupyes,
      @NonNull LinearLayout llfourdDescription, @NonNull LinearLayout llfourdname,
      @NonNull LinearLayout lllabstatus, @NonNull LinearLayout lllabstatusyes,
      @NonNull LinearLayout llltreatmentType, @NonNull LinearLayout llmaindeicCondition,
      @NonNull LinearLayout llmaindeicyes, @NonNull LinearLayout llmainlayoutcard,
      @NonNull CardView llprvs, @NonNull LinearLayout llrecall,
      @NonNull LinearLayout llreferralStatus, @NonNull LinearLayout llschoolform,
      @NonNull LinearLayout lltreatment, @NonNull LinearLayout main, @NonNull TextView subcondname,
      @NonNull AppCompatTextView tvAnganwadiName, @NonNull AppCompatTextView tvSchname,
      @NonNull AppCompatTextView tvanganwadicode, @NonNull AppCompatTextView tvangcodenametitle,
      @NonNull AppCompatTextView tvangcodetitle, @NonNull AppCompatTextView tvbencode,
      @NonNull AppCompatTextView tvbencodetitle, @NonNull AppCompatTextView tvbenname,
      @NonNull AppCompatTextView tvbennametitle, @NonNull AppCompatTextView tvcategory,
      @NonNull AppCompatTextView tvchildhistory, @NonNull AppCompatTextView tvchildprevioushistory,
      @NonNull LinearLayout tvchildpreviousyes, @NonNull TextView tvchildstatus,
      @NonNull AppCompatTextView tvdistrict, @NonNull AppCompatTextView tvfacilityName,
      @NonNull AppCompatTextView tvfacilityType, @NonNull AppCompatTextView tvfamilyhisdetails,
      @NonNull AppCompatTextView tvfamilyhistory, @NonNull TextView tvfollowupdate,
      @NonNull AppCompatTextView tvfolowupstatus, @NonNull AppCompatTextView tvfourddescription,
      @NonNull AppCompatTextView tvfourdname, @NonNull AppCompatTextView tvlabinvestdetails,
      @NonNull AppCompatTextView tvlabstatus, @NonNull AppCompatTextView tvmaindeiccondition,
      @NonNull AppCompatTextView tvrecall, @NonNull AppCompatTextView tvreferralStatus,
      @NonNull AppCompatTextView tvschode, @NonNull TextView tvsubmit, @NonNull TextView tvtreated,
      @NonNull AppCompatTextView tvtreatmenttype) {
    // The parameter names follow the ids, while several fields use other names, so these
    // assignments are where each id is matched to its field.
    this.rootView = rootView;
    this.Cbachistory = Cbachistory;
    this.imageView = Img;
    this.imageLayout = LLImg;
    this.RBfollowupcompletedno = RBfollowupcompletedno;
    this.RBfollowupcompletedyes = RBfollowupcompletedyes;
    this.RGfollowupcompleted = RGfollowupcompleted;
    this.TvBack = TvBack;
    this.locationText = TvRefreshGPD;
    this.TvUserName = TvUserName;
    this.ImgExpand = arrowDown;
    this.ImgCollapse = arrowUp;
    this.LLOtherDetails = cbacStatus;
    this.childStatus = childStatus;
    this.condname = condname;
    this.EtRemarks = etremarks;
    this.llAnganwadicode = llAnganwadicode;
    this.llAngname = llAngname;
    this.llBencode = llBencode;
    this.llChild = llChild;
    this.llChildname = llChildname;
    this.LLActions = llForm;
    this.llName = llName;
    this.llcategory = llcategory;
    this.llcond4dname = llcond4dname;
    this.llcondsubname = llcondsubname;
    this.lldistrict = lldistrict;
    this.llfacilityName = llfacilityName;
    this.llfacilityType = llfacilityType;
    this.llfamilyhisyes = llfamilyhisyes;
    this.llfollowUpStatus = llfollowUpStatus;
    this.llCompletedNo = llfollowupno;
    this.llCompletedYes = llfollowupyes;
    this.llfourdDescription = llfourdDescription;
    this.llfourdname = llfourdname;
    this.lllabstatus = lllabstatus;
    this.lllabstatusyes = lllabstatusyes;
    this.llltreatmentType = llltreatmentType;
    this.llmaindeicCondition = llmaindeicCondition;
    this.llmaindeicyes = llmaindeicyes;
    this.LLDetails = llmainlayoutcard;
    this.LLMoreDetails = llprvs;
    this.llrecall = llrecall;
    this.llreferralStatus = llreferralStatus;
    this.llschoolform = llschoolform;
    this.llSelection = lltreatment;
    // main receives the same object as rootView above, because bind passes the cast root for both
    // arguments.
    this.main = main;
    this.subcondname = subcondname;
    this.tvAnganwadiName = tvAnganwadiName;
    this.tvSchname = tvSchname;
    this.tvanganwadicode = tvanganwadicode;
    this.tvangcodenametitle = tvangcodenametitle;
    this.tvangcodetitle = tvangcodetitle;
    this.tvbencode = tvbencode;
    this.tvbencodetitle = tvbencodetitle;
    this.tvbenname = tvbenname;
    this.tvbennametitle = tvbennametitle;
    this.tvcategory = tvcategory;
    this.tvchildhistory = tvchildhistory;
    this.tvchildprevioushistory = tvchildprevioushistory;
    this.tvchildpreviousyes = tvchildpreviousyes;
    this.tvchildstatus = tvchildstatus;
    this.tvdistrict = tvdistrict;
    this.tvfacilityName = tvfacilityName;
    this.tvfacilityType = tvfacilityType;
    this.tvfamilyhisdetails = tvfamilyhisdetails;
    this.tvfamilyhistory = tvfamilyhistory;
    this.followupDateView = tvfollowupdate;
    this.tvfolowupstatus = tvfolowupstatus;
    this.tvfourddescription = tvfourddescription;
    this.tvfourdname = tvfourdname;
    this.tvlabinvestdetails = tvlabinvestdetails;
    this.tvlabstatus = tvlabstatus;
    this.tvmaindeiccondition = tvmaindeiccondition;
    this.tvrecall = tvrecall;
    this.tvreferralStatus = tvreferralStatus;
    this.tvschode = tvschode;
    this.tvsubmit = tvsubmit;
    // tvSelection takes the view bind found under tvtreated. With the next line, every one of the
    // 79 public fields has been assigned.
    this.tvSelection = tvtreated;
    this.tvtreatmenttype = tvtreatmenttype;
  }

  /**
   * Returns the LinearLayout that was given to bind. For an instance built by inflate, this is the
   * newly inflated root, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With no parent, the inflater has no container to
   * build layout params for the root, so the caller must supply them if the root is added to a
   * container later.
   */
  @NonNull
  public static ActivityFollowupSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is used
   * directly for addView. A null parent with false is accepted and behaves like the one-argument
   * overload.
   */
  @NonNull
  public static ActivityFollowupSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still passing false lets the inflater build layout params for the root
    // from the parent's type without adding it. The add, if wanted, follows as a separate step.
    View root = inflater.inflate(R.layout.activity_followup_sub, parent, false);
    if (attachToParent) {
      // The root is added before bind runs. If a required view is missing, the exception from bind
      // therefore leaves the root already attached to parent.
      parent.addView(root);
    }
    // All lookups and all failures happen in bind. This method only creates the tree and
    // optionally attaches it.
    return bind(root);
  }

  /**
   * Looks up 78 children by id in a fixed order and takes the root as the 79th view. The first
   * lookup that returns null stops the search and raises an exception naming that id. The root
   * must be a LinearLayout, since it is cast at the main step and again when the binding is built.
   * Any tree inflated from this layout can be passed, including one that inflate did not create.
   */
  @NonNull
  public static ActivityFollowupSubBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup. After a break it therefore names the view
    // that was not found, and the error code below relies on that.
    int id;
    // Each failed null check breaks out of this labeled block straight to the error code after it.
    // Only the return at the end of the block leaves bind normally.
    missingId: {
      id = R.id.Cbachistory;
      // findChildViewById searches the root's descendants but not the root itself. The match is
      // cast to the declared type, so a view of another class under this id throws
      // ClassCastException here rather than reaching the null check.
      TextView Cbachistory = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant has this id. Breaking here leaves id set to Cbachistory for the
      // error message.
      if (Cbachistory == null) {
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

      id = R.id.RBfollowupcompletedno;
      AppCompatRadioButton RBfollowupcompletedno = ViewBindings.findChildViewById(rootView, id);
      if (RBfollowupcompletedno == null) {
        break missingId;
      }

      id = R.id.RBfollowupcompletedyes;
      AppCompatRadioButton RBfollowupcompletedyes = ViewBindings.findChildViewById(rootView, id);
      if (RBfollowupcompletedyes == null) {
        break missingId;
      }

      id = R.id.RGfollowupcompleted;
      RadioGroup RGfollowupcompleted = ViewBindings.findChildViewById(rootView, id);
      if (RGfollowupcompleted == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // arrow_down and arrow_up are checked one after the other. If both are missing, the message
      // names arrow_down, because the first failure wins.
      id = R.id.arrow_down;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrow_up;
      ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.cbac_status;
      LinearLayout cbacStatus = ViewBindings.findChildViewById(rootView, id);
      if (cbacStatus == null) {
        break missingId;
      }

      id = R.id.child_status;
      TextView childStatus = ViewBindings.findChildViewById(rootView, id);
      if (childStatus == null) {
        break missingId;
      }

      id = R.id.condname;
      TextView condname = ViewBindings.findChildViewById(rootView, id);
      if (condname == null) {
        break missingId;
      }

      id = R.id.etremarks;
      EditText etremarks = ViewBindings.findChildViewById(rootView, id);
      if (etremarks == null) {
        break missingId;
      }

      id = R.id.ll_anganwadicode;
      LinearLayout llAnganwadicode = ViewBindings.findChildViewById(rootView, id);
      if (llAnganwadicode == null) {
        break missingId;
      }

      id = R.id.ll_angname;
      LinearLayout llAngname = ViewBindings.findChildViewById(rootView, id);
      if (llAngname == null) {
        break missingId;
      }

      id = R.id.ll_bencode;
      LinearLayout llBencode = ViewBindings.findChildViewById(rootView, id);
      if (llBencode == null) {
        break missingId;
      }

      id = R.id.ll_child;
      LinearLayout llChild = ViewBindings.findChildViewById(rootView, id);
      if (llChild == null) {
        break missingId;
      }

      id = R.id.ll_childname;
      LinearLayout llChildname = ViewBindings.findChildViewById(rootView, id);
      if (llChildname == null) {
        break missingId;
      }

      // This view becomes the LLActions field, so the ll_form id must stay on a LinearLayout.
      id = R.id.ll_form;
      LinearLayout llForm = ViewBindings.findChildViewById(rootView, id);
      if (llForm == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.llcategory;
      LinearLayout llcategory = ViewBindings.findChildViewById(rootView, id);
      if (llcategory == null) {
        break missingId;
      }

      id = R.id.llcond4dname;
      LinearLayout llcond4dname = ViewBindings.findChildViewById(rootView, id);
      if (llcond4dname == null) {
        break missingId;
      }

      id = R.id.llcondsubname;
      LinearLayout llcondsubname = ViewBindings.findChildViewById(rootView, id);
      if (llcondsubname == null) {
        break missingId;
      }

      id = R.id.lldistrict;
      LinearLayout lldistrict = ViewBindings.findChildViewById(rootView, id);
      if (lldistrict == null) {
        break missingId;
      }

      id = R.id.llfacility_name;
      LinearLayout llfacilityName = ViewBindings.findChildViewById(rootView, id);
      if (llfacilityName == null) {
        break missingId;
      }

      id = R.id.llfacility_type;
      LinearLayout llfacilityType = ViewBindings.findChildViewById(rootView, id);
      if (llfacilityType == null) {
        break missingId;
      }

      id = R.id.llfamilyhisyes;
      LinearLayout llfamilyhisyes = ViewBindings.findChildViewById(rootView, id);
      if (llfamilyhisyes == null) {
        break missingId;
      }

      id = R.id.llfollow_up_status;
      LinearLayout llfollowUpStatus = ViewBindings.findChildViewById(rootView, id);
      if (llfollowUpStatus == null) {
        break missingId;
      }

      id = R.id.llfollowupno;
      LinearLayout llfollowupno = ViewBindings.findChildViewById(rootView, id);
      if (llfollowupno == null) {
        break missingId;
      }

      id = R.id.llfollowupyes;
      LinearLayout llfollowupyes = ViewBindings.findChildViewById(rootView, id);
      if (llfollowupyes == null) {
        break missingId;
      }

      id = R.id.llfourd_description;
      LinearLayout llfourdDescription = ViewBindings.findChildViewById(rootView, id);
      if (llfourdDescription == null) {
        break missingId;
      }

      id = R.id.llfourdname;
      LinearLayout llfourdname = ViewBindings.findChildViewById(rootView, id);
      if (llfourdname == null) {
        break missingId;
      }

      id = R.id.lllabstatus;
      LinearLayout lllabstatus = ViewBindings.findChildViewById(rootView, id);
      if (lllabstatus == null) {
        break missingId;
      }

      id = R.id.lllabstatusyes;
      LinearLayout lllabstatusyes = ViewBindings.findChildViewById(rootView, id);
      if (lllabstatusyes == null) {
        break missingId;
      }

      id = R.id.llltreatment_type;
      LinearLayout llltreatmentType = ViewBindings.findChildViewById(rootView, id);
      if (llltreatmentType == null) {
        break missingId;
      }

      id = R.id.llmaindeicCondition;
      LinearLayout llmaindeicCondition = ViewBindings.findChildViewById(rootView, id);
      if (llmaindeicCondition == null) {
        break missingId;
      }

      id = R.id.llmaindeicyes;
      LinearLayout llmaindeicyes = ViewBindings.findChildViewById(rootView, id);
      if (llmaindeicyes == null) {
        break missingId;
      }

      id = R.id.llmainlayoutcard;
      LinearLayout llmainlayoutcard = ViewBindings.findChildViewById(rootView, id);
      if (llmainlayoutcard == null) {
        break missingId;
      }

      id = R.id.llprvs;
      // The only lookup typed CardView. A plain layout under the llprvs id would throw
      // ClassCastException at this assignment.
      CardView llprvs = ViewBindings.findChildViewById(rootView, id);
      if (llprvs == null) {
        break missingId;
      }

      id = R.id.llrecall;
      LinearLayout llrecall = ViewBindings.findChildViewById(rootView, id);
      if (llrecall == null) {
        break missingId;
      }

      id = R.id.llreferral_status;
      LinearLayout llreferralStatus = ViewBindings.findChildViewById(rootView, id);
      if (llreferralStatus == null) {
        break missingId;
      }

      id = R.id.llschoolform;
      LinearLayout llschoolform = ViewBindings.findChildViewById(rootView, id);
      if (llschoolform == null) {
        break missingId;
      }

      // lltreatment is the last of the 45 lookups before the root is taken. If any of them fails,
      // control reaches the error code before the cast below runs.
      id = R.id.lltreatment;
      LinearLayout lltreatment = ViewBindings.findChildViewById(rootView, id);
      if (lltreatment == null) {
        break missingId;
      }

      // The root is used as is, with no lookup, because findChildViewById does not test the root.
      // If the root is not a LinearLayout, this line throws ClassCastException instead of the
      // missing-view exception.
      LinearLayout main = (LinearLayout) rootView;

      // Lookups resume for the remaining 33 ids, each following the same find-then-check pattern.
      id = R.id.subcondname;
      TextView subcondname = ViewBindings.findChildViewById(rootView, id);
      if (subcondname == null) {
        break missingId;
      }

      id = R.id.tvAnganwadiName;
      AppCompatTextView tvAnganwadiName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnganwadiName == null) {
        break missingId;
      }

      id = R.id.tv_schname;
      AppCompatTextView tvSchname = ViewBindings.findChildViewById(rootView, id);
      if (tvSchname == null) {
        break missingId;
      }

      id = R.id.tvanganwadicode;
      AppCompatTextView tvanganwadicode = ViewBindings.findChildViewById(rootView, id);
      if (tvanganwadicode == null) {
        break missingId;
      }

      id = R.id.tvangcodenametitle;
      AppCompatTextView tvangcodenametitle = ViewBindings.findChildViewById(rootView, id);
      if (tvangcodenametitle == null) {
        break missingId;
      }

      id = R.id.tvangcodetitle;
      AppCompatTextView tvangcodetitle = ViewBindings.findChildViewById(rootView, id);
      if (tvangcodetitle == null) {
        break missingId;
      }

      id = R.id.tvbencode;
      AppCompatTextView tvbencode = ViewBindings.findChildViewById(rootView, id);
      if (tvbencode == null) {
        break missingId;
      }

      id = R.id.tvbencodetitle;
      AppCompatTextView tvbencodetitle = ViewBindings.findChildViewById(rootView, id);
      if (tvbencodetitle == null) {
        break missingId;
      }

      id = R.id.tvbenname;
      AppCompatTextView tvbenname = ViewBindings.findChildViewById(rootView, id);
      if (tvbenname == null) {
        break missingId;
      }

      id = R.id.tvbennametitle;
      AppCompatTextView tvbennametitle = ViewBindings.findChildViewById(rootView, id);
      if (tvbennametitle == null) {
        break missingId;
      }

      id = R.id.tvcategory;
      AppCompatTextView tvcategory = ViewBindings.findChildViewById(rootView, id);
      if (tvcategory == null) {
        break missingId;
      }

      id = R.id.tvchildhistory;
      AppCompatTextView tvchildhistory = ViewBindings.findChildViewById(rootView, id);
      if (tvchildhistory == null) {
        break missingId;
      }

      id = R.id.tvchildprevioushistory;
      AppCompatTextView tvchildprevioushistory = ViewBindings.findChildViewById(rootView, id);
      if (tvchildprevioushistory == null) {
        break missingId;
      }

      id = R.id.tvchildpreviousyes;
      // Declared LinearLayout to match the tvchildpreviousyes field. A text view under this id
      // would fail the cast here.
      LinearLayout tvchildpreviousyes = ViewBindings.findChildViewById(rootView, id);
      if (tvchildpreviousyes == null) {
        break missingId;
      }

      id = R.id.tvchildstatus;
      TextView tvchildstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvchildstatus == null) {
        break missingId;
      }

      id = R.id.tvdistrict;
      AppCompatTextView tvdistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvdistrict == null) {
        break missingId;
      }

      id = R.id.tvfacility_name;
      AppCompatTextView tvfacilityName = ViewBindings.findChildViewById(rootView, id);
      if (tvfacilityName == null) {
        break missingId;
      }

      id = R.id.tvfacility_type;
      AppCompatTextView tvfacilityType = ViewBindings.findChildViewById(rootView, id);
      if (tvfacilityType == null) {
        break missingId;
      }

      id = R.id.tvfamilyhisdetails;
      AppCompatTextView tvfamilyhisdetails = ViewBindings.findChildViewById(rootView, id);
      if (tvfamilyhisdetails == null) {
        break missingId;
      }

      id = R.id.tvfamilyhistory;
      AppCompatTextView tvfamilyhistory = ViewBindings.findChildViewById(rootView, id);
      if (tvfamilyhistory == null) {
        break missingId;
      }

      id = R.id.tvfollowupdate;
      // Found under tvfollowupdate but passed on to become followupDateView.
      TextView tvfollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (tvfollowupdate == null) {
        break missingId;
      }

      id = R.id.tvfolowupstatus;
      AppCompatTextView tvfolowupstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvfolowupstatus == null) {
        break missingId;
      }

      id = R.id.tvfourddescription;
      AppCompatTextView tvfourddescription = ViewBindings.findChildViewById(rootView, id);
      if (tvfourddescription == null) {
        break missingId;
      }

      id = R.id.tvfourdname;
      AppCompatTextView tvfourdname = ViewBindings.findChildViewById(rootView, id);
      if (tvfourdname == null) {
        break missingId;
      }

      id = R.id.tvlabinvestdetails;
      AppCompatTextView tvlabinvestdetails = ViewBindings.findChildViewById(rootView, id);
      if (tvlabinvestdetails == null) {
        break missingId;
      }

      id = R.id.tvlabstatus;
      AppCompatTextView tvlabstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvlabstatus == null) {
        break missingId;
      }

      id = R.id.tvmaindeiccondition;
      AppCompatTextView tvmaindeiccondition = ViewBindings.findChildViewById(rootView, id);
      if (tvmaindeiccondition == null) {
        break missingId;
      }

      id = R.id.tvrecall;
      AppCompatTextView tvrecall = ViewBindings.findChildViewById(rootView, id);
      if (tvrecall == null) {
        break missingId;
      }

      id = R.id.tvreferral_status;
      AppCompatTextView tvreferralStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvreferralStatus == null) {
        break missingId;
      }

      id = R.id.tvschode;
      AppCompatTextView tvschode = ViewBindings.findChildViewById(rootView, id);
      if (tvschode == null) {
        break missingId;
      }

      id = R.id.tvsubmit;
      TextView tvsubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvsubmit == null) {
        break missingId;
      }

      id = R.id.tvtreated;
      // Found under tvtreated but passed on to become tvSelection.
      TextView tvtreated = ViewBindings.findChildViewById(rootView, id);
      if (tvtreated == null) {
        break missingId;
      }

      // The final lookup. If it succeeds, every required id is present and the binding can be
      // built.
      id = R.id.tvtreatmenttype;
      AppCompatTextView tvtreatmenttype = ViewBindings.findChildViewById(rootView, id);
      if (tvtreatmenttype == null) {
        break missingId;
      }

      // Reached only when all 78 lookups returned non-null. The root is cast again for the
      // rootView parameter and is also passed as main, so both arguments are the same object.
      return new ActivityFollowupSubBinding((LinearLayout) rootView, Cbachistory, Img, LLImg,
          RBfollowupcompletedno, RBfollowupcompletedyes, RGfollowupcompleted, TvBack, TvRefreshGPD,
          TvUserName, arrowDown, arrowUp, cbacStatus, childStatus, condname, etremarks,
          llAnganwadicode, llAngname, llBencode, llChild, llChildname, llForm, llName, llcategory,
          llcond4dname, llcondsubname, lldistrict, llfacilityName, llfacilityType, llfamilyhisyes,
          llfollowUpStatus, llfollowupno, llfollowupyes, llfourdDescription, llfourdname,
          lllabstatus, lllabstatusyes, llltreatmentType, llmaindeicCondition, llmaindeicyes,
          llmainlayoutcard, llprvs, llrecall, llreferralStatus, llschoolform, lltreatment, main,
          subcondname, tvAnganwadiName, tvSchname, tvanganwadicode, tvangcodenametitle,
          tvangcodetitle, tvbencode, tvbencodetitle, tvbenname, tvbennametitle, tvcategory,
          tvchildhistory, tvchildprevioushistory, tvchildpreviousyes, tvchildstatus, tvdistrict,
          tvfacilityName, tvfacilityType, tvfamilyhisdetails, tvfamilyhistory, tvfollowupdate,
          tvfolowupstatus, tvfourddescription, tvfourdname, tvlabinvestdetails, tvlabstatus,
          tvmaindeiccondition, tvrecall, tvreferralStatus, tvschode, tvsubmit, tvtreated,
          tvtreatmenttype);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/TvBack when the TvBack lookup failed, so the message names the view instead of a
    // number. If the root's resources do not know the id, it throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that a required view was missing. No binding is returned, so
    // callers never receive an instance with only some fields filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
