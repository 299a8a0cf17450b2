package androidx.appcompat.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import android.widget.EditText;

import com.galsavio.mlhp.ANCCheckupActivity;
import com.galsavio.mlhp.ActionClickListener2;
import com.galsavio.mlhp.MopupDayActivity;
import com.galsavio.mlhp.MopupDayClickListener;
import com.galsavio.mlhp.ResponseCallback;
import com.galsavio.mlhp.SchoolDataActivity;
import com.galsavio.mlhp.SchoolScreeningActivity;
import com.galsavio.mlhp.SchoolSubActivity;
import com.galsavio.mlhp.app.adapter.AnganwadiItemClickListener;
import app.adapter.CardAdapter;
import app.adapter.MopupDayAdapter;
import app.adapter.RecordAdapter;
import model.AnganwadiItem;
import model.FollowUpItem;
import model.PatientRecord;

import com.galsavio.mlhp.EKYCNOTDONEAROGYASREEData;
import com.galsavio.mlhp.NCDCD.JAS4dreferalsubActivity;
import com.galsavio.mlhp.NCDCD.JASReferalActivity;
import com.galsavio.mlhp.NCDCD.JASReferalUpdateActivity;
import com.galsavio.mlhp.NCDCD.JASSputamSampleDataActivity;
import com.galsavio.mlhp.NCDCD.JASSputamSampleResultActivity;
import com.galsavio.mlhp.EKYCNotdoneCardsForm;
import com.galsavio.mlhp.GoogleplaystoreActivity;
import com.galsavio.mlhp.GooglePlayStoreClickListener;
import com.galsavio.mlhp.MeasureBpSaveListener;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ToggleSectionClickListener;
import com.galsavio.mlhp.databinding.GoogleItemViewBinding;

import app.adapter.CitizenListAdapter;
import app.adapter.HealthRecordAdapter;

import java.util.HashMap;

import model.FamilyMemberRecord;
import model.PatientBean;
import model.ReferralItem;
import model.SampleItem;

/**
 * The adapters' row clicks, which a minifier merged into one class: kind is the case number that
 * each adapter passes, with the adapter (or listener) as source and the row's item.
 */
public final class RowClickListener implements View.OnClickListener {
    public final int kind;
    public final Object source;
    public final Object item;

    public RowClickListener(int kind, Object source, Object item) {
        this.kind = kind;
        this.source = source;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 27: {
                // A patient of FPLabDiagnosticsResultDeclarationActivity's list: the tests to declare open.
                com.galsavio.mlhp.FPLabDiagnosticsResultDeclarationActivity activity = (com.galsavio.mlhp.FPLabDiagnosticsResultDeclarationActivity) ((app.adapter.RecordAdapter) source).target;
                activity.finish();
                activity.startActivity(new Intent(activity, com.galsavio.mlhp.FPTestResultSubmissionActivity.class).putExtra("data", (model.LabPatientRecord) item));
                return;
            }
            case 19: {
                // A student of IntermediateScreeningActivity's list: the screening form opens for the student.
                android.content.Context context = (android.content.Context) ((app.adapter.RecordAdapter) source).target;
                context.startActivity(new Intent(context, com.galsavio.mlhp.IntermediateSubActivity.class).putExtra("bean", (model.ChildItem) item));
                return;
            }
            case 20: {
                // A college of IntermediateDataActivity's list: its students open.
                android.content.Context context = (android.content.Context) ((app.adapter.RecordAdapter) source).target;
                model.ChildItem college = (model.ChildItem) item;
                context.startActivity(new Intent(context, com.galsavio.mlhp.IntermediateScreeningActivity.class).putExtra("college_code", college.collegeCode)
                        .putExtra("sec_code", college.secCode).putExtra("sec_name", college.secName));
                return;
            }
            case 2:
            case 3:
                // An anganwadi child (2) or centre (3): the adapter's callback opens the next screen.
                ((AnganwadiItemClickListener) ((CitizenListAdapter) source).callback).openNextScreen((AnganwadiItem) item);
                return;
            case 8:
                ((ANCCheckupActivity) ((CardAdapter) source).context).fillDetails((PatientRecord) item);
                return;
            case 21: {
                // A school or college row of the mop-up day: its counts are entered in a dialog.
                MopupDayActivity activity = (MopupDayActivity) ((ResponseCallback) ((MopupDayAdapter) source).callback.target).target;
                FollowUpItem row = (FollowUpItem) item;
                activity.schType = row.schoolType;
                activity.dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
                activity.dialog.requestWindowFeature(1);
                activity.dialog.setContentView(R.layout.dialog_mopup_day);
                activity.dialog.getWindow().setLayout(-1, -2);
                EditText institutes = activity.dialog.findViewById(R.id.institutesInput);
                EditText present = activity.dialog.findViewById(R.id.presentInput);
                EditText tablets = activity.dialog.findViewById(R.id.tabletsInput);
                activity.dialog.findViewById(R.id.submitView).setOnClickListener(new ActionClickListener2(activity, present, tablets, row, institutes, 2));
                activity.dialog.findViewById(R.id.backView).setOnClickListener(new MopupDayClickListener(activity, 1));
                activity.dialog.show();
                return;
            }
            case 28: {
                SchoolScreeningActivity activity = (SchoolScreeningActivity) ((RecordAdapter) source).target;
                activity.finish();
                activity.startActivity(new Intent(activity, SchoolSubActivity.class).putExtra("bean", (FollowUpItem) item));
                return;
            }
            case 29: {
                SchoolDataActivity activity = (SchoolDataActivity) ((RecordAdapter) source).target;
                FollowUpItem school = (FollowUpItem) item;
                activity.finish();
                activity.startActivity(new Intent(activity, SchoolScreeningActivity.class).putExtra("awccode", school.schoolCode)
                        .putExtra("sec_code", school.secCode).putExtra("sec_name", school.secName)
                        .putExtra("awcname", school.schoolName).putExtra("category", school.schoolType));
                return;
            }
            case 22: {
                // A citizen of NNFSampleCollectionDataActivity's list whose sample is to be taken: the form opens for the row.
                app.adapter.HealthRecordAdapter adapter = (app.adapter.HealthRecordAdapter) source;
                com.galsavio.mlhp.NNFSampleCollectionDataActivity activity = (com.galsavio.mlhp.NNFSampleCollectionDataActivity) adapter.context;
                activity.finish();
                activity.startActivity(new Intent(activity, com.galsavio.mlhp.NNFSamplecollectionDataForm.class).putExtra("bean", (model.NnfRecord) item)
                        .putExtra("globalstring", adapter.filter).putExtra("type", adapter.displayMode).putExtra("globalindex", (String) adapter.category));
                return;
            }
            case 4: {
                // A citizen of CDCitizensListActivity's list: the medication form opens for the row.
                CitizenListAdapter adapter = (CitizenListAdapter) source;
                adapter.context.startActivity(new Intent(adapter.context, com.galsavio.mlhp.CD.CDAddMedicationActivity.class)
                        .putExtra("data", (model.CitizenRecord) item).putExtra("disease", "").putExtra("disease_text", "").putExtra("prescribed_by", ""));
                return;
            }
            case 5: {
                // A patient of ChronicdeliveryUpdate's list: the delivery form opens for the row.
                app.adapter.ChronicListAdapter adapter = (app.adapter.ChronicListAdapter) source;
                adapter.context.startActivity(new Intent(adapter.context, com.galsavio.mlhp.ChronicopdeliveryUpdateForm.class).putExtra("data", (model.ChronicPatientRecord) item));
                return;
            }
            case 13: {
                // A child of FollowUpDataActivity's pending list: its follow-up form opens.
                app.adapter.ChronicListAdapter adapter = (app.adapter.ChronicListAdapter) source;
                ((android.app.Activity) adapter.context).finish();
                adapter.context.startActivity(new Intent(adapter.context, com.galsavio.mlhp.FollowupSubActivity.class).putExtra("bean", (FollowUpItem) item)
                        .putExtra("index", adapter.userType).putExtra("cardindex", adapter.flag));
                return;
            }
            case 9:
                // An earlier geriatrics record of GeritricsActivity's search: the form is filled from it.
                ((com.galsavio.mlhp.GeritricsActivity) ((CardAdapter) source).context).submitForm((PatientRecord) item);
                return;
            case 11:
                // An earlier NCD-CD record of NCDCDActivity's search: the form is filled from it.
                ((com.galsavio.mlhp.NCDCDActivity) ((CardAdapter) source).context).showPatientDetails((PatientRecord) item);
                return;
            case 12:
                // An earlier OPD record of OPDActivity's search: the form is filled from it.
                ((com.galsavio.mlhp.OPDActivity) ((CardAdapter) source).context).fillPatientDetails((PatientRecord) item);
                return;
            case 10: {
                // An earlier wellness record of WelnessActivity's search: the form is filled from it.
                com.galsavio.mlhp.WelnessActivity activity = (com.galsavio.mlhp.WelnessActivity) ((app.adapter.CardAdapter) source).context;
                activity.showPatientDetails((model.PatientRecord) item);
                return;
            }
            case 24: {
                // A notice of NoticesActivity's list: its PDF (the item's code) opens.
                android.content.Context context = (android.content.Context) ((app.adapter.RecordAdapter) source).target;
                context.startActivity(new Intent(context, com.galsavio.mlhp.PdfActivity.class).putExtra("pdfurl", ((model.CodeNameItem) item).code));
                return;
            }
            case 15: {
                // A sample of HbA1cDataActivity's list to be collected: the form opens with the row's patient.
                app.adapter.ChronicListAdapter adapter = (app.adapter.ChronicListAdapter) source;
                com.galsavio.mlhp.NCDCD.HbA1cDataActivity activity = (com.galsavio.mlhp.NCDCD.HbA1cDataActivity) adapter.context;
                activity.finish();
                activity.startActivity(new Intent(activity, com.galsavio.mlhp.HBA1CFormActivity.class).putExtra("index", adapter.userType)
                        .putExtra("type", adapter.flag).putExtra("bean", (model.PatientBean) item));
                return;
            }
            case 16: {
                // A 4D referral of JAS4DReferalActivity's list opens its update form.
                Context context = (Context) ((RecordAdapter) source).target;
                ReferralItem referral = (ReferralItem) item;
                context.startActivity(new Intent(context, JAS4dreferalsubActivity.class).putExtra("name", referral.name)
                        .putExtra("jas_id", referral.jasId).putExtra("age", referral.age)
                        .putExtra("refer_district_deic", referral.referDistrictDeic).putExtra("dob", referral.dob)
                        .putExtra("refer_deic_4d", referral.referDeic4d).putExtra("mobile", referral.mobile)
                        .putExtra("resident_id", referral.residentId).putExtra("4d_diffect", referral.defect4d)
                        .putExtra("district", referral.district).putExtra("deic_name", referral.deicName)
                        .putExtra("description", referral.description));
                return;
            }
            case 17: {
                // A referral of JASReferalActivity's list: the list closes and the update opens.
                CardAdapter adapter = (CardAdapter) source;
                ((JASReferalActivity) adapter.context).finish();
                adapter.context.startActivity(new Intent(adapter.context, JASReferalUpdateActivity.class)
                        .putExtra("data", (PatientBean) item).putExtra("index", adapter.role));
                return;
            }
            case 18: {
                // A sputum sample of JASSputamSampleDataActivity's list: the result form opens.
                JASSputamSampleDataActivity activity = (JASSputamSampleDataActivity) ((RecordAdapter) source).target;
                activity.finish();
                activity.startActivity(new Intent(activity, JASSputamSampleResultActivity.class).putExtra("data", (SampleItem) item));
                return;
            }
            case 7: {
                // A member of EKYCNOTDONEAROGYASREEData's list: the list closes and the form opens
                // with the member.
                HealthRecordAdapter adapter = (HealthRecordAdapter) source;
                ((EKYCNOTDONEAROGYASREEData) adapter.context).finish();
                adapter.context.startActivity(new Intent(adapter.context, EKYCNotdoneCardsForm.class).putExtra("bean", (FamilyMemberRecord) item));
                return;
            }
            case 14: {
                // A citizen of GoogleplaystoreActivity's list: the dialog asks whether the service
                // was given, with a reason when it was not.
                GoogleplaystoreActivity activity = (GoogleplaystoreActivity) ((CitizenListAdapter) source).context;
                HashMap citizen = (HashMap) item;
                activity.selectedOption = "";
                Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(1);
                dialog.setCancelable(false);
                GoogleItemViewBinding dialogBinding = GoogleItemViewBinding.inflate(activity.getLayoutInflater());
                dialog.setContentView(dialogBinding.getRoot());
                dialog.getWindow().setLayout(-1, -2);
                dialogBinding.TVName.setText((CharSequence) citizen.get("name"));
                dialogBinding.TVMobile.setText((CharSequence) citizen.get("mobile"));
                dialogBinding.TVAge.setText((CharSequence) citizen.get("age"));
                dialogBinding.TVGender.setText((CharSequence) citizen.get("gander"));
                dialogBinding.LTNolayout.setVisibility(View.GONE);
                dialogBinding.TVYes.setOnClickListener(new ToggleSectionClickListener(activity, dialogBinding.LTNolayout, dialogBinding.ETReason, dialogBinding.TVYes, dialogBinding.TVNo, 0));
                dialogBinding.TVNo.setOnClickListener(new ToggleSectionClickListener(activity, dialogBinding.LTNolayout, dialogBinding.ETReason, dialogBinding.TVYes, dialogBinding.TVNo, 1));
                dialogBinding.BtSubmit.setOnClickListener(new MeasureBpSaveListener(activity, dialogBinding.ETReason, dialog, citizen));
                dialogBinding.IMBack.setOnClickListener(new GooglePlayStoreClickListener(activity, dialog, 1));
                dialog.show();
                return;
            }
        }
    }
}
