package com.galsavio.mlhp;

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
    target.TvTitle = h4.c_2.a(h4.c_2.b(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.Rv_History = h4.c_2.a(h4.c_2.b(source, R.id.Rv_History, "field 'Rv_History'"), R.id.Rv_History, "field 'Rv_History'", RecyclerView.class);
    target.TvNoDATA = h4.c_2.a(h4.c_2.b(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = h4.c_2.a(h4.c_2.b(source, R.id.LLNOData, "field 'LLNOData'"), R.id.LLNOData, "field 'LLNOData'", LinearLayout.class);
    target.LLSearch = h4.c_2.a(h4.c_2.b(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    target.EtSearch = h4.c_2.a(h4.c_2.b(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
    target.progressBar = h4.c_2.a(h4.c_2.b(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    View view = h4.c_2.b(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
    target.BtnSearch = h4.c_2.a(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    view.setOnClickListener(new ButterKnifeClickListener(this, target, 1));
  }

}
