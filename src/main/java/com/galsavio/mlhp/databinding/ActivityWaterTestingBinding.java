/*
 * Gives typed access to the views of the activity_water_testing layout, so screen code can use
 * them without lookups or casts. Both inflate overloads build the layout's view tree and pass its
 * root to bind. bind finds forty-nine required views under that root in a fixed order and throws
 * on the first one it cannot find; otherwise it passes them all to the private constructor in the
 * same order. The constructor also fills a second group of fields with plain findViewById calls,
 * and nothing checks those for null. getRoot returns the top LinearLayout that the binding was
 * built around.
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

/**
 * Only bind creates instances, because the constructor is private. Every field is final, so a
 * binding keeps the same view references for its whole life; a new view tree needs a new bind
 * call.
 */
public final class ActivityWaterTestingBinding implements ViewBinding {
  /**
   * This is the exact object given to bind, or the one inflate created. bind casts it to
   * LinearLayout, so the layout's top element must be that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final Button Btnmeasureyeno;

  @NonNull
  public final Button Btnmeasureyes;

  @NonNull
  public final Button Btnno;

  @NonNull
  public final Button Btnresno;

  @NonNull
  public final Button Btnresyes;

  @NonNull
  public final Button Btnyes;

  @NonNull
  public final EditText EtChloride;

  @NonNull
  public final EditText EtFluoride;

  @NonNull
  public final EditText EtIron;

  @NonNull
  public final EditText EtNitrate;

  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final EditText EtResidualFCho;

  @NonNull
  public final EditText EtTotalAlkalinity;

  @NonNull
  public final EditText EtTotalHardness;

  @NonNull
  public final EditText EtpH;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final LinearLayout LLBiological;

  /**
   * Filled from layout ID LL_e_Aushadhi. Several other field names also drop underscores from
   * their IDs: LLImg from LL_Img, LLImg1 from LL_Img1, and RL1 from RL_1. Search the layout by the
   * ID, not by the field name.
   */
  @NonNull
  public final LinearLayout LLEAushadhi;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImg1;

  @NonNull
  public final LinearLayout LLImgCapture;

  @NonNull
  public final LinearLayout LLImgCapture1;

  @NonNull
  public final LinearLayout LLResidual;

  @NonNull
  public final LinearLayout LLTestQue;

  @NonNull
  public final LinearLayout LLTestQuestion;

  @NonNull
  public final LinearLayout LLTestResult;

  @NonNull
  public final LinearLayout LLTestResultbutton;

  @NonNull
  public final LinearLayout LLTestResultsReceived;

  @NonNull
  public final LinearLayout LLTestfreeze;

  @NonNull
  public final LinearLayout LLTestmeasures;

  @NonNull
  public final LinearLayout LLTestmeasuresButton;

  @NonNull
  public final LinearLayout LLVerification;

  @NonNull
  public final LinearLayout LLbio;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TvBiological;

  @NonNull
  public final TextView TvLocation;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSelectWaterSource;

  @NonNull
  public final TextView TvTitle;

  /**
   * Declared as an EditText despite its prefix, and bind looks it up as an EditText. A TextView
   * placed at R.id.TvWaterSource in the layout would therefore fail the cast during bind.
   */
  @NonNull
  public final EditText TvWaterSource;

  @NonNull
  public final TextView TvWaterdate;

  @NonNull
  public final TextView Tvbiostatus;

  @NonNull
  public final TextView Tvoption;

  @NonNull
  public final TextView Tvtestfreeze;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  // The water test's views that the screen's listeners name and that no generated field holds.
  public final TextView tvComplaintNumber, tvLocationPicker, tvContaminants, tvTestResult;

  public final EditText etBiologicalRemarks, etResultRemarks, etNotes;

  /**
   * These LinearLayout fields follow the same rule. They are filled once by the constructor and
   * never checked, so one absent ID leaves only that field null while the rest of the binding
   * works.
   */
  public final LinearLayout llDetails, llNewSample, llSampleResult, llSourceLocation, llRemarks, llBioStatus, llNewSubmit, llUpdateSubmit, llLocation, llSourceData, llMap, llTestEntry, llOption;

  /**
   * The parameters come in the same order as bind's argument list, and the two lists must stay in
   * step. Many neighbouring parameters share a type (seven Buttons, nine EditTexts, seventeen
   * LinearLayouts), so swapping two of them would still compile but would bind each field to the
   * other view.
   */
  private ActivityWaterTestingBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull Button Btnmeasureyeno, @NonNull Button Btnmeasureyes, @NonNull Button Btnno,
      @NonNull Button Btnresno, @NonNull Button Btnresyes, @NonNull Button Btnyes,
      @NonNull EditText EtChloride, @NonNull EditText EtFluoride, @NonNull EditText EtIron,
      @NonNull EditText EtNitrate, @NonNull EditText EtRemarks, @NonNull EditText EtResidualFCho,
      @NonNull EditText EtTotalAlkalinity, @NonNull EditText EtTotalHardness,
      @NonNull EditText EtpH, @NonNull ImageView Img, @NonNull ImageView Img1,
      @NonNull LinearLayout LLBiological, @NonNull LinearLayout LLEAushadhi,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLImg1,
      @NonNull LinearLayout LLImgCapture, @NonNull LinearLayout LLImgCapture1,
      @NonNull LinearLayout LLResidual, @NonNull LinearLayout LLTestQue,
      @NonNull LinearLayout LLTestQuestion, @NonNull LinearLayout LLTestResult,
      @NonNull LinearLayout LLTestResultbutton, @NonNull LinearLayout LLTestResultsReceived,
      @NonNull LinearLayout LLTestfreeze, @NonNull LinearLayout LLTestmeasures,
      @NonNull LinearLayout LLTestmeasuresButton, @NonNull LinearLayout LLVerification,
      @NonNull LinearLayout LLbio, @NonNull RelativeLayout RL1, @NonNull TextView TBTvName,
      @NonNull TextView TvBiological, @NonNull TextView TvLocation,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvSelectWaterSource,
      @NonNull TextView TvTitle, @NonNull EditText TvWaterSource, @NonNull TextView TvWaterdate,
      @NonNull TextView Tvbiostatus, @NonNull TextView Tvoption, @NonNull TextView Tvtestfreeze,
      @NonNull ImageView imgBack, @NonNull ImageView imgHistory) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.Btnmeasureyeno = Btnmeasureyeno;
    this.Btnmeasureyes = Btnmeasureyes;
    this.Btnno = Btnno;
    this.Btnresno = Btnresno;
    this.Btnresyes = Btnresyes;
    this.Btnyes = Btnyes;
    this.EtChloride = EtChloride;
    this.EtFluoride = EtFluoride;
    this.EtIron = EtIron;
    this.EtNitrate = EtNitrate;
    this.EtRemarks = EtRemarks;
    this.EtResidualFCho = EtResidualFCho;
    this.EtTotalAlkalinity = EtTotalAlkalinity;
    this.EtTotalHardness = EtTotalHardness;
    this.EtpH = EtpH;
    this.Img = Img;
    this.Img1 = Img1;
    this.LLBiological = LLBiological;
    this.LLEAushadhi = LLEAushadhi;
    this.LLImg = LLImg;
    this.LLImg1 = LLImg1;
    this.LLImgCapture = LLImgCapture;
    this.LLImgCapture1 = LLImgCapture1;
    this.LLResidual = LLResidual;
    this.LLTestQue = LLTestQue;
    this.LLTestQuestion = LLTestQuestion;
    this.LLTestResult = LLTestResult;
    this.LLTestResultbutton = LLTestResultbutton;
    this.LLTestResultsReceived = LLTestResultsReceived;
    this.LLTestfreeze = LLTestfreeze;
    this.LLTestmeasures = LLTestmeasures;
    this.LLTestmeasuresButton = LLTestmeasuresButton;
    this.LLVerification = LLVerification;
    this.LLbio = LLbio;
    this.RL1 = RL1;
    this.TBTvName = TBTvName;
    this.TvBiological = TvBiological;
    this.TvLocation = TvLocation;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSelectWaterSource = TvSelectWaterSource;
    this.TvTitle = TvTitle;
    this.TvWaterSource = TvWaterSource;
    this.TvWaterdate = TvWaterdate;
    this.Tvbiostatus = Tvbiostatus;
    this.Tvoption = Tvoption;
    this.Tvtestfreeze = Tvtestfreeze;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    // findViewById searches the whole tree starting at the root, root included, and returns null
    // when no view has the ID. These lookups run only after every required view has been found,
    // and a miss here throws nothing.
    this.tvComplaintNumber = rootView.findViewById(R.id.tvComplaintNumber);
    this.tvLocationPicker = rootView.findViewById(R.id.tvLocationPicker);
    this.tvContaminants = rootView.findViewById(R.id.tvContaminants);
    this.tvTestResult = rootView.findViewById(R.id.tvTestResult);
    this.etBiologicalRemarks = rootView.findViewById(R.id.etBiologicalRemarks);
    this.etResultRemarks = rootView.findViewById(R.id.etResultRemarks);
    this.etNotes = rootView.findViewById(R.id.etNotes);
    // findViewById is generic, so the assignment to a LinearLayout field casts at run time. A view
    // of another class under one of these IDs throws ClassCastException here, inside bind, instead
    // of leaving the field null.
    this.llDetails = rootView.findViewById(R.id.llDetails);
    this.llNewSample = rootView.findViewById(R.id.llNewSample);
    this.llSampleResult = rootView.findViewById(R.id.llSampleResult);
    this.llSourceLocation = rootView.findViewById(R.id.llSourceLocation);
    this.llRemarks = rootView.findViewById(R.id.llRemarks);
    this.llBioStatus = rootView.findViewById(R.id.llBioStatus);
    this.llNewSubmit = rootView.findViewById(R.id.llNewSubmit);
    this.llUpdateSubmit = rootView.findViewById(R.id.llUpdateSubmit);
    this.llLocation = rootView.findViewById(R.id.llLocation);
    this.llSourceData = rootView.findViewById(R.id.llSourceData);
    this.llMap = rootView.findViewById(R.id.llMap);
    this.llTestEntry = rootView.findViewById(R.id.llTestEntry);
    this.llOption = rootView.findViewById(R.id.llOption);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches. Because no container is given, the root's
    // layout_ attributes in the XML are not resolved against any parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent but told not to attach. The parent is then used only to
    // build the root's layout parameters, and the attach step is left to the explicit check below.
    View root = inflater.inflate(R.layout.activity_water_testing, parent, false);
    // When attachToParent is true, parent must be non-null. addView then appends the root as the
    // parent's last child before bind looks anything up.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only below the root it is given, so attaching the root to a parent does not
    // change which views it finds.
    return bind(root);
  }

  /**
   * Returns a binding only when every required ID resolves to a view under rootView. Otherwise it
   * throws NullPointerException naming the first ID in declaration order that is absent. A root
   * that is not a LinearLayout passes every lookup but throws ClassCastException at the return.
   */
  @NonNull
  public static ActivityWaterTestingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error message.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with break. That
    // skips every later lookup and the constructor call, so a partly filled binding is never
    // built.
    missingId: {
      id = R.id.BtnSubmit;
      // ViewBindings.findChildViewById searches the root's children rather than the root itself,
      // and returns null when no view has the ID. The generic result is cast to each local's
      // declared type.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.Btnmeasureyeno;
      Button Btnmeasureyeno = ViewBindings.findChildViewById(rootView, id);
      if (Btnmeasureyeno == null) {
        break missingId;
      }

      id = R.id.Btnmeasureyes;
      Button Btnmeasureyes = ViewBindings.findChildViewById(rootView, id);
      if (Btnmeasureyes == null) {
        break missingId;
      }

      id = R.id.Btnno;
      Button Btnno = ViewBindings.findChildViewById(rootView, id);
      if (Btnno == null) {
        break missingId;
      }

      id = R.id.Btnresno;
      Button Btnresno = ViewBindings.findChildViewById(rootView, id);
      if (Btnresno == null) {
        break missingId;
      }

      id = R.id.Btnresyes;
      Button Btnresyes = ViewBindings.findChildViewById(rootView, id);
      if (Btnresyes == null) {
        break missingId;
      }

      id = R.id.Btnyes;
      Button Btnyes = ViewBindings.findChildViewById(rootView, id);
      if (Btnyes == null) {
        break missingId;
      }

      id = R.id.EtChloride;
      EditText EtChloride = ViewBindings.findChildViewById(rootView, id);
      if (EtChloride == null) {
        break missingId;
      }

      id = R.id.EtFluoride;
      EditText EtFluoride = ViewBindings.findChildViewById(rootView, id);
      if (EtFluoride == null) {
        break missingId;
      }

      id = R.id.EtIron;
      EditText EtIron = ViewBindings.findChildViewById(rootView, id);
      if (EtIron == null) {
        break missingId;
      }

      id = R.id.EtNitrate;
      EditText EtNitrate = ViewBindings.findChildViewById(rootView, id);
      if (EtNitrate == null) {
        break missingId;
      }

      id = R.id.EtRemarks;
      EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks == null) {
        break missingId;
      }

      id = R.id.EtResidualFCho;
      EditText EtResidualFCho = ViewBindings.findChildViewById(rootView, id);
      if (EtResidualFCho == null) {
        break missingId;
      }

      id = R.id.EtTotalAlkalinity;
      EditText EtTotalAlkalinity = ViewBindings.findChildViewById(rootView, id);
      if (EtTotalAlkalinity == null) {
        break missingId;
      }

      id = R.id.EtTotalHardness;
      EditText EtTotalHardness = ViewBindings.findChildViewById(rootView, id);
      if (EtTotalHardness == null) {
        break missingId;
      }

      id = R.id.EtpH;
      EditText EtpH = ViewBindings.findChildViewById(rootView, id);
      if (EtpH == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.LLBiological;
      LinearLayout LLBiological = ViewBindings.findChildViewById(rootView, id);
      if (LLBiological == null) {
        break missingId;
      }

      // The ID differs from the local name here (LL_e_Aushadhi versus LLEAushadhi), so renaming
      // either one does not change the other.
      id = R.id.LL_e_Aushadhi;
      LinearLayout LLEAushadhi = ViewBindings.findChildViewById(rootView, id);
      if (LLEAushadhi == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LL_Img1;
      LinearLayout LLImg1 = ViewBindings.findChildViewById(rootView, id);
      if (LLImg1 == null) {
        break missingId;
      }

      id = R.id.LLImgCapture;
      LinearLayout LLImgCapture = ViewBindings.findChildViewById(rootView, id);
      if (LLImgCapture == null) {
        break missingId;
      }

      id = R.id.LLImgCapture1;
      LinearLayout LLImgCapture1 = ViewBindings.findChildViewById(rootView, id);
      if (LLImgCapture1 == null) {
        break missingId;
      }

      id = R.id.LLResidual;
      LinearLayout LLResidual = ViewBindings.findChildViewById(rootView, id);
      if (LLResidual == null) {
        break missingId;
      }

      id = R.id.LLTestQue;
      LinearLayout LLTestQue = ViewBindings.findChildViewById(rootView, id);
      if (LLTestQue == null) {
        break missingId;
      }

      id = R.id.LLTestQuestion;
      LinearLayout LLTestQuestion = ViewBindings.findChildViewById(rootView, id);
      if (LLTestQuestion == null) {
        break missingId;
      }

      id = R.id.LLTestResult;
      LinearLayout LLTestResult = ViewBindings.findChildViewById(rootView, id);
      if (LLTestResult == null) {
        break missingId;
      }

      id = R.id.LLTestResultbutton;
      LinearLayout LLTestResultbutton = ViewBindings.findChildViewById(rootView, id);
      if (LLTestResultbutton == null) {
        break missingId;
      }

      id = R.id.LLTestResultsReceived;
      LinearLayout LLTestResultsReceived = ViewBindings.findChildViewById(rootView, id);
      if (LLTestResultsReceived == null) {
        break missingId;
      }

      id = R.id.LLTestfreeze;
      LinearLayout LLTestfreeze = ViewBindings.findChildViewById(rootView, id);
      if (LLTestfreeze == null) {
        break missingId;
      }

      id = R.id.LLTestmeasures;
      LinearLayout LLTestmeasures = ViewBindings.findChildViewById(rootView, id);
      if (LLTestmeasures == null) {
        break missingId;
      }

      id = R.id.LLTestmeasuresButton;
      LinearLayout LLTestmeasuresButton = ViewBindings.findChildViewById(rootView, id);
      if (LLTestmeasuresButton == null) {
        break missingId;
      }

      id = R.id.LLVerification;
      LinearLayout LLVerification = ViewBindings.findChildViewById(rootView, id);
      if (LLVerification == null) {
        break missingId;
      }

      id = R.id.LLbio;
      LinearLayout LLbio = ViewBindings.findChildViewById(rootView, id);
      if (LLbio == null) {
        break missingId;
      }

      // The local is typed RelativeLayout, so the view at RL_1 must be that class or a subclass.
      // Any other view class fails the cast here instead of taking the missing-view path.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TvBiological;
      TextView TvBiological = ViewBindings.findChildViewById(rootView, id);
      if (TvBiological == null) {
        break missingId;
      }

      id = R.id.TvLocation;
      TextView TvLocation = ViewBindings.findChildViewById(rootView, id);
      if (TvLocation == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSelectWaterSource;
      TextView TvSelectWaterSource = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectWaterSource == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvWaterSource;
      EditText TvWaterSource = ViewBindings.findChildViewById(rootView, id);
      if (TvWaterSource == null) {
        break missingId;
      }

      id = R.id.TvWaterdate;
      TextView TvWaterdate = ViewBindings.findChildViewById(rootView, id);
      if (TvWaterdate == null) {
        break missingId;
      }

      id = R.id.Tvbiostatus;
      TextView Tvbiostatus = ViewBindings.findChildViewById(rootView, id);
      if (Tvbiostatus == null) {
        break missingId;
      }

      id = R.id.Tvoption;
      TextView Tvoption = ViewBindings.findChildViewById(rootView, id);
      if (Tvoption == null) {
        break missingId;
      }

      id = R.id.Tvtestfreeze;
      TextView Tvtestfreeze = ViewBindings.findChildViewById(rootView, id);
      if (Tvtestfreeze == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      // This line is reached only after all forty-nine lookups returned a view. The arguments must
      // follow the constructor's parameter order one for one, and the cast requires the layout's
      // top element to be a LinearLayout.
      return new ActivityWaterTestingBinding((LinearLayout) rootView, BtnSubmit, Btnmeasureyeno,
          Btnmeasureyes, Btnno, Btnresno, Btnresyes, Btnyes, EtChloride, EtFluoride, EtIron,
          EtNitrate, EtRemarks, EtResidualFCho, EtTotalAlkalinity, EtTotalHardness, EtpH, Img, Img1,
          LLBiological, LLEAushadhi, LLImg, LLImg1, LLImgCapture, LLImgCapture1, LLResidual,
          LLTestQue, LLTestQuestion, LLTestResult, LLTestResultbutton, LLTestResultsReceived,
          LLTestfreeze, LLTestmeasures, LLTestmeasuresButton, LLVerification, LLbio, RL1, TBTvName,
          TvBiological, TvLocation, TvRefreshGPD, TvSelectWaterSource, TvTitle, TvWaterSource,
          TvWaterdate, Tvbiostatus, Tvoption, Tvtestfreeze, imgBack, imgHistory);
    }
    // id still holds the constant assigned just before the failed lookup, so the message names the
    // first missing view. getResourceName gives the full form, for example
    // "com.galsavio.mlhp:id/BtnSubmit".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked. A layout that lacks any required ID therefore fails on the first
    // call to bind or inflate at run time, not when the project is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
