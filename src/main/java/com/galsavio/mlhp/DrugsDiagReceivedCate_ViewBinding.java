/*
 * Wires a DrugsDiagReceivedCate to its layout. For each of its twelve bound fields, the
 * constructor finds the view with that id in the source view, requires that it exists, casts it to
 * the field's type and stores it on the target.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DrugsDiagReceivedCate_ViewBinding implements Unbinder {
  /**
   * Each lookup is independent of the others, so the order of the assignments has no effect.
   */
  public DrugsDiagReceivedCate_ViewBinding(DrugsDiagReceivedCate target, View source) {
    // findRequiredView fails if the id is absent, quoting the field name in its message. castView
    // fails if the view found is not of the given class.
    target.tvHeading = Utils.castView(Utils.findRequiredView(source, R.id.tv_heading, "field 'tvHeading'"), R.id.tv_heading, "field 'tvHeading'", TextView.class);
    target.iv_back = Utils.castView(Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back'"), R.id.iv_back, "field 'iv_back'", ImageView.class);
    // The layout must use RadioButton views for these two ids, or the casts fail.
    target.RBDrugs = Utils.castView(Utils.findRequiredView(source, R.id.RBDrugs, "field 'RBDrugs'"), R.id.RBDrugs, "field 'RBDrugs'", RadioButton.class);
    target.RBDiagnostics = Utils.castView(Utils.findRequiredView(source, R.id.RBDiagnostics, "field 'RBDiagnostics'"), R.id.RBDiagnostics, "field 'RBDiagnostics'", RadioButton.class);
    // The four containers are cast to LinearLayout, so the layout must use that class or a
    // subclass for these ids.
    target.linearDrug = Utils.castView(Utils.findRequiredView(source, R.id.linearDrug, "field 'linearDrug'"), R.id.linearDrug, "field 'linearDrug'", LinearLayout.class);
    target.linearDiagnosticsData = Utils.castView(Utils.findRequiredView(source, R.id.linearDiagnosticsData, "field 'linearDiagnosticsData'"), R.id.linearDiagnosticsData, "field 'linearDiagnosticsData'", LinearLayout.class);
    target.linearDiagnostics = Utils.castView(Utils.findRequiredView(source, R.id.linearDiagnostics, "field 'linearDiagnostics'"), R.id.linearDiagnostics, "field 'linearDiagnostics'", LinearLayout.class);
    target.linearDrugCat = Utils.castView(Utils.findRequiredView(source, R.id.linearDrugCat, "field 'linearDrugCat'"), R.id.linearDrugCat, "field 'linearDrugCat'", LinearLayout.class);
    target.tvDrugcat = Utils.castView(Utils.findRequiredView(source, R.id.tvDrugcat, "field 'tvDrugcat'"), R.id.tvDrugcat, "field 'tvDrugcat'", TextView.class);
    target.tvDiagcat = Utils.castView(Utils.findRequiredView(source, R.id.tvDiagcat, "field 'tvDiagcat'"), R.id.tvDiagcat, "field 'tvDiagcat'", TextView.class);
    // The submit control must be a Button and the list a RecyclerView.
    target.BtnSubmit = Utils.castView(Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit'"), R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    target.rvDrugs = Utils.castView(Utils.findRequiredView(source, R.id.rvDrugs, "field 'rvDrugs'"), R.id.rvDrugs, "field 'rvDrugs'", RecyclerView.class);
  }

  /**
   * Unbinding leaves all twelve fields set.
   */
  @Override
  public void unbind() {
    // Nothing to release.
  }
}
