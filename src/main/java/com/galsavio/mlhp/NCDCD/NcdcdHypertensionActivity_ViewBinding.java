/*
 * Binds each view field of NcdcdHypertensionActivity from the inflated layout. It finds each view
 * by id, casts it to the field's type and stores it on the activity. findRequiredView fails with
 * an exception naming the field if the layout lacks that id. The six clickable views each get a
 * HypertensionClickListener carrying the activity and an index from 0 to 5: date, Yes, No,
 * destination, facility and submit. unbind releases nothing, so the fields stay set after
 * unbinding.
 */
package com.galsavio.mlhp.NCDCD;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.mlhp.R;

import listeners.HypertensionClickListener;

public class NcdcdHypertensionActivity_ViewBinding implements Unbinder
{
    public NcdcdHypertensionActivity_ViewBinding(final NcdcdHypertensionActivity ncdcdHypertensionActivity, final View view)
    {
        ncdcdHypertensionActivity.TvUserName = Utils.castView(Utils.findRequiredView(view, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
        // Clickable views are looked up once into a local, then both stored on the field and given
        // a listener. The description string names the field and the onClick method for the error
        // message.
        View view2 = Utils.findRequiredView(view, R.id.TvDateofScreening, "field 'TvDateofScreening' and method 'onClick'");
        ncdcdHypertensionActivity.TvDateofScreening = Utils.castView(view2, R.id.TvDateofScreening, "field 'TvDateofScreening'", TextView.class);
        // Index 0 belongs to the screening date view.
        view2.setOnClickListener(new HypertensionClickListener(ncdcdHypertensionActivity, 0));
        ncdcdHypertensionActivity.EtSystolic = Utils.castView(Utils.findRequiredView(view, R.id.EtSystolic, "field 'EtSystolic'"), R.id.EtSystolic, "field 'EtSystolic'", EditText.class);
        ncdcdHypertensionActivity.EtDiastolic = Utils.castView(Utils.findRequiredView(view, R.id.EtDiastolic, "field 'EtDiastolic'"), R.id.EtDiastolic, "field 'EtDiastolic'", EditText.class);
        ncdcdHypertensionActivity.EtPulserate = Utils.castView(Utils.findRequiredView(view, R.id.EtPulserate, "field 'EtPulserate'"), R.id.EtPulserate, "field 'EtPulserate'", EditText.class);
        View view3 = Utils.findRequiredView(view, R.id.TvReferredYes, "field 'TvReferredYes' and method 'onClick'");
        ncdcdHypertensionActivity.TvReferredYes = Utils.castView(view3, R.id.TvReferredYes, "field 'TvReferredYes'", TextView.class);
        // Indexes 1 and 2 belong to the Yes and No referral views.
        view3.setOnClickListener(new HypertensionClickListener(ncdcdHypertensionActivity, 1));
        View view4 = Utils.findRequiredView(view, R.id.TvReferredNo, "field 'TvReferredNo' and method 'onClick'");
        ncdcdHypertensionActivity.TvReferredNo = Utils.castView(view4, R.id.TvReferredNo, "field 'TvReferredNo'", TextView.class);
        view4.setOnClickListener(new HypertensionClickListener(ncdcdHypertensionActivity, 2));
        ncdcdHypertensionActivity.LLReferred = Utils.castView(Utils.findRequiredView(view, R.id.LLReferred, "field 'LLReferred'"), R.id.LLReferred, "field 'LLReferred'", LinearLayout.class);
        View view5 = Utils.findRequiredView(view, R.id.TvReferto, "field 'TvReferto' and method 'onClick'");
        ncdcdHypertensionActivity.TvReferto = Utils.castView(view5, R.id.TvReferto, "field 'TvReferto'", TextView.class);
        // Index 3 belongs to the destination picker view.
        view5.setOnClickListener(new HypertensionClickListener(ncdcdHypertensionActivity, 3));
        ncdcdHypertensionActivity.TvrefertoNameTitle = Utils.castView(Utils.findRequiredView(view, R.id.TvrefertoNameTitle, "field 'TvrefertoNameTitle'"), R.id.TvrefertoNameTitle, "field 'TvrefertoNameTitle'", TextView.class);
        View view6 = Utils.findRequiredView(view, R.id.TvRefertoName, "field 'TvRefertoName' and method 'onClick'");
        ncdcdHypertensionActivity.TvRefertoName = Utils.castView(view6, R.id.TvRefertoName, "field 'TvRefertoName'", TextView.class);
        // Index 4 belongs to the facility picker view.
        view6.setOnClickListener(new HypertensionClickListener(ncdcdHypertensionActivity, 4));
        ncdcdHypertensionActivity.TvReferOter = Utils.castView(Utils.findRequiredView(view, R.id.TvReferOter, "field 'TvReferOter'"), R.id.TvReferOter, "field 'TvReferOter'", TextView.class);
        ncdcdHypertensionActivity.TvRefertoOther = Utils.castView(Utils.findRequiredView(view, R.id.TvRefertoOther, "field 'TvRefertoOther'"), R.id.TvRefertoOther, "field 'TvRefertoOther'", EditText.class);
        ncdcdHypertensionActivity.TvRemarks = Utils.castView(Utils.findRequiredView(view, R.id.TvRemarks, "field 'TvRemarks'"), R.id.TvRemarks, "field 'TvRemarks'", EditText.class);
        View view7 = Utils.findRequiredView(view, R.id.TvPartGSubmit, "field 'TvPartGSubmit' and method 'onClick'");
        ncdcdHypertensionActivity.TvPartGSubmit = Utils.castView(view7, R.id.TvPartGSubmit, "field 'TvPartGSubmit'", TextView.class);
        // Index 5 belongs to the submit view, the last clickable view bound.
        view7.setOnClickListener(new HypertensionClickListener(ncdcdHypertensionActivity, 5));
    }

    @Override
    public void unbind()
    {
        // Nothing to release.
    }
}
