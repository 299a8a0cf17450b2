/*
 * Shows one list of records in a RecyclerView, using a card layout and binding rules chosen once
 * per adapter by viewType. Each constructor fixes viewType. onCreateViewHolder then inflates the
 * card for that variant and caches its views in a holder, and onBindViewHolder casts each element
 * of items to the type that variant expects. Variants 0 and 1 expect AnganwadiItem, 2 expects
 * CitizenRecord, 4 and 5 expect Beneficiary, 8 expects NoticeItem, and 3, 6, 7 and the default
 * expect HashMap. Clicks go to RowClickListener, ListClickListener or ActionClickListener objects,
 * each built with this adapter and either the bound item, its holder or its position.
 */
package app.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.RowClickListener;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.binding.NcdReferralDetails;
import androidx.core.content.res.ResourcesCompat;
import app.util.MaskingTransformation;

import com.galsavio.mlhp.CD.CDCitizensListActivity;
import com.galsavio.mlhp.GoogleplaystoreActivity;
import com.galsavio.mlhp.MultiTargetCallback;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;

import model.AnganwadiItem;
import model.Beneficiary;
import model.CitizenRecord;
import model.NoticeItem;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A single adapter class for many list screens: every row in one instance uses the same layout,
 * because the view type comes from the viewType field and not from per-item types. The caller must
 * fill items with elements of the class the chosen variant casts to, or binding throws
 * ClassCastException (caught only in variants 3, 6, 7 and the default).
 */
public final class CitizenListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Layout variant chosen by the constructor; selects the card layout and how items are bound.
    public final int viewType;
    /**
     * Used to read colours, themes, fonts and drawables while binding, and as the inflation
     * context for the cards built at runtime in variant 6 and the default variant.
     */
    public final Context context;
    /**
     * The caller's list is stored as given, with no copy, so changes the caller makes to it are
     * visible on the next bind or count.
     */
    public final ArrayList items;
    /**
     * Set by the first and third constructors and left null by the second; nothing in the
     * adapter's own binding code reads it.
     */
    public Object callback;

    /**
     * General constructor: the caller picks any variant, including 0, 1 and 4 to 8, which no other
     * constructor sets.
     */
    public CitizenListAdapter(ArrayList items,Context context,Object callback,int viewType ){
        this.viewType = viewType;
        this.items = items;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Fixes viewType to 2, so items must hold CitizenRecord objects, and leaves callback at its
     * default null.
     */
    public CitizenListAdapter(ArrayList items, CDCitizensListActivity context) {
        this.viewType = 2;
        this.items = items;
        this.context = context;
    }

    /**
     * Fixes viewType to 3, so items must hold HashMap rows read by key. Note that the context
     * comes first here, unlike in the other two constructors.
     */
    public CitizenListAdapter(GoogleplaystoreActivity context, ArrayList MoveOnList, MultiTargetCallback no_Depot_Catalogue_fragmentC) {
        this.viewType = 3;
        this.context = context;
        this.items = MoveOnList;
        this.callback = no_Depot_Catalogue_fragmentC;
    }

    /**
     * The int parameter i is the view type RecyclerView asks for; it is not read, because the
     * layout depends only on the adapter's fixed viewType field.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Each case inflates one layout without attaching it to the parent and fills a holder's
        // fields with findViewById. A field stays null if its id is absent, which shows up only
        // later when binding uses it.
        switch (viewType) {
            case 0:
                // Variant 0 holds the nine views that bindAnganwadi writes, including the
                // angan_view button that gets the row click listener.
                View view = ViewUtils.inflateLayout(viewGroup, R.layout.card_anganwadi, viewGroup, false);
                AnganwadiViewHolder viewHolder = new AnganwadiViewHolder(view);
                viewHolder.nameText = (TextView) view.findViewById(R.id.tv_name);
                viewHolder.benCodeText = (TextView) view.findViewById(R.id.tvbencode);
                viewHolder.dobText = (TextView) view.findViewById(R.id.tvdob);
                viewHolder.ageText = (TextView) view.findViewById(R.id.tvage);
                viewHolder.genderText = (TextView) view.findViewById(R.id.tvgender);
                viewHolder.motherNameText = (TextView) view.findViewById(R.id.tvmothername);
                viewHolder.mobileText = (TextView) view.findViewById(R.id.tvmobileno);
                viewHolder.viewButton = (TextView) view.findViewById(R.id.angan_view);
                viewHolder.awcCodeText = (TextView) view.findViewById(R.id.tvawccode);
                return viewHolder;
            case 1:
                // Variant 1 also maps the angan_view id, here into idView, which case 1 of
                // onBindViewHolder uses only as the click target.
                View view2 = ViewUtils.inflateLayout(viewGroup, R.layout.card_anganwadidata, viewGroup, false);
                DetailViewHolder viewholder2 = new DetailViewHolder(view2);
                viewholder2.idView = (TextView) view2.findViewById(R.id.angan_view);
                viewholder2.nameView = (TextView) view2.findViewById(R.id.tv_secname);
                viewholder2.addressView = (TextView) view2.findViewById(R.id.tv_seccode);
                viewholder2.ageView = (TextView) view2.findViewById(R.id.tvanganname);
                viewholder2.genderView = (TextView) view2.findViewById(R.id.tvangancode);
                return viewholder2;
            case 2:
                // Variant 2 checks every required id before building the holder, and reports the
                // first missing one by name instead of failing later with an anonymous null.
                View view3 = ViewUtils.inflateLayout(viewGroup, R.layout.card_ncd_referal, viewGroup, false);
                // The root of card_ncd_referal must itself be a CardView. Otherwise this cast
                // throws ClassCastException before any view check runs.
                CardView cardRoot = (CardView) view3;
                View bindingRoot;
                // Starts out as the id of the first view checked. If LLMain is absent, the chain
                // falls straight through to the throw and the message names LLMain.
                int missingId = R.id.LLMain;
                // ViewBindings.findChildViewById searches view3's descendants and returns null
                // when the id is not present. Each level of nesting below checks one more id, and
                // on a miss it records that id and skips all later checks.
                LinearLayout mainLayout = (LinearLayout) ViewBindings.findChildViewById(view3, missingId);
                if (mainLayout == null) {
                    bindingRoot = view3;
                } else {
                    // Rows such as the address, case type, episode, facility type and weight rows
                    // are only required to exist. They are not passed on to the holder below.
                    int addressRowId = R.id.TrAddress;
                    TableRow addressRow = (TableRow) ViewBindings.findChildViewById(view3, addressRowId);
                    if (addressRow == null) {
                        bindingRoot = view3;
                        missingId = addressRowId;
                    } else {
                        int caseTypeRowId = R.id.TrCaseType;
                        TableRow caseTypeRow = (TableRow) ViewBindings.findChildViewById(view3, caseTypeRowId);
                        if (caseTypeRow == null) {
                            bindingRoot = view3;
                            missingId = caseTypeRowId;
                        } else {
                            int episodeRowId = R.id.TrEpisode;
                            TableRow episodeRow = (TableRow) ViewBindings.findChildViewById(view3, episodeRowId);
                            if (episodeRow == null) {
                                bindingRoot = view3;
                                missingId = episodeRowId;
                            } else {
                                int facTypeRowId = R.id.TrFacType;
                                TableRow facTypeRow = (TableRow) ViewBindings.findChildViewById(view3, facTypeRowId);
                                if (facTypeRow == null) {
                                    bindingRoot = view3;
                                    missingId = facTypeRowId;
                                } else {
                                    int lastFollowupRowId = R.id.TrLastFollowupdate;
                                    TableRow lastFollowupRow = (TableRow) ViewBindings.findChildViewById(view3, lastFollowupRowId);
                                    if (lastFollowupRow == null) {
                                        bindingRoot = view3;
                                        missingId = lastFollowupRowId;
                                    } else {
                                        int uidRowId = R.id.TrUID;
                                        TableRow uidRow = (TableRow) ViewBindings.findChildViewById(view3, uidRowId);
                                        if (uidRow == null) {
                                            bindingRoot = view3;
                                            missingId = uidRowId;
                                        } else {
                                            int weightRowId = R.id.TrWeight;
                                            TableRow weightRow = (TableRow) ViewBindings.findChildViewById(view3, weightRowId);
                                            if (weightRow == null) {
                                                bindingRoot = view3;
                                                missingId = weightRowId;
                                            } else {
                                                int addressViewId = R.id.TvAddress;
                                                TextView addressView = (TextView) ViewBindings.findChildViewById(view3, addressViewId);
                                                if (addressView == null) {
                                                    bindingRoot = view3;
                                                    missingId = addressViewId;
                                                } else {
                                                    int ageViewId = R.id.TvAge;
                                                    TextView ageView = (TextView) ViewBindings.findChildViewById(view3, ageViewId);
                                                    if (ageView == null) {
                                                        bindingRoot = view3;
                                                        missingId = ageViewId;
                                                    } else {
                                                        int facTypeViewId = R.id.TvFacType;
                                                        TextView facTypeView = (TextView) ViewBindings.findChildViewById(view3, facTypeViewId);
                                                        if (facTypeView == null) {
                                                            bindingRoot = view3;
                                                            missingId = facTypeViewId;
                                                        } else {
                                                            int genderAgeViewId = R.id.TvGenderAge;
                                                            TextView genderAgeView = (TextView) ViewBindings.findChildViewById(view3, genderAgeViewId);
                                                            if (genderAgeView == null) {
                                                                bindingRoot = view3;
                                                                missingId = genderAgeViewId;
                                                            } else {
                                                                int idViewId = R.id.TvId;
                                                                TextView idView = (TextView) ViewBindings.findChildViewById(view3, idViewId);
                                                                if (idView == null) {
                                                                    bindingRoot = view3;
                                                                    missingId = idViewId;
                                                                } else {
                                                                    int idTitleViewId = R.id.TvIdTitle;
                                                                    TextView idTitleView = (TextView) ViewBindings.findChildViewById(view3, idTitleViewId);
                                                                    if (idTitleView == null) {
                                                                        bindingRoot = view3;
                                                                        missingId = idTitleViewId;
                                                                    } else {
                                                                        int lastFollowupViewId = R.id.TvLastFollowupdate;
                                                                        TextView lastFollowupView = (TextView) ViewBindings.findChildViewById(view3, lastFollowupViewId);
                                                                        if (lastFollowupView == null) {
                                                                            bindingRoot = view3;
                                                                            missingId = lastFollowupViewId;
                                                                        } else {
                                                                            int nameViewId = R.id.TvName;
                                                                            TextView nameView = (TextView) ViewBindings.findChildViewById(view3, nameViewId);
                                                                            if (nameView == null) {
                                                                                bindingRoot = view3;
                                                                                missingId = nameViewId;
                                                                            } else {
                                                                                int uidViewId = R.id.TvUId;
                                                                                TextView uidView = (TextView) ViewBindings.findChildViewById(view3, uidViewId);
                                                                                if (uidView == null) {
                                                                                    bindingRoot = view3;
                                                                                    missingId = uidViewId;
                                                                                } else {
                                                                                    int viewButtonId = R.id.TvView;
                                                                                    AppCompatTextView viewButton = (AppCompatTextView) ViewBindings.findChildViewById(view3, viewButtonId);
                                                                                    if (viewButton == null) {
                                                                                        bindingRoot = view3;
                                                                                        missingId = viewButtonId;
                                                                                    } else {
                                                                                        int weightViewId = R.id.TvWeight;
                                                                                        TextView weightView = (TextView) ViewBindings.findChildViewById(view3, weightViewId);
                                                                                        if (weightView == null) {
                                                                                            bindingRoot = view3;
                                                                                            missingId = weightViewId;
                                                                                        } else {
                                                                                            int caseTypeTitleId = R.id.TvcaseTypeTitle;
                                                                                            TextView caseTypeTitleView = (TextView) ViewBindings.findChildViewById(view3, caseTypeTitleId);
                                                                                            if (caseTypeTitleView == null) {
                                                                                                bindingRoot = view3;
                                                                                                missingId = caseTypeTitleId;
                                                                                            } else {
                                                                                                int caseTypeViewId = R.id.Tvcasetype;
                                                                                                TextView caseTypeView = (TextView) ViewBindings.findChildViewById(view3, caseTypeViewId);
                                                                                                if (caseTypeView == null) {
                                                                                                    bindingRoot = view3;
                                                                                                    missingId = caseTypeViewId;
                                                                                                } else {
                                                                                                    int episodeIdViewId = R.id.TvepiId;
                                                                                                    TextView episodeIdView = (TextView) ViewBindings.findChildViewById(view3, episodeIdViewId);
                                                                                                    if (episodeIdView == null) {
                                                                                                        bindingRoot = view3;
                                                                                                        missingId = episodeIdViewId;
                                                                                                    } else {
                                                                                                        int mobileViewId = R.id.Tvmobile;
                                                                                                        TextView mobileView = (TextView) ViewBindings.findChildViewById(view3, mobileViewId);
                                                                                                        if (mobileView != null) {
                                                                                                            // Reached only when every lookup above found its
                                                                                                            // view. Only the card root, the follow-up and UID
                                                                                                            // rows, and the text views the binder writes are
                                                                                                            // passed on. The other found views are used just for
                                                                                                            // the presence check.
                                                                                                            NcdReferralDetails ncdReferralDetails = new NcdReferralDetails(cardRoot, lastFollowupRow, uidRow, addressView, ageView, genderAgeView, idView, idTitleView, lastFollowupView, nameView, uidView, viewButton, mobileView);
                                                                                                            // The holder wraps the card root, and binding
                                                                                                            // reaches the views through detailsHolder, not
                                                                                                            // through its own fields.
                                                                                                            DetailsViewHolder detailsviewholder = new DetailsViewHolder(cardRoot);
                                                                                                            detailsviewholder.detailsHolder = ncdReferralDetails;
                                                                                                            return detailsviewholder;
                                                                                                        }
                                                                                                        bindingRoot = view3;
                                                                                                        missingId = mobileViewId;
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
                // Runs only after some lookup returned null. bindingRoot is view3 on every path,
                // and getResourceName turns the missing id into its full resource name for the
                // message, for example one ending in "id/TrAddress" when the address row is
                // absent.
                String resourceName = bindingRoot.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

            case 3:
                // Variant 3 reads four text views, and binding fills them from map keys, so the
                // ids must exist in item_google_plays or binding hits a null view inside its try
                // block.
                View rootView1 = ViewUtils.inflateLayout(viewGroup, R.layout.item_google_plays, viewGroup, false);
                TextViewHolder holder1 = new TextViewHolder(rootView1);
                holder1.labelView = (AppCompatTextView) rootView1.findViewById(R.id.TV_name);
                holder1.valueView = (AppCompatTextView) rootView1.findViewById(R.id.TV_mobile);
                holder1.subValueView = (AppCompatTextView) rootView1.findViewById(R.id.TV_age);
                holder1.extraView = (AppCompatTextView) rootView1.findViewById(R.id.TV_gender);
                return holder1;
            case 4:
                // Variants 4 and 5 inflate the same card_ncdcdthree layout and read the same ids,
                // but into different holder classes whose field names differ, so the binding code
                // for each must use its own holder's names.
                View rootView2 = ViewUtils.inflateLayout(viewGroup, R.layout.card_ncdcdthree, viewGroup, false);
                RowViewHolder holder2 = new RowViewHolder(rootView2);
                LinearLayout wifiBox = rootView2.findViewById(R.id.LL_Default);
                holder2.phoneText = (TextView) rootView2.findViewById(R.id.TvPhonenumber);
                holder2.nameText = (TextView) rootView2.findViewById(R.id.TvName);
                holder2.dobText = (TextView) rootView2.findViewById(R.id.Tv_dob);
                holder2.genderText = (TextView) rootView2.findViewById(R.id.Tvgender);
                holder2.ageText = (TextView) rootView2.findViewById(R.id.TvAge);
                holder2.residentIdText = (TextView) rootView2.findViewById(R.id.Tvresident_id);
                holder2.viewButton = (AppCompatTextView) rootView2.findViewById(R.id.TvView);
                holder2.citizenIdText = (TextView) rootView2.findViewById(R.id.Tvcitizenid);
                holder2.secondNameText = (TextView) rootView2.findViewById(R.id.TvsecName);
                // LL_Default is the view whose border the binder replaces on every bind and
                // strokes for the first row.
                holder2.abhaLayout = (LinearLayout) rootView2.findViewById(R.id.LL_Default);
                // The trstatus row is hidden on each bind in variant 4.
                holder2.statusRow = (TableRow) rootView2.findViewById(R.id.trstatus);
                return holder2;
            case 5:
                View rootView3 = ViewUtils.inflateLayout(viewGroup, R.layout.card_ncdcdthree, viewGroup, false);
                TableRowViewHolder holder3 = new TableRowViewHolder(rootView3);
                LinearLayout defaultLayout = rootView3.findViewById(R.id.LL_Default);
                // In this holder the field named genderView holds the TvPhonenumber view, and
                // binding writes the phone number into it, while genderTextView holds the gender
                // view.
                holder3.genderView = (TextView) rootView3.findViewById(R.id.TvPhonenumber);
                holder3.nameView = (TextView) rootView3.findViewById(R.id.TvName);
                holder3.idView = (TextView) rootView3.findViewById(R.id.Tv_dob);
                holder3.genderTextView = (TextView) rootView3.findViewById(R.id.Tvgender);
                holder3.ageView = (TextView) rootView3.findViewById(R.id.TvAge);
                holder3.residentView = (TextView) rootView3.findViewById(R.id.Tvresident_id);
                holder3.mobileView = (AppCompatTextView) rootView3.findViewById(R.id.TvView);
                holder3.familyView = (TextView) rootView3.findViewById(R.id.Tvcitizenid);
                holder3.sectionView = (TextView) rootView3.findViewById(R.id.TvsecName);
                holder3.rowLayout = (LinearLayout) rootView3.findViewById(R.id.LL_Default);
                holder3.tableRow = (TableRow) rootView3.findViewById(R.id.trstatus);
                return holder3;
            case 6:
                // card_patient provides twelve text views plus the LT_menopausal layout, whose
                // visibility follows the menopausal value, and LT_card, which receives the cards
                // built at bind time.
                View rootView4 = ViewUtils.inflateLayout(viewGroup, R.layout.card_patient, viewGroup, false);
                SummaryHolder holder4 = new SummaryHolder(rootView4);
                holder4.labelOne = (AppCompatTextView) rootView4.findViewById(R.id.TV_name);
                holder4.labelTwo = (AppCompatTextView) rootView4.findViewById(R.id.TV_age);
                holder4.labelThree = (AppCompatTextView) rootView4.findViewById(R.id.TV_address);
                holder4.labelFour = (AppCompatTextView) rootView4.findViewById(R.id.TV_mobile);
                holder4.labelFive = (AppCompatTextView) rootView4.findViewById(R.id.TV_gender);
                holder4.labelSix = (AppCompatTextView) rootView4.findViewById(R.id.TV_menopausal);
                holder4.labelSeven = (AppCompatTextView) rootView4.findViewById(R.id.TV_family_cancers_history);
                holder4.labelEight = (AppCompatTextView) rootView4.findViewById(R.id.TV_occupation);
                holder4.labelNine = (AppCompatTextView) rootView4.findViewById(R.id.TV_family_head);
                holder4.labelTen = (AppCompatTextView) rootView4.findViewById(R.id.TV_household);
                holder4.labelEleven = (AppCompatTextView) rootView4.findViewById(R.id.TV_comorbidities);
                holder4.labelTwelve = (AppCompatTextView) rootView4.findViewById(R.id.TV_addictions);
                holder4.leftLayout = (LinearLayout) rootView4.findViewById(R.id.LT_menopausal);
                holder4.rightLayout = (LinearLayout) rootView4.findViewById(R.id.LT_card);
                return holder4;
            case 7:
                // Variant 7 keeps four text views. Binding fills them from the map keys "name",
                // "dob", "mobile" and "gender", in the order of these field assignments.
                View rootView5 = ViewUtils.inflateLayout(viewGroup, R.layout.card_population, viewGroup, false);
                StockHolder holder5 = new StockHolder(rootView5);
                holder5.itemName = (AppCompatTextView) rootView5.findViewById(R.id.TV_name);
                holder5.openingStock = (AppCompatTextView) rootView5.findViewById(R.id.TV_age);
                AppCompatTextView addressText = rootView5.findViewById(R.id.TV_address);
                holder5.receivedStock = (AppCompatTextView) rootView5.findViewById(R.id.TV_mobile);
                holder5.issuedStock = (AppCompatTextView) rootView5.findViewById(R.id.TV_gender);
                LinearLayout cardLayout = rootView5.findViewById(R.id.LT_card);
                return holder5;
            case 8:
                // Variant 8 keeps the LLMain layout as the click target for the whole notice, and
                // Tvdownloadreport as a separate link-styled target.
                View rootView6 = ViewUtils.inflateLayout(viewGroup, R.layout.card_notices, viewGroup, false);
                NoticeCardViewHolder holder6 = new NoticeCardViewHolder(rootView6);
                holder6.detailsLayout = (LinearLayout) rootView6.findViewById(R.id.LLMain);
                holder6.labelOne = (TextView) rootView6.findViewById(R.id.Tvnotice_type);
                holder6.labelTwo = (TextView) rootView6.findViewById(R.id.Tvlastdate);
                holder6.labelThree = (TextView) rootView6.findViewById(R.id.Tvissuedon);
                holder6.labelFour = (TextView) rootView6.findViewById(R.id.Tvshowcauseid);
                holder6.labelFive = (TextView) rootView6.findViewById(R.id.Tvdownloadreport);
                return holder6;
            default:
                // Any viewType other than 0 to 8 lands here. This is the same field set as variant
                // 6 plus TV_suspects, with LT_card as the container for the runtime cards.
                View rootView = ViewUtils.inflateLayout(viewGroup, R.layout.card_suspected_patient, viewGroup, false);
                ExpandableCardViewHolder holder = new ExpandableCardViewHolder(rootView);
                holder.fieldOne = (AppCompatTextView) rootView.findViewById(R.id.TV_name);
                holder.fieldTwo = (AppCompatTextView) rootView.findViewById(R.id.TV_age);
                holder.fieldThree = (AppCompatTextView) rootView.findViewById(R.id.TV_address);
                holder.fieldFour = (AppCompatTextView) rootView.findViewById(R.id.TV_mobile);
                holder.fieldFive = (AppCompatTextView) rootView.findViewById(R.id.TV_gender);
                holder.fieldSix = (AppCompatTextView) rootView.findViewById(R.id.TV_menopausal);
                holder.fieldSeven = (AppCompatTextView) rootView.findViewById(R.id.TV_family_cancers_history);
                holder.fieldEight = (AppCompatTextView) rootView.findViewById(R.id.TV_occupation);
                holder.fieldNine = (AppCompatTextView) rootView.findViewById(R.id.TV_family_head);
                holder.fieldTen = (AppCompatTextView) rootView.findViewById(R.id.TV_household);
                holder.fieldEleven = (AppCompatTextView) rootView.findViewById(R.id.TV_comorbidities);
                holder.fieldTwelve = (AppCompatTextView) rootView.findViewById(R.id.TV_addictions);
                LinearLayout detailsLayout1 = rootView.findViewById(R.id.LT_menopausal);
                // TV_suspects exists only in this default variant; case 6 has no matching field.
                holder.fieldThirteen = (AppCompatTextView) rootView.findViewById(R.id.TV_suspects);
                // detailsLayout receives the inflated cards and is emptied at the start of each
                // bind in the default case.
                holder.detailsLayout = (LinearLayout) rootView.findViewById(R.id.LT_card);
                return holder;
        }

    }


    /**
     * Binds variant 0. It casts the holder and the item, so items must hold AnganwadiItem objects.
     * The method has no try block, so a null genderCode throws NullPointerException out of
     * onBindViewHolder.
     */
    private void bindAnganwadi(RecyclerView.ViewHolder hViewHolder, int i) {
        AnganwadiViewHolder viewHolder = (AnganwadiViewHolder) hViewHolder;
        AnganwadiItem item = (AnganwadiItem) items.get(i);
        viewHolder.nameText.setText(item.name);
        viewHolder.benCodeText.setText(item.benCode);
        viewHolder.dobText.setText(item.dob);
        viewHolder.ageText.setText(item.age);
        viewHolder.motherNameText.setText(item.motherName);
        viewHolder.mobileText.setText(item.mobileNo);
        viewHolder.awcCodeText.setText(item.awcCode);
        // Only "0", "1" and "2" set a gender label. Any other code clears the text, so a recycled
        // holder does not show an earlier item's value.
        if (item.genderCode.equalsIgnoreCase("0")) {
            viewHolder.genderText.setText("Female");
        } else if (item.genderCode.equalsIgnoreCase("1")) {
            viewHolder.genderText.setText("Male");
        } else if (item.genderCode.equalsIgnoreCase("2")) {
            viewHolder.genderText.setText("Others");
        } else {
            viewHolder.genderText.setText("");
        }
        // A new listener is created on each bind, carrying this adapter and the item at position
        // i. A recycled holder's button therefore always acts on the item it currently shows.
        viewHolder.viewButton.setOnClickListener(new RowClickListener(2, this, item));
    }

    /**
     * Dispatches on the fixed viewType, so the holder received here is always the class that
     * onCreateViewHolder built for the same value. The casts at the start of each case rely on
     * this.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder hViewHolder, int i) {

        // Variants 0 to 2, 4, 5 and 8 write fields with no try block, so a wrong element type or a
        // null field aborts the bind. Variants 3, 6, 7 and the default catch and log every
        // exception.
        switch (viewType) {
            case 0:
                bindAnganwadi( hViewHolder, i);
                break;
            case 2:

                // All views are reached through the NcdReferralDetails object that
                // onCreateViewHolder checked and stored. None of them can be null here.
                DetailsViewHolder detailsViewHolder = (DetailsViewHolder) hViewHolder;
                // Unlike cases 3, 6 and 7, this case has no try block, so a null field such as
                // gender fails the whole bind.
                CitizenRecord information = (CitizenRecord) items.get(i);

                // Set Name
                detailsViewHolder.detailsHolder.nameView.setText(information.name);

                // Set Address
                detailsViewHolder.detailsHolder.addressView.setText(information.address);

                // Set Age
                detailsViewHolder.detailsHolder.ageView.setText(information.age);

                // Set Gender Text
                if (information.gender.equalsIgnoreCase("0")) {
                    // Any gender other than "0", including "2" or an empty string, shows Male,
                    // unlike bindAnganwadi, which has a separate label for "2" and clears the text
                    // for unknown codes.
                    detailsViewHolder.detailsHolder.genderAgeView.setText("Female");
                } else {
                    detailsViewHolder.detailsHolder.genderAgeView.setText("Male");
                }

                // Set Health ID
                detailsViewHolder.detailsHolder.idTitleView.setText("Health ID");
                // The title is written on every bind even though it never changes, so the row
                // reads the same whichever holder is reused.
                detailsViewHolder.detailsHolder.idView.setText(information.abhaNumber);

                // Set Mobile Number
                detailsViewHolder.detailsHolder.mobileView.setText(information.mobile);

                // Last Follow-Up
                detailsViewHolder.detailsHolder.lastFollowupRow.setVisibility(View.VISIBLE);
                // The follow-up row is made visible before its text is set, so it shows even when
                // followupDate is empty.
                detailsViewHolder.detailsHolder.lastFollowupView.setText(information.followupDate);

                // UID
                detailsViewHolder.detailsHolder.uidRow.setVisibility(View.VISIBLE);
                // The UID row shows maskedCitizenId as stored on the record; this view gets no
                // transformation method here.
                detailsViewHolder.detailsHolder.uidView.setText(information.maskedCitizenId);

                // View button
                detailsViewHolder.detailsHolder.viewButton.setOnClickListener(new RowClickListener(4, this, information));

                // The view button's listener is replaced on each bind with one that carries the
                // current CitizenRecord.
                break;


            case 1:
                // Variant 1 reuses AnganwadiItem but shows a different set of its fields (secName,
                // secCode, anganName, awcCode) than variant 0.
                DetailViewHolder detailViewHolder = (DetailViewHolder) hViewHolder;
                AnganwadiItem information2 = (AnganwadiItem) items.get(i);
                detailViewHolder.nameView.setText(information2.secName);
                detailViewHolder.addressView.setText(information2.secCode);
                detailViewHolder.ageView.setText(information2.anganName);
                detailViewHolder.genderView.setText(information2.awcCode);
                // The listener is set on idView, the angan_view id, and carries the bound item,
                // not its position.
                detailViewHolder.idView.setOnClickListener(new RowClickListener(3, this, information2));
                break;
            case 3:
                // The whole bind sits in a try block, so a bad row only logs a stack trace and
                // leaves the holder with whatever the failed step had not yet overwritten.
                TextViewHolder holder = (TextViewHolder) hViewHolder;
                try {
                    // Each element must be a HashMap. Its values are cast to CharSequence, so a
                    // non-text value throws ClassCastException, which the catch below absorbs.
                    HashMap hashMap = (HashMap) items.get(i);

                    // A missing key returns null from the map, and setText(null) shows an empty
                    // text instead of throwing.
                    holder.labelView.setText((CharSequence) hashMap.get("name"));
                    holder.valueView.setText((CharSequence) hashMap.get("mobile"));
                    holder.subValueView.setText((CharSequence) hashMap.get("age")
                    );
                    // The key read here is spelled "gander", so a map that stores gender under
                    // "gender" leaves this view empty.
                    holder.extraView.setText((CharSequence) hashMap.get("gander"));
                    // The listener is set last, so any failure above leaves the previous binding's
                    // listener on a recycled row.
                    holder.itemView.setOnClickListener(new RowClickListener(14, this, hashMap));

                } catch (Exception e) {
                    // Failures are only logged; the row stays in the list and no error reaches the
                    // caller.
                    e.printStackTrace();
                }
                break;
            case 4:
                // Variant 4 reads items.get(i) again for each field, so all reads see the same
                // Beneficiary only as long as the list is not changed during the bind.
                RowViewHolder holder2 = (RowViewHolder) hViewHolder;

                // This first phone text is always overwritten below by the mobile or
                // alternatePhone choice.
                holder2.phoneText.setText(((Beneficiary) items.get(i)).mobile);
                // dobText is set here and again further down from the same field, so the shown
                // value is the same either way.
                String text = ((Beneficiary) items.get(i)).dob;
                holder2.dobText.setText(text);
                // Any gender other than "0" shows Male. A null gender throws here, and
                // this case has no try block.
                if (((Beneficiary) items.get(i)).gender.equalsIgnoreCase("0")) {

                    holder2.genderText.setText("Female");
                } else {
                    holder2.genderText.setText("Male");
                }

                // Name and age are written directly; a null value shows as empty text.
                holder2.nameText.setText(((Beneficiary) items.get(i)).name);
                holder2.ageText.setText(((Beneficiary) items.get(i)).age);

                // Each bind installs a new MaskingTransformation. A TextView's transformation
                // method changes only what is drawn, so getText on these views still returns the
                // raw residentId and citizenId set below.
                MaskingTransformation maskTransform = new MaskingTransformation();
                holder2.residentIdText.setTransformationMethod(maskTransform);

                MaskingTransformation maskTransform2 = new MaskingTransformation();
                holder2.citizenIdText.setTransformationMethod(maskTransform2);

                // The raw ids are set after the transformations are installed, so the display uses
                // the transformation from the first draw.
                holder2.residentIdText.setText(((Beneficiary) items.get(i)).residentId);
                holder2.citizenIdText.setText(((Beneficiary) items.get(i)).citizenId);
                holder2.secondNameText.setText(((Beneficiary) items.get(i)).secondName);
                holder2.dobText.setText(((Beneficiary) items.get(i)).dob);

                // The status row is hidden on every bind in this variant, including for recycled
                // holders.
                holder2.statusRow.setVisibility(View.GONE);

                // Must be non-null. An empty alternatePhone falls back to mobile, and a
                // non-empty one replaces the phone number set earlier. For example, mobile
                // "111" and alternatePhone "" shows "111", while alternatePhone "222" shows "222".
                String altPhone = ((Beneficiary) items.get(i)).alternatePhone;
                holder2.phoneText.setText(
                        altPhone.equalsIgnoreCase("")
                                ? ((Beneficiary) items.get(i)).mobile
                                : ((Beneficiary) items.get(i)).alternatePhone
                );

                // The tint is read from the context's theme on every bind, so a theme change shows
                // on the next bind without recreating the holders.
                ColorStateList buttonTint = ColorStateList.valueOf(context.getResources().getColor(R.color.card_c, context.getTheme()));
                holder2.viewButton.setBackgroundTintList(buttonTint);
                // This listener receives the position, not the item, so its action depends on
                // items still holding the same element at index i when the click happens.
                holder2.viewButton.setOnClickListener(new ListClickListener(
                        this, i, 2
                ));
                // A fresh drawable from the resource is set on every bind. A holder that had the
                // first-row stroke therefore loses it when it is reused for another position.
                holder2.abhaLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.border_cyanblue));
                // mutate() gives this view its own drawable state, so changing the stroke does not
                // alter other rows that load the same border resource.
                Drawable drawable1 = holder2.abhaLayout.getBackground().mutate();
                // Only the row at position 0 gets a 2-pixel card_c stroke. Every later position
                // keeps the resource's default border, and a drawable that is not a
                // GradientDrawable is left as is.
                if (i == 0 && drawable1 instanceof GradientDrawable) {
                    ((GradientDrawable) drawable1).setStroke(2, ContextCompat.getColor(context, R.color.card_c));
                }

                break;
            case 5:
                // Same data and layout as variant 4, but through the TableRowViewHolder field
                // names, and the view button's listener is built with 3 instead of 2.
                TableRowViewHolder holder3 = (TableRowViewHolder) hViewHolder;

                // genderView holds the phone number view here. This first value is replaced below
                // by the alternatePhone choice.
                holder3.genderView.setText(((Beneficiary) items.get(i)).mobile);
                holder3.idView.setText(((Beneficiary) items.get(i)).dob);

                // Any gender other than "0" shows Male, and a null gender throws, because this
                // case has no try block.
                if (((Beneficiary) items.get(i)).gender.equalsIgnoreCase("0")) {
                    holder3.genderTextView.setText("Female");
                } else {
                    holder3.genderTextView.setText("Male");
                }

                holder3.nameView.setText(((Beneficiary) items.get(i)).name);
                holder3.ageView.setText(((Beneficiary) items.get(i)).age);

                // As in variant 4, the transformations affect only what is drawn, not the text
                // stored in residentView and familyView.
                MaskingTransformation maskTransform2_1 = new MaskingTransformation();
                holder3.residentView.setTransformationMethod(maskTransform2_1);

                MaskingTransformation maskTransform2_2 = new MaskingTransformation();
                holder3.familyView.setTransformationMethod(maskTransform2_2);

                holder3.residentView.setText(((Beneficiary) items.get(i)).residentId);
                holder3.familyView.setText(((Beneficiary) items.get(i)).citizenId);
                holder3.sectionView.setText(((Beneficiary) items.get(i)).secondName);
                holder3.idView.setText(((Beneficiary) items.get(i)).dob);

                // tableRow is the trstatus row, hidden on every bind as in variant 4.
                holder3.tableRow.setVisibility(View.GONE);

                // Same fallback as case 4: an empty alternatePhone keeps mobile, anything
                // else replaces it. A null value throws here.
                String altPhone2 = ((Beneficiary) items.get(i)).alternatePhone;
                holder3.genderView.setText(
                        altPhone2.equalsIgnoreCase("")
                                ? ((Beneficiary) items.get(i)).mobile
                                : ((Beneficiary) items.get(i)).alternatePhone
                );

                // Same per-bind tint lookup as variant 4, so both variants follow the current
                // theme's card_c colour.
                ColorStateList buttonTint2 = ColorStateList.valueOf(context.getResources().getColor(R.color.card_c, context.getTheme()));
                holder3.mobileView.setBackgroundTintList(buttonTint2);
                // The listener gets position i, so it depends on items not shifting before the
                // click.
                holder3.mobileView.setOnClickListener(new ListClickListener(
                        this, i, 3
                ));
                // The border is reset from the resource each time, which clears the stroke a
                // reused holder may carry from position 0.
                holder3.rowLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.border_cyanblue));
                Drawable rowDrawable3 = holder3.rowLayout.getBackground().mutate();
                // Only position 0 gets the 2-pixel card_c stroke. For example, binding i = 3 keeps
                // the resource's own border.
                if (i == 0 && rowDrawable3 instanceof GradientDrawable) {
                    ((GradientDrawable) rowDrawable3).setStroke(2, ContextCompat.getColor(context, R.color.card_c));
                }

                break;
            case 6:


                // Builds the text fields, a comma-joined addictions line and a list of inflated
                // question cards from one HashMap. Every step runs inside the try block below.
                SummaryHolder summaryHolder = (SummaryHolder) hViewHolder;
                try {
                    // Values must be Strings for "menopausal", "addictions" and "cards", and
                    // CharSequence for the text keys. Any failure is caught below, and every step
                    // after the failing one is skipped for this row.
                    // A recycled holder's addictions text, cards and click listener are cleared
                    // first, so a failure below does not leave an earlier item's.
                    summaryHolder.labelTwelve.setText("");
                    // Clearing the container first matters because cards are added with addView;
                    // without it, a reused holder would stack new cards under the old ones.
                    summaryHolder.rightLayout.removeAllViews();
                    summaryHolder.itemView.setOnClickListener(null);
                    // Each element must be a HashMap. A different type throws ClassCastException,
                    // which is caught, and the row then keeps only the cleared fields.
                    HashMap itemMap = (HashMap) this.items.get(i);
                    summaryHolder.labelOne.setText((CharSequence) itemMap.get("name"));
                    summaryHolder.labelTwo.setText((CharSequence) itemMap.get("age"));
                    summaryHolder.labelThree.setText((CharSequence) itemMap.get("address"));
                    summaryHolder.labelFour.setText((CharSequence) itemMap.get("mobile"));
                    summaryHolder.labelFive.setText((CharSequence) itemMap.get("gender"));
                    summaryHolder.labelSix.setText((CharSequence) itemMap.get("menopausal"));
                    summaryHolder.labelSeven.setText((CharSequence) itemMap.get("family_cancers_history"));
                    summaryHolder.labelEight.setText((CharSequence) itemMap.get("occupation"));
                    summaryHolder.labelNine.setText((CharSequence) itemMap.get("family_head"));
                    summaryHolder.labelTen.setText((CharSequence) itemMap.get("household"));
                    summaryHolder.labelEleven.setText((CharSequence) itemMap.get("comorbidities"));

                    // Parsing happens after the plain text fields are set, so a bad or missing
                    // "addictions" JSON string still leaves name, age and the other texts filled.
                    // The addictions text, cards and click listener then stay cleared, and the
                    // menopausal toggle is not updated.
                    JSONArray addictionArray = new JSONArray((String) itemMap.get("addictions"));
                    // An empty "menopausal" string hides the left layout and any other text shows
                    // it. A null value makes equals throw, which the catch absorbs, leaving the
                    // earlier visibility.
                    if (((String) itemMap.get("menopausal")).equals("")) {
                        summaryHolder.leftLayout.setVisibility(View.GONE);
                    } else {
                        summaryHolder.leftLayout.setVisibility(View.VISIBLE);
                    }
                    // Joins the array's entries with commas and no spaces. For example,
                    // ["smoking","alcohol"] gives "smoking,alcohol", one entry gives just that
                    // entry, and an empty array leaves "".
                    String addictions = "";
                    for (int apr = 0; apr < addictionArray.length(); apr++) {
                        if (apr == 0) {
                            addictions = addictionArray.getString(apr);
                        } else {
                            addictions = addictions + "," + addictionArray.getString(apr);
                        }
                    }
                    summaryHolder.labelTwelve.setText(addictions);
                    // "cards" must be a JSON array string of objects. A null or malformed value
                    // throws here, after the addictions text was already set.
                    JSONArray cardsArray = new JSONArray((String) itemMap.get("cards"));
                    summaryHolder.rightLayout.removeAllViews();
                    // Each element adds one inflated ques0 card to rightLayout, so a "cards" value
                    // of "[]" leaves the container empty.
                    for (int cardIndex = 0; cardIndex < cardsArray.length(); cardIndex++) {
                        if (cardIndex == 0) {
                            summaryHolder.rightLayout.removeAllViews();
                        }
                        // getJSONObject, getString and getJSONArray throw JSONException if an
                        // element is not an object or a key is missing. Cards already added stay
                        // in place, and the rest are skipped.
                        JSONObject cardObject = cardsArray.getJSONObject(cardIndex);
                        // Cards are inflated with no parent, so the ques0 root gets default layout
                        // parameters when addView attaches it below.
                        View cardLayout = View.inflate(context, R.layout.ques0, null);
                        AppCompatTextView cardNameView = (AppCompatTextView) cardLayout.findViewById(R.id.TV_sid);
                        AppCompatTextView cardStatusView = (AppCompatTextView) cardLayout.findViewById(R.id.TV_title);
                        LinearLayout subQuesLayout = (LinearLayout) cardLayout.findViewById(R.id.LT_subques);
                        // The name view is forced visible and styled on every card, so its look
                        // does not depend on how ques0 declares it.
                        cardNameView.setVisibility(View.VISIBLE);
                        cardNameView.setText(cardObject.getString("name"));
                        cardNameView.setTextColor(context.getResources().getColor(R.color.dark_green));
                        cardNameView.setTextSize(20.0f);
                        cardNameView.setTypeface(ResourcesCompat.getFont(context, R.font.nunito_bold));
                        // The status is shown with the literal "status : " prefix; for example, a
                        // status of "done" shows as "status : done".
                        cardStatusView.setText("status : " + cardObject.getString("status"));
                        Typeface font = ResourcesCompat.getFont(context, R.font.nunito);
                        cardStatusView.setTextColor(context.getResources().getColor(R.color.quantum_pink300));
                        cardStatusView.setTypeface(font);
                        // Each card needs a "questions" array. Every entry becomes one
                        // ques00layout row holding its "title" and "answer" strings, in array
                        // order.
                        JSONArray subQues = cardObject.getJSONArray("questions");
                        for (int k = 0; k < subQues.length(); k++) {
                            JSONObject subObject = subQues.getJSONObject(k);
                            View subView = View.inflate(context, R.layout.ques00layout, null);
                            TextView heading = subView.findViewById(R.id.TV_title);
                            TextView optionsview = subView.findViewById(R.id.TV_ans);
                            heading.setText(subObject.getString("title"));
                            optionsview.setText(subObject.getString("answer"));
                            // Question rows go into the card's own LT_subques layout, which is
                            // fresh for each card, so no clearing is needed there.
                            subQuesLayout.addView(subView);
                        }

                        // The card is attached only after all its questions are added, so a
                        // failure inside the question loop leaves that card out of rightLayout.
                        summaryHolder.rightLayout.addView(cardLayout);
                    }
                    // Set only after all cards are built, so any exception above leaves the row
                    // with no listener.
                    summaryHolder.itemView.setOnClickListener(new RowClickListener(25, this, summaryHolder));

                } catch (Exception e) {
                    // Only logs; the row keeps the fields written before the failure and the state
                    // cleared at the start of the try block.
                    e.printStackTrace();
                }
                break;
            case 7:


                // Shows four text values from a HashMap row and attaches a row click listener that
                // carries that map.
                StockHolder stockHolder = (StockHolder) hViewHolder;

                // Every failure, from the cast to a non-text value, is caught, so a bad row only
                // logs and keeps what was already set.
                try {
                    // The map is taken as is, so missing keys give null values and empty texts
                    // rather than errors.
                    HashMap stockItem = (HashMap) this.items.get(i);

                    // The fields are filled from the keys "name", "dob", "mobile" and "gender", in
                    // that order, into itemName, openingStock, receivedStock and issuedStock.
                    stockHolder.itemName.setText((CharSequence) stockItem.get("name"));
                    stockHolder.openingStock.setText((CharSequence) stockItem.get("dob"));
                    stockHolder.receivedStock.setText((CharSequence) stockItem.get("mobile"));
                    stockHolder.issuedStock.setText((CharSequence) stockItem.get("gender"));
                    // Set last, so if any cast above fails, a reused holder keeps the previous
                    // row's listener.
                    stockHolder.itemView.setOnClickListener(new RowClickListener(26, this, stockItem));

                } catch (Exception e) {
                    // Logging is the only handling, and the bind continues with the next row.
                    e.printStackTrace();
                }
                break;

            case 8:
                // No try block: a wrong element type throws ClassCastException out of the bind.
                NoticeCardViewHolder holder8 = (NoticeCardViewHolder) hViewHolder;
                // notice is the object given to the LLMain click listener, while the texts below
                // read the same position again.
                NoticeItem notice = (NoticeItem) items.get(i);
                // Reads items.get(i) again, so it relies on the same element as notice.
                holder8.labelOne.setText(((NoticeItem) items.get(i)).noticeType);
                holder8.labelTwo.setText(((NoticeItem) items.get(i)).lastDate);
                holder8.labelThree.setText(((NoticeItem) items.get(i)).issuedOn);
                holder8.labelFour.setText(((NoticeItem) items.get(i)).showCauseId);
                // Tapping anywhere on the LLMain area passes the NoticeItem itself, so the action
                // does not depend on the position staying valid.
                holder8.detailsLayout.setOnClickListener(new ActionClickListener(
                        0, this, notice
                ));
                // Html.fromHtml turns the underline tag into a styled span, so the label reads as
                // underlined "Download Notice" in blue.
                holder8.labelFive.setText(Html.fromHtml("<u>Download Notice</u>"));
                holder8.labelFive.setTextColor(Color.BLUE);
                // The download link gets position i rather than the notice, unlike the LLMain
                // listener above.
                holder8.labelFive.setOnClickListener(new ListClickListener(this, i, 5));
                break;

            default:
                // Any viewType outside 0 to 8 binds here. It follows variant 6 but also fills the
                // suspects text, does not toggle the menopausal layout, and sets an
                // ActionClickListener instead of a RowClickListener.
                ExpandableCardViewHolder holder1 = (ExpandableCardViewHolder) hViewHolder;


                // The try block covers the whole bind, so a bad map, a missing JSON key or a wrong
                // value type only logs and leaves the fields cleared at its start.
                try {
                    // As in case 6, the addictions text, cards and click listener are cleared
                    // first, so a failure below does not leave an earlier item's.
                    holder1.fieldTwelve.setText("");
                    holder1.detailsLayout.removeAllViews();
                    holder1.itemView.setOnClickListener(null);
                    // Each element must be a HashMap whose text values are CharSequence, and whose
                    // "addictions" and "cards" values are JSON array strings.
                    HashMap itemMap = (HashMap) this.items.get(i);
                    holder1.fieldOne.setText((CharSequence) itemMap.get("name"));
                    holder1.fieldTwo.setText((CharSequence) itemMap.get("age"));
                    holder1.fieldThree.setText((CharSequence) itemMap.get("address"));
                    holder1.fieldFour.setText((CharSequence) itemMap.get("mobile"));
                    holder1.fieldFive.setText((CharSequence) itemMap.get("gender"));
                    holder1.fieldSix.setText((CharSequence) itemMap.get("menopausal"));
                    holder1.fieldSeven.setText((CharSequence) itemMap.get("family_cancers_history"));
                    holder1.fieldEight.setText((CharSequence) itemMap.get("occupation"));
                    holder1.fieldNine.setText((CharSequence) itemMap.get("family_head"));
                    holder1.fieldTen.setText((CharSequence) itemMap.get("household"));
                    holder1.fieldEleven.setText((CharSequence) itemMap.get("comorbidities"));
                    // "suspects" is read as text only; it is not parsed as JSON.
                    holder1.fieldThirteen.setText((CharSequence) itemMap.get("suspects"));
                    // A null or malformed "addictions" value throws here. The text fields above
                    // stay filled, while the addictions text, cards and listener stay cleared.
                    JSONArray addictionArray = new JSONArray((String) itemMap.get("addictions"));
                    String addictions = "";
                    for (int apr = 0; apr < addictionArray.length(); apr++) {
                        if (apr == 0) {
                            addictions = addictionArray.getString(apr);
                        } else {
                            addictions = addictions + "," + addictionArray.getString(apr);
                        }
                    }
                    holder1.fieldTwelve.setText(addictions);
                    // Same card format as variant 6: each object needs "name", "status" and a
                    // "questions" array of objects with "title" and "answer".
                    JSONArray cardsArray = new JSONArray((String) itemMap.get("cards"));
                    holder1.detailsLayout.removeAllViews();
                    // Each card is appended to detailsLayout in array order, and a failure partway
                    // keeps the cards already added.
                    for (int cardIndex = 0; cardIndex < cardsArray.length(); cardIndex++) {
                        if (cardIndex == 0) {
                            holder1.detailsLayout.removeAllViews();
                        }
                        JSONObject cardObject = cardsArray.getJSONObject(cardIndex);
                        View cardLayout = View.inflate(context, R.layout.ques0, null);
                        AppCompatTextView cardNameView = (AppCompatTextView) cardLayout.findViewById(R.id.TV_sid);
                        AppCompatTextView cardStatusView = (AppCompatTextView) cardLayout.findViewById(R.id.TV_title);
                        LinearLayout subQuesLayout = (LinearLayout) cardLayout.findViewById(R.id.LT_subques);
                        cardNameView.setVisibility(View.VISIBLE);
                        cardNameView.setText(cardObject.getString("name"));
                        cardNameView.setTextColor(context.getResources().getColor(R.color.dark_green));
                        cardNameView.setTextSize(20.0f);
                        cardNameView.setTypeface(ResourcesCompat.getFont(context, R.font.nunito_bold));
                        cardStatusView.setText("status : " + cardObject.getString("status"));
                        Typeface font = ResourcesCompat.getFont(context, R.font.nunito);
                        cardStatusView.setTextColor(context.getResources().getColor(R.color.quantum_pink300));
                        cardStatusView.setTypeface(font);
                        JSONArray subQues = cardObject.getJSONArray("questions");
                        for (int k = 0; k < subQues.length(); k++) {
                            JSONObject subObject = subQues.getJSONObject(k);
                            View subView = View.inflate(context, R.layout.ques00layout, null);
                            TextView heading = subView.findViewById(R.id.TV_title);
                            TextView optionsview = subView.findViewById(R.id.TV_ans);
                            heading.setText(subObject.getString("title"));
                            optionsview.setText(subObject.getString("answer"));
                            subQuesLayout.addView(subView);
                        }

                        holder1.detailsLayout.addView(cardLayout);
                    }
                    // The listener carries the holder, not the map, and is attached only when
                    // every card was built without an exception.
                    holder1.itemView.setOnClickListener(new ActionClickListener(1, this, holder1));
                } catch (Exception e) {
                    // Only logs, matching the other variants that use a try block.
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * The count comes from the same list that binding indexes, so each position passed to
     * onBindViewHolder is a valid index unless items changes without a notify call.
     */
    @Override
    public int getItemCount() {
        // Only case 3 checks for a null list; every other case calls items.size() directly, so
        // they need a non-null list.
        switch (viewType) {
            case 0:
                return items.size();
            case 1:
                return items.size();
            case 2:
                return items.size();
            case 3:
                // The cast only changes the static type: the elements are not checked here, so a
                // list of another type still returns its size.
                ArrayList<HashMap<String, String>> arrayList = (ArrayList) this.items;
                // A null list gives 0 rows, so no bind happens and none of variant 3's map casts
                // run.
                return arrayList == null ? 0 : arrayList.size();

            case 4:
                return items.size();

            case 5:
                return items.size();

            case 6:
                return items.size();

            case 7:
                return items.size();

            case 8:
                return items.size();

            default:
                // Any viewType outside 0 to 8 also counts the whole list, matching the default
                // binding case.
                return items.size();
        }

    }
}
