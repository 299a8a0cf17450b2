/*
 * Wires a DrugDetailsActivity to its layout. The constructor finds the heading text, the back
 * image and the drug list by resource id in the source view, casts each to its field's type and
 * stores it on the target.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DrugDetailsActivity_ViewBinding implements Unbinder {
  public DrugDetailsActivity_ViewBinding(DrugDetailsActivity target, View source) {
    target.tvHeading = Utils.castView(Utils.findRequiredView(source, R.id.tv_heading, "field 'tvHeading'"), R.id.tv_heading, "field 'tvHeading'", TextView.class);
    target.iv_back = Utils.castView(Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back'"), R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.rvDrugs = Utils.castView(Utils.findRequiredView(source, R.id.rvDrugs, "field 'rvDrugs'"), R.id.rvDrugs, "field 'rvDrugs'", RecyclerView.class);
  }

  /**
   * Unbinding clears nothing, so the target keeps its view references afterwards.
   */
  @Override
  public void unbind() {
    // Nothing to release.
  }
}
