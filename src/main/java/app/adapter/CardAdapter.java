/*
 * Binds one of nine fixed row layouts to a list of model objects for a RecyclerView. The layout is
 * chosen once for the whole adapter by the constructor's viewType, not per row. onCreateViewHolder
 * inflates that layout and caches its views in the matching holder type, and onBindViewHolder
 * casts each item to the model type that viewType expects and copies its fields into those views.
 * The two switches must agree case for case: 0 to 4 and 6 expect PatientRecord items, 5
 * PatientBean, 7 MedicationEntry and any other value PeerEducator, so a list of the wrong type
 * fails with a ClassCastException at bind time. The role string only changes what the viewType 6
 * rows show.
 */
package app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.RowClickListener;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SputumSampleCardBinding;
import model.MedicationEntry;
import model.PatientBean;
import model.PatientRecord;
import model.PeerEducator;

import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;

import java.util.ArrayList;

/**
 * getItemViewType is not overridden, so RecyclerView sees one view type for all rows and may reuse
 * any holder for any position.
 */
public final class CardAdapter extends RecyclerView.Adapter {
    /**
     * Selects the layout, holder class and expected item type for every row; it is final, so it
     * cannot change while the adapter lives.
     */
    public final int viewType;
    /**
     * Compared with equalsIgnoreCase only in the viewType 6 paths, so it must be non-null when
     * that layout is used; "4" and "5" hide parts of the row.
     */
    public final String role;
    /**
     * The caller's own list, stored by reference; its element type must match viewType as laid out
     * above.
     */
    public final ArrayList items;
    /**
     * Read only by viewType 7, to load the pill icon for each row.
     */
    public final Context context;

    /**
     * The adapter never edits the list, so after the caller changes it the caller must notify the
     * adapter before the rows refresh.
     */
    public CardAdapter(ArrayList items, Context context, String role, int viewType) {
        this.viewType = viewType;
        this.role = role;
        this.items = items;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        ArrayList arrayList = this.items;
        // Every branch returns the list size, so the row count is items.size() whatever viewType
        // is, and an empty list shows no rows.
        switch (this.viewType) {
            case 0:
                return arrayList.size();
            case 1:
                return arrayList.size();
            case 2:
                return arrayList.size();
            case 3:
                return arrayList.size();
            case 4:
                return arrayList.size();
            case 5:
                return arrayList.size();
            case 6:
                return arrayList.size();
            case 7:
                return arrayList.size();
            default:
                return arrayList.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ArrayList arrayList = this.items;
        // Dispatches on the adapter-wide viewType; the holder came from the same case in
        // onCreateViewHolder, so the cast fits as long as both switches keep the same cases.
        switch (this.viewType) {
            case 0:
                // Maps the record onto existed_card_title: TvName gets name, TvAadhar aadhaar,
                // TvMobile mobile, TvGender gender and TvAge age, whatever the holder fields are
                // called.
                AncPatientViewHolder ancHolder = (AncPatientViewHolder) holder;
                PatientRecord record1 = (PatientRecord) arrayList.get(position);
                ancHolder.title.setText(record1.name);
                ancHolder.detail.setText(record1.aadhaar);
                ancHolder.duration.setText(record1.mobile);
                ancHolder.quantity.setText(record1.gender);
                ancHolder.frequency.setText(record1.age);
                ancHolder.duration.setText(record1.mobile);
                // A click on LL_Total passes code 8 and this record to RowClickListener; cases 1
                // to 4 use codes 9 to 12 the same way, and each bind replaces the listener left on
                // a recycled holder.
                ancHolder.container.setOnClickListener(new RowClickListener(8, this, record1));
                return;
            case 1:
                // Same mapping as case 0, but the gender row stays visible because only case 0
                // hides LLGender when the view is created.
                CardViewHolder cardViewHolder = (CardViewHolder) holder;
                PatientRecord record2 = (PatientRecord) arrayList.get(position);
                cardViewHolder.nameText.setText(record2.name);
                cardViewHolder.aadhaarText.setText(record2.aadhaar);
                cardViewHolder.mobileText.setText(record2.mobile);
                cardViewHolder.genderText.setText(record2.gender);
                cardViewHolder.ageText.setText(record2.age);
                cardViewHolder.mobileText.setText(record2.mobile);
                cardViewHolder.totalLayout.setOnClickListener(new RowClickListener(9, this, record2));
                return;
            case 2:
                // Here submitButton and resultValue are the TvGender and TvAge text views, so they
                // show gender and age.
                DeclarationHolder declarationHolder = (DeclarationHolder) holder;
                PatientRecord record3 = (PatientRecord) arrayList.get(position);
                declarationHolder.testName.setText(record3.name);
                declarationHolder.units.setText(record3.aadhaar);
                declarationHolder.subtitle.setText(record3.mobile);
                declarationHolder.submitButton.setText(record3.gender);
                declarationHolder.resultValue.setText(record3.age);
                declarationHolder.subtitle.setText(record3.mobile);
                declarationHolder.container.setOnClickListener(new RowClickListener(10, this, record3));
                return;
            case 3:
                // Behaves like case 2 apart from the holder class and click code 11.
                DeclarationHolderAlt declarationHolderAlt = (DeclarationHolderAlt) holder;
                PatientRecord record4 = (PatientRecord) arrayList.get(position);
                declarationHolderAlt.testName.setText(record4.name);
                declarationHolderAlt.units.setText(record4.aadhaar);
                declarationHolderAlt.subtitle.setText(record4.mobile);
                declarationHolderAlt.submitButton.setText(record4.gender);
                declarationHolderAlt.resultValue.setText(record4.age);
                declarationHolderAlt.subtitle.setText(record4.mobile);
                declarationHolderAlt.container.setOnClickListener(new RowClickListener(11, this, record4));
                return;
            case 4:
                // idView shows the name and nameView the aadhaar value, following the TvName and
                // TvAadhar views they were bound to.
                CaseDetailViewHolder caseDetailViewHolder = (CaseDetailViewHolder) holder;
                PatientRecord recordItem = (PatientRecord) arrayList.get(position);
                caseDetailViewHolder.idView.setText(recordItem.name);
                caseDetailViewHolder.nameView.setText(recordItem.aadhaar);
                caseDetailViewHolder.genderAgeView.setText(recordItem.mobile);
                caseDetailViewHolder.addressView.setText(recordItem.gender);
                caseDetailViewHolder.ageView.setText(recordItem.age);
                caseDetailViewHolder.genderAgeView.setText(recordItem.mobile);
                caseDetailViewHolder.containerLayout.setOnClickListener(new RowClickListener(12, this, recordItem));
                return;
            case 5:
                // Every optional section is set visible on each bind, whatever the layout's
                // default is, so a recycled holder shows the same sections as a fresh one.
                MedicationViewHolder vh = (MedicationViewHolder) holder;
                PatientBean p = (PatientBean) arrayList.get(position);
                vh.binding.jasIdText.setText(p.jasId);
                vh.binding.idText.setText(p.patientId);
                // The label over the patient id is fixed text, the same on every row.
                vh.binding.idTitleText.setText("పేషెంట్ ఐడి");
                vh.binding.nameText.setText(p.name);
                vh.binding.ageText.setText(p.age);
                vh.binding.genderText.setText(p.gender);
                vh.binding.mobileText.setText(p.mobile);
                vh.binding.hospitalNameText.setText(p.hospitalName);
                vh.binding.patientStatusText.setText(p.patientStatus);
                vh.binding.referedDateText.setText(p.referredDate);
                vh.binding.statusDateText.setText(p.statusDate);
                vh.binding.patientStatusLayout.setVisibility(View.VISIBLE);
                vh.binding.hospitalNameLayout.setVisibility(View.VISIBLE);
                vh.binding.referDateLayout.setVisibility(View.VISIBLE);
                vh.binding.statusDateLayout.setVisibility(View.VISIBLE);
                vh.binding.specialityLayout.setVisibility(View.VISIBLE);
                vh.binding.specialityText.setText(p.speciality);
                vh.binding.secretariatLayout.setVisibility(View.VISIBLE);
                vh.binding.secretariatText.setText(p.secretariat);
                // statusCode picks the title over the status date, and codes "0" to "6" each have
                // their own label. Any other code leaves the title as it was, so a recycled holder
                // keeps the label from the row it showed before. statusCode must be non-null.
                if (p.statusCode.equalsIgnoreCase("1")) {
                    vh.binding.statusDateTitleText.setText("విజిటెడ్ డేట్");
                } else if (p.statusCode.equalsIgnoreCase("2")) {
                    vh.binding.statusDateTitleText.setText("అడ్మిట్టెడ్ డేట్");
                } else if (p.statusCode.equalsIgnoreCase("3")) {
                    vh.binding.statusDateTitleText.setText("\u0c2a\u0c4d\u0c30\u0c40\u0c06\u0c27\u0c4d \u0c05\u0c2a\u0c4d\u0c2a\u0c4d\u0c30\u0c41\u0c35\u0c4d \u0c21\u0c47\u0c1f\u0c4d");
                } else if (p.statusCode.equalsIgnoreCase("4")) {
                    vh.binding.statusDateTitleText.setText("సర్జరీ/ట్రీట్మెంట్ డేట్");
                } else if (p.statusCode.equalsIgnoreCase("5")) {
                    vh.binding.statusDateTitleText.setText("డిశ్చార్జ్ డేట్");
                } else if (p.statusCode.equalsIgnoreCase("6")) {
                    vh.binding.statusDateTitleText.setText("ఫీడ్బ్యాక్ డేట్");
                } else if (p.statusCode.equalsIgnoreCase("0")) {
                    vh.binding.statusDateTitleText.setText(" డేట్");
                }
                // The view link is shown on every row and given click code 17 together with the
                // whole PatientBean.
                vh.binding.viewText.setVisibility(View.VISIBLE);
                vh.binding.viewText.setOnClickListener(new RowClickListener(17, this, p));
                return;
            case 6:
                IssuedItemHolder item = (IssuedItemHolder) holder;
                PatientRecord itemRecord = (PatientRecord) arrayList.get(position);
                item.nameText.setText(itemRecord.name);
                // Roles "4" and "5" hide the second line, and other roles show secondaryId there.
                // Because role is fixed for the adapter, no row ever needs the view made visible
                // again.
                if (role.equalsIgnoreCase("4") || role.equalsIgnoreCase("5")) {
                    item.codeText.setVisibility(View.GONE);
                } else {
                    item.codeText.setText(itemRecord.secondaryId);
                }
                // Gender, age and mobile go to TvGender, TvAge and TvMobile through fields named
                // quantityText, statusText and dateText. No click listener is set for this view
                // type.
                item.quantityText.setText(itemRecord.gender);
                item.statusText.setText(itemRecord.age);
                item.dateText.setText(itemRecord.mobile);
                return;
            case 7:
                ThumbHolder thumbHolder = (ThumbHolder) holder;
                // Each MedicationEntry row shows the drug name, a fixed pill icon, the status and
                // the creation date.
                MedicationEntry medicationEntry = (MedicationEntry)arrayList.get(position);
                thumbHolder.nameText.setText(medicationEntry.drugName);
                // The icon is loaded through the stored context on every bind, and every row gets
                // the same resource.
                Drawable drawable = context.getDrawable(R.drawable.ic_pill);
                thumbHolder.thumbView.setImageDrawable(drawable);
                thumbHolder.codeText.setText(medicationEntry.status);
                thumbHolder.detailText.setText(medicationEntry.createdDate);
                return;
            default:
                // Any viewType outside 0 to 7 ends up here and reads the items as PeerEducator
                // rows showing the educator name, the school name and the uid.
                TotalHolder totalHolder = (TotalHolder) holder;
                PeerEducator educatorItem = (PeerEducator) arrayList.get(position);
                totalHolder.totalLabel.setText(educatorItem.educatorName);
                totalHolder.totalValue.setText(educatorItem.schoolName);
                totalHolder.totalUnit.setText(educatorItem.uid);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Switches on the field, not on the viewType parameter. Since getItemViewType is not
        // overridden, the parameter carries nothing this adapter uses.
        switch (this.viewType) {
            case 0:
                // Cases 0 to 4 share the existed_card_title layout and differ only in holder class
                // and in which rows they hide.
                View view_01 = ViewUtils.inflateLayout(parent, R.layout.existed_card_title, parent, false);
                AncPatientViewHolder holder = new AncPatientViewHolder(view_01);
                holder.title = (TextView) view_01.findViewById(R.id.TvName);
                holder.detail = (TextView) view_01.findViewById(R.id.TvAadhar);
                holder.quantity = (TextView) view_01.findViewById(R.id.TvGender);
                holder.duration = (TextView) view_01.findViewById(R.id.TvMobile);
                holder.frequency = (TextView) view_01.findViewById(R.id.TvAge);
                CardView layout1 = (CardView) view_01.findViewById(R.id.CardTotal);
                holder.container = (LinearLayout) view_01.findViewById(R.id.LLGender);
                // container ends up bound to LL_Total, the click target for this case, and the
                // gender row LLGender is then hidden, which only case 0 does.
                holder.container = (LinearLayout) view_01.findViewById(R.id.LL_Total);
                ((LinearLayout) view_01.findViewById(R.id.LLGender)).setVisibility(View.GONE);
                return holder;
            case 1:
                View view_02 = ViewUtils.inflateLayout(parent, R.layout.existed_card_title, parent, false);
                CardViewHolder holder2 = new CardViewHolder(view_02);
                holder2.nameText = (TextView) view_02.findViewById(R.id.TvName);
                holder2.aadhaarText = (TextView) view_02.findViewById(R.id.TvAadhar);
                holder2.genderText = (TextView) view_02.findViewById(R.id.TvGender);
                holder2.mobileText = (TextView) view_02.findViewById(R.id.TvMobile);
                holder2.ageText = (TextView) view_02.findViewById(R.id.TvAge);
                CardView layout2 = (CardView) view_02.findViewById(R.id.CardTotal);
                holder2.totalLayout = (LinearLayout) view_02.findViewById(R.id.LL_Total);
                return holder2;
            case 2:
                View view_03 = ViewUtils.inflateLayout(parent, R.layout.existed_card_title, parent, false);
                DeclarationHolder holder3 = new DeclarationHolder(view_03);
                holder3.testName = (TextView) view_03.findViewById(R.id.TvName);
                holder3.units = (TextView) view_03.findViewById(R.id.TvAadhar);
                holder3.submitButton = (TextView) view_03.findViewById(R.id.TvGender);
                holder3.subtitle = (TextView) view_03.findViewById(R.id.TvMobile);
                holder3.resultValue = (TextView) view_03.findViewById(R.id.TvAge);
                CardView layout3 = (CardView) view_03.findViewById(R.id.CardTotal);
                holder3.container = (LinearLayout) view_03.findViewById(R.id.LL_Total);
                return holder3;
            case 3:
                View view_04 = ViewUtils.inflateLayout(parent, R.layout.existed_card_title, parent, false);
                DeclarationHolderAlt holder4 = new DeclarationHolderAlt(view_04);
                holder4.testName = (TextView) view_04.findViewById(R.id.TvName);
                holder4.units = (TextView) view_04.findViewById(R.id.TvAadhar);
                holder4.submitButton = (TextView) view_04.findViewById(R.id.TvGender);
                holder4.subtitle = (TextView) view_04.findViewById(R.id.TvMobile);
                holder4.resultValue = (TextView) view_04.findViewById(R.id.TvAge);
                CardView layout4 = (CardView) view_04.findViewById(R.id.CardTotal);
                holder4.container = (LinearLayout) view_04.findViewById(R.id.LL_Total);
                return holder4;
            case 4:
                View view_05 = ViewUtils.inflateLayout(parent, R.layout.existed_card_title, parent, false);
                CaseDetailViewHolder holder5 = new CaseDetailViewHolder(view_05);
                holder5.idView = (TextView) view_05.findViewById(R.id.TvName);
                holder5.nameView = (TextView) view_05.findViewById(R.id.TvAadhar);
                holder5.addressView = (TextView) view_05.findViewById(R.id.TvGender);
                holder5.genderAgeView = (TextView) view_05.findViewById(R.id.TvMobile);
                holder5.ageView = (TextView) view_05.findViewById(R.id.TvAge);
                CardView layout5 = (CardView) view_05.findViewById(R.id.CardTotal);
                holder5.containerLayout = (LinearLayout) view_05.findViewById(R.id.LL_Total);
                return holder5;
            case 5:
                // Case 5 uses the generated SputumSampleCardBinding instead of findViewById, and
                // the holder keeps the binding so onBindViewHolder can reach every view through
                // it.
                SputumSampleCardBinding binding = SputumSampleCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
                MedicationViewHolder holder6 = new MedicationViewHolder(binding.getRoot());
                holder6.binding = binding;
                return holder6;
            case 6:
                // Case 6 uses history_card_title; which sections show depends on role and is
                // settled once here, since role never changes for this adapter.
                View view_06 = ViewUtils.inflateLayout(parent, R.layout.history_card_title, parent, false);
                IssuedItemHolder holder7 = new IssuedItemHolder(view_06);
                holder7.nameText = (TextView) view_06.findViewById(R.id.TvName);
                holder7.codeText = (TextView) view_06.findViewById(R.id.TvAadhar);
                holder7.quantityText = (TextView) view_06.findViewById(R.id.TvGender);
                holder7.dateText = (TextView) view_06.findViewById(R.id.TvMobile);
                holder7.statusText = (TextView) view_06.findViewById(R.id.TvAge);
                CardView layout6 = (CardView) view_06.findViewById(R.id.CardTotal);
                LinearLayout layout7 = (LinearLayout) view_06.findViewById(R.id.LLGender);
                LinearLayout layout8 = (LinearLayout) view_06.findViewById(R.id.LL_Total);
                layout7 = (LinearLayout) view_06.findViewById(R.id.LLGender);
                LinearLayout layout9 = (LinearLayout) view_06.findViewById(R.id.LLHistory);
                // Role "5" hides both LLGender and LLHistory, role "4" hides only LLHistory, and
                // any other role shows both. For example, role "4" keeps the gender row but drops
                // the history section.
                if (role.equalsIgnoreCase("5")) {
                    layout7.setVisibility(View.GONE);
                    layout9.setVisibility(View.GONE);
                } else {
                    if (role.equalsIgnoreCase("4")) {
                        layout9.setVisibility(View.GONE);
                    } else {
                        layout9.setVisibility(View.VISIBLE);
                    }
                    layout7.setVisibility(View.VISIBLE);
                }
                return holder7;
            case 7:
                // Case 7 uses bp_measure_item and caches the image, value, status and date views;
                // the icon itself is set on each bind.
                View view_07 = ViewUtils.inflateLayout(parent, R.layout.bp_measure_item, parent, false);
                ThumbHolder holder8 = new ThumbHolder(view_07);
                holder8.thumbView = (ImageView) view_07.findViewById(R.id.bpmeasure_img);
                holder8.nameText = (TextView) view_07.findViewById(R.id.Tvvalue);
                holder8.codeText = (TextView) view_07.findViewById(R.id.TvStatus);
                holder8.detailText = (TextView) view_07.findViewById(R.id.TvTestdate);
                TextView textView = (TextView) view_07.findViewById(R.id.TvTestname);
                return holder8;
            default:
                // Every other viewType inflates peerselectionsubmitted_data and caches the
                // educator, school and uid text views.
                View view_08 = ViewUtils.inflateLayout(parent, R.layout.peerselectionsubmitted_data, parent, false);
                TotalHolder holder9 = new TotalHolder(view_08);
                TextView textView2 = (TextView) view_08.findViewById(R.id.tvashaname);
                holder9.totalLabel = (TextView) view_08.findViewById(R.id.tveduname);
                holder9.totalValue = (TextView) view_08.findViewById(R.id.tvschoolname);
                holder9.totalUnit = (TextView) view_08.findViewById(R.id.tvuid);
                return holder9;
        }
    }
}
