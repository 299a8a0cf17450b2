package com.galsavio.mlhp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

/** Binds the views of NiddcpActivity's layout into its fields and its clicks to onViewClicked, as ButterKnife.bind(this) expects. */
public class NiddcpActivity_ViewBinding implements Unbinder {
    public NiddcpActivity_ViewBinding(NiddcpActivity target, View source) {
        target.TvSelectDate = Utils.castView(Utils.findRequiredView(source, R.id.TvSelectDate, "field 'TvSelectDate'"), R.id.TvSelectDate, "field 'TvSelectDate'", TextView.class);
        target.BtnSubmit = Utils.castView(Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit'"), R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        target.TvIodineTestYes = Utils.castView(Utils.findRequiredView(source, R.id.TvIodineTestYes, "field 'TvIodineTestYes'"), R.id.TvIodineTestYes, "field 'TvIodineTestYes'", TextView.class);
        target.TvIodineTestNo = Utils.castView(Utils.findRequiredView(source, R.id.TvIodineTestNo, "field 'TvIodineTestNo'"), R.id.TvIodineTestNo, "field 'TvIodineTestNo'", TextView.class);
        target.TvTestedNum = Utils.castView(Utils.findRequiredView(source, R.id.TvTestedNum, "field 'TvTestedNum'"), R.id.TvTestedNum, "field 'TvTestedNum'", TextView.class);
        target.TvZeroTested = Utils.castView(Utils.findRequiredView(source, R.id.TvZeroTested, "field 'TvZeroTested'"), R.id.TvZeroTested, "field 'TvZeroTested'", TextView.class);
        target.TvTestedBelow15 = Utils.castView(Utils.findRequiredView(source, R.id.TvTestedBelow15, "field 'TvTestedBelow15'"), R.id.TvTestedBelow15, "field 'TvTestedBelow15'", TextView.class);
        target.TvTestedAbove15 = Utils.castView(Utils.findRequiredView(source, R.id.TvTestedAbove15, "field 'TvTestedAbove15'"), R.id.TvTestedAbove15, "field 'TvTestedAbove15'", TextView.class);
        target.EtHouseNum = Utils.castView(Utils.findRequiredView(source, R.id.EtHouseNum, "field 'EtHouseNum'"), R.id.EtHouseNum, "field 'EtHouseNum'", EditText.class);
        target.EtHouseOwnerName = Utils.castView(Utils.findRequiredView(source, R.id.EtHouseOwnerName, "field 'EtHouseOwnerName'"), R.id.EtHouseOwnerName, "field 'EtHouseOwnerName'", EditText.class);
        target.EtHouseOwnerCitizen = Utils.castView(Utils.findRequiredView(source, R.id.EtHouseOwnerCitizen, "field 'EtHouseOwnerCitizen'"), R.id.EtHouseOwnerCitizen, "field 'EtHouseOwnerCitizen'", EditText.class);
        target.EtShopNum = Utils.castView(Utils.findRequiredView(source, R.id.EtShopNum, "field 'EtShopNum'"), R.id.EtShopNum, "field 'EtShopNum'", EditText.class);
        target.EtShopOwnerName = Utils.castView(Utils.findRequiredView(source, R.id.EtShopOwnerName, "field 'EtShopOwnerName'"), R.id.EtShopOwnerName, "field 'EtShopOwnerName'", EditText.class);
        target.EtShopName = Utils.castView(Utils.findRequiredView(source, R.id.EtShopName, "field 'EtShopName'"), R.id.EtShopName, "field 'EtShopName'", EditText.class);
        target.EtAnganwadiName = Utils.castView(Utils.findRequiredView(source, R.id.EtAnganwadiName, "field 'EtAnganwadiName'"), R.id.EtAnganwadiName, "field 'EtAnganwadiName'", EditText.class);
        target.EtAnganwadiNum = Utils.castView(Utils.findRequiredView(source, R.id.EtAnganwadiNum, "field 'EtAnganwadiNum'"), R.id.EtAnganwadiNum, "field 'EtAnganwadiNum'", EditText.class);
        target.EtAngTeacherName = Utils.castView(Utils.findRequiredView(source, R.id.EtAngTeacherName, "field 'EtAngTeacherName'"), R.id.EtAngTeacherName, "field 'EtAngTeacherName'", EditText.class);
        target.EtAngTeacherNum = Utils.castView(Utils.findRequiredView(source, R.id.EtAngTeacherNum, "field 'EtAngTeacherNum'"), R.id.EtAngTeacherNum, "field 'EtAngTeacherNum'", EditText.class);
        target.TvSchoolNum = Utils.castView(Utils.findRequiredView(source, R.id.TvSchoolNum, "field 'TvSchoolNum'"), R.id.TvSchoolNum, "field 'TvSchoolNum'", TextView.class);
        target.EtSchoolName = Utils.castView(Utils.findRequiredView(source, R.id.EtSchoolName, "field 'EtSchoolName'"), R.id.EtSchoolName, "field 'EtSchoolName'", EditText.class);
        target.EtSchoolNum = Utils.castView(Utils.findRequiredView(source, R.id.EtSchoolNum, "field 'EtSchoolNum'"), R.id.EtSchoolNum, "field 'EtSchoolNum'", EditText.class);
        target.EtSchoolHeadMasterName = Utils.castView(Utils.findRequiredView(source, R.id.EtSchoolHeadMasterName, "field 'EtSchoolHeadMasterName'"), R.id.EtSchoolHeadMasterName, "field 'EtSchoolHeadMasterName'", EditText.class);
        target.EtSchoolHeadMasterNum = Utils.castView(Utils.findRequiredView(source, R.id.EtSchoolHeadMasterNum, "field 'EtSchoolHeadMasterNum'"), R.id.EtSchoolHeadMasterNum, "field 'EtSchoolHeadMasterNum'", EditText.class);
        target.EtSaltSample = Utils.castView(Utils.findRequiredView(source, R.id.EtSaltSample, "field 'EtSaltSample'"), R.id.EtSaltSample, "field 'EtSaltSample'", EditText.class);
        target.TvSaltType = Utils.castView(Utils.findRequiredView(source, R.id.TvSaltType, "field 'TvSaltType'"), R.id.TvSaltType, "field 'TvSaltType'", TextView.class);
        target.TvSaltResult = Utils.castView(Utils.findRequiredView(source, R.id.TvSaltResult, "field 'TvSaltResult'"), R.id.TvSaltResult, "field 'TvSaltResult'", TextView.class);
        target.TvSelectSecretariat = Utils.castView(Utils.findRequiredView(source, R.id.TvSelectSecretariat, "field 'TvSelectSecretariat'"), R.id.TvSelectSecretariat, "field 'TvSelectSecretariat'", TextView.class);
        target.TvTestedPlace = Utils.castView(Utils.findRequiredView(source, R.id.TvTestedPlace, "field 'TvTestedPlace'"), R.id.TvTestedPlace, "field 'TvTestedPlace'", TextView.class);
        target.TvRefreshGPD = Utils.castView(Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD'"), R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        target.LLHouse = Utils.castView(Utils.findRequiredView(source, R.id.LLHouse, "field 'LLHouse'"), R.id.LLHouse, "field 'LLHouse'", LinearLayout.class);
        target.LLShop = Utils.castView(Utils.findRequiredView(source, R.id.LLShop, "field 'LLShop'"), R.id.LLShop, "field 'LLShop'", LinearLayout.class);
        target.LLAnganwadiCenter = Utils.castView(Utils.findRequiredView(source, R.id.LLAnganwadiCenter, "field 'LLAnganwadiCenter'"), R.id.LLAnganwadiCenter, "field 'LLAnganwadiCenter'", LinearLayout.class);
        target.LLSchool = Utils.castView(Utils.findRequiredView(source, R.id.LLSchool, "field 'LLSchool'"), R.id.LLSchool, "field 'LLSchool'", LinearLayout.class);
        target.LLEnterSchoolCode = Utils.castView(Utils.findRequiredView(source, R.id.LLEnterSchoolCode, "field 'LLEnterSchoolCode'"), R.id.LLEnterSchoolCode, "field 'LLEnterSchoolCode'", LinearLayout.class);
        target.LLSelectSchool = Utils.castView(Utils.findRequiredView(source, R.id.LLSelectSchool, "field 'LLSelectSchool'"), R.id.LLSelectSchool, "field 'LLSelectSchool'", LinearLayout.class);
        target.LLOthers = Utils.castView(Utils.findRequiredView(source, R.id.LLOthers, "field 'LLOthers'"), R.id.LLOthers, "field 'LLOthers'", LinearLayout.class);
        target.LLCommon = Utils.castView(Utils.findRequiredView(source, R.id.LLCommon, "field 'LLCommon'"), R.id.LLCommon, "field 'LLCommon'", LinearLayout.class);
        target.RGTestPlace = Utils.castView(Utils.findRequiredView(source, R.id.RGTestPlace, "field 'RGTestPlace'"), R.id.RGTestPlace, "field 'RGTestPlace'", RadioGroup.class);
        target.RB_House = Utils.castView(Utils.findRequiredView(source, R.id.RB_House, "field 'RB_House'"), R.id.RB_House, "field 'RB_House'", RadioButton.class);
        target.RB_Shop = Utils.castView(Utils.findRequiredView(source, R.id.RB_Shop, "field 'RB_Shop'"), R.id.RB_Shop, "field 'RB_Shop'", RadioButton.class);
        target.RB_Anganvadi = Utils.castView(Utils.findRequiredView(source, R.id.RB_Anganvadi, "field 'RB_Anganvadi'"), R.id.RB_Anganvadi, "field 'RB_Anganvadi'", RadioButton.class);
        target.RB_School = Utils.castView(Utils.findRequiredView(source, R.id.RB_School, "field 'RB_School'"), R.id.RB_School, "field 'RB_School'", RadioButton.class);
        target.RB_Others = Utils.castView(Utils.findRequiredView(source, R.id.RB_Others, "field 'RB_Others'"), R.id.RB_Others, "field 'RB_Others'", RadioButton.class);
        target.LLImg = Utils.castView(Utils.findRequiredView(source, R.id.LLImg, "field 'LLImg'"), R.id.LLImg, "field 'LLImg'", LinearLayout.class);
        target.LLImageView = Utils.castView(Utils.findRequiredView(source, R.id.LLImageView, "field 'LLImageView'"), R.id.LLImageView, "field 'LLImageView'", LinearLayout.class);
        target.Img = Utils.castView(Utils.findRequiredView(source, R.id.Img, "field 'Img'"), R.id.Img, "field 'Img'", ImageView.class);
        target.LL_IodineTest = Utils.castView(Utils.findRequiredView(source, R.id.LL_IodineTest, "field 'LL_IodineTest'"), R.id.LL_IodineTest, "field 'LL_IodineTest'", LinearLayout.class);
        Utils.findRequiredView(source, R.id.TvSelectDate, "method 'onViewClicked'").setOnClickListener(new NiddcpClickListener(target, 0));
        Utils.findRequiredView(source, R.id.TvIodineTestYes, "method 'onViewClicked'").setOnClickListener(new NiddcpClickListener(target, 1));
        Utils.findRequiredView(source, R.id.TvIodineTestNo, "method 'onViewClicked'").setOnClickListener(new NiddcpClickListener(target, 2));
        Utils.findRequiredView(source, R.id.TvSchoolNum, "method 'onViewClicked'").setOnClickListener(new NiddcpClickListener(target, 3));
        Utils.findRequiredView(source, R.id.TvSaltType, "method 'onViewClicked'").setOnClickListener(new NiddcpClickListener(target, 4));
        Utils.findRequiredView(source, R.id.TvSaltResult, "method 'onViewClicked'").setOnClickListener(new NiddcpClickListener(target, 5));
        Utils.findRequiredView(source, R.id.BtnSubmit, "method 'onViewClicked'").setOnClickListener(new NiddcpClickListener(target, 6));
        Utils.findRequiredView(source, R.id.LLImg, "method 'onViewClicked'").setOnClickListener(new NiddcpClickListener(target, 7));
    }

    @Override
    public void unbind() {
    }
}
