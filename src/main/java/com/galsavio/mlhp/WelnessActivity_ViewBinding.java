/*
 * Connects each annotated field of the wellness-entry screen to its view in the inflated layout.
 * Each view is looked up by id and cast to the field's type. The five clickable views also get a
 * WelnessClickListener that carries the activity and a fixed index. The constructor must run after
 * the layout exists, because any view that cannot be found makes the lookup throw instead of
 * leaving the field null.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

public class WelnessActivity_ViewBinding implements Unbinder {
  /**
   * The label string passed with each lookup appears in the error raised when a view is missing,
   * naming the field and, where there is one, the click method.
   */
  public WelnessActivity_ViewBinding(WelnessActivity target, View source) {
    target.Tvtitle = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.TvTitle, "field 'Tvtitle'"), R.id.TvTitle, "field 'Tvtitle'", TextView.class);
    View view;
    // The same looked-up view is both stored in the field and given a click listener, so the
    // listener is attached to the very view the field holds.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.TvWelnessofVisit, "field 'TvWelnessofVisit' and method 'onViewClicked'");
    target.TvWelnessofVisit = butterknife.internal.Utils.castView(view, R.id.TvWelnessofVisit, "field 'TvWelnessofVisit'", TextView.class);
    // Indexes 0 to 4 go, in order, to the visit type, search, gender, history and submit views.
    // These match the ids listed in the activity's @OnClick annotation.
    view.setOnClickListener(new WelnessClickListener(target, 0));
    target.LLSearch = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    target.EtSearch = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
    target.BtnSearch = butterknife.internal.Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    view.setOnClickListener(new WelnessClickListener(target, 1));
    // The result list and the details block are bound here with no click listener; the activity
    // shows or hides them itself.
    target.Rv_Existed = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.Rv_Existed, "field 'Rv_Existed'"), R.id.Rv_Existed, "field 'Rv_Existed'", RecyclerView.class);
    target.LL_Details = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.LL_Details, "field 'LL_Details'"), R.id.LL_Details, "field 'LL_Details'", LinearLayout.class);
    target.EtName = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.EtName, "field 'EtName'"), R.id.EtName, "field 'EtName'", EditText.class);
    target.EtMobile = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
    target.EtAge = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.EtAge, "field 'EtAge'"), R.id.EtAge, "field 'EtAge'", EditText.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
    target.TvGender = butterknife.internal.Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
    view.setOnClickListener(new WelnessClickListener(target, 2));
    target.EtAadhar = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.EtAadhar, "field 'EtAadhar'"), R.id.EtAadhar, "field 'EtAadhar'", EditText.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHistory, "field 'TvHistory' and method 'onViewClicked'");
    target.TvHistory = butterknife.internal.Utils.castView(view, R.id.TvHistory, "field 'TvHistory'", TextView.class);
    view.setOnClickListener(new WelnessClickListener(target, 3));
    // The activity-type field is a plain text input, so it is only looked up and cast.
    target.EtActivityType = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.EtActivityType, "field 'EtActivityType'"), R.id.EtActivityType, "field 'EtActivityType'", EditText.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = butterknife.internal.Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    view.setOnClickListener(new WelnessClickListener(target, 4));
  }

  @Override
  public void unbind() {
  }
}
