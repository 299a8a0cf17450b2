/*
 * Wires a DrugsDiagIssuedActivity to its layout. The constructor finds the heading, the back image
 * and the drug and diagnostic containers by id in the source view, then casts each to its field
 * type and assigns it to the target.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DrugsDiagIssuedActivity_ViewBinding implements Unbinder {
  /**
   * A missing id makes findRequiredView fail with a message naming the quoted field.
   */
  public DrugsDiagIssuedActivity_ViewBinding(DrugsDiagIssuedActivity target, View source) {
    target.tvHeading = Utils.castView(Utils.findRequiredView(source, R.id.tv_heading, "field 'tvHeading'"), R.id.tv_heading, "field 'tvHeading'", TextView.class);
    target.iv_back = Utils.castView(Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back'"), R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.linearDrugIssued = Utils.castView(Utils.findRequiredView(source, R.id.linearDrugIssued, "field 'linearDrugIssued'"), R.id.linearDrugIssued, "field 'linearDrugIssued'", LinearLayout.class);
    target.linearDiagIssued = Utils.castView(Utils.findRequiredView(source, R.id.linearDiagIssued, "field 'linearDiagIssued'"), R.id.linearDiagIssued, "field 'linearDiagIssued'", LinearLayout.class);
  }

  /**
   * The four fields stay set after unbinding.
   */
  @Override
  public void unbind() {
    // Nothing to release.
  }
}
