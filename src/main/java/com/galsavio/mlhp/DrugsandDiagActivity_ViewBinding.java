/*
 * Wires a DrugsandDiagActivity to its layout. The constructor finds the heading, the back image,
 * LL_6 and the five tappable RelativeLayout entries by id in the source view, then casts each to
 * its field type and assigns it to the target.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DrugsandDiagActivity_ViewBinding implements Unbinder {
  /**
   * A missing id, or a view of another class, makes the lookup fail with the field named in the
   * message.
   */
  public DrugsandDiagActivity_ViewBinding(DrugsandDiagActivity target, View source) {
    // RLDrugReceived and RLDrugsReceived are distinct ids bound to distinct fields.
    target.RLDrugReceived = Utils.castView(Utils.findRequiredView(source, R.id.RLDrugReceived, "field 'RLDrugReceived'"), R.id.RLDrugReceived, "field 'RLDrugReceived'", RelativeLayout.class);
    target.RLDrugIssued = Utils.castView(Utils.findRequiredView(source, R.id.RLDrugIssued, "field 'RLDrugIssued'"), R.id.RLDrugIssued, "field 'RLDrugIssued'", RelativeLayout.class);
    target.tvHeading = Utils.castView(Utils.findRequiredView(source, R.id.tv_heading, "field 'tvHeading'"), R.id.tv_heading, "field 'tvHeading'", TextView.class);
    target.iv_back = Utils.castView(Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back'"), R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.RLDrugDetail = Utils.castView(Utils.findRequiredView(source, R.id.RLDrugDetail, "field 'RLDrugDetail'"), R.id.RLDrugDetail, "field 'RLDrugDetail'", RelativeLayout.class);
    target.LL_6 = Utils.castView(Utils.findRequiredView(source, R.id.LL_6, "field 'LL_6'"), R.id.LL_6, "field 'LL_6'", LinearLayout.class);
    target.RLDrug10Detail = Utils.castView(Utils.findRequiredView(source, R.id.RLDrug10Detail, "field 'RLDrug10Detail'"), R.id.RLDrug10Detail, "field 'RLDrug10Detail'", RelativeLayout.class);
    target.RLDrugsReceived = Utils.castView(Utils.findRequiredView(source, R.id.RLDrugsReceived, "field 'RLDrugsReceived'"), R.id.RLDrugsReceived, "field 'RLDrugsReceived'", RelativeLayout.class);
  }

  /**
   * Nothing is cleared, so the eight fields stay set.
   */
  @Override
  public void unbind() {
    // Nothing to release.
  }
}
