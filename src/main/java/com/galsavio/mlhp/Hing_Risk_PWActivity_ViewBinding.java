package com.galsavio.mlhp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

/** Binds the views of Hing_Risk_PWActivity's layout into its fields and its clicks to onViewClicked, as ButterKnife.bind(this) expects. */
public class Hing_Risk_PWActivity_ViewBinding implements Unbinder {
    public Hing_Risk_PWActivity_ViewBinding(Hing_Risk_PWActivity target, View source) {
        target.BtnSearch = Utils.castView(Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch'"), R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
        target.LLNOData = Utils.castView(Utils.findRequiredView(source, R.id.LLNOData, "field 'LLNOData'"), R.id.LLNOData, "field 'LLNOData'", LinearLayout.class);
        target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        target.TV_TTitle1 = Utils.castView(Utils.findRequiredView(source, R.id.TV_TTitle1, "field 'TV_TTitle1'"), R.id.TV_TTitle1, "field 'TV_TTitle1'", TextView.class);
        target.TV_TTitle2 = Utils.castView(Utils.findRequiredView(source, R.id.TV_TTitle2, "field 'TV_TTitle2'"), R.id.TV_TTitle2, "field 'TV_TTitle2'", TextView.class);
        target.TV_TTitle3 = Utils.castView(Utils.findRequiredView(source, R.id.TV_TTitle3, "field 'TV_TTitle3'"), R.id.TV_TTitle3, "field 'TV_TTitle3'", TextView.class);
        target.TV_TTitle4 = Utils.castView(Utils.findRequiredView(source, R.id.TV_TTitle4, "field 'TV_TTitle4'"), R.id.TV_TTitle4, "field 'TV_TTitle4'", TextView.class);
        target.TV_TTitle5 = Utils.castView(Utils.findRequiredView(source, R.id.TV_TTitle5, "field 'TV_TTitle5'"), R.id.TV_TTitle5, "field 'TV_TTitle5'", TextView.class);
        target.TV_TTitle6 = Utils.castView(Utils.findRequiredView(source, R.id.TV_TTitle6, "field 'TV_TTitle6'"), R.id.TV_TTitle6, "field 'TV_TTitle6'", TextView.class);
        target.TV_Title1 = Utils.castView(Utils.findRequiredView(source, R.id.TV_Title1, "field 'TV_Title1'"), R.id.TV_Title1, "field 'TV_Title1'", TextView.class);
        target.TV_Title2 = Utils.castView(Utils.findRequiredView(source, R.id.TV_Title2, "field 'TV_Title2'"), R.id.TV_Title2, "field 'TV_Title2'", TextView.class);
        target.TV_Title3 = Utils.castView(Utils.findRequiredView(source, R.id.TV_Title3, "field 'TV_Title3'"), R.id.TV_Title3, "field 'TV_Title3'", TextView.class);
        target.TV_Title4 = Utils.castView(Utils.findRequiredView(source, R.id.TV_Title4, "field 'TV_Title4'"), R.id.TV_Title4, "field 'TV_Title4'", TextView.class);
        target.TV_Title5 = Utils.castView(Utils.findRequiredView(source, R.id.TV_Title5, "field 'TV_Title5'"), R.id.TV_Title5, "field 'TV_Title5'", TextView.class);
        target.TV_Title6 = Utils.castView(Utils.findRequiredView(source, R.id.TV_Title6, "field 'TV_Title6'"), R.id.TV_Title6, "field 'TV_Title6'", TextView.class);
        target.TvCard1_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvCard1_Count, "field 'TvCard1_Count'"), R.id.TvCard1_Count, "field 'TvCard1_Count'", TextView.class);
        target.TvCard2_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvCard2_Count, "field 'TvCard2_Count'"), R.id.TvCard2_Count, "field 'TvCard2_Count'", TextView.class);
        target.TvCard3_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvCard3_Count, "field 'TvCard3_Count'"), R.id.TvCard3_Count, "field 'TvCard3_Count'", TextView.class);
        target.TvCard4_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvCard4_Count, "field 'TvCard4_Count'"), R.id.TvCard4_Count, "field 'TvCard4_Count'", TextView.class);
        target.TvCard5_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvCard5_Count, "field 'TvCard5_Count'"), R.id.TvCard5_Count, "field 'TvCard5_Count'", TextView.class);
        target.TvCard6_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvCard6_Count, "field 'TvCard6_Count'"), R.id.TvCard6_Count, "field 'TvCard6_Count'", TextView.class);
        target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.TvTotal_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvTotal_Count, "field 'TvTotal_Count'"), R.id.TvTotal_Count, "field 'TvTotal_Count'", TextView.class);
        target.Tvtestp_Count = Utils.castView(Utils.findRequiredView(source, R.id.Tvtestp_Count, "field 'Tvtestp_Count'"), R.id.Tvtestp_Count, "field 'Tvtestp_Count'", TextView.class);
        target.TvCompletedcount = Utils.castView(Utils.findRequiredView(source, R.id.TvCompletedcount, "field 'TvCompletedcount'"), R.id.TvCompletedcount, "field 'TvCompletedcount'", TextView.class);
        target.imgBack = Utils.castView(Utils.findRequiredView(source, R.id.imgBack, "field 'imgBack'"), R.id.imgBack, "field 'imgBack'", ImageView.class);
        target.LT_MainLayout = Utils.castView(Utils.findRequiredView(source, R.id.LT_MainLayout, "field 'LT_MainLayout'"), R.id.LT_MainLayout, "field 'LT_MainLayout'", LinearLayout.class);
        target.LT_Main2Layout = Utils.castView(Utils.findRequiredView(source, R.id.LT_Main2Layout, "field 'LT_Main2Layout'"), R.id.LT_Main2Layout, "field 'LT_Main2Layout'", LinearLayout.class);
        target.list_layout = Utils.castView(Utils.findRequiredView(source, R.id.list_layout, "field 'list_layout'"), R.id.list_layout, "field 'list_layout'", LinearLayout.class);
        target.listview = Utils.castView(Utils.findRequiredView(source, R.id.listview, "field 'listview'"), R.id.listview, "field 'listview'", RecyclerView.class);
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        Utils.findRequiredView(source, R.id.imgBack, "method 'onViewClicked'").setOnClickListener(new HingRiskClickListener(target, 0));
        Utils.findRequiredView(source, R.id.BtnSearch, "method 'onViewClicked'").setOnClickListener(new HingRiskClickListener(target, 1));
        Utils.findRequiredView(source, R.id.RL_Total, "method 'onViewClicked'").setOnClickListener(new HingRiskClickListener(target, 2));
        Utils.findRequiredView(source, R.id.RL_TestedPending, "method 'onViewClicked'").setOnClickListener(new HingRiskClickListener(target, 3));
        Utils.findRequiredView(source, R.id.RL_PwTestCompleted, "method 'onViewClicked'").setOnClickListener(new HingRiskClickListener(target, 4));
        Utils.findRequiredView(source, R.id.RL_Card1, "method 'onViewClicked'").setOnClickListener(new HingRiskClickListener(target, 5));
        Utils.findRequiredView(source, R.id.RL_Card2, "method 'onViewClicked'").setOnClickListener(new HingRiskClickListener(target, 6));
        Utils.findRequiredView(source, R.id.RL_Card3, "method 'onViewClicked'").setOnClickListener(new HingRiskClickListener(target, 7));
        Utils.findRequiredView(source, R.id.RL_Card4, "method 'onViewClicked'").setOnClickListener(new HingRiskClickListener(target, 8));
        Utils.findRequiredView(source, R.id.RL_Card5, "method 'onViewClicked'").setOnClickListener(new HingRiskClickListener(target, 9));
        Utils.findRequiredView(source, R.id.RL_Card6, "method 'onViewClicked'").setOnClickListener(new HingRiskClickListener(target, 10));
    }

    @Override
    public void unbind() {
    }
}
