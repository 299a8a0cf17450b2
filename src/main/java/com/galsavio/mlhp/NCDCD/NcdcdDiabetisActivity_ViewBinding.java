/*
 * Looks up each of the activity's views by resource id, casts it to the field's type and stores it
 * on the target, then attaches click handlers. Utils.findRequiredView fails at bind time when an
 * id is missing and names the field in its message. Six clickable views each get a
 * DiabetisClickListener that holds the target and an index: 0 for the screening date, 1 for Yes, 2
 * for No, 3 for destination, 4 for facility and 5 for submit.
 */
package com.galsavio.mlhp.NCDCD;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.mlhp.R;

import listeners.DiabetisClickListener;

/**
 * Implementing Unbinder lets callers release the binding through unbind.
 */
public class NcdcdDiabetisActivity_ViewBinding implements Unbinder {
    /**
     * source is the root view to search, and target is the activity whose fields are assigned.
     */
    public NcdcdDiabetisActivity_ViewBinding(NcdcdDiabetisActivity target, View source) {
        target.TvUserName = Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
        // One local is reused for each clickable view, so a view's field assignment and its
        // listener refer to the same lookup.
        View clickView = Utils.findRequiredView(source, R.id.TvDateofScreening, "field 'TvDateofScreening' and method 'onClick'");
        target.TvDateofScreening = Utils.castView(clickView, R.id.TvDateofScreening, "field 'TvDateofScreening'", TextView.class);
        // The index, not the view id, tells each DiabetisClickListener which view it was attached
        // to.
        clickView.setOnClickListener(new DiabetisClickListener(target, 0));
        target.EtSystolic = Utils.castView(Utils.findRequiredView(source, R.id.EtSystolic, "field 'EtSystolic'"), R.id.EtSystolic, "field 'EtSystolic'", EditText.class);
        clickView = Utils.findRequiredView(source, R.id.TvReferredYes, "field 'TvReferredYes' and method 'onClick'");
        target.TvReferredYes = Utils.castView(clickView, R.id.TvReferredYes, "field 'TvReferredYes'", TextView.class);
        clickView.setOnClickListener(new DiabetisClickListener(target, 1));
        clickView = Utils.findRequiredView(source, R.id.TvReferredNo, "field 'TvReferredNo' and method 'onClick'");
        target.TvReferredNo = Utils.castView(clickView, R.id.TvReferredNo, "field 'TvReferredNo'", TextView.class);
        clickView.setOnClickListener(new DiabetisClickListener(target, 2));
        target.LLReferred = Utils.castView(Utils.findRequiredView(source, R.id.LLReferred, "field 'LLReferred'"), R.id.LLReferred, "field 'LLReferred'", LinearLayout.class);
        clickView = Utils.findRequiredView(source, R.id.TvReferto, "field 'TvReferto' and method 'onClick'");
        target.TvReferto = Utils.castView(clickView, R.id.TvReferto, "field 'TvReferto'", TextView.class);
        clickView.setOnClickListener(new DiabetisClickListener(target, 3));
        target.TvrefertoNameTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvrefertoNameTitle, "field 'TvrefertoNameTitle'"), R.id.TvrefertoNameTitle, "field 'TvrefertoNameTitle'", TextView.class);
        clickView = Utils.findRequiredView(source, R.id.TvRefertoName, "field 'TvRefertoName' and method 'onClick'");
        target.TvRefertoName = Utils.castView(clickView, R.id.TvRefertoName, "field 'TvRefertoName'", TextView.class);
        clickView.setOnClickListener(new DiabetisClickListener(target, 4));
        target.TvRefertoOther = Utils.castView(Utils.findRequiredView(source, R.id.TvRefertoOther, "field 'TvRefertoOther'"), R.id.TvRefertoOther, "field 'TvRefertoOther'", EditText.class);
        target.TvReferOter = Utils.castView(Utils.findRequiredView(source, R.id.TvReferOter, "field 'TvReferOter'"), R.id.TvReferOter, "field 'TvReferOter'", TextView.class);
        target.TvRemarks = Utils.castView(Utils.findRequiredView(source, R.id.TvRemarks, "field 'TvRemarks'"), R.id.TvRemarks, "field 'TvRemarks'", EditText.class);
        clickView = Utils.findRequiredView(source, R.id.TvPartGSubmit, "field 'TvPartGSubmit' and method 'onClick'");
        target.TvPartGSubmit = Utils.castView(clickView, R.id.TvPartGSubmit, "field 'TvPartGSubmit'", TextView.class);
        // Submit gets index 5 even though it is fourth in the activity's @OnClick id list, so
        // indexes follow binding order here.
        clickView.setOnClickListener(new DiabetisClickListener(target, 5));
    }

    @Override
    public void unbind() {
        // This binding keeps no references to release.
    }
}
