/*
 * Looks up views inside a given root and stores them in an NcdcbackHomeActivity's fields,
 * attaching click handlers to the edit image and seven row layouts. All the work happens in the
 * constructor: each lookup either yields a view of the expected type or throws, so a layout
 * lacking any id stops binding partway. Clickable views share one listener class, told apart only
 * by the integer passed with the target, 0 through 7. unbind has an empty body.
 */
package com.galsavio.mlhp.NCDCD;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.galsavio.mlhp.R;

import butterknife.internal.Utils;
import listeners.NcdcbackHomeClickListener;

/**
 * Keeps no state of its own; every resolved view is written straight into the target's fields.
 */
public class NcdcbackHomeActivity_ViewBinding implements Unbinder {
  /**
   * source must be the root containing every id below, so this runs only after the activity's
   * views exist; otherwise the first lookup throws.
   */
  public NcdcbackHomeActivity_ViewBinding(NcdcbackHomeActivity target, View source) {
    // findRequiredView throws when the id is absent, and castView throws when the found view is
    // not a TextView; the quoted field name appears in either message.
    target.TvUserName = Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
    // Reused for each view that needs both a field and a listener, so one lookup serves both the
    // cast and setOnClickListener.
    View view;
    view = Utils.findRequiredView(source, R.id.ImgEdit, "field 'ImgEdit' and method 'onViewClicked'");
    target.ImgEdit = Utils.castView(view, R.id.ImgEdit, "field 'ImgEdit'", ImageView.class);
    // Index 0 marks the edit image; the listener also receives the activity, so whatever it
    // handles runs against that activity.
    view.setOnClickListener(new NcdcbackHomeClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.RLCBACKHistory, "field 'RLCBACKHistory' and method 'onViewClicked'");
    target.RLCBACKHistory = Utils.castView(view, R.id.RLCBACKHistory, "field 'RLCBACKHistory'", RelativeLayout.class);
    view.setOnClickListener(new NcdcbackHomeClickListener(target, 1));
    // Display-only views for the history row: stored as fields, with no listener attached.
    target.TvCabcPrgColor = Utils.castView(Utils.findRequiredView(source, R.id.TvCabcPrgColor, "field 'TvCabcPrgColor'"), R.id.TvCabcPrgColor, "field 'TvCabcPrgColor'", TextView.class);
    target.CbacPrgImg = Utils.castView(Utils.findRequiredView(source, R.id.CbacPrgImg, "field 'CbacPrgImg'"), R.id.CbacPrgImg, "field 'CbacPrgImg'", ImageView.class);
    target.TvCbacHistoryProgress = Utils.castView(Utils.findRequiredView(source, R.id.TvCbacHistoryProgress, "field 'TvCbacHistoryProgress'"), R.id.TvCbacHistoryProgress, "field 'TvCbacHistoryProgress'", TextView.class);
    // The index is fixed per view here, so the listener's handling must agree with this mapping: 1
    // history, 2 hypertension, 3 diabetes, 4 oral cancer, 5 breast cancer, 6 Aadhar, 7 cervical
    // cancer.
    view = Utils.findRequiredView(source, R.id.RLHyperTension, "field 'RLHyperTension' and method 'onViewClicked'");
    target.RLHyperTension = Utils.castView(view, R.id.RLHyperTension, "field 'RLHyperTension'", RelativeLayout.class);
    view.setOnClickListener(new NcdcbackHomeClickListener(target, 2));
    target.TvHTPrgColor = Utils.castView(Utils.findRequiredView(source, R.id.TvHTPrgColor, "field 'TvHTPrgColor'"), R.id.TvHTPrgColor, "field 'TvHTPrgColor'", TextView.class);
    target.HTPrgImg = Utils.castView(Utils.findRequiredView(source, R.id.HTPrgImg, "field 'HTPrgImg'"), R.id.HTPrgImg, "field 'HTPrgImg'", ImageView.class);
    target.TvHypertensionProgress = Utils.castView(Utils.findRequiredView(source, R.id.TvHypertensionProgress, "field 'TvHypertensionProgress'"), R.id.TvHypertensionProgress, "field 'TvHypertensionProgress'", TextView.class);
    // Same pattern as the rows above: one lookup, stored as a RelativeLayout, then a listener
    // tagged 3.
    view = Utils.findRequiredView(source, R.id.RL_Diabetes, "field 'RL_Diabetes' and method 'onViewClicked'");
    target.RL_Diabetes = Utils.castView(view, R.id.RL_Diabetes, "field 'RL_Diabetes'", RelativeLayout.class);
    view.setOnClickListener(new NcdcbackHomeClickListener(target, 3));
    target.TvDibPrgColor = Utils.castView(Utils.findRequiredView(source, R.id.TvDibPrgColor, "field 'TvDibPrgColor'"), R.id.TvDibPrgColor, "field 'TvDibPrgColor'", TextView.class);
    target.DiabetesImg = Utils.castView(Utils.findRequiredView(source, R.id.DiabetesImg, "field 'DiabetesImg'"), R.id.DiabetesImg, "field 'DiabetesImg'", ImageView.class);
    target.TvDiaProgress = Utils.castView(Utils.findRequiredView(source, R.id.TvDiaProgress, "field 'TvDiaProgress'"), R.id.TvDiaProgress, "field 'TvDiaProgress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RLOralCancer, "field 'RLOralCancer' and method 'onViewClicked'");
    target.RLOralCancer = Utils.castView(view, R.id.RLOralCancer, "field 'RLOralCancer'", RelativeLayout.class);
    view.setOnClickListener(new NcdcbackHomeClickListener(target, 4));
    target.TvOralcancerPrgColor = Utils.castView(Utils.findRequiredView(source, R.id.TvOralcancerPrgColor, "field 'TvOralcancerPrgColor'"), R.id.TvOralcancerPrgColor, "field 'TvOralcancerPrgColor'", TextView.class);
    target.OralCancerPrgImg = Utils.castView(Utils.findRequiredView(source, R.id.OralCancerPrgImg, "field 'OralCancerPrgImg'"), R.id.OralCancerPrgImg, "field 'OralCancerPrgImg'", ImageView.class);
    target.TvOralcancerProgress = Utils.castView(Utils.findRequiredView(source, R.id.TvOralcancerProgress, "field 'TvOralcancerProgress'"), R.id.TvOralcancerProgress, "field 'TvOralcancerProgress'", TextView.class);
    // A new listener object is created for each clickable view rather than sharing one instance.
    view = Utils.findRequiredView(source, R.id.RL_BreastCancer, "field 'RL_BreastCancer' and method 'onViewClicked'");
    target.RL_BreastCancer = Utils.castView(view, R.id.RL_BreastCancer, "field 'RL_BreastCancer'", RelativeLayout.class);
    view.setOnClickListener(new NcdcbackHomeClickListener(target, 5));
    // The Aadhar row is bound between the breast cancer layout and that row's progress views; the
    // order only decides which missing id is reported first.
    view = Utils.findRequiredView(source, R.id.RL_AadharValidation, "field 'RL_AadharValidation' and method 'onViewClicked'");
    target.RL_AadharValidation = Utils.castView(view, R.id.RL_AadharValidation, "field 'RL_AadharValidation'", RelativeLayout.class);
    view.setOnClickListener(new NcdcbackHomeClickListener(target, 6));
    target.TvBreastcancerPrgColor = Utils.castView(Utils.findRequiredView(source, R.id.TvBreastcancerPrgColor, "field 'TvBreastcancerPrgColor'"), R.id.TvBreastcancerPrgColor, "field 'TvBreastcancerPrgColor'", TextView.class);
    target.BreastcancerImg = Utils.castView(Utils.findRequiredView(source, R.id.BreastcancerImg, "field 'BreastcancerImg'"), R.id.BreastcancerImg, "field 'BreastcancerImg'", ImageView.class);
    target.TvBreastcancerProgress = Utils.castView(Utils.findRequiredView(source, R.id.TvBreastcancerProgress, "field 'TvBreastcancerProgress'"), R.id.TvBreastcancerProgress, "field 'TvBreastcancerProgress'", TextView.class);
    // The cervical row is the last clickable view, tagged 7.
    view = Utils.findRequiredView(source, R.id.RLCervicalCancer, "field 'RLCervicalCancer' and method 'onViewClicked'");
    target.RLCervicalCancer = Utils.castView(view, R.id.RLCervicalCancer, "field 'RLCervicalCancer'", RelativeLayout.class);
    view.setOnClickListener(new NcdcbackHomeClickListener(target, 7));
    target.TvCervicalPrgColor = Utils.castView(Utils.findRequiredView(source, R.id.TvCervicalPrgColor, "field 'TvCervicalPrgColor'"), R.id.TvCervicalPrgColor, "field 'TvCervicalPrgColor'", TextView.class);
    target.CervicalcancerImg = Utils.castView(Utils.findRequiredView(source, R.id.CervicalcancerImg, "field 'CervicalcancerImg'"), R.id.CervicalcancerImg, "field 'CervicalcancerImg'", ImageView.class);
    target.TvCervicalcancerProgress = Utils.castView(Utils.findRequiredView(source, R.id.TvCervicalcancerProgress, "field 'TvCervicalcancerProgress'"), R.id.TvCervicalcancerProgress, "field 'TvCervicalcancerProgress'", TextView.class);
    // The field TvaadharProgress is filled from id TvAadharProgress; the text in the error message
    // uses the field's spelling, not the id's.
    target.TvaadharProgress = Utils.castView(Utils.findRequiredView(source, R.id.TvAadharProgress, "field 'TvaadharProgress'"), R.id.TvAadharProgress, "field 'TvaadharProgress'", TextView.class);
    target.TvAadharProgressText = Utils.castView(Utils.findRequiredView(source, R.id.TvAadharProgressText, "field 'TvAadharProgressText'"), R.id.TvAadharProgressText, "field 'TvAadharProgressText'", TextView.class);
    target.AadharImg = Utils.castView(Utils.findRequiredView(source, R.id.AadharImg, "field 'AadharImg'"), R.id.AadharImg, "field 'AadharImg'", ImageView.class);
  }

  /**
   * Clears no fields and removes no listeners, so after this call the activity still references
   * the bound views.
   */
  @Override
  public void unbind() {
  }
}
