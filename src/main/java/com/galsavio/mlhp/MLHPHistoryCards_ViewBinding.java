/*
 * Copies MLHPHistoryCards' bound views into its fields by id. Utils.findRequiredView throws when
 * any id is missing from the inflated layout, and castView checks each view's type. BtnSearch is
 * both bound and wired to a ButterKnifeClickListener built from this binding, the target and index
 * 1. It is the only view here given a listener; the other seven views are bound as fields only.
 */
package com.galsavio.mlhp;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

public class MLHPHistoryCards_ViewBinding implements Unbinder {
  public MLHPHistoryCards_ViewBinding(MLHPHistoryCards target, View source) {
    target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.Rv_History = Utils.castView(Utils.findRequiredView(source, R.id.Rv_History, "field 'Rv_History'"), R.id.Rv_History, "field 'Rv_History'", RecyclerView.class);
    target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.castView(Utils.findRequiredView(source, R.id.LLNOData, "field 'LLNOData'"), R.id.LLNOData, "field 'LLNOData'", LinearLayout.class);
    target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // One lookup serves both the BtnSearch field and its click listener.
    View view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
    target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    view.setOnClickListener(new ButterKnifeClickListener(this, target, 1));
  }

  /**
   * Empty, so the target's fields and the button's listener stay in place after unbinding.
   */
  @Override
  public void unbind() {
  }

}
