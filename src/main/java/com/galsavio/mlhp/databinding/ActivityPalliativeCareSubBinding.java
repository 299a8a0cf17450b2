/*
 * Holds typed references to the views of the R.layout.activity_palliative_care_sub layout, so
 * callers can reach each child without their own findViewById calls and casts. Instances come only
 * from bind, which the two inflate overloads reach after inflating that layout. bind looks up
 * every child by resource id below the given root, and the private constructor just stores the
 * results in public final fields. Every view is required: the first id that cannot be found stops
 * the lookup and raises a NullPointerException naming that id, so no partly filled binding is ever
 * returned. The root must be a LinearLayout, and it is kept both as the private rootView returned
 * by getRoot and as the public field main.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityPalliativeCareSubBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot. bind casts whatever view it receives to
   * LinearLayout, so a layout whose top element is any other ViewGroup fails there with a
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first child that bind looks up. A root that has no children, or is not a ViewGroup at all,
   * fails here first, so the error message names CVMain even though nothing is wrong with that
   * particular view.
   */
  @NonNull
  public final CardView CVMain;

  /**
   * The binding holds the EditText views themselves, not their contents, so text read through
   * these fields is whatever the field shows at the moment it is read, not a value captured when
   * the binding was made.
   */
  @NonNull
  public final EditText EtBpx;

  @NonNull
  public final EditText EtBpy;

  @NonNull
  public final EditText EtRBSReading;

  /**
   * Bound from R.id.Etpulse_rate, not from an id spelled like the field. A missing-view error for
   * this field therefore names Etpulse_rate, and a search of the layout by the field name will not
   * find it.
   */
  @NonNull
  public final EditText EtpulseRate;

  @NonNull
  public final ImageView Img;

  /**
   * The LinearLayout fields that follow are bound from ids spelled exactly like the field names.
   * The view found for each id must be a LinearLayout or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLassitancefromothers;

  @NonNull
  public final LinearLayout LLbackcareyes;

  @NonNull
  public final LinearLayout LLbedstoreyes;

  @NonNull
  public final LinearLayout LLcalendar;

  @NonNull
  public final LinearLayout LLcancer;

  @NonNull
  public final LinearLayout LLfamilyyes;

  @NonNull
  public final LinearLayout LLhealthyes;

  @NonNull
  public final LinearLayout LLimpatientcare;

  @NonNull
  public final LinearLayout LLindividualbedridden;

  @NonNull
  public final LinearLayout LLmedicationyes;

  @NonNull
  public final LinearLayout LLncdscreenyes;

  @NonNull
  public final LinearLayout LLpainyes;

  @NonNull
  public final LinearLayout LLpersonalyes;

  @NonNull
  public final LinearLayout LLphysioyes;

  @NonNull
  public final LinearLayout LLreccomendtaionyes;

  @NonNull
  public final LinearLayout LLvitalyes;

  @NonNull
  public final LinearLayout LLwoundyes;

  /**
   * The radio buttons and the RadioGroup fields further down are stored separately, and nothing
   * here links a button to a group. Which buttons are mutually exclusive is decided entirely by
   * how the layout nests them.
   */
  @NonNull
  public final AppCompatRadioButton RBassistanceno;

  @NonNull
  public final AppCompatRadioButton RBassistanceyes;

  @NonNull
  public final AppCompatRadioButton RBbackcareno;

  @NonNull
  public final AppCompatRadioButton RBbackcarenotrequired;

  @NonNull
  public final AppCompatRadioButton RBbackcareyes;

  @NonNull
  public final AppCompatRadioButton RBbedriddenno;

  @NonNull
  public final AppCompatRadioButton RBbedriddenyes;

  @NonNull
  public final AppCompatRadioButton RBbedstoreno;

  @NonNull
  public final AppCompatRadioButton RBbedstorenotrequired;

  @NonNull
  public final AppCompatRadioButton RBbedstoreyes;

  @NonNull
  public final AppCompatRadioButton RBcancerno;

  @NonNull
  public final AppCompatRadioButton RBcanceryes;

  @NonNull
  public final AppCompatRadioButton RBdietaryno;

  @NonNull
  public final AppCompatRadioButton RBdietarynotrequired;

  @NonNull
  public final AppCompatRadioButton RBdietaryyes;

  @NonNull
  public final AppCompatRadioButton RBfamilyno;

  @NonNull
  public final AppCompatRadioButton RBfamilynotrequired;

  @NonNull
  public final AppCompatRadioButton RBfamilyyes;

  @NonNull
  public final AppCompatRadioButton RBhealthno;

  @NonNull
  public final AppCompatRadioButton RBhealthnotrequired;

  @NonNull
  public final AppCompatRadioButton RBhealthyes;

  @NonNull
  public final AppCompatRadioButton RBimpatientcareno;

  @NonNull
  public final AppCompatRadioButton RBimpatientcareyes;

  @NonNull
  public final AppCompatRadioButton RBmedicationno;

  @NonNull
  public final AppCompatRadioButton RBmedicationnotrequired;

  @NonNull
  public final AppCompatRadioButton RBmedicationyes;

  @NonNull
  public final AppCompatRadioButton RBncdscreenno;

  @NonNull
  public final AppCompatRadioButton RBncdscreennotrequired;

  @NonNull
  public final AppCompatRadioButton RBncdscreenyes;

  @NonNull
  public final AppCompatRadioButton RBpainno;

  @NonNull
  public final AppCompatRadioButton RBpainnotrequired;

  @NonNull
  public final AppCompatRadioButton RBpainyes;

  @NonNull
  public final AppCompatRadioButton RBpersonalno;

  @NonNull
  public final AppCompatRadioButton RBpersonalnotrequired;

  @NonNull
  public final AppCompatRadioButton RBpersonalyes;

  @NonNull
  public final AppCompatRadioButton RBphysiono;

  @NonNull
  public final AppCompatRadioButton RBphysionotrequired;

  @NonNull
  public final AppCompatRadioButton RBphysioyes;

  @NonNull
  public final AppCompatRadioButton RBvitalno;

  @NonNull
  public final AppCompatRadioButton RBvitalnotrequired;

  @NonNull
  public final AppCompatRadioButton RBvitalyes;

  @NonNull
  public final AppCompatRadioButton RBworkerno;

  @NonNull
  public final AppCompatRadioButton RBworkeryes;

  @NonNull
  public final AppCompatRadioButton RBwoundno;

  @NonNull
  public final AppCompatRadioButton RBwoundnotrequired;

  @NonNull
  public final AppCompatRadioButton RBwoundyes;

  /**
   * RadioGroup fields, each bound from an id with the same spelling. Like every other field here,
   * none of them may be absent from the layout, even if the screen shows or hides it at run time.
   */
  @NonNull
  public final RadioGroup RGassistance;

  @NonNull
  public final RadioGroup RGbackcare;

  @NonNull
  public final RadioGroup RGbedridden;

  @NonNull
  public final RadioGroup RGbedstore;

  @NonNull
  public final RadioGroup RGcancer;

  @NonNull
  public final RadioGroup RGdietary;

  @NonNull
  public final RadioGroup RGfamily;

  @NonNull
  public final RadioGroup RGhealth;

  @NonNull
  public final RadioGroup RGimpatientcare;

  @NonNull
  public final RadioGroup RGmedication;

  @NonNull
  public final RadioGroup RGncdscreen;

  @NonNull
  public final RadioGroup RGpain;

  @NonNull
  public final RadioGroup RGpersonal;

  @NonNull
  public final RadioGroup RGphysio;

  @NonNull
  public final RadioGroup RGvital;

  @NonNull
  public final RadioGroup RGworker;

  @NonNull
  public final RadioGroup RGwound;

  /**
   * Bound from R.id.RL_1. The underscore appears only in the id, so error messages and layout
   * searches use RL_1, not RL1.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * TableRow fields bound by matching ids. The lookup searches the whole tree below the root, so
   * these rows are found however deeply they are nested inside tables or cards.
   */
  @NonNull
  public final TableRow TrAddress;

  @NonNull
  public final TableRow TrCaseType;

  @NonNull
  public final TableRow TrEpisodeId;

  @NonNull
  public final TableRow TrFacilityType;

  @NonNull
  public final TableRow TrLastFollowupdate;

  @NonNull
  public final TableRow TrUID;

  @NonNull
  public final TableRow TrWeight;

  /**
   * TextView fields, each bound from an id spelled like the field. An id used here must be unique
   * in the layout: with duplicates, only the first match in the search order is bound.
   */
  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvFacType;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvIdTitle;

  @NonNull
  public final TextView TvLastFollowupdate;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvSecretariatname;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvUId;

  @NonNull
  public final TextView TvWeight;

  @NonNull
  public final TextView Tvcasetype;

  @NonNull
  public final TextView Tvdob;

  @NonNull
  public final TextView TvepiId;

  @NonNull
  public final TextView TvhealthId;

  @NonNull
  public final TextView TvhealthIdTitle;

  @NonNull
  public final TextView Tvmobile;

  /**
   * CheckBox fields bound from snake_case ids, for example cbBedSore from cb_bed_sore and
   * cbEnsuring from cb_Ensuring with its capital E. Error messages always show the id spelling,
   * not the field name.
   */
  @NonNull
  public final CheckBox cbBackcare;

  @NonNull
  public final CheckBox cbBedSore;

  @NonNull
  public final CheckBox cbBedstore;

  @NonNull
  public final CheckBox cbDietExercise;

  @NonNull
  public final CheckBox cbDressing;

  @NonNull
  public final CheckBox cbEmotionalsupport;

  @NonNull
  public final CheckBox cbEnsuring;

  @NonNull
  public final CheckBox cbHygiene;

  @NonNull
  public final CheckBox cbMonitoring;

  @NonNull
  public final CheckBox cbNcdManagement;

  @NonNull
  public final CheckBox cbPersonal;

  @NonNull
  public final CheckBox cbPhysio;

  @NonNull
  public final CheckBox cbReccomendtaion;

  @NonNull
  public final CheckBox cbResilince;

  @NonNull
  public final CheckBox cbTechniques;

  /**
   * Typed LinearLayout, not CheckBox, even though it shares the cb prefix. It is bound from
   * R.id.cbac_qus.
   */
  @NonNull
  public final LinearLayout cbacQus;

  /**
   * AppCompatButton bound from R.id.cbac_submit. The view with that id must be an AppCompatButton
   * or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton cbacSubmit;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llactivities;

  /**
   * Not looked up by id. bind assigns the root view itself here, so main and the value returned by
   * getRoot are always the same object.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * The last view that bind checks. It is looked up after main has been cast, so a root of the
   * wrong type fails before this lookup is reached.
   */
  @NonNull
  public final TextView tvdateofvisit;

  /**
   * Private, so the only way to build a binding is through bind. Many parameters share a type,
   * with runs of AppCompatRadioButton, RadioGroup, TextView and CheckBox. Swapping two arguments
   * of the same type in the call from bind would still compile and would silently attach fields to
   * the wrong views, so the argument order in bind must track this list exactly.
   */
  private ActivityPalliativeCareSubBinding(@NonNull LinearLayout rootView, @NonNull CardView CVMain,
      @NonNull EditText EtBpx, @NonNull EditText EtBpy, @NonNull EditText EtRBSReading,
      @NonNull EditText EtpulseRate,
      @NonNull ImageView Img, @NonNull LinearLayout LL1, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLassitancefromothers, @NonNull LinearLayout LLbackcareyes,
      @NonNull LinearLayout LLbedstoreyes, @NonNull LinearLayout LLcalendar,
      @NonNull LinearLayout LLcancer, @NonNull LinearLayout LLfamilyyes,
      @NonNull LinearLayout LLhealthyes, @NonNull LinearLayout LLimpatientcare,
      @NonNull LinearLayout LLindividualbedridden, @NonNull LinearLayout LLmedicationyes,
      @NonNull LinearLayout LLncdscreenyes, @NonNull LinearLayout LLpainyes,
      @NonNull LinearLayout LLpersonalyes, @NonNull LinearLayout LLphysioyes,
      @NonNull LinearLayout LLreccomendtaionyes, @NonNull LinearLayout LLvitalyes,
      @NonNull LinearLayout LLwoundyes, @NonNull AppCompatRadioButton RBassistanceno,
      @NonNull AppCompatRadioButton RBassistanceyes, @NonNull AppCompatRadioButton RBbackcareno,
      @NonNull AppCompatRadioButton RBbackcarenotrequired, @NonNull AppCompatRadioButton RBbackcareyes,
      @NonNull AppCompatRadioButton RBbedriddenno, @NonNull AppCompatRadioButton RBbedriddenyes,
      @NonNull AppCompatRadioButton RBbedstoreno, @NonNull AppCompatRadioButton RBbedstorenotrequired,
      @NonNull AppCompatRadioButton RBbedstoreyes, @NonNull AppCompatRadioButton RBcancerno,
      @NonNull AppCompatRadioButton RBcanceryes, @NonNull AppCompatRadioButton RBdietaryno,
      @NonNull AppCompatRadioButton RBdietarynotrequired, @NonNull AppCompatRadioButton RBdietaryyes,
      @NonNull AppCompatRadioButton RBfamilyno, @NonNull AppCompatRadioButton RBfamilynotrequired,
      @NonNull AppCompatRadioButton RBfamilyyes, @NonNull AppCompatRadioButton RBhealthno,
      @NonNull AppCompatRadioButton RBhealthnotrequired, @NonNull AppCompatRadioButton RBhealthyes,
      @NonNull AppCompatRadioButton RBimpatientcareno,
      @NonNull AppCompatRadioButton RBimpatientcareyes, @NonNull AppCompatRadioButton RBmedicationno,
      @NonNull AppCompatRadioButton RBmedicationnotrequired,
      @NonNull AppCompatRadioButton RBmedicationyes, @NonNull AppCompatRadioButton RBncdscreenno,
      @NonNull AppCompatRadioButton RBncdscreennotrequired, @NonNull AppCompatRadioButton RBncdscreenyes,
      @NonNull AppCompatRadioButton RBpainno, @NonNull AppCompatRadioButton RBpainnotrequired,
      @NonNull AppCompatRadioButton RBpainyes, @NonNull AppCompatRadioButton RBpersonalno,
      @NonNull AppCompatRadioButton RBpersonalnotrequired,
      @NonNull AppCompatRadioButton RBpersonalyes, @NonNull AppCompatRadioButton RBphysiono,
      @NonNull AppCompatRadioButton RBphysionotrequired, @NonNull AppCompatRadioButton RBphysioyes,
      @NonNull AppCompatRadioButton RBvitalno, @NonNull AppCompatRadioButton RBvitalnotrequired,
      @NonNull AppCompatRadioButton RBvitalyes, @NonNull AppCompatRadioButton RBworkerno,
      @NonNull AppCompatRadioButton RBworkeryes, @NonNull AppCompatRadioButton RBwoundno,
      @NonNull AppCompatRadioButton RBwoundnotrequired, @NonNull AppCompatRadioButton RBwoundyes,
      @NonNull RadioGroup RGassistance, @NonNull RadioGroup RGbackcare,
      @NonNull RadioGroup RGbedridden, @NonNull RadioGroup RGbedstore, @NonNull RadioGroup RGcancer,
      @NonNull RadioGroup RGdietary, @NonNull RadioGroup RGfamily, @NonNull RadioGroup RGhealth,
      @NonNull RadioGroup RGimpatientcare, @NonNull RadioGroup RGmedication,
      @NonNull RadioGroup RGncdscreen, @NonNull RadioGroup RGpain, @NonNull RadioGroup RGpersonal,
      @NonNull RadioGroup RGphysio, @NonNull RadioGroup RGvital, @NonNull RadioGroup RGworker,
      @NonNull RadioGroup RGwound, @NonNull RelativeLayout RL1, @NonNull TableRow TrAddress,
      @NonNull TableRow TrCaseType, @NonNull TableRow TrEpisodeId,
      @NonNull TableRow TrFacilityType, @NonNull TableRow TrLastFollowupdate,
      @NonNull TableRow TrUID, @NonNull TableRow TrWeight, @NonNull TextView TvAddress,
      @NonNull TextView TvAge, @NonNull TextView TvFacType, @NonNull TextView TvGenderAge,
      @NonNull TextView TvId, @NonNull TextView TvIdTitle, @NonNull TextView TvLastFollowupdate,
      @NonNull TextView TvName, @NonNull TextView TvSecretariat,
      @NonNull TextView TvSecretariatname, @NonNull TextView TvTitle, @NonNull TextView TvUId,
      @NonNull TextView TvWeight, @NonNull TextView Tvcasetype, @NonNull TextView Tvdob,
      @NonNull TextView TvepiId, @NonNull TextView TvhealthId, @NonNull TextView TvhealthIdTitle,
      @NonNull TextView Tvmobile, @NonNull CheckBox cbBackcare, @NonNull CheckBox cbBedSore,
      @NonNull CheckBox cbBedstore, @NonNull CheckBox cbDietExercise, @NonNull CheckBox cbDressing,
      @NonNull CheckBox cbEmotionalsupport, @NonNull CheckBox cbEnsuring, @NonNull CheckBox cbHygiene,
      @NonNull CheckBox cbMonitoring, @NonNull CheckBox cbNcdManagement, @NonNull CheckBox cbPersonal,
      @NonNull CheckBox cbPhysio, @NonNull CheckBox cbReccomendtaion, @NonNull CheckBox cbResilince,
      @NonNull CheckBox cbTechniques, @NonNull LinearLayout cbacQus,
      @NonNull AppCompatButton cbacSubmit, @NonNull ImageView imgBack,
      @NonNull LinearLayout llactivities, @NonNull LinearLayout main,
      @NonNull TextView tvdateofvisit) {
    // Each reference is stored as given. The @NonNull annotations are not checked at run time;
    // non-null values are guaranteed only because bind leaves its labelled block before reaching
    // this constructor whenever a lookup returns null.
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.EtBpx = EtBpx;
    this.EtBpy = EtBpy;
    this.EtRBSReading = EtRBSReading;
    this.EtpulseRate = EtpulseRate;
    this.Img = Img;
    this.LL1 = LL1;
    this.LLImg = LLImg;
    this.LLassitancefromothers = LLassitancefromothers;
    this.LLbackcareyes = LLbackcareyes;
    this.LLbedstoreyes = LLbedstoreyes;
    this.LLcalendar = LLcalendar;
    this.LLcancer = LLcancer;
    this.LLfamilyyes = LLfamilyyes;
    this.LLhealthyes = LLhealthyes;
    this.LLimpatientcare = LLimpatientcare;
    this.LLindividualbedridden = LLindividualbedridden;
    this.LLmedicationyes = LLmedicationyes;
    this.LLncdscreenyes = LLncdscreenyes;
    this.LLpainyes = LLpainyes;
    this.LLpersonalyes = LLpersonalyes;
    this.LLphysioyes = LLphysioyes;
    this.LLreccomendtaionyes = LLreccomendtaionyes;
    this.LLvitalyes = LLvitalyes;
    this.LLwoundyes = LLwoundyes;
    this.RBassistanceno = RBassistanceno;
    this.RBassistanceyes = RBassistanceyes;
    this.RBbackcareno = RBbackcareno;
    this.RBbackcarenotrequired = RBbackcarenotrequired;
    this.RBbackcareyes = RBbackcareyes;
    this.RBbedriddenno = RBbedriddenno;
    this.RBbedriddenyes = RBbedriddenyes;
    this.RBbedstoreno = RBbedstoreno;
    this.RBbedstorenotrequired = RBbedstorenotrequired;
    this.RBbedstoreyes = RBbedstoreyes;
    this.RBcancerno = RBcancerno;
    this.RBcanceryes = RBcanceryes;
    this.RBdietaryno = RBdietaryno;
    this.RBdietarynotrequired = RBdietarynotrequired;
    this.RBdietaryyes = RBdietaryyes;
    this.RBfamilyno = RBfamilyno;
    this.RBfamilynotrequired = RBfamilynotrequired;
    this.RBfamilyyes = RBfamilyyes;
    this.RBhealthno = RBhealthno;
    this.RBhealthnotrequired = RBhealthnotrequired;
    this.RBhealthyes = RBhealthyes;
    this.RBimpatientcareno = RBimpatientcareno;
    this.RBimpatientcareyes = RBimpatientcareyes;
    this.RBmedicationno = RBmedicationno;
    this.RBmedicationnotrequired = RBmedicationnotrequired;
    this.RBmedicationyes = RBmedicationyes;
    this.RBncdscreenno = RBncdscreenno;
    this.RBncdscreennotrequired = RBncdscreennotrequired;
    this.RBncdscreenyes = RBncdscreenyes;
    this.RBpainno = RBpainno;
    this.RBpainnotrequired = RBpainnotrequired;
    this.RBpainyes = RBpainyes;
    this.RBpersonalno = RBpersonalno;
    this.RBpersonalnotrequired = RBpersonalnotrequired;
    this.RBpersonalyes = RBpersonalyes;
    this.RBphysiono = RBphysiono;
    this.RBphysionotrequired = RBphysionotrequired;
    this.RBphysioyes = RBphysioyes;
    this.RBvitalno = RBvitalno;
    this.RBvitalnotrequired = RBvitalnotrequired;
    this.RBvitalyes = RBvitalyes;
    this.RBworkerno = RBworkerno;
    this.RBworkeryes = RBworkeryes;
    this.RBwoundno = RBwoundno;
    this.RBwoundnotrequired = RBwoundnotrequired;
    this.RBwoundyes = RBwoundyes;
    this.RGassistance = RGassistance;
    this.RGbackcare = RGbackcare;
    this.RGbedridden = RGbedridden;
    this.RGbedstore = RGbedstore;
    this.RGcancer = RGcancer;
    this.RGdietary = RGdietary;
    this.RGfamily = RGfamily;
    this.RGhealth = RGhealth;
    this.RGimpatientcare = RGimpatientcare;
    this.RGmedication = RGmedication;
    this.RGncdscreen = RGncdscreen;
    this.RGpain = RGpain;
    this.RGpersonal = RGpersonal;
    this.RGphysio = RGphysio;
    this.RGvital = RGvital;
    this.RGworker = RGworker;
    this.RGwound = RGwound;
    this.RL1 = RL1;
    this.TrAddress = TrAddress;
    this.TrCaseType = TrCaseType;
    this.TrEpisodeId = TrEpisodeId;
    this.TrFacilityType = TrFacilityType;
    this.TrLastFollowupdate = TrLastFollowupdate;
    this.TrUID = TrUID;
    this.TrWeight = TrWeight;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvFacType = TvFacType;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvIdTitle = TvIdTitle;
    this.TvLastFollowupdate = TvLastFollowupdate;
    this.TvName = TvName;
    this.TvSecretariat = TvSecretariat;
    this.TvSecretariatname = TvSecretariatname;
    this.TvTitle = TvTitle;
    this.TvUId = TvUId;
    this.TvWeight = TvWeight;
    this.Tvcasetype = Tvcasetype;
    this.Tvdob = Tvdob;
    this.TvepiId = TvepiId;
    this.TvhealthId = TvhealthId;
    this.TvhealthIdTitle = TvhealthIdTitle;
    this.Tvmobile = Tvmobile;
    this.cbBackcare = cbBackcare;
    this.cbBedSore = cbBedSore;
    this.cbBedstore = cbBedstore;
    this.cbDietExercise = cbDietExercise;
    this.cbDressing = cbDressing;
    this.cbEmotionalsupport = cbEmotionalsupport;
    this.cbEnsuring = cbEnsuring;
    this.cbHygiene = cbHygiene;
    this.cbMonitoring = cbMonitoring;
    this.cbNcdManagement = cbNcdManagement;
    this.cbPersonal = cbPersonal;
    this.cbPhysio = cbPhysio;
    this.cbReccomendtaion = cbReccomendtaion;
    this.cbResilince = cbResilince;
    this.cbTechniques = cbTechniques;
    this.cbacQus = cbacQus;
    this.cbacSubmit = cbacSubmit;
    this.imgBack = imgBack;
    this.llactivities = llactivities;
    // Receives the same object as rootView, because bind passes the root both as the first
    // argument and as main.
    this.main = main;
    this.tvdateofvisit = tvdateofvisit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at construction; it never changes, because the field is
    // final.
    return rootView;
  }

  @NonNull
  public static ActivityPalliativeCareSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is attached to nothing. The inflater
    // also gets no parent from which to build layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPalliativeCareSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks for attachment. That way
    // inflate returns the inflated layout root; with true it would return parent, and bind would
    // then search the wrong tree. Passing parent when it is not null still lets the inflater build
    // layout parameters for the root from it.
    View root = inflater.inflate(R.layout.activity_palliative_care_sub, parent, false);
    // Attachment is done by hand after inflation. A caller passing attachToParent as true must
    // also pass a non-null parent, since parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind runs, so when bind throws on a missing view, the
    // already attached root stays in parent.
    return bind(root);
  }

  /**
   * Builds a binding from a view that already holds this layout, for example one inflated
   * elsewhere. rootView must be a LinearLayout whose descendants include every required id.
   * Otherwise bind throws NullPointerException for the first missing id, or ClassCastException
   * when a view has the wrong type or the root is not a LinearLayout.
   */
  @NonNull
  public static ActivityPalliativeCareSubBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // The labelled block has one normal exit, the return at its end. Every failed lookup breaks
    // out of it, falls through to the code after the block, and ends in the throw.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. Those
      // few lines after the block then turn it into a readable name without tracking which field
      // was missing.
      id = R.id.CVMain;
      // ViewBindings.findChildViewById searches only below rootView, child by child in index
      // order, and returns null when rootView is not a ViewGroup. The generic result is cast to
      // the declared type on assignment, so a view with this id but another type throws
      // ClassCastException here instead of reaching the null check.
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      // The lookup order follows the constructor's parameter order. When several views are
      // missing, only the first in this order is reported: with both Etpulse_rate and RL_1 absent,
      // the error names Etpulse_rate, and RL_1 is reported only once that one is found.
      id = R.id.EtBpx;
      EditText EtBpx = ViewBindings.findChildViewById(rootView, id);
      if (EtBpx == null) {
        break missingId;
      }

      id = R.id.EtBpy;
      EditText EtBpy = ViewBindings.findChildViewById(rootView, id);
      if (EtBpy == null) {
        break missingId;
      }

      id = R.id.EtRBSReading;
      EditText EtRBSReading = ViewBindings.findChildViewById(rootView, id);
      if (EtRBSReading == null) {
        break missingId;
      }

      // The id is Etpulse_rate while the local variable and field are EtpulseRate. Keep both
      // spellings in mind when renaming either one.
      id = R.id.Etpulse_rate;
      EditText EtpulseRate = ViewBindings.findChildViewById(rootView, id);
      if (EtpulseRate == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      // From here on, the LinearLayout containers are resolved one by one. Each must exist
      // somewhere below the root, even if the screen later hides it.
      id = R.id.LL1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLassitancefromothers;
      LinearLayout LLassitancefromothers = ViewBindings.findChildViewById(rootView, id);
      if (LLassitancefromothers == null) {
        break missingId;
      }

      id = R.id.LLbackcareyes;
      LinearLayout LLbackcareyes = ViewBindings.findChildViewById(rootView, id);
      if (LLbackcareyes == null) {
        break missingId;
      }

      id = R.id.LLbedstoreyes;
      LinearLayout LLbedstoreyes = ViewBindings.findChildViewById(rootView, id);
      if (LLbedstoreyes == null) {
        break missingId;
      }

      id = R.id.LLcalendar;
      LinearLayout LLcalendar = ViewBindings.findChildViewById(rootView, id);
      if (LLcalendar == null) {
        break missingId;
      }

      id = R.id.LLcancer;
      LinearLayout LLcancer = ViewBindings.findChildViewById(rootView, id);
      if (LLcancer == null) {
        break missingId;
      }

      id = R.id.LLfamilyyes;
      LinearLayout LLfamilyyes = ViewBindings.findChildViewById(rootView, id);
      if (LLfamilyyes == null) {
        break missingId;
      }

      id = R.id.LLhealthyes;
      LinearLayout LLhealthyes = ViewBindings.findChildViewById(rootView, id);
      if (LLhealthyes == null) {
        break missingId;
      }

      id = R.id.LLimpatientcare;
      LinearLayout LLimpatientcare = ViewBindings.findChildViewById(rootView, id);
      if (LLimpatientcare == null) {
        break missingId;
      }

      id = R.id.LLindividualbedridden;
      LinearLayout LLindividualbedridden = ViewBindings.findChildViewById(rootView, id);
      if (LLindividualbedridden == null) {
        break missingId;
      }

      id = R.id.LLmedicationyes;
      LinearLayout LLmedicationyes = ViewBindings.findChildViewById(rootView, id);
      if (LLmedicationyes == null) {
        break missingId;
      }

      id = R.id.LLncdscreenyes;
      LinearLayout LLncdscreenyes = ViewBindings.findChildViewById(rootView, id);
      if (LLncdscreenyes == null) {
        break missingId;
      }

      id = R.id.LLpainyes;
      LinearLayout LLpainyes = ViewBindings.findChildViewById(rootView, id);
      if (LLpainyes == null) {
        break missingId;
      }

      id = R.id.LLpersonalyes;
      LinearLayout LLpersonalyes = ViewBindings.findChildViewById(rootView, id);
      if (LLpersonalyes == null) {
        break missingId;
      }

      id = R.id.LLphysioyes;
      LinearLayout LLphysioyes = ViewBindings.findChildViewById(rootView, id);
      if (LLphysioyes == null) {
        break missingId;
      }

      id = R.id.LLreccomendtaionyes;
      LinearLayout LLreccomendtaionyes = ViewBindings.findChildViewById(rootView, id);
      if (LLreccomendtaionyes == null) {
        break missingId;
      }

      id = R.id.LLvitalyes;
      LinearLayout LLvitalyes = ViewBindings.findChildViewById(rootView, id);
      if (LLvitalyes == null) {
        break missingId;
      }

      id = R.id.LLwoundyes;
      LinearLayout LLwoundyes = ViewBindings.findChildViewById(rootView, id);
      if (LLwoundyes == null) {
        break missingId;
      }

      // The radio buttons are resolved before their RadioGroup fields. If a group and one of its
      // buttons were both removed from the layout, the button's id would be reported first.
      id = R.id.RBassistanceno;
      AppCompatRadioButton RBassistanceno = ViewBindings.findChildViewById(rootView, id);
      if (RBassistanceno == null) {
        break missingId;
      }

      id = R.id.RBassistanceyes;
      AppCompatRadioButton RBassistanceyes = ViewBindings.findChildViewById(rootView, id);
      if (RBassistanceyes == null) {
        break missingId;
      }

      id = R.id.RBbackcareno;
      AppCompatRadioButton RBbackcareno = ViewBindings.findChildViewById(rootView, id);
      if (RBbackcareno == null) {
        break missingId;
      }

      id = R.id.RBbackcarenotrequired;
      AppCompatRadioButton RBbackcarenotrequired = ViewBindings.findChildViewById(rootView, id);
      if (RBbackcarenotrequired == null) {
        break missingId;
      }

      id = R.id.RBbackcareyes;
      AppCompatRadioButton RBbackcareyes = ViewBindings.findChildViewById(rootView, id);
      if (RBbackcareyes == null) {
        break missingId;
      }

      id = R.id.RBbedriddenno;
      AppCompatRadioButton RBbedriddenno = ViewBindings.findChildViewById(rootView, id);
      if (RBbedriddenno == null) {
        break missingId;
      }

      id = R.id.RBbedriddenyes;
      AppCompatRadioButton RBbedriddenyes = ViewBindings.findChildViewById(rootView, id);
      if (RBbedriddenyes == null) {
        break missingId;
      }

      id = R.id.RBbedstoreno;
      AppCompatRadioButton RBbedstoreno = ViewBindings.findChildViewById(rootView, id);
      if (RBbedstoreno == null) {
        break missingId;
      }

      id = R.id.RBbedstorenotrequired;
      AppCompatRadioButton RBbedstorenotrequired = ViewBindings.findChildViewById(rootView, id);
      if (RBbedstorenotrequired == null) {
        break missingId;
      }

      id = R.id.RBbedstoreyes;
      AppCompatRadioButton RBbedstoreyes = ViewBindings.findChildViewById(rootView, id);
      if (RBbedstoreyes == null) {
        break missingId;
      }

      id = R.id.RBcancerno;
      AppCompatRadioButton RBcancerno = ViewBindings.findChildViewById(rootView, id);
      if (RBcancerno == null) {
        break missingId;
      }

      id = R.id.RBcanceryes;
      AppCompatRadioButton RBcanceryes = ViewBindings.findChildViewById(rootView, id);
      if (RBcanceryes == null) {
        break missingId;
      }

      id = R.id.RBdietaryno;
      AppCompatRadioButton RBdietaryno = ViewBindings.findChildViewById(rootView, id);
      if (RBdietaryno == null) {
        break missingId;
      }

      id = R.id.RBdietarynotrequired;
      AppCompatRadioButton RBdietarynotrequired = ViewBindings.findChildViewById(rootView, id);
      if (RBdietarynotrequired == null) {
        break missingId;
      }

      id = R.id.RBdietaryyes;
      AppCompatRadioButton RBdietaryyes = ViewBindings.findChildViewById(rootView, id);
      if (RBdietaryyes == null) {
        break missingId;
      }

      id = R.id.RBfamilyno;
      AppCompatRadioButton RBfamilyno = ViewBindings.findChildViewById(rootView, id);
      if (RBfamilyno == null) {
        break missingId;
      }

      id = R.id.RBfamilynotrequired;
      AppCompatRadioButton RBfamilynotrequired = ViewBindings.findChildViewById(rootView, id);
      if (RBfamilynotrequired == null) {
        break missingId;
      }

      id = R.id.RBfamilyyes;
      AppCompatRadioButton RBfamilyyes = ViewBindings.findChildViewById(rootView, id);
      if (RBfamilyyes == null) {
        break missingId;
      }

      id = R.id.RBhealthno;
      AppCompatRadioButton RBhealthno = ViewBindings.findChildViewById(rootView, id);
      if (RBhealthno == null) {
        break missingId;
      }

      id = R.id.RBhealthnotrequired;
      AppCompatRadioButton RBhealthnotrequired = ViewBindings.findChildViewById(rootView, id);
      if (RBhealthnotrequired == null) {
        break missingId;
      }

      id = R.id.RBhealthyes;
      AppCompatRadioButton RBhealthyes = ViewBindings.findChildViewById(rootView, id);
      if (RBhealthyes == null) {
        break missingId;
      }

      id = R.id.RBimpatientcareno;
      AppCompatRadioButton RBimpatientcareno = ViewBindings.findChildViewById(rootView, id);
      if (RBimpatientcareno == null) {
        break missingId;
      }

      id = R.id.RBimpatientcareyes;
      AppCompatRadioButton RBimpatientcareyes = ViewBindings.findChildViewById(rootView, id);
      if (RBimpatientcareyes == null) {
        break missingId;
      }

      id = R.id.RBmedicationno;
      AppCompatRadioButton RBmedicationno = ViewBindings.findChildViewById(rootView, id);
      if (RBmedicationno == null) {
        break missingId;
      }

      id = R.id.RBmedicationnotrequired;
      AppCompatRadioButton RBmedicationnotrequired = ViewBindings.findChildViewById(rootView, id);
      if (RBmedicationnotrequired == null) {
        break missingId;
      }

      id = R.id.RBmedicationyes;
      AppCompatRadioButton RBmedicationyes = ViewBindings.findChildViewById(rootView, id);
      if (RBmedicationyes == null) {
        break missingId;
      }

      id = R.id.RBncdscreenno;
      AppCompatRadioButton RBncdscreenno = ViewBindings.findChildViewById(rootView, id);
      if (RBncdscreenno == null) {
        break missingId;
      }

      id = R.id.RBncdscreennotrequired;
      AppCompatRadioButton RBncdscreennotrequired = ViewBindings.findChildViewById(rootView, id);
      if (RBncdscreennotrequired == null) {
        break missingId;
      }

      id = R.id.RBncdscreenyes;
      AppCompatRadioButton RBncdscreenyes = ViewBindings.findChildViewById(rootView, id);
      if (RBncdscreenyes == null) {
        break missingId;
      }

      id = R.id.RBpainno;
      AppCompatRadioButton RBpainno = ViewBindings.findChildViewById(rootView, id);
      if (RBpainno == null) {
        break missingId;
      }

      id = R.id.RBpainnotrequired;
      AppCompatRadioButton RBpainnotrequired = ViewBindings.findChildViewById(rootView, id);
      if (RBpainnotrequired == null) {
        break missingId;
      }

      id = R.id.RBpainyes;
      AppCompatRadioButton RBpainyes = ViewBindings.findChildViewById(rootView, id);
      if (RBpainyes == null) {
        break missingId;
      }

      id = R.id.RBpersonalno;
      AppCompatRadioButton RBpersonalno = ViewBindings.findChildViewById(rootView, id);
      if (RBpersonalno == null) {
        break missingId;
      }

      id = R.id.RBpersonalnotrequired;
      AppCompatRadioButton RBpersonalnotrequired = ViewBindings.findChildViewById(rootView, id);
      if (RBpersonalnotrequired == null) {
        break missingId;
      }

      id = R.id.RBpersonalyes;
      AppCompatRadioButton RBpersonalyes = ViewBindings.findChildViewById(rootView, id);
      if (RBpersonalyes == null) {
        break missingId;
      }

      id = R.id.RBphysiono;
      AppCompatRadioButton RBphysiono = ViewBindings.findChildViewById(rootView, id);
      if (RBphysiono == null) {
        break missingId;
      }

      id = R.id.RBphysionotrequired;
      AppCompatRadioButton RBphysionotrequired = ViewBindings.findChildViewById(rootView, id);
      if (RBphysionotrequired == null) {
        break missingId;
      }

      id = R.id.RBphysioyes;
      AppCompatRadioButton RBphysioyes = ViewBindings.findChildViewById(rootView, id);
      if (RBphysioyes == null) {
        break missingId;
      }

      id = R.id.RBvitalno;
      AppCompatRadioButton RBvitalno = ViewBindings.findChildViewById(rootView, id);
      if (RBvitalno == null) {
        break missingId;
      }

      id = R.id.RBvitalnotrequired;
      AppCompatRadioButton RBvitalnotrequired = ViewBindings.findChildViewById(rootView, id);
      if (RBvitalnotrequired == null) {
        break missingId;
      }

      id = R.id.RBvitalyes;
      AppCompatRadioButton RBvitalyes = ViewBindings.findChildViewById(rootView, id);
      if (RBvitalyes == null) {
        break missingId;
      }

      id = R.id.RBworkerno;
      AppCompatRadioButton RBworkerno = ViewBindings.findChildViewById(rootView, id);
      if (RBworkerno == null) {
        break missingId;
      }

      id = R.id.RBworkeryes;
      AppCompatRadioButton RBworkeryes = ViewBindings.findChildViewById(rootView, id);
      if (RBworkeryes == null) {
        break missingId;
      }

      id = R.id.RBwoundno;
      AppCompatRadioButton RBwoundno = ViewBindings.findChildViewById(rootView, id);
      if (RBwoundno == null) {
        break missingId;
      }

      id = R.id.RBwoundnotrequired;
      AppCompatRadioButton RBwoundnotrequired = ViewBindings.findChildViewById(rootView, id);
      if (RBwoundnotrequired == null) {
        break missingId;
      }

      id = R.id.RBwoundyes;
      AppCompatRadioButton RBwoundyes = ViewBindings.findChildViewById(rootView, id);
      if (RBwoundyes == null) {
        break missingId;
      }

      // The RadioGroup lookups follow all of the radio buttons. Their order matches the field
      // declarations and constructor parameters, not the order of the views in the layout.
      id = R.id.RGassistance;
      RadioGroup RGassistance = ViewBindings.findChildViewById(rootView, id);
      if (RGassistance == null) {
        break missingId;
      }

      id = R.id.RGbackcare;
      RadioGroup RGbackcare = ViewBindings.findChildViewById(rootView, id);
      if (RGbackcare == null) {
        break missingId;
      }

      id = R.id.RGbedridden;
      RadioGroup RGbedridden = ViewBindings.findChildViewById(rootView, id);
      if (RGbedridden == null) {
        break missingId;
      }

      id = R.id.RGbedstore;
      RadioGroup RGbedstore = ViewBindings.findChildViewById(rootView, id);
      if (RGbedstore == null) {
        break missingId;
      }

      id = R.id.RGcancer;
      RadioGroup RGcancer = ViewBindings.findChildViewById(rootView, id);
      if (RGcancer == null) {
        break missingId;
      }

      id = R.id.RGdietary;
      RadioGroup RGdietary = ViewBindings.findChildViewById(rootView, id);
      if (RGdietary == null) {
        break missingId;
      }

      id = R.id.RGfamily;
      RadioGroup RGfamily = ViewBindings.findChildViewById(rootView, id);
      if (RGfamily == null) {
        break missingId;
      }

      id = R.id.RGhealth;
      RadioGroup RGhealth = ViewBindings.findChildViewById(rootView, id);
      if (RGhealth == null) {
        break missingId;
      }

      id = R.id.RGimpatientcare;
      RadioGroup RGimpatientcare = ViewBindings.findChildViewById(rootView, id);
      if (RGimpatientcare == null) {
        break missingId;
      }

      id = R.id.RGmedication;
      RadioGroup RGmedication = ViewBindings.findChildViewById(rootView, id);
      if (RGmedication == null) {
        break missingId;
      }

      id = R.id.RGncdscreen;
      RadioGroup RGncdscreen = ViewBindings.findChildViewById(rootView, id);
      if (RGncdscreen == null) {
        break missingId;
      }

      id = R.id.RGpain;
      RadioGroup RGpain = ViewBindings.findChildViewById(rootView, id);
      if (RGpain == null) {
        break missingId;
      }

      id = R.id.RGpersonal;
      RadioGroup RGpersonal = ViewBindings.findChildViewById(rootView, id);
      if (RGpersonal == null) {
        break missingId;
      }

      id = R.id.RGphysio;
      RadioGroup RGphysio = ViewBindings.findChildViewById(rootView, id);
      if (RGphysio == null) {
        break missingId;
      }

      id = R.id.RGvital;
      RadioGroup RGvital = ViewBindings.findChildViewById(rootView, id);
      if (RGvital == null) {
        break missingId;
      }

      id = R.id.RGworker;
      RadioGroup RGworker = ViewBindings.findChildViewById(rootView, id);
      if (RGworker == null) {
        break missingId;
      }

      id = R.id.RGwound;
      RadioGroup RGwound = ViewBindings.findChildViewById(rootView, id);
      if (RGwound == null) {
        break missingId;
      }

      // The id here has an underscore, RL_1, while the variable is RL1. A missing-view error names
      // RL_1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      // The TableRow lookups follow. Finding a row does not check that its child views exist;
      // those children are looked up by their own ids, for example TvAddress and TvUId further
      // down.
      id = R.id.TrAddress;
      TableRow TrAddress = ViewBindings.findChildViewById(rootView, id);
      if (TrAddress == null) {
        break missingId;
      }

      id = R.id.TrCaseType;
      TableRow TrCaseType = ViewBindings.findChildViewById(rootView, id);
      if (TrCaseType == null) {
        break missingId;
      }

      id = R.id.TrEpisodeId;
      TableRow TrEpisodeId = ViewBindings.findChildViewById(rootView, id);
      if (TrEpisodeId == null) {
        break missingId;
      }

      id = R.id.TrFacilityType;
      TableRow TrFacilityType = ViewBindings.findChildViewById(rootView, id);
      if (TrFacilityType == null) {
        break missingId;
      }

      id = R.id.TrLastFollowupdate;
      TableRow TrLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrUID;
      TableRow TrUID = ViewBindings.findChildViewById(rootView, id);
      if (TrUID == null) {
        break missingId;
      }

      id = R.id.TrWeight;
      TableRow TrWeight = ViewBindings.findChildViewById(rootView, id);
      if (TrWeight == null) {
        break missingId;
      }

      // The TextView lookups, in alphabetical order by id with capitalised names first. A rename
      // that moves an id in that order must also move its parameter in both the constructor and
      // the call at the end of this block.
      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvFacType;
      TextView TvFacType = ViewBindings.findChildViewById(rootView, id);
      if (TvFacType == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvIdTitle;
      TextView TvIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvIdTitle == null) {
        break missingId;
      }

      id = R.id.TvLastFollowupdate;
      TextView TvLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TvLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvSecretariatname;
      TextView TvSecretariatname = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariatname == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvUId;
      TextView TvUId = ViewBindings.findChildViewById(rootView, id);
      if (TvUId == null) {
        break missingId;
      }

      id = R.id.TvWeight;
      TextView TvWeight = ViewBindings.findChildViewById(rootView, id);
      if (TvWeight == null) {
        break missingId;
      }

      id = R.id.Tvcasetype;
      TextView Tvcasetype = ViewBindings.findChildViewById(rootView, id);
      if (Tvcasetype == null) {
        break missingId;
      }

      id = R.id.Tvdob;
      TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.TvepiId;
      TextView TvepiId = ViewBindings.findChildViewById(rootView, id);
      if (TvepiId == null) {
        break missingId;
      }

      id = R.id.TvhealthId;
      TextView TvhealthId = ViewBindings.findChildViewById(rootView, id);
      if (TvhealthId == null) {
        break missingId;
      }

      id = R.id.TvhealthIdTitle;
      TextView TvhealthIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvhealthIdTitle == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      // The CheckBox ids use snake_case, unlike the variables they fill, for example cb_backcare
      // for cbBackcare. Error messages use these id spellings.
      id = R.id.cb_backcare;
      CheckBox cbBackcare = ViewBindings.findChildViewById(rootView, id);
      if (cbBackcare == null) {
        break missingId;
      }

      id = R.id.cb_bed_sore;
      CheckBox cbBedSore = ViewBindings.findChildViewById(rootView, id);
      if (cbBedSore == null) {
        break missingId;
      }

      id = R.id.cb_bedstore;
      CheckBox cbBedstore = ViewBindings.findChildViewById(rootView, id);
      if (cbBedstore == null) {
        break missingId;
      }

      id = R.id.cb_diet_exercise;
      CheckBox cbDietExercise = ViewBindings.findChildViewById(rootView, id);
      if (cbDietExercise == null) {
        break missingId;
      }

      id = R.id.cb_dressing;
      CheckBox cbDressing = ViewBindings.findChildViewById(rootView, id);
      if (cbDressing == null) {
        break missingId;
      }

      id = R.id.cb_emotionalsupport;
      CheckBox cbEmotionalsupport = ViewBindings.findChildViewById(rootView, id);
      if (cbEmotionalsupport == null) {
        break missingId;
      }

      // This id has a capital E (cb_Ensuring), unlike the neighbouring lower-case checkbox ids. A
      // lookup by a lower-case spelling would not match it.
      id = R.id.cb_Ensuring;
      CheckBox cbEnsuring = ViewBindings.findChildViewById(rootView, id);
      if (cbEnsuring == null) {
        break missingId;
      }

      id = R.id.cb_hygiene;
      CheckBox cbHygiene = ViewBindings.findChildViewById(rootView, id);
      if (cbHygiene == null) {
        break missingId;
      }

      id = R.id.cb_monitoring;
      CheckBox cbMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (cbMonitoring == null) {
        break missingId;
      }

      id = R.id.cb_ncd_management;
      CheckBox cbNcdManagement = ViewBindings.findChildViewById(rootView, id);
      if (cbNcdManagement == null) {
        break missingId;
      }

      id = R.id.cb_personal;
      CheckBox cbPersonal = ViewBindings.findChildViewById(rootView, id);
      if (cbPersonal == null) {
        break missingId;
      }

      id = R.id.cb_physio;
      CheckBox cbPhysio = ViewBindings.findChildViewById(rootView, id);
      if (cbPhysio == null) {
        break missingId;
      }

      id = R.id.cb_reccomendtaion;
      CheckBox cbReccomendtaion = ViewBindings.findChildViewById(rootView, id);
      if (cbReccomendtaion == null) {
        break missingId;
      }

      id = R.id.cb_resilince;
      CheckBox cbResilince = ViewBindings.findChildViewById(rootView, id);
      if (cbResilince == null) {
        break missingId;
      }

      id = R.id.cb_techniques;
      CheckBox cbTechniques = ViewBindings.findChildViewById(rootView, id);
      if (cbTechniques == null) {
        break missingId;
      }

      // cbac_qus is assigned to a LinearLayout even though nearby cb ids are CheckBoxes. The type
      // in the layout must be LinearLayout or a subclass.
      id = R.id.cbac_qus;
      LinearLayout cbacQus = ViewBindings.findChildViewById(rootView, id);
      if (cbacQus == null) {
        break missingId;
      }

      // The view must be an AppCompatButton or a subclass. A plain Button with this id would fail
      // the cast on assignment.
      id = R.id.cbac_submit;
      AppCompatButton cbacSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cbacSubmit == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llactivities;
      LinearLayout llactivities = ViewBindings.findChildViewById(rootView, id);
      if (llactivities == null) {
        break missingId;
      }

      // The root is taken directly instead of looked up, because findChildViewById never matches
      // rootView itself. No null check is needed, since rootView is non-null, but the cast throws
      // ClassCastException when the root is a ViewGroup of another type.
      LinearLayout main = (LinearLayout) rootView;

      // Checked after the cast of main, so for a root that is a ViewGroup but not a LinearLayout
      // the ClassCastException comes first, as long as every earlier lookup succeeded.
      id = R.id.tvdateofvisit;
      TextView tvdateofvisit = ViewBindings.findChildViewById(rootView, id);
      if (tvdateofvisit == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to LinearLayout again here; it
      // is the same object as main, so this cast cannot fail once the earlier one passed.
      return new ActivityPalliativeCareSubBinding((LinearLayout) rootView, CVMain, EtBpx, EtBpy,
          EtRBSReading, EtpulseRate, Img, LL1, LLImg,
          LLassitancefromothers, LLbackcareyes, LLbedstoreyes, LLcalendar, LLcancer, LLfamilyyes,
          LLhealthyes, LLimpatientcare, LLindividualbedridden, LLmedicationyes, LLncdscreenyes,
          LLpainyes, LLpersonalyes, LLphysioyes, LLreccomendtaionyes, LLvitalyes, LLwoundyes,
          RBassistanceno, RBassistanceyes, RBbackcareno, RBbackcarenotrequired, RBbackcareyes,
          RBbedriddenno, RBbedriddenyes, RBbedstoreno, RBbedstorenotrequired, RBbedstoreyes,
          RBcancerno, RBcanceryes, RBdietaryno, RBdietarynotrequired, RBdietaryyes, RBfamilyno,
          RBfamilynotrequired, RBfamilyyes, RBhealthno, RBhealthnotrequired, RBhealthyes,
          RBimpatientcareno, RBimpatientcareyes, RBmedicationno, RBmedicationnotrequired,
          RBmedicationyes, RBncdscreenno, RBncdscreennotrequired, RBncdscreenyes, RBpainno,
          RBpainnotrequired, RBpainyes, RBpersonalno, RBpersonalnotrequired, RBpersonalyes,
          RBphysiono, RBphysionotrequired, RBphysioyes, RBvitalno, RBvitalnotrequired, RBvitalyes,
          RBworkerno, RBworkeryes, RBwoundno, RBwoundnotrequired, RBwoundyes, RGassistance,
          RGbackcare, RGbedridden, RGbedstore, RGcancer, RGdietary, RGfamily, RGhealth,
          RGimpatientcare, RGmedication, RGncdscreen, RGpain, RGpersonal, RGphysio, RGvital,
          RGworker, RGwound, RL1, TrAddress, TrCaseType, TrEpisodeId, TrFacilityType,
          TrLastFollowupdate, TrUID, TrWeight, TvAddress, TvAge, TvFacType, TvGenderAge, TvId,
          TvIdTitle, TvLastFollowupdate, TvName, TvSecretariat, TvSecretariatname, TvTitle,
          TvUId, TvWeight, Tvcasetype, Tvdob, TvepiId, TvhealthId, TvhealthIdTitle, Tvmobile,
          cbBackcare, cbBedSore, cbBedstore, cbDietExercise, cbDressing, cbEmotionalsupport,
          cbEnsuring, cbHygiene, cbMonitoring, cbNcdManagement, cbPersonal, cbPhysio,
          cbReccomendtaion, cbResilince, cbTechniques, cbacQus, cbacSubmit, imgBack, llactivities,
          main, tvdateofvisit);
    }
    // getResourceName turns the numeric id left from the failed lookup into a name of the form
    // package:id/entry, such as one ending in id/Etpulse_rate, so the message shows the id as
    // written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, with the resource name appended to a
    // fixed prefix. Callers that want to recover from an incomplete layout must catch
    // NullPointerException, not a more specific type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
