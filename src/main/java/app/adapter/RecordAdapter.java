/*
 * Drives RecyclerView rows for sixteen list modes: the mode fixed at construction chooses, inside
 * onCreateViewHolder, onBindViewHolder and getItemCount, a card layout, a holder class and the
 * model class expected in the source list. onCreateViewHolder inflates the card and stores its
 * child views in the holder; modes 3, 9 and 14 check each required view and throw with the name of
 * the first one missing. onBindViewHolder casts the holder and the element at the position, copies
 * model fields into views and attaches click listeners built from this adapter, the item and a
 * numeric code. Mode 1 also inflates nested rows from each record's JSON sub-data.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.RowClickListener;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.binding.ChildListAdapter;
import app.binding.ExpandableCardBinding;
import com.galsavio.mlhp.databinding.CardTbSamplesBinding;
import app.binding.SputumSampleCardBinding;
import com.galsavio.mlhp.FPLabDiagnosticsResultDeclarationActivity;
import com.galsavio.mlhp.PharamacyDataActivity;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;
import com.galsavio.mlhp.kotlinCore.ContextClickListener;
import model.CitizenRecord;
import model.ChildItem;
import model.FollowUpItem;
import model.LabPatientRecord;
import model.PatientBean;
import model.PatientQueueItem;
import model.ReferralItem;
import model.SampleItem;
import model.SelectionItem;
import model.WaterSampleItem;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single adapter behind many lists. updateState picks the layout, holder type and model class for
 * every row, so onCreateViewHolder, onBindViewHolder and getItemCount must stay in step case by
 * case. Modes 0 to 15 show an ArrayList of model objects.
 */
public final class RecordAdapter extends RecyclerView.Adapter {

    /**
     * Mode set once by a constructor. Because it is final, the holder type built in
     * onCreateViewHolder always matches the cast its onBindViewHolder branch makes. The same value
     * also selects the branch in getItemCount and the id rule in getItemId.
     */
    public final int updateState;
    /**
     * An ArrayList in modes 0 to 15. Every branch casts it without a check, so it must match the
     * mode.
     */
    public final Object source;
    /**
     * A Context or activity in list modes; mode 1 casts it to Context to get a LayoutInflater.
     */
    public Object target;

    /**
     * General list constructor. The mode must be 0 to 15: any other value throws
     * ClassCastException when the list is laid out.
     */
    public RecordAdapter(ArrayList items, Context context, int mode) {
        // Stores its arguments as given. A null list, or one holding the wrong model class, is not
        // caught here but only when a count or a bind first casts and reads it.
        this.updateState = mode;
        this.source = items;
        this.target = context;
    }


    /**
     * Fixes the mode at 7, so items must hold PatientQueueItem objects. Each row's icon and card
     * body get a PrescribedClickListener built from this adapter.
     */
    public RecordAdapter(PharamacyDataActivity activity, ArrayList items) {
        this.updateState = 7;
        this.source = items;
        this.target = activity;
    }

    /**
     * Fixes the mode at 10, so items must hold LabPatientRecord objects; null entries are
     * tolerated by the bind. The activity is kept as target.
     */
    public RecordAdapter(FPLabDiagnosticsResultDeclarationActivity activity, ArrayList items) {
        this.updateState = 10;
        new ArrayList<>();
        this.source = items;
        this.target = activity;
    }




    /**
     * viewType is ignored because every row in one adapter uses the mode's single holder type.
     * Branches that use plain findViewById rely on the layout containing each id, since a missing
     * one leaves a null field that onBindViewHolder then dereferences. Modes 3, 9 and 14 check
     * their views instead and fail here.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.updateState){
            case 0:
                // Mode 0 inflates the same table_add_row layout that mode 1 uses for its nested
                // rows. Here the delete icon is kept in the holder as the row's click target,
                // while mode 1 hides it.
                View contentView1 = ViewUtils.inflateLayout(parent, R.layout.table_add_row, parent, false);
                IconViewHolder holder14 = new IconViewHolder(contentView1);
                holder14.titleView = contentView1.findViewById(R.id.TBTvIDType);
                holder14.subtitleView = contentView1.findViewById(R.id.TBTvID);
                holder14.valueView = contentView1.findViewById(R.id.TBTvMobile);
                holder14.iconView = contentView1.findViewById(R.id.chief_complaint_delete);

                return holder14;

            case 1:
                // Mode 1 card: eight text fields, plus screeningMultipleLayout and viewMoreText.
                // screeningMultipleLayout is the container that onBindViewHolder empties and
                // refills with one row per sub-record. viewMoreText is the label that toggles it.
                View contentView2 = ViewUtils.inflateLayout(parent, R.layout.card_ccp_session, parent, false);
                SessionHolder holder11 = new SessionHolder(contentView2);
                holder11.idText = contentView2.findViewById(R.id.TvID);
                holder11.familyMemText = contentView2.findViewById(R.id.TvFamilyMem);
                holder11.patientsTrainedText = contentView2.findViewById(R.id.TvPatientsTrained);
                holder11.topicsText = contentView2.findViewById(R.id.TvTopics);
                holder11.sessionLocationText = contentView2.findViewById(R.id.TvSessionLocation);
                holder11.sessionDateText = contentView2.findViewById(R.id.TvSessionDate);
                holder11.idTypeText = contentView2.findViewById(R.id.TvIDType);
                holder11.mobileText = contentView2.findViewById(R.id.TvMobile);
                LinearLayout llIDType11 = contentView2.findViewById(R.id.LLTypeandMother);
                LinearLayout llData11 = contentView2.findViewById(R.id.LLScreeningData);
                LinearLayout llMobile11 = contentView2.findViewById(R.id.LLMobile);
                holder11.screeningMultipleLayout = contentView2.findViewById(R.id.LLScreeningMultiple);
                holder11.viewMoreText = contentView2.findViewById(R.id.TvViewMore);

                return holder11;

            case 2:
                // Referral card with twelve text fields and viewButton, the only view that
                // onBindViewHolder gives a click listener.
                View contentView4 = ViewUtils.inflateLayout(parent, R.layout.cardjas_4dreferal, parent, false);
                ReferralHolder holder9 = new ReferralHolder(contentView4);
                CardView cardmain  = contentView4.findViewById(R.id.CardMain1);
                holder9.name = contentView4.findViewById(R.id.tvname);
                holder9.age= contentView4.findViewById(R.id.tvage);
                holder9.dob = contentView4.findViewById(R.id.tvdob);
                holder9.jasId = contentView4.findViewById(R.id.tvjasidd);
                holder9.district = contentView4.findViewById(R.id.tvdistt);
                holder9.dice = contentView4.findViewById(R.id.tvdice);
                holder9.mobile = contentView4.findViewById(R.id.tvmobile);
                holder9.viewButton = contentView4.findViewById(R.id.tvview);
                holder9.residentId = contentView4.findViewById(R.id.tvresidentid);
                holder9.defect4d = contentView4.findViewById(R.id.tv4ddefect);
                holder9.distName = contentView4.findViewById(R.id.tvdistname);
                holder9.diceName = contentView4.findViewById(R.id.tvdicename);
                holder9.subDefectName = contentView4.findViewById(R.id.tvsubdefecttname);


                return holder9;
            case 3:
                // Mode 3 resolves its views the way generated view bindings do. Each of the seven
                // required ids is looked up in turn, and an ExpandableCardBinding is built only
                // when all of them are found.
                View contentView = ViewUtils.inflateLayout(parent, R.layout.card_jas_as_followup, parent, false);




                // id is reassigned just before each lookup. If any lookup returns null, the
                // nesting unwinds with id still holding that view's resource id, which the message
                // after the nest reports.
                int id = R.id.LLFollowup1;
                LinearLayout ll1 = (LinearLayout) ViewBindings.findChildViewById(contentView, id);
                if (ll1 != null) {
                    id = R.id.LLNoofFollowups;
                    LinearLayout llf = (LinearLayout) ViewBindings.findChildViewById(contentView, id);
                    if (llf != null) {
                        id = R.id.TvDateofDischarge;
                        AppCompatTextView tvdise = (AppCompatTextView) ViewBindings.findChildViewById(contentView, id);
                        if (tvdise != null) {
                            id = R.id.TvFollowupDate1;
                            AppCompatTextView tvfup = (AppCompatTextView) ViewBindings.findChildViewById(contentView, id);
                            if (tvfup != null) {
                                id = R.id.TvHospitalName;
                                AppCompatTextView tvh = (AppCompatTextView) ViewBindings.findChildViewById(contentView, id);
                                if (tvh != null) {
                                    id = R.id.TvNoofFollowups;
                                    AppCompatTextView tvfollowup = (AppCompatTextView) ViewBindings.findChildViewById(contentView, id);
                                    if (tvfollowup != null) {
                                        id = R.id.TvTreatmentName;
                                        AppCompatTextView tvt = (AppCompatTextView) ViewBindings.findChildViewById(contentView, id);
                                        if (tvt != null) {
                                            // The root is passed twice and cast to CardView, so
                                            // card_jas_as_followup must have a CardView root.
                                            // Otherwise this throws ClassCastException even when
                                            // every child was found.
                                            ExpandableCardBinding binding = new ExpandableCardBinding(
                                                    (CardView) contentView,
                                                    (CardView) contentView,
                                                    ll1,
                                                    llf,
                                                    tvdise,
                                                    tvfup,
                                                    tvh,
                                                    tvfollowup,
                                                    tvt
                                            );

                                            NoticeViewHolder noticeViewHolder = new NoticeViewHolder(contentView);
                                            noticeViewHolder.binding = binding;

                                            return noticeViewHolder;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only after a failed lookup. getResourceName turns the int id into its
                // package:type/entry name, so a missing TvHospitalName is reported by that name
                // instead of by a raw number.
                String missingId = "Missing required view with ID: ";
                missingId = missingId.concat(contentView.getResources().getResourceName(id));
                throw new NullPointerException(missingId);

            case 4:

                // Mode 4 inflates through SputumSampleCardBinding rather than ViewUtils, taking
                // the LayoutInflater from parent's context. The holder is built on the binding's
                // LinearLayout root and keeps the whole binding for onBindViewHolder.
                SputumSampleCardBinding b = SputumSampleCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
                LinearLayout root = b.rootView;
                FollowupViewHolder holder = new FollowupViewHolder(root);
                holder.binding = b;

                return holder;

            case 5:
                // College card. anganView becomes the row's click target in onBindViewHolder, and
                // genderText is filled from a code, while the other fields receive model text
                // directly.
                View contentView5 = ViewUtils.inflateLayout(parent, R.layout.card_juniorcollege, parent, false);
                JuniorCollegeHolder holder5 = new JuniorCollegeHolder(contentView5);
                holder5.collegeName = contentView5.findViewById(R.id.tv_clgname);
                holder5.collegeCode = contentView5.findViewById(R.id.tvclgcode);
                holder5.childId = contentView5.findViewById(R.id.tvchildid);
                holder5.childName = contentView5.findViewById(R.id.tvchildname);
                holder5.dob = contentView5.findViewById(R.id.tvdob);
                holder5.genderText = contentView5.findViewById(R.id.tvgender);
                holder5.mediumName = contentView5.findViewById(R.id.tvclgmediumname);
                holder5.fatherName = contentView5.findViewById(R.id.tvfathername);
                TextView mothername = contentView5.findViewById(R.id.tvmothergurdianname);
                holder5.anganView = contentView5.findViewById(R.id.angan_view);
                holder5.rollNo = contentView5.findViewById(R.id.tvrollno);
                holder5.age = contentView5.findViewById(R.id.tvage);

                return holder5;

            case 6:
                // angan_view is stored as labelView and serves only as the click target.
                // tv_secname, tv_seccode, tvclggname and tvclggcode go to iconView,
                // backgroundView, containerView and valueView. onBindViewHolder fills these four
                // with the secretariat name and code and the college name and code.
                View contentView5six = ViewUtils.inflateLayout(parent, R.layout.card_juniorcollegedata, parent, false);
                TextHolder holder5s = new TextHolder(contentView5six);

                holder5s.labelView = contentView5six.findViewById(R.id.angan_view);
                holder5s.iconView = contentView5six.findViewById(R.id.tv_secname);
                holder5s.backgroundView = contentView5six.findViewById(R.id.tv_seccode);
                holder5s.containerView = contentView5six.findViewById(R.id.tvclggname);
                holder5s.valueView = contentView5six.findViewById(R.id.tvclggcode);


                return holder5s;
            case 7:

                // The lookups are cast explicitly, so MRPalirnt_Edit must be an ImageView and
                // cardMain a CardView, or this throws ClassCastException. The icon and the card
                // are the two click targets set in onBindViewHolder.
                View contentView9 = ViewUtils.inflateLayout(parent, R.layout.medicine_req_queue_item, parent, false);
                CardItemViewHolder holder9seven = new CardItemViewHolder(contentView9);
                holder9seven.title = (TextView) contentView9.findViewById(R.id.MRPalirnt_name);
                holder9seven.subtitle = (TextView) contentView9.findViewById(R.id.MRPalirnt_token);
                holder9seven.value = (TextView) contentView9.findViewById(R.id.MRPalirnt_age);
                holder9seven.unit = (TextView) contentView9.findViewById(R.id.MRPalirnt_gender);
                holder9seven.date = (TextView) contentView9.findViewById(R.id.MRPalirnt_name_letter);
                holder9seven.icon = (ImageView) contentView9.findViewById(R.id.MRPalirnt_Edit);
                holder9seven.card = (CardView) contentView9.findViewById(R.id.cardMain);

                return holder9seven;

            case 8:
                // Only Tvname is kept; onBindViewHolder makes the whole itemView the click target.
                View contentView3 = ViewUtils.inflateLayout(parent, R.layout.itm_notices, parent, false);
                SingleTextViewHolder holder3eight = new SingleTextViewHolder(contentView3);
                holder3eight.textView = (TextView) contentView3.findViewById(R.id.Tvname);
                ImageView imgNoti = (ImageView) contentView3.findViewById(R.id.ImgNoti);

                return holder3eight;

            case 9:

                // The root is cast to CardView before any child lookup. A layout with another root
                // type therefore fails with ClassCastException before the missing-view check can
                // run.
                final View v9 = ViewUtils.inflateLayout(parent, R.layout.card_palliativecaredata, parent, false);
                CardView cm9 = (CardView) v9;

                // Same pattern as mode 3, across twenty-seven ids. id9 is set before each lookup,
                // so when one returns null the message after the nest names it. Every one of them
                // must exist for a holder to be returned.
                int id9 = R.id.LL1;
                LinearLayout llmain = (LinearLayout)ViewBindings.findChildViewById(v9, id9);
                if (llmain != null) {

                    id9 = R.id.TrAddress;
                    TableRow addressTr = (TableRow)ViewBindings.findChildViewById(v9, id9);
                    if (addressTr != null) {
                        id9 = R.id.TrCaseType;
                        TableRow caseTr = (TableRow)ViewBindings.findChildViewById(v9, id9);
                        if (caseTr != null) {
                            id9 = R.id.TrEpisodeId;
                            TableRow episodeTr = (TableRow)ViewBindings.findChildViewById(v9, id9);
                            if (episodeTr != null) {
                                id9 = R.id.TrFacilityType;
                                TableRow faciTr = (TableRow)ViewBindings.findChildViewById(v9, id9);
                                if (faciTr != null) {
                                    id9 = R.id.TrLastFollowupdate;
                                    TableRow lastfolloTr = (TableRow)ViewBindings.findChildViewById(v9, id9);
                                    if (lastfolloTr != null) {
                                        id9 = R.id.TrUID;
                                        TableRow uidTr = (TableRow)ViewBindings.findChildViewById(v9, id9);
                                        if (uidTr != null) {
                                            id9 = R.id.TrWeight;
                                            TableRow weightTr = (TableRow)ViewBindings.findChildViewById(v9, id9);
                                            if (weightTr != null) {
                                                id9 = R.id.TvAddress;
                                                TextView address = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                if (address != null) {
                                                    id9 = R.id.TvAge;
                                                    TextView tvage = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                    if (tvage != null) {
                                                        id9 = R.id.TvFacType;
                                                        TextView tvfact = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                        if (tvfact != null) {
                                                            id9 = R.id.TvGenderAge;
                                                            TextView tvgenage = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                            if (tvgenage != null) {
                                                                id9 = R.id.TvId;
                                                                TextView tvid = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                                if (tvid != null) {
                                                                    id9 = R.id.TvIdTitle;
                                                                    TextView tvidtittle = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                                    if (tvidtittle != null) {
                                                                        id9 = R.id.TvLastFollowupdate;
                                                                        TextView tvlastfoll = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                                        if (tvlastfoll != null) {
                                                                            id9 = R.id.TvName;
                                                                            TextView tvname = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                                            if (tvname != null) {
                                                                                id9 = R.id.TvSecretariat;
                                                                                TextView tvsec = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                                                if (tvsec != null) {
                                                                                    id9 = R.id.TvSecretariatname;
                                                                                    TextView tvsecn = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                                                    if (tvsecn != null) {
                                                                                        id9 = R.id.TvUId;
                                                                                        TextView tvuid = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                                                        if (tvuid != null) {
                                                                                            id9 = R.id.TvView;
                                                                                            AppCompatTextView tvview = (AppCompatTextView)ViewBindings.findChildViewById(v9, id9);
                                                                                            if (tvview != null) {
                                                                                                id9 = R.id.TvWeight;
                                                                                                TextView tvweight = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                                                                if (tvweight != null) {
                                                                                                    id9 = R.id.Tvcasetype;
                                                                                                    TextView tvcasetype = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                                                                    if (tvcasetype != null) {
                                                                                                        id9 = R.id.Tvdob;
                                                                                                        TextView tvdob = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                                                                        if (tvdob != null) {
                                                                                                            id9 = R.id.TvepiId;
                                                                                                            TextView tvepiid = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                                                                            if (tvepiid != null) {
                                                                                                                id9 = R.id.TvhealthId;
                                                                                                                TextView tvhealthid = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                                                                                if (tvhealthid != null) {
                                                                                                                    id9 = R.id.TvhealthIdTitle;
                                                                                                                    TextView tvhealthidtitle = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                                                                                    if (tvhealthidtitle != null) {
                                                                                                                        id9 = R.id.Tvmobile;
                                                                                                                        TextView tvmobile = (TextView)ViewBindings.findChildViewById(v9, id9);
                                                                                                                        if (tvmobile != null) {
                                                                                                                            // The card and twenty of the found views go to
                                                                                                                            // ChildListAdapter in a fixed argument order.
                                                                                                                            // NestedListHolder keeps it as childList, whose text
                                                                                                                            // fields mode 9 writes in onBindViewHolder.
                                                                                                                            ChildListAdapter content = new ChildListAdapter(cm9, addressTr, caseTr, episodeTr, faciTr, weightTr, address, tvage, tvfact, tvgenage, tvid, tvlastfoll, tvname, tvsec, tvsecn, tvview, tvweight, tvdob, tvepiid, tvhealthid, tvmobile);
                                                                                                                            NestedListHolder nestedHolder = new NestedListHolder(v9);
                                                                                                                            nestedHolder.childList = content;
                                                                                                                            return nestedHolder;

                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }

                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // missingId was declared in the case 3 code. All cases of one switch share a
                // scope, so it is only reassigned here, and it is always assigned before being
                // read.
                missingId = "Missing required view with ID: ";
                missingId = missingId.concat(v9.getResources().getResourceName(id9));
                throw new NullPointerException(missingId);


            case 10:

                // Lab result card: TvName, TvAge, TvGenderAge and TvId go to name, dose, frequency
                // and duration. onBindViewHolder fills those four with the patient's name, age,
                // gender and opId. TvView goes to remarks, the click target.
                final View v10 = ViewUtils.inflateLayout(parent, R.layout.result_declaration_layout, parent, false);

                LabPatientViewHolder holder3b = new LabPatientViewHolder(v10);
                holder3b.name = (TextView) v10.findViewById(R.id.TvName);
                holder3b.dose = (TextView) v10.findViewById(R.id.TvAge);
                holder3b.frequency = (TextView) v10.findViewById(R.id.TvGenderAge);
                holder3b.duration = (TextView) v10.findViewById(R.id.TvId);
                holder3b.remarks = (TextView) v10.findViewById(R.id.TvView);

                return holder3b;
            case 11:
                // School card, laid out like mode 5 but with motherGuardianName filled and no roll
                // number. anganView is again the click target.
                View contentView51 = ViewUtils.inflateLayout(parent, R.layout.card_school, parent, false);
                SchoolHolder holder51 = new SchoolHolder(contentView51);
                holder51.schoolName = contentView51.findViewById(R.id.tv_schname);
                holder51.schoolCode = contentView51.findViewById(R.id.tvschode);
                holder51.childId = contentView51.findViewById(R.id.tvchildid);
                holder51.childName = contentView51.findViewById(R.id.tvchildname);
                holder51.dob = contentView51.findViewById(R.id.tvdob);
                holder51.genderText = contentView51.findViewById(R.id.tvgender);
                holder51.schoolMediumName = contentView51.findViewById(R.id.tvschmediumname);
                holder51.fatherName = contentView51.findViewById(R.id.tvfathername);
                holder51.motherGuardianName = contentView51.findViewById(R.id.tvmothergurdianname);
                holder51.anganView = contentView51.findViewById(R.id.angan_view);
                holder51.age = contentView51.findViewById(R.id.tvage);

                return holder51;

            case 12:

                // angan_view goes to idView, the click target. The five other views receive the
                // secretariat name and code and the school name, code and type in
                // onBindViewHolder.
                View contentView6sea = ViewUtils.inflateLayout(parent, R.layout.card_schooldata, parent, false);
                SummaryViewHolder holder6sfi = new SummaryViewHolder(contentView6sea);
                holder6sfi.idView = contentView6sea.findViewById(R.id.angan_view);
                holder6sfi.nameView = contentView6sea.findViewById(R.id.tv_secname);
                holder6sfi.addressView = contentView6sea.findViewById(R.id.tv_seccode);
                holder6sfi.ageView = contentView6sea.findViewById(R.id.tvschoolname);
                holder6sfi.genderView = contentView6sea.findViewById(R.id.tvschoolcode);
                holder6sfi.statusView = contentView6sea.findViewById(R.id.tvschooltype);


                return holder6sfi;
            case 13:
                // Several table rows are stored so that onBindViewHolder can reset their
                // visibility on each bind: addressRow hidden, episodeRow and facTypeRow shown.
                View view = ViewUtils.inflateLayout(parent, R.layout.card_ncd_referal, parent, false);

                NcdReferralHolder holder1310 = new NcdReferralHolder(view);
                CardView cardMain = view.findViewById(R.id.CVMain);
                holder1310.id = view.findViewById(R.id.TvId);
                holder1310.name = view.findViewById(R.id.TvName);
                TextView address = view.findViewById(R.id.TvAddress);
                holder1310.age = view.findViewById(R.id.TvAge);
                holder1310.genderAge = view.findViewById(R.id.TvGenderAge);
                holder1310.mobile = view.findViewById(R.id.Tvmobile);
                holder1310.viewButton = view.findViewById(R.id.TvView);

                holder1310.addressRow = view.findViewById(R.id.TrAddress);
                TableRow weightRow = view.findViewById(R.id.TrWeight);
                holder1310.weight = view.findViewById(R.id.TvWeight);
                holder1310.episodeId = view.findViewById(R.id.TvepiId);
                holder1310.facType = view.findViewById(R.id.TvFacType);
                holder1310.facTypeRow = view.findViewById(R.id.TrFacType);
                holder1310.episodeRow = view.findViewById(R.id.TrEpisode);

                return holder1310;

            case 14:
                // The nine text views start as null and are filled one by one inside the nest.
                // Each lookup is guarded as in modes 3 and 9, so id14 names the first missing one.
                AppCompatTextView TVABHAId14 = null;
                AppCompatTextView TVage14 = null;
                AppCompatTextView TVCitizenId14 = null;
                AppCompatTextView TVDateTime14 = null;
                AppCompatTextView TVGender14 = null;
                AppCompatTextView TVMobile14 = null;
                AppCompatTextView TVname14 = null;
                AppCompatTextView TVSampleId14 = null;
                AppCompatTextView TVSecretariat14 = null;
                final View v14 = ViewUtils.inflateLayout(parent, R.layout.card_tb_samples, parent, false);
                int id14 = R.id.LT_card;
                LinearLayout llcard14 = (LinearLayout) ViewBindings.findChildViewById(v14, id14);
                if (llcard14 != null) {
                    id14 = R.id.TVABHAId;
                    TVABHAId14 = (AppCompatTextView) ViewBindings.findChildViewById(v14, id14);
                    if (TVABHAId14 != null) {
                        id14 = R.id.TV_age;
                        TVage14 = (AppCompatTextView)ViewBindings.findChildViewById(v14, id14);
                        if (TVage14 != null) {
                            id14 = R.id.TVCitizenId;
                            TVCitizenId14 = (AppCompatTextView)ViewBindings.findChildViewById(v14, id14);
                            if (TVCitizenId14 != null) {
                                id14 = R.id.TVDateTime;
                                TVDateTime14 = (AppCompatTextView)ViewBindings.findChildViewById(v14, id14);
                                if (TVDateTime14 != null) {
                                    id14 = R.id.TVGender;
                                    TVGender14 = (AppCompatTextView)ViewBindings.findChildViewById(v14, id14);
                                    if (TVGender14 != null) {
                                        id14 = R.id.TVMobile;
                                        TVMobile14 = (AppCompatTextView)ViewBindings.findChildViewById(v14, id14);
                                        if (TVMobile14 != null) {
                                            id14 = R.id.TV_name;
                                            TVname14 = (AppCompatTextView)ViewBindings.findChildViewById(v14, id14);
                                            if (TVname14 != null) {
                                                id14 = R.id.TVSampleId;
                                                TVSampleId14 = (AppCompatTextView)ViewBindings.findChildViewById(v14, id14);
                                                if (TVSampleId14 != null) {
                                                    id14 = R.id.TVSecretariat;
                                                    TVSecretariat14 = (AppCompatTextView)ViewBindings.findChildViewById(v14, id14);
                                                    if (TVSecretariat14 != null) {
                                                        // The root is both the binding's card and the
                                                        // holder's itemView, and its cast requires
                                                        // card_tb_samples to have a CardView root.
                                                        CardView mainCard14 = (CardView) v14;
                                                        CardTbSamplesBinding content14 = new CardTbSamplesBinding(mainCard14, llcard14, TVABHAId14, TVage14, TVCitizenId14, TVDateTime14, TVGender14, TVMobile14, TVname14, TVSampleId14, TVSecretariat14);
                                                        ItemHolder holder1411 = new ItemHolder(mainCard14);
                                                        holder1411.row = content14;
                                                        return holder1411;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Same report as modes 3 and 9, naming the resource whose lookup returned null.
                missingId = "Missing required view with ID: ";
                missingId = missingId.concat(v14.getResources().getResourceName(id14));
                throw new NullPointerException(missingId);
            case 15:
                // Water sample card: LLTotal is the click target, and four text views take the
                // panchayat code, mandal, collection date and resource type.
                View watersample = ViewUtils.inflateLayout(parent, R.layout.card_watersample, parent, false);
                DetailRowHolder wsh = new DetailRowHolder(watersample);
                wsh.detailLayout = watersample.findViewById(R.id.LLTotal);
                wsh.titleText = watersample.findViewById(R.id.tvPanchayat);
                wsh.valueText = watersample.findViewById(R.id.tvMandal);
                wsh.unitText = watersample.findViewById(R.id.tvDate);
                wsh.detailText = watersample.findViewById(R.id.tvResourceType);


                return wsh;
            default:
                // Any mode outside 0 to 15 fails on the first holder request; for example, mode 16
                // throws with the message "mode 16".
                throw new ClassCastException("mode " + this.updateState);
        }
    }

    /**
     * Each case casts holder to the class its onCreateViewHolder branch built, and casts the
     * element at position to the mode's model class; a list holding another class throws
     * ClassCastException here. Text and listeners are rewritten on each call because a recycled
     * holder still shows its previous row. A mode outside 0 to 15 matches no case and binds
     * nothing.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.updateState) {
            case 0: {
                IconViewHolder holder14 = (IconViewHolder) holder;
                // type must be non-null, since equalsIgnoreCase is called on it. Codes "1", "2"
                // and "3" choose the title text; any other code sets no title on this bind.
                SelectionItem patient14 = (SelectionItem) ((ArrayList) this.source).get(position);

                if (patient14.type.equalsIgnoreCase("1")) {
                    holder14.titleView.setText("RCH ID");
                } else if (patient14.type.equalsIgnoreCase("2")) {
                    holder14.titleView.setText("Citizen ID");
                } else if (patient14.type.equalsIgnoreCase("3")) {
                    holder14.titleView.setText("ABHA ID");
                }
                holder14.subtitleView.setText(patient14.id);
                holder14.valueView.setText(patient14.value);


                // The listener captures this adapter, the item, the position at bind time and code
                // 0. Mode 1 builds the same listener class with code 1.
                holder14.iconView.setOnClickListener((new ItemClickListener(this, patient14, position, 0)));
                break;
            }

            case 1: {
                // Mode 1 binds a CitizenRecord. Its session fields fill the card, and its expanded
                // flag and subData array drive the nested rows.
                CitizenRecord patient11 = ((CitizenRecord) ((ArrayList) this.source).get(position));
                SessionHolder holder11 = (SessionHolder) holder;
                holder11.sessionDateText.setText(patient11.sessionDate);
                holder11.idText.setText(patient11.id);
                holder11.sessionLocationText.setText(patient11.sessionLocation);
                holder11.topicsText.setText(patient11.topicsCovered);
                holder11.patientsTrainedText.setText(patient11.patientsTrained);
                holder11.familyMemText.setText(patient11.memberTrained);
                // idTypeText is cleared rather than filled, so a recycled card never keeps that
                // text from an earlier row.
                holder11.idTypeText.setText(null);
                holder11.mobileText.setText(patient11.mobile);
                boolean isExpanded = patient11.expanded;
                LinearLayout screeningLayout = holder11.screeningMultipleLayout;


                //Hide or Show the view based on boolean expanded value
                int visibility = isExpanded ? View.VISIBLE : View.GONE;
                screeningLayout.setVisibility(visibility);
                // The label follows the same flag. expanded lives on the CitizenRecord and not on
                // the holder, so the state survives recycling and is reapplied on each bind.
                CharSequence viewMoreLabel = isExpanded ? "View Less" : "View More";
                holder11.viewMoreText.setText(viewMoreLabel);
                JSONArray jsonArray = patient11.subData;

                // Removes the nested rows left from the previous bind; without this, a recycled
                // card would stack rows from several records. subData must be non-null because
                // length is called on it.
                holder11.screeningMultipleLayout.removeAllViews();
                if (jsonArray.length() > 0) {

                    for (int i = 0; i < jsonArray.length(); ++i)
                        try {
                            // getJSONObject throws JSONException when the element is not an
                            // object. The catch below turns that into a RuntimeException that
                            // aborts the bind.
                            final JSONObject jsonObjectTemp = jsonArray.getJSONObject(i);
                            // target must be a Context here. The row is inflated with a null
                            // parent and is attached to screeningMultipleLayout only after its
                            // text is set.
                            View addView = ((LayoutInflater) ((Context)this.target).getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.table_add_row, null);
                            // Each nested row takes its index as id, so three sub-records give
                            // rows with ids 0, 1 and 2.
                            addView.setId(i);
                            ImageView imageViewRemove = (ImageView) addView.findViewById(R.id.chief_complaint_delete);
                            LinearLayout cardView = (LinearLayout) addView.findViewById(R.id.LLDelete);
                            // Nested rows only display data, so the delete icon and its LLDelete
                            // container are hidden.
                            imageViewRemove.setVisibility(View.GONE);
                            cardView.setVisibility(View.GONE);
                            TextView tvIDType = addView.findViewById(R.id.TBTvIDType);
                            TextView tvID = addView.findViewById(R.id.TBTvID);
                            TextView tvMobile = addView.findViewById(R.id.TBTvMobile);

                            // Each sub-record must hold the keys id_type, patient_id and mobile,
                            // because getString throws JSONException for a missing key. An object
                            // with all three fills one row with its ID type, patient ID and mobile
                            // number.
                            tvIDType.setText(jsonObjectTemp.getString("id_type"));
                            tvID.setText(jsonObjectTemp.getString("patient_id"));
                            tvMobile.setText(jsonObjectTemp.getString("mobile"));

                            holder11.screeningMultipleLayout.addView(addView);
                        } catch (JSONException e) {
                            // Wraps the checked JSONException in an unchecked one, so malformed
                            // sub-data stops the bind instead of being skipped.
                            throw new RuntimeException(e);
                        }

                    // Clicking on View More/Less text
                    TextView viewMoreText = holder11.viewMoreText;

                    // ORs the underline flag into the existing paint flags, so any flags already
                    // set on the text are kept.
                    viewMoreText.setPaintFlags(viewMoreText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    // ItemClickListener gets this adapter, the record, the position and code 1;
                    // mode 0 builds the same class with code 0.
                    viewMoreText.setOnClickListener((new ItemClickListener(this, patient11, position, 1)));
                } else {
                    // Clears any listener that a recycled holder kept from an earlier row that had
                    // sub-records.
                    holder11.viewMoreText.setOnClickListener(null);
                }

                break;
            }

            case 2 : {

                // Mode 2 copies twelve ReferralItem fields into the card. dice takes deicName, and
                // the two refer fields go to distName and diceName.
                final ReferralItem item = (ReferralItem) ((ArrayList) this.source).get(position);

                final ReferralHolder holder5 = (ReferralHolder) holder;
                holder5.name.setText(item.name);
                holder5.age.setText(item.age);
                holder5.dob.setText(item.dob);
                holder5.jasId.setText(item.jasId);
                holder5.district.setText(item.district);
                holder5.dice.setText(item.deicName);
                holder5.mobile.setText(item.mobile);
                holder5.residentId.setText(item.residentId);
                holder5.defect4d.setText(item.defect4d);
                holder5.distName.setText(item.referDistrictDeic);
                holder5.diceName.setText(item.referDeic4d);
                holder5.subDefectName.setText(item.description);
                // RowClickListener receives code 16, this adapter and the item. Other modes pass
                // 18, 19, 20, 24, 27, 28 and 29 to the same class.
                holder5.viewButton.setOnClickListener(new RowClickListener(16, this, item));

                break;
            }
            case 3: {
                NoticeViewHolder holder1 = (NoticeViewHolder) holder;
                PatientBean pb1 = (PatientBean) ((ArrayList) this.source).get(position);
                // Mode 3 reads a PatientBean. Each binding field below is cast to
                // AppCompatTextView, so those fields must hold text views.
                ExpandableCardBinding binding = holder1.binding;
                ((AppCompatTextView) binding.titleText).setText(pb1.hospitalName);
                ((AppCompatTextView) binding.imageView).setText(pb1.treatmentName);
                ((AppCompatTextView) binding.toolbar).setText(pb1.followupDate);
                ((AppCompatTextView) binding.subtitleText).setText(pb1.noOfFollowups);
                ((AppCompatTextView) binding.extraView).setText(pb1.dateOfDischarge);
                break;
            }
            case 4: {
                FollowupViewHolder holder4 = (FollowupViewHolder) holder;

                // Mode 4 binds a SampleItem. addressText is set to null, so it is cleared on each
                // bind, and viewText is the click target with code 18.
                SampleItem item = (SampleItem) ((ArrayList) source).get(position);

                holder4.binding.idText.setText(item.residentId);
                holder4.binding.jasIdText.setText(item.jasId);
                holder4.binding.nameText.setText(item.name);
                holder4.binding.ageText.setText(item.age);
                holder4.binding.genderText.setText(item.gender);
                holder4.binding.addressText.setText(null);
                holder4.binding.mobileText.setText(item.mobile);

                holder4.binding.viewText.setOnClickListener(new RowClickListener(18, this, item));

                break;
            }

            case 5: {
                // Mode 5 fills the college card from a ChildItem. childId shows sscHallTicketNo
                // and mediumName shows collegeCategory.
                final ChildItem childItem = (ChildItem) ((ArrayList) this.source).get(position);
                final JuniorCollegeHolder holder5 = (JuniorCollegeHolder) holder;
                holder5.collegeName.setText(childItem.collegeName);
                holder5.collegeCode.setText(childItem.collegeCode);
                holder5.childId.setText(childItem.sscHallTicketNo);
                holder5.childName.setText(childItem.candidateName);
                holder5.dob.setText(childItem.dob);
                holder5.mediumName.setText(childItem.collegeCategory);
                holder5.fatherName.setText(childItem.fatherName);
                holder5.rollNo.setText(childItem.rollNo);
                holder5.age.setText(childItem.age);
                // gender must be non-null. Codes 0, 1 and 2 map to Female, Male and Others; other
                // codes clear the text.
                if (childItem.gender.equalsIgnoreCase("0"))
                    holder5.genderText.setText("Female");
                else if (childItem.gender.equalsIgnoreCase("1"))
                    holder5.genderText.setText("Male");
                else if (childItem.gender.equalsIgnoreCase("2"))
                    holder5.genderText.setText("Others");
                else
                    holder5.genderText.setText("");

                // anganView passes code 19 to RowClickListener together with the ChildItem.
                holder5.anganView.setOnClickListener(new RowClickListener(19, this, childItem));

                break;
            }
            case 6: {
                // Mode 6 uses the same ChildItem class as mode 5 but shows only the secretariat
                // and college names and codes.
                final ChildItem childItem = (ChildItem) ((ArrayList) this.source).get(position);
                final TextHolder holder6 = (TextHolder) holder;
                holder6.iconView.setText(childItem.secName);
                holder6.backgroundView.setText(childItem.secCode);
                holder6.containerView.setText(childItem.collegeName);
                holder6.valueView.setText(childItem.collegeCode);
                // labelView is the click target, with code 20.
                holder6.labelView.setOnClickListener(new RowClickListener(20, this, childItem));

                break;
            }
            case 7: {
                // Mode 7 binds a PatientQueueItem, from the list given to the
                // PharamacyDataActivity constructor or to the general one with mode 7.
                PatientQueueItem item = (PatientQueueItem) ((ArrayList) this.source).get(position);

                CardItemViewHolder holder9seven = (CardItemViewHolder) holder;

                // name must be non-null and non-empty, since charAt(0) throws on an empty string.
                // A name "abc" puts "a" in the date view as an initial.
                char firstLetter = item.name.charAt(0);

                holder9seven.title.setText(item.name);
                holder9seven.date.setText(String.valueOf(firstLetter));
                holder9seven.value.setText(item.age);

                // Only gender "1" shows Male; every other code, including "0" or "2", shows
                // Female. gender must be non-null.
                CharSequence label = item.gender.equalsIgnoreCase("1") ? "Male" : "Female";
                holder9seven.unit.setText(label);

                // label is reused for the opId, which goes to the subtitle view.
                label = item.opId;
                holder9seven.subtitle.setText(label);
                // The icon and the card get separate PrescribedClickListener instances for the
                // same item. They are told apart by the last argument: 0 for the icon and 1 for
                // the card.
                holder9seven.icon.setOnClickListener(new PrescribedClickListener(this, item, 0));
                holder9seven.card.setOnClickListener(new PrescribedClickListener(this, item, 1));

                break;
            }

            case 8: {
                // Mode 8 shows only the name of a model.CodeNameItem.
                model.CodeNameItem item = (model.CodeNameItem) ((ArrayList) this.source).get(position);

                SingleTextViewHolder holder9eight = (SingleTextViewHolder) holder;

                holder9eight.textView.setText(item.name);

                // The whole row is clickable, with code 24.
                holder9eight.itemView.setOnClickListener(new RowClickListener(24, this, item));

                break;
            }
            case 9: {
                // Mode 9 binds a FollowUpItem into the ChildListAdapter views. The id view shows
                // citizenNumber, and the secretariat views get secCode and secName.
                FollowUpItem item = (FollowUpItem) ((ArrayList) this.source).get(position);


                NestedListHolder holder9 = (NestedListHolder) holder;

                holder9.childList.secretariatText.setText(item.secCode);
                ChildListAdapter c8 = holder9.childList;

                c8.idText.setText(item.citizenNumber);
                ((TextView) c8.healthIdText).setText(item.healthId);
                c8.nameText.setText(item.name);
                c8.ageText.setText(item.age);
                ((TextView) c8.mobileText).setText(item.mobile);
                c8.dobText.setText(item.dob);
                c8.secretariatNameText.setText(item.secName);

                    // Same gender mapping as modes 5 and 11, written into genderAgeText; gender
                    // must be non-null.
                    if (item.gender.equalsIgnoreCase("0"))
                        c8.genderAgeText.setText("Female");
                    else if (item.gender.equalsIgnoreCase("1"))
                        c8.genderAgeText.setText("Male");
                    else if (item.gender.equalsIgnoreCase("2"))
                        c8.genderAgeText.setText("Others");
                    else
                        c8.genderAgeText.setText("");

                // This mode uses ContextClickListener with code 2 rather than RowClickListener.
                c8.viewText.setOnClickListener(new ContextClickListener(2, this, item));




                break;
            }

            case 10: {
                // A null list element is allowed in mode 10 and skips the bind, so this call sets
                // no text and no listener on that row.
                LabPatientRecord patient10 = (LabPatientRecord) ((ArrayList) this.source).get(position);

                LabPatientViewHolder holder10 = (LabPatientViewHolder) holder;
                if (patient10 != null) {

                    holder10.name.setText(patient10.name);
                    holder10.dose.setText(patient10.age);
                    holder10.frequency.setText(patient10.gender);
                    holder10.duration.setText(patient10.opId);
                    // remarks is the click target, with code 27.
                    holder10.remarks.setOnClickListener((new RowClickListener(27, this, patient10)));
                }
                break;
            }
            case 11: {
                // Mode 11 reads a FollowUpItem, the same class as modes 9 and 12, using its school
                // and child fields.
                final FollowUpItem followUpItem = (FollowUpItem) ((ArrayList) this.source).get(position);
                final SchoolHolder holder12 = (SchoolHolder) holder;
                holder12.schoolName.setText(followUpItem.childSchoolName);
                holder12.schoolCode.setText(followUpItem.schoolCode);
                holder12.childId.setText(followUpItem.childId);
                holder12.childName.setText(followUpItem.childName);
                holder12.dob.setText(followUpItem.dob);
                holder12.schoolMediumName.setText(followUpItem.mediumName);
                holder12.fatherName.setText(followUpItem.fatherName);
                holder12.motherGuardianName.setText(followUpItem.motherName);

                holder12.age.setText(followUpItem.age);
                // Gender codes map as in mode 5; gender must be non-null.
                if (followUpItem.gender.equalsIgnoreCase("0"))
                    holder12.genderText.setText("Female");
                else if (followUpItem.gender.equalsIgnoreCase("1"))
                    holder12.genderText.setText("Male");
                else if (followUpItem.gender.equalsIgnoreCase("2"))
                    holder12.genderText.setText("Others");
                else
                    holder12.genderText.setText("");
                // anganView sends code 28 with the item.
                holder12.anganView.setOnClickListener(new RowClickListener(28, this, followUpItem));

                break;
            }
            case 12: {
                // Mode 12 shows the secretariat and school fields of a FollowUpItem.
                final FollowUpItem followUpItem = (FollowUpItem) ((ArrayList) this.source).get(position);
                final SummaryViewHolder holder6s = (SummaryViewHolder) holder;
                holder6s.nameView.setText(followUpItem.secName);
                holder6s.addressView.setText(followUpItem.secCode);
                holder6s.ageView.setText(followUpItem.schoolName);
                holder6s.genderView.setText(followUpItem.schoolCode);
                holder6s.statusView.setText(followUpItem.schoolType);


                // idView is the click target, with code 29.
                holder6s.idView.setOnClickListener(new RowClickListener(29, this, followUpItem));
                break;
            }

            case 13: {
                // Mode 13 binds a CitizenRecord, the class mode 1 uses, here drawing on its
                // referral fields.
                final CitizenRecord patient13 = ((CitizenRecord) ((ArrayList) this.source).get(position));
                NcdReferralHolder holder13 = (NcdReferralHolder) holder;
                // Visibility is set on each bind rather than once at creation, so a recycled card
                // always shows the episode and facility rows and hides the address row.
                holder13.addressRow.setVisibility(View.GONE);
                holder13.episodeRow.setVisibility(View.VISIBLE);
                holder13.facTypeRow.setVisibility(View.VISIBLE);


                holder13.name.setText(patient13.name);
                // The explicit CharSequence casts select the setText(CharSequence) overload, so
                // each of these record fields must be text.
                holder13.age.setText((CharSequence)patient13.age);
                holder13.genderAge.setText((CharSequence)patient13.gender);
                holder13.id.setText((CharSequence)patient13.residentId);
                holder13.episodeId.setText((CharSequence)patient13.episodeId);
                holder13.facType.setText((CharSequence)patient13.facilityType);
                holder13.mobile.setText((CharSequence)patient13.mobile);
                holder13.weight.setText(patient13.weight);
                // viewButton uses ActionClickListener with code 2; mode 15 passes code 3 to the
                // same class.
                holder13.viewButton.setOnClickListener(new ActionClickListener(2, this, patient13));

                break;
            }

            case 14: {
                // Mode 14 writes nine PatientBean fields into the CardTbSamplesBinding views; the
                // citizen number shown is maskedCitizenNo.
                ItemHolder holder14 = (ItemHolder)holder;
                PatientBean patient14 = (PatientBean)((ArrayList) this.source).get(position);
                ((AppCompatTextView) holder14.row.TVABHAId).setText(patient14.healthId);
                ((AppCompatTextView) holder14.row.TVCitizenId).setText(patient14.maskedCitizenNo);
                ((AppCompatTextView) holder14.row.TVDateTime).setText(patient14.sampleDate);
                ((AppCompatTextView) holder14.row.TVAge).setText(patient14.age);
                ((AppCompatTextView) holder14.row.TVName).setText(patient14.name);
                ((AppCompatTextView) holder14.row.TVMobile).setText(patient14.mobile);
                ((AppCompatTextView) holder14.row.TVSecretariat).setText(patient14.secretariat);
                ((AppCompatTextView) holder14.row.TVSampleId).setText(patient14.sampleId);
                // TVGender is held as a TextView and receives a label decoded from the code, not
                // the raw value.
                TextView genderView = (AppCompatTextView) holder14.row.TVGender;
                // Only "1" is Male; any other code shows Female. gender must be non-null.
                if (patient14.gender.equalsIgnoreCase("1")) {
                    genderView.setText("Male");
                } else {
                    genderView.setText("Female");
                }
                break;
            }

            case 15: {


                // Mode 15 binds a WaterSampleItem into the water sample card.
                DetailRowHolder wsh = (DetailRowHolder) holder;

                WaterSampleItem item = (WaterSampleItem) ((ArrayList) this.source).get(position);

                wsh.titleText.setText(item.panchayatCode);
                wsh.valueText.setText(item.mandal);
                wsh.unitText.setText(item.collectionDate);
                wsh.detailText.setText(item.resourceType);
                // detailLayout is the click target, passed to ActionClickListener with code 3.
                wsh.detailLayout.setOnClickListener(new ActionClickListener(3, this, item));
                break;
            }


        }
    }

    /**
     * Every supported mode returns the size of the source list, so the list must be non-null. The
     * order of cases 14 and 15 has no effect. Items added to the list later appear only once the
     * caller notifies the adapter.
     */
    @Override
    public final int getItemCount() {
        switch (this.updateState) {
            case 0: {
                return ((ArrayList) this.source).size();
            }
            case 1: {
                return ((ArrayList) this.source).size();
            }
            case 2: {
                return ((ArrayList) this.source).size();
            }
            case 3: {
                return ((ArrayList) this.source).size();
            }
            case 4: {
                return ((ArrayList) this.source).size();
            }
            case 5: {
                return ((ArrayList) this.source).size();
            }
            case 6: {
                return ((ArrayList) this.source).size();
            }
            case 7: {
                return ((ArrayList) this.source).size();
            }
            case 8: {
                return ((ArrayList) this.source).size();
            }
            case 9: {
                return ((ArrayList) this.source).size();
            }
            case 10: {
                return ((ArrayList) this.source).size();
            }
            case 11: {
                return ((ArrayList) this.source).size();
            }
            case 12: {
                return ((ArrayList) this.source).size();
            }
            case 13: {
                return ((ArrayList) this.source).size();
            }
            case 15: {
                return ((ArrayList) this.source).size();
            }
            case 14: {
                return ((ArrayList) this.source).size();
            }

            // Same failure as in onCreateViewHolder for unsupported modes. RecyclerView asks for
            // the count before it creates holders, so this is normally where such a mode first
            // throws.
            default:
                throw new ClassCastException("mode " + this.updateState);
        }

    }

    /**
     * Stable ids come from the position only in mode 16. Every other mode defers to RecyclerView's
     * default, which returns NO_ID.
     */
    @Override
    public final long getItemId(int i) {
        switch (this.updateState) {

            case 16:
                return i;
            default:
                return super.getItemId(i);
        }
    }
}
