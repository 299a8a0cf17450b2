/*
 * Feeds a RecyclerView with one of three card layouts, picked once by the viewType given at
 * construction rather than row by row. onCreateViewHolder inflates the chosen layout, looks up its
 * child views and wraps them in a holder: an NcdReferralViewHolder, an EditorViewHolder holding an
 * EditorModel, or a ProfileViewHolder holding a DetailBinding. The two binding-based layouts throw
 * when any required view is absent. onBindViewHolder casts the holder and the list element at the
 * position to the matching types and fills the views. userType and flag switch labels, visibility
 * and which item fields appear, and click targets get a RowClickListener carrying this adapter and
 * the bound item.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.binding.DetailBinding;
import app.binding.EditorModel;
import model.ChronicPatientRecord;
import model.FollowUpItem;
import model.PatientBean;
import app.util.MaskingTransformation;

import com.galsavio.mlhp.ChronicdeliveryUpdate;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Extends the raw RecyclerView.Adapter type, so holders arrive as plain RecyclerView.ViewHolder
 * and every bind path casts them back to its own holder class. Those casts hold because
 * onCreateViewHolder and onBindViewHolder switch on the same final viewType field. The holder
 * created for a given value is therefore the holder bound for that value.
 */
public final class ChronicListAdapter extends RecyclerView.Adapter {
    /**
     * Chooses the layout, holder class and item type for every row. 0 gives the referral card with
     * ChronicPatientRecord items, 1 gives the follow-up card with FollowUpItem items, and any
     * other value gives the detail card with PatientBean items. It is final, so one adapter
     * instance never mixes layouts; showing another kind of list needs a new adapter.
     */
    public final int viewType;
    /**
     * Raw list whose elements are cast, position by position, to the type viewType implies; an
     * element of another type fails with ClassCastException during bind. The adapter keeps the
     * caller's list reference, so changes the caller makes show up on later binds. RecyclerView
     * only learns of such changes through the adapter's notify methods.
     */
    public final ArrayList items;
    /**
     * Accepts either an AppCompatActivity or a ChronicdeliveryUpdate from the two constructors,
     * and stores both as a plain Context.
     */
    public final Context context;
    /**
     * Both strings are compared with equalsIgnoreCase in onBindViewHolder. Both must be non-null
     * when viewType is 1, and userType must be non-null for any viewType other than 0 and 1; with
     * viewType 0 neither is read. flag "1" picks the plain code fields over the school fields.
     * userType "2" shows the follow-up action view, and "1" or "2" pick the ID-based detail rows,
     * with "2" adding status and facility rows.
     */
    public final String userType, flag;

    /**
     * General constructor: stores the arguments as given, with no checking. Through viewType the
     * caller decides which layout the adapter uses, and it must pass the userType and flag values
     * that layout's bind path reads.
     */
    public ChronicListAdapter(ArrayList items, AppCompatActivity context, String userType, String flag, int viewType) {
        this.viewType = viewType;
        this.items = items;
        this.context = context;
        this.userType = userType;
        this.flag = flag;
    }

    /**
     * Shortcut for the referral card: fixes viewType at 0 and leaves userType and flag null. That
     * works because the case 0 bind path reads neither string. Giving this adapter a list of
     * anything but ChronicPatientRecord would fail at the cast in onBindViewHolder.
     */
    public ChronicListAdapter(ArrayList items, ChronicdeliveryUpdate context) {
        // 0 selects the referral card in onCreateViewHolder and in onBindViewHolder alike.
        this.viewType = 0;
        this.items = items;
        this.context = context;
        this.userType = null;
        this.flag = null;
    }

    /**
     * Builds a holder for the layout chosen by this.viewType; the viewType parameter RecyclerView
     * passes is not consulted. Since getItemViewType is not overridden here, that parameter would
     * be 0 for every row anyway. Each branch ends in a return or a throw, so control never falls
     * through into the next case. The two binding-style branches check every required child and
     * throw NullPointerException naming the first missing id, so a layout edit that drops or
     * renames a required view fails at creation rather than later during bind.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same field drives onBindViewHolder's switch, which is what makes the holder casts
        // there line up with the holder classes created here.
        switch (this.viewType) {
            case 0:
                // Referral card. The inflated root becomes the holder's itemView, and the lookups
                // below call findViewById on it directly, without the presence checks the other
                // branches make. A view missing from card_ncd_referal1 leaves its holder field
                // null, and the failure then appears in onBindViewHolder when that field is first
                // used.
                View inflate = ViewUtils.inflateLayout(parent, R.layout.card_ncd_referal1, parent, false);
                // The holder is created before its fields are filled. The fields assigned one by
                // one below are what case 0 of onBindViewHolder later reads. Results kept only in
                // local variables are not passed into the holder and end with this branch.
                NcdReferralViewHolder viewHolder = new NcdReferralViewHolder(inflate);
                CardView mainContainer = (CardView) inflate.findViewById(R.id.CVMain);
                viewHolder.idText = (TextView) inflate.findViewById(R.id.TvId);
                viewHolder.nameText = (TextView) inflate.findViewById(R.id.TvName);
                viewHolder.addressText = (TextView) inflate.findViewById(R.id.TvAddress);
                viewHolder.ageText = (TextView) inflate.findViewById(R.id.TvAge);
                viewHolder.genderAgeText = (TextView) inflate.findViewById(R.id.TvGenderAge);
                TextView mobileText = (TextView) inflate.findViewById(R.id.Tvmobile);
                TextView caseTypeText = (TextView) inflate.findViewById(R.id.Tvcasetype);
                // Cast to AppCompatTextView, so the view with id TvView must be that class or a
                // subclass, or this line throws ClassCastException. The bind path sets its text
                // and click listener, which makes it the row's action control.
                viewHolder.actionText = (AppCompatTextView) inflate.findViewById(R.id.TvView);
                // The TableRow casts tie addressRow and uidRow to TableRow views in the layout.
                // These are the rows whose visibility the bind path toggles, while the text views
                // inside them carry the values.
                viewHolder.addressRow = (TableRow) inflate.findViewById(R.id.TrAddress);
                TableRow caseTypeRow = (TableRow) inflate.findViewById(R.id.TrCaseType);
                TableRow followUpRow = (TableRow) inflate.findViewById(R.id.TrLastFollowupdate);
                TextView followUpDateText = (TextView) inflate.findViewById(R.id.TvLastFollowupdate);
                LinearLayout followUpLayout = (LinearLayout) inflate.findViewById(R.id.LL1);
                // uidText and uidRow are stored together because the bind path both makes the row
                // visible and writes a masked value into the text view; both lookups are needed
                // for those two steps.
                viewHolder.uidText = (TextView) inflate.findViewById(R.id.TvUId);
                viewHolder.uidRow = (TableRow) inflate.findViewById(R.id.TrUID);
                // idTitleText holds the caption beside idText. Bind overwrites it with a fixed
                // caption on every row, so whatever text the layout defines for it never shows.
                viewHolder.idTitleText = (TextView) inflate.findViewById(R.id.TvIdTitle);
                TextView mortalityConfirmText = (TextView) inflate.findViewById(R.id.TvmoConfirm);
                TableRow mortalityConfirmRow = (TableRow) inflate.findViewById(R.id.TrMoConfirm);
                // RecyclerView recycles holders only among rows of the same view type. With one
                // type for every row, any referral holder can be reused for any position.
                return viewHolder;
            case 1:
                // Follow-up card. Every child below is looked up with
                // ViewBindings.findChildViewById, which searches the inflated root's children for
                // the id and returns null when none matches. Each result must be non-null before
                // the next lookup runs.
                View inflate2 = ViewUtils.inflateLayout(parent, R.layout.card_followupdata, parent, false);
                // i always holds the id being checked, set just before each lookup, so when a
                // check fails the nesting unwinds to the throw below with i naming that view. Its
                // start value covers angan_view, the first check. Although declared inside case 1,
                // it belongs to the whole switch block, which is why the default branch can assign
                // and use it too.
                int i = R.id.angan_view;
                // First required view. If it is missing, i still holds its start value and the
                // message names angan_view.
                TextView angan_view = (TextView) ViewBindings.findChildViewById(inflate2, R.id.angan_view);
                if (angan_view != null) {
                    i = R.id.ll_anganwadicode;
                    // ll_anganwadicode is checked for presence but not stored, so its absence
                    // still aborts creation although EditorModel never receives it. ll_bencode,
                    // ll_child, ll_childname, llfamilyhisyes and llfollow_up_status follow the
                    // same pattern.
                    if ((LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.ll_anganwadicode) != null) {
                        i = R.id.ll_angname;
                        LinearLayout ll_angname = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.ll_angname);
                        if (ll_angname != null) {
                            i = R.id.ll_bencode;
                            if ((LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.ll_bencode) != null) {
                                i = R.id.ll_child;
                                if ((LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.ll_child) != null) {
                                    i = R.id.ll_childname;
                                    if ((LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.ll_childname) != null) {
                                        i = R.id.ll_name;
                                        // The checks run in a fixed order. The order only decides
                                        // which id the error message reports when more than one
                                        // view is missing, since the first failing check wins.
                                        // Example: if both ll_name and tvrecall are absent, i is
                                        // R.id.ll_name at the failing check and the message names
                                        // ll_name.
                                        LinearLayout ll_name = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.ll_name);
                                        if (ll_name != null) {
                                            i = R.id.llcategory;
                                            LinearLayout llcategory = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.llcategory);
                                            if (llcategory != null) {
                                                i = R.id.lldistrict;
                                                LinearLayout lldistrict = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.lldistrict);
                                                if (lldistrict != null) {
                                                    i = R.id.llfacility_name;
                                                    LinearLayout llfacility_name = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.llfacility_name);
                                                    if (llfacility_name != null) {
                                                        i = R.id.llfacility_type;
                                                        LinearLayout llfacility_type = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.llfacility_type);
                                                        if (llfacility_type != null) {
                                                            i = R.id.llfamilyhisyes;
                                                            if ((LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.llfamilyhisyes) != null) {
                                                                i = R.id.llfollow_up_status;
                                                                if ((LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.llfollow_up_status) != null) {
                                                                    i = R.id.llfourd_description;
                                                                    // Some local names drop the underscores of their
                                                                    // ids, for example llfourd_description is kept as
                                                                    // llfourddescription. Searching for the id string
                                                                    // finds the R.id reference, while the variable is
                                                                    // what goes to EditorModel.
                                                                    LinearLayout llfourddescription = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.llfourd_description);
                                                                    if (llfourddescription != null) {
                                                                        i = R.id.llfourdname;
                                                                        LinearLayout llfourdname = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.llfourdname);
                                                                        if (llfourdname != null) {
                                                                            i = R.id.lllabstatus;
                                                                            LinearLayout lllabstatus = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.lllabstatus);
                                                                            if (lllabstatus != null) {
                                                                                i = R.id.lllabstatusyes;
                                                                                LinearLayout lllabstatusyes = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.lllabstatusyes);
                                                                                if (lllabstatusyes != null) {
                                                                                    i = R.id.llltreatment_type;
                                                                                    LinearLayout llltreatmenttype = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.llltreatment_type);
                                                                                    if (llltreatmenttype != null) {
                                                                                        i = R.id.llmaindeicCondition;
                                                                                        LinearLayout llmaindeiccondition = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.llmaindeicCondition);
                                                                                        if (llmaindeiccondition != null) {
                                                                                            i = R.id.llmaindeicyes;
                                                                                            LinearLayout llmaindeicyes = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.llmaindeicyes);
                                                                                            if (llmaindeicyes != null) {
                                                                                                i = R.id.llmainlayoutcard;
                                                                                                // llmainlayoutcard is an inner container looked up
                                                                                                // by id. It is passed to EditorModel separately from
                                                                                                // the root layout that also goes in as the first
                                                                                                // argument.
                                                                                                LinearLayout llmainlayoutcard = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.llmainlayoutcard);
                                                                                                if (llmainlayoutcard != null) {
                                                                                                    i = R.id.llrecall;
                                                                                                    LinearLayout llrecall = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.llrecall);
                                                                                                    if (llrecall != null) {
                                                                                                        i = R.id.llreferral_status;
                                                                                                        LinearLayout llreferralstatus = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.llreferral_status);
                                                                                                        if (llreferralstatus != null) {
                                                                                                            i = R.id.tvAnganwadiName;
                                                                                                            AppCompatTextView tvAnganwadiName = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvAnganwadiName);
                                                                                                            if (tvAnganwadiName != null) {
                                                                                                                i = R.id.tv_schname;
                                                                                                                AppCompatTextView tv_schname = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tv_schname);
                                                                                                                if (tv_schname != null) {
                                                                                                                    i = R.id.tvanganwadicode;
                                                                                                                    AppCompatTextView tvanganwadicode = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvanganwadicode);
                                                                                                                    if (tvanganwadicode != null) {
                                                                                                                        i = R.id.tvangcodenametitle;
                                                                                                                        AppCompatTextView tvangcodenametitle = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvangcodenametitle);
                                                                                                                        if (tvangcodenametitle != null) {
                                                                                                                            i = R.id.tvangcodetitle;
                                                                                                                            AppCompatTextView tvangcodetitle = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvangcodetitle);
                                                                                                                            if (tvangcodetitle != null) {
                                                                                                                                i = R.id.tvbencode;
                                                                                                                                AppCompatTextView tvbencode = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvbencode);
                                                                                                                                if (tvbencode != null) {
                                                                                                                                    i = R.id.tvbencodetitle;
                                                                                                                                    AppCompatTextView tvbencodetitle = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvbencodetitle);
                                                                                                                                    if (tvbencodetitle != null) {
                                                                                                                                        i = R.id.tvbenname;
                                                                                                                                        AppCompatTextView tvbenname = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvbenname);
                                                                                                                                        if (tvbenname != null) {
                                                                                                                                            i = R.id.tvbennametitle;
                                                                                                                                            AppCompatTextView tvbennametitle = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvbennametitle);
                                                                                                                                            if (tvbennametitle != null) {
                                                                                                                                                i = R.id.tvcategory;
                                                                                                                                                AppCompatTextView tvcategory = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvcategory);
                                                                                                                                                if (tvcategory != null) {
                                                                                                                                                    i = R.id.tvchildhistory;
                                                                                                                                                    AppCompatTextView tvchildhistory = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvchildhistory);
                                                                                                                                                    if (tvchildhistory != null) {
                                                                                                                                                        i = R.id.tvchildprevioushistory;
                                                                                                                                                        AppCompatTextView tvchildprevioushistory = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvchildprevioushistory);
                                                                                                                                                        if (tvchildprevioushistory != null) {
                                                                                                                                                            i = R.id.tvchildpreviousyes;
                                                                                                                                                            // tvchildpreviousyes is cast to LinearLayout despite
                                                                                                                                                            // the tv prefix of its name. The layout must declare
                                                                                                                                                            // that id on a LinearLayout or a subclass; any other
                                                                                                                                                            // class makes this line throw ClassCastException
                                                                                                                                                            // instead of reaching the missing-view
                                                                                                                                                            // NullPointerException.
                                                                                                                                                            LinearLayout tvchildpreviousyes = (LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.tvchildpreviousyes);
                                                                                                                                                            if (tvchildpreviousyes != null) {
                                                                                                                                                                i = R.id.tvdistrict;
                                                                                                                                                                AppCompatTextView tvdistrict = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvdistrict);
                                                                                                                                                                if (tvdistrict != null) {
                                                                                                                                                                    i = R.id.tvfacility_name;
                                                                                                                                                                    AppCompatTextView tvfacility_name = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvfacility_name);
                                                                                                                                                                    if (tvfacility_name != null) {
                                                                                                                                                                        i = R.id.tvfacility_type;
                                                                                                                                                                        AppCompatTextView tvfacility_type = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvfacility_type);
                                                                                                                                                                        if (tvfacility_type != null) {
                                                                                                                                                                            i = R.id.tvfamilyhisdetails;
                                                                                                                                                                            AppCompatTextView tvfamilyhisdetails = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvfamilyhisdetails);
                                                                                                                                                                            if (tvfamilyhisdetails != null) {
                                                                                                                                                                                i = R.id.tvfamilyhistory;
                                                                                                                                                                                AppCompatTextView tvfamilyhistory = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvfamilyhistory);
                                                                                                                                                                                if (tvfamilyhistory != null) {
                                                                                                                                                                                    i = R.id.tvfolowupstatus;
                                                                                                                                                                                    AppCompatTextView tvfollowupstatus = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvfolowupstatus);
                                                                                                                                                                                    if (tvfollowupstatus != null) {
                                                                                                                                                                                        i = R.id.tvfourddescription;
                                                                                                                                                                                        AppCompatTextView tvfourddescription = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvfourddescription);
                                                                                                                                                                                        if (tvfourddescription != null) {
                                                                                                                                                                                            i = R.id.tvfourdname;
                                                                                                                                                                                            AppCompatTextView tvfourdname = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvfourdname);
                                                                                                                                                                                            if (tvfourdname != null) {
                                                                                                                                                                                                i = R.id.tvlabinvestdetails;
                                                                                                                                                                                                AppCompatTextView tvlabinvestdetails = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvlabinvestdetails);
                                                                                                                                                                                                if (tvlabinvestdetails != null) {
                                                                                                                                                                                                    i = R.id.tvlabstatus;
                                                                                                                                                                                                    AppCompatTextView tvlabstatus = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvlabstatus);
                                                                                                                                                                                                    if (tvlabstatus != null) {
                                                                                                                                                                                                        i = R.id.tvmaindeiccondition;
                                                                                                                                                                                                        AppCompatTextView tvmaindeiccondition = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvmaindeiccondition);
                                                                                                                                                                                                        if (tvmaindeiccondition != null) {
                                                                                                                                                                                                            i = R.id.tvrecall;
                                                                                                                                                                                                            AppCompatTextView tvrecall = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvrecall);
                                                                                                                                                                                                            if (tvrecall != null) {
                                                                                                                                                                                                                i = R.id.tvreferral_status;
                                                                                                                                                                                                                AppCompatTextView tvreferral_status = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvreferral_status);
                                                                                                                                                                                                                if (tvreferral_status != null) {
                                                                                                                                                                                                                    i = R.id.tvschode;
                                                                                                                                                                                                                    AppCompatTextView tvschode = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvschode);
                                                                                                                                                                                                                    if (tvschode != null) {
                                                                                                                                                                                                                        i = R.id.tvtreatmenttype;
                                                                                                                                                                                                                        AppCompatTextView tvtreatmenttype = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvtreatmenttype);
                                                                                                                                                                                                                        if (tvtreatmenttype != null) {
                                                                                                                                                                                                                            // The root is cast to LinearLayout, so
                                                                                                                                                                                                                            // card_followupdata must have a LinearLayout root;
                                                                                                                                                                                                                            // any other root class fails here with
                                                                                                                                                                                                                            // ClassCastException. Reaching this line means every
                                                                                                                                                                                                                            // check above passed.
                                                                                                                                                                                                                            LinearLayout linearLayout = (LinearLayout) inflate2;
                                                                                                                                                                                                                            // The holder wraps the same root that goes in as the
                                                                                                                                                                                                                            // first EditorModel argument, so the holder's
                                                                                                                                                                                                                            // itemView and the model's root are one view.
                                                                                                                                                                                                                            EditorViewHolder viewHolder2 = new EditorViewHolder(linearLayout);
                                                                                                                                                                                                                            // EditorModel receives the root and the stored views
                                                                                                                                                                                                                            // in this fixed order, and its constructor
                                                                                                                                                                                                                            // parameters must match that order position by
                                                                                                                                                                                                                            // position. Many arguments share the type
                                                                                                                                                                                                                            // LinearLayout or AppCompatTextView, so a swapped
                                                                                                                                                                                                                            // pair would still compile and would put values into
                                                                                                                                                                                                                            // the wrong views. The bind path reaches these views
                                                                                                                                                                                                                            // only through editorViewHolder.editor.
                                                                                                                                                                                                                            viewHolder2.editor = new EditorModel(linearLayout, angan_view, ll_angname, ll_name, llcategory, lldistrict, llfacility_name, llfacility_type, llfourddescription, llfourdname, lllabstatus, lllabstatusyes, llltreatmenttype,
                                                    llmaindeiccondition, llmaindeicyes, llmainlayoutcard, llrecall, llreferralstatus,
                                                    tvAnganwadiName, tv_schname, tvanganwadicode,
                                                    tvangcodenametitle, tvangcodetitle, tvbencode, tvbencodetitle, tvbenname,
                                                    tvbennametitle, tvcategory, tvchildhistory, tvchildprevioushistory,
                                                    tvchildpreviousyes, tvdistrict, tvfacility_name, tvfacility_type,
                                                    tvfamilyhisdetails, tvfamilyhistory, tvfollowupstatus,
                                                    tvfourddescription, tvfourdname, tvlabinvestdetails,
                                                    tvlabstatus, tvmaindeiccondition, tvrecall, tvreferral_status,
                                                    tvschode, tvtreatmenttype);
                                                                                                                                                                                                                            // Returned only when every lookup succeeded; any
                                                                                                                                                                                                                            // failure skips this and reaches the throw after the
                                                                                                                                                                                                                            // nested blocks.
                                                                                                                                                                                                                            return viewHolder2;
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
                // Resources.getResourceName turns the numeric id in i into its full name in the
                // form package:type/entry. For example, when tvrecall was the first missing view
                // the name ends in id/tvrecall, so the message reads without looking up a raw id
                // number.
                String missingId = inflate2.getResources().getResourceName(i);
                // Throwing instead of returning keeps RecyclerView from receiving a holder whose
                // EditorModel lacks views. The exception leaves onCreateViewHolder and goes to its
                // caller.
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            default:
                // Detail card, used for any viewType other than 0 and 1, negative values included.
                // The checking scheme matches case 1, except that here i is assigned in the else
                // branch of the check that failed rather than before each lookup.
                View inflate3 = ViewUtils.inflateLayout(parent, R.layout.cardjas_bcg_vaccination, parent, false);
                // cardMain is both checked and stored, and it is the first argument after the root
                // in the DetailBinding constructor.
                CardView cardMain = (CardView) ViewBindings.findChildViewById(inflate3, R.id.CardMain);
                if (cardMain != null) {
                    LinearLayout llAge = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLAge);
                    if (llAge != null) {
                        // LLBMI is required but not stored. LLFDPDiabetis, LLHeight,
                        // LLHospitalName, LLId, LLMain, TvHeight, TvHospitalName, TvPatientStatus
                        // and TvReferDateTitle follow the same pattern, so removing any of them
                        // from the layout still makes creation throw.
                        if ((LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLBMI) != null) {
                            LinearLayout llCitizenId = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLCitizenId);
                            if (llCitizenId != null) {
                                LinearLayout llDiabetis = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLDiabetis);
                                if (llDiabetis != null) {
                                    if ((LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLFDPDiabetis) != null) {
                                        LinearLayout llGender = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLGender);
                                        if (llGender != null) {
                                            LinearLayout llHealthId = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLHealthId);
                                            if (llHealthId != null) {
                                                if ((LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLHeight) != null) {
                                                    if ((LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLHospitalName) != null) {
                                                        if ((LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLId) != null) {
                                                            if ((LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLMain) != null) {
                                                                LinearLayout llMobile = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLMobile);
                                                                if (llMobile != null) {
                                                                    LinearLayout llName = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLName);
                                                                    if (llName != null) {
                                                                        LinearLayout llPatientStatus = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLPatientStatus);
                                                                        if (llPatientStatus != null) {
                                                                            LinearLayout llReferDate = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLReferDate);
                                                                            if (llReferDate != null) {
                                                                                LinearLayout llSecretariat = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLSecretariat);
                                                                                if (llSecretariat != null) {
                                                                                    LinearLayout llSmoking = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLSmoking);
                                                                                    if (llSmoking != null) {
                                                                                        LinearLayout llSpeciality = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLSpeciality);
                                                                                        if (llSpeciality != null) {
                                                                                            LinearLayout llStatusDate = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLStatusDate);
                                                                                            if (llStatusDate != null) {
                                                                                                LinearLayout llTBMedicine = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLTBMedicine);
                                                                                                if (llTBMedicine != null) {
                                                                                                    LinearLayout llWeight = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLWeight);
                                                                                                    if (llWeight != null) {
                                                                                                        LinearLayout llareyousure = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLareyousure);
                                                                                                        if (llareyousure != null) {
                                                                                                            LinearLayout llvaccineStatus = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.LLvaccineStatus);
                                                                                                            if (llvaccineStatus != null) {
                                                                                                                AppCompatTextView tvAddress = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TV_address);
                                                                                                                if (tvAddress != null) {
                                                                                                                    AppCompatTextView tvAge = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TV_age);
                                                                                                                    if (tvAge != null) {
                                                                                                                        AppCompatTextView tvGender = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TV_gender);
                                                                                                                        if (tvGender != null) {
                                                                                                                            AppCompatTextView tvMobile = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TV_mobile);
                                                                                                                            if (tvMobile != null) {
                                                                                                                                AppCompatTextView tvName = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TV_name);
                                                                                                                                if (tvName != null) {
                                                                                                                                    AppCompatTextView tvSecretariat = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TVSecretariat);
                                                                                                                                    if (tvSecretariat != null) {
                                                                                                                                        AppCompatTextView tvBMI = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvBMI);
                                                                                                                                        if (tvBMI != null) {
                                                                                                                                            AppCompatTextView tvCitizenId = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvCitizenId);
                                                                                                                                            if (tvCitizenId != null) {
                                                                                                                                                AppCompatTextView tvCitizenIdTitle = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvCitizenIdTitle);
                                                                                                                                                if (tvCitizenIdTitle != null) {
                                                                                                                                                    AppCompatTextView tvDiabetesTitle = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvDiabetesTitle);
                                                                                                                                                    if (tvDiabetesTitle != null) {
                                                                                                                                                        AppCompatTextView tvDiabetis = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvDiabetis);
                                                                                                                                                        if (tvDiabetis != null) {
                                                                                                                                                            AppCompatTextView tvFDPDiabetesTitle = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvFDPDiabetesTitle);
                                                                                                                                                            if (tvFDPDiabetesTitle != null) {
                                                                                                                                                                AppCompatTextView tvFDPDiabetis = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvFDPDiabetis);
                                                                                                                                                                if (tvFDPDiabetis != null) {
                                                                                                                                                                    // TvFacility is read as a plain TextView while its
                                                                                                                                                                    // neighbours are AppCompatTextView.
                                                                                                                                                                    // AppCompatTextView extends TextView, so either
                                                                                                                                                                    // class in the layout passes this cast.
                                                                                                                                                                    TextView tvFacility = (TextView) ViewBindings.findChildViewById(inflate3, R.id.TvFacility);
                                                                                                                                                                    if (tvFacility != null) {
                                                                                                                                                                        AppCompatTextView tvHealthId = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvHealthId);
                                                                                                                                                                        if (tvHealthId != null) {
                                                                                                                                                                            AppCompatTextView tvHealthIdTitle = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvHealthIdTitle);
                                                                                                                                                                            if (tvHealthIdTitle != null) {
                                                                                                                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvHeight) != null) {
                                                                                                                                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvHospitalName) != null) {
                                                                                                                                                                                        AppCompatTextView tvId = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvId);
                                                                                                                                                                                        if (tvId != null) {
                                                                                                                                                                                            AppCompatTextView tvIdTitle = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvIdTitle);
                                                                                                                                                                                            if (tvIdTitle != null) {
                                                                                                                                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvPatientStatus) != null) {
                                                                                                                                                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvReferDateTitle) != null) {
                                                                                                                                                                                                        AppCompatTextView tvReferedDate = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvReferedDate);
                                                                                                                                                                                                        if (tvReferedDate != null) {
                                                                                                                                                                                                            AppCompatTextView tvSmoking = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvSmoking);
                                                                                                                                                                                                            if (tvSmoking != null) {
                                                                                                                                                                                                                AppCompatTextView tvSpeciality = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvSpeciality);
                                                                                                                                                                                                                if (tvSpeciality != null) {
                                                                                                                                                                                                                    AppCompatTextView tvStatusDate = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvStatusDate);
                                                                                                                                                                                                                    if (tvStatusDate != null) {
                                                                                                                                                                                                                        AppCompatTextView tvStatusDateTitle = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvStatusDateTitle);
                                                                                                                                                                                                                        if (tvStatusDateTitle != null) {
                                                                                                                                                                                                                            AppCompatTextView tvTBMedicine = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvTBMedicine);
                                                                                                                                                                                                                            if (tvTBMedicine != null) {
                                                                                                                                                                                                                                AppCompatTextView tvVaccineStatus = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvVaccineStatus);
                                                                                                                                                                                                                                if (tvVaccineStatus != null) {
                                                                                                                                                                                                                                    // TvView is also read as a plain TextView, whereas
                                                                                                                                                                                                                                    // case 0 casts the same id to AppCompatTextView;
                                                                                                                                                                                                                                    // each layout is read with its own expectation of
                                                                                                                                                                                                                                    // the class behind that id.
                                                                                                                                                                                                                                    TextView tvView = (TextView) ViewBindings.findChildViewById(inflate3, R.id.TvView);
                                                                                                                                                                                                                                    if (tvView != null) {
                                                                                                                                                                                                                                        AppCompatTextView tvWeight = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvWeight);
                                                                                                                                                                                                                                        if (tvWeight != null) {
                                                                                                                                                                                                                                            AppCompatTextView tvvaccStatusTitle = (AppCompatTextView) ViewBindings.findChildViewById(inflate3, R.id.TvvaccStatusTitle);
                                                                                                                                                                                                                                            if (tvvaccStatusTitle != null) {
                                                                                                                                                                                                                                                // View1 is read as a plain View, so any view class
                                                                                                                                                                                                                                                // with that id is accepted; only its presence is
                                                                                                                                                                                                                                                // required.
                                                                                                                                                                                                                                                View view1 = ViewBindings.findChildViewById(inflate3, R.id.View1);
                                                                                                                                                                                                                                                if (view1 != null) {
                                                                                                                                                                                                                                                    // btnno, btnyes, llbuttons and tvareyousure are the
                                                                                                                                                                                                                                                    // last four checks, and all four are passed into
                                                                                                                                                                                                                                                    // DetailBinding.
                                                                                                                                                                                                                                                    AppCompatButton btnno = (AppCompatButton) ViewBindings.findChildViewById(inflate3, R.id.btnno);
                                                                                                                                                                                                                                                    if (btnno != null) {
                                                                                                                                                                                                                                                        AppCompatButton btnyes = (AppCompatButton) ViewBindings.findChildViewById(inflate3, R.id.btnyes);
                                                                                                                                                                                                                                                        if (btnyes != null) {
                                                                                                                                                                                                                                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate3, R.id.llbuttons);
                                                                                                                                                                                                                                                            if (linearLayout2 != null) {
                                                                                                                                                                                                                                                                TextView textView = (TextView) ViewBindings.findChildViewById(inflate3, R.id.tvareyousure);
                                                                                                                                                                                                                                                                if (textView != null) {
                                                                                                                                                                                                                                                                    // The root is cast to LinearLayout as in case 1, so
                                                                                                                                                                                                                                                                    // cardjas_bcg_vaccination must have a LinearLayout
                                                                                                                                                                                                                                                                    // root.
                                                                                                                                                                                                                                                                    LinearLayout linearLayout3 = (LinearLayout) inflate3;
                                                                                                                                                                                                                                                                    // DetailBinding takes the root, then the stored
                                                                                                                                                                                                                                                                    // layouts, text views, View1, the two buttons,
                                                                                                                                                                                                                                                                    // llbuttons and tvareyousure in this exact order. As
                                                                                                                                                                                                                                                                    // with EditorModel, many arguments share a type, so
                                                                                                                                                                                                                                                                    // keeping this order aligned with its constructor is
                                                                                                                                                                                                                                                                    // what puts each view into the right field.
                                                                                                                                                                                                                                                                    DetailBinding detailsBinding = new DetailBinding(linearLayout3, cardMain, llAge, llCitizenId, llDiabetis, llGender, llHealthId, llMobile, llName, llPatientStatus, llReferDate, llSecretariat, llSmoking, llSpeciality, llStatusDate, llTBMedicine, llWeight, llareyousure, llvaccineStatus, tvAddress, tvAge, tvGender, tvMobile, tvName, tvSecretariat, tvBMI, tvCitizenId, tvCitizenIdTitle, tvDiabetesTitle, tvDiabetis, tvFDPDiabetesTitle, tvFDPDiabetis, tvFacility, tvHealthId, tvHealthIdTitle, tvId, tvIdTitle, tvReferedDate, tvSmoking, tvSpeciality, tvStatusDate, tvStatusDateTitle, tvTBMedicine, tvVaccineStatus, tvView, tvWeight, tvvaccStatusTitle, view1, btnno, btnyes, linearLayout2, textView);
                                                                                                                                                                                                                                                                    // The holder gets the binding through its profile
                                                                                                                                                                                                                                                                    // field after construction, and the bind path reads
                                                                                                                                                                                                                                                                    // every detail view through
                                                                                                                                                                                                                                                                    // profileViewHolder.profile.
                                                                                                                                                                                                                                                                    ProfileViewHolder viewHolder3 = new ProfileViewHolder(linearLayout3);
                                                                                                                                                                                                                                                                    viewHolder3.profile = detailsBinding;
                                                                                                                                                                                                                                                                    return viewHolder3;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                // Reached only when tvareyousure is null, since the
                                                                                                                                                                                                                                                                // success path returned above. This is the innermost
                                                                                                                                                                                                                                                                // of the else-style assignments, each recording the
                                                                                                                                                                                                                                                                // id whose check failed at its depth.
                                                                                                                                                                                                                                                                i = R.id.tvareyousure;
                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                // Each else branch from here outward names the view
                                                                                                                                                                                                                                                                // whose lookup returned null at that depth,
                                                                                                                                                                                                                                                                // llbuttons here. After the nesting unwinds, i holds
                                                                                                                                                                                                                                                                // exactly one id.
                                                                                                                                                                                                                                                                i = R.id.llbuttons;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            i = R.id.btnyes;
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        i = R.id.btnno;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    i = R.id.View1;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                i = R.id.TvvaccStatusTitle;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            i = R.id.TvWeight;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        i = R.id.TvView;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    // Example: a layout without TvVaccineStatus passes
                                                                                                                                                                                                                                    // every earlier check, fails at that lookup, lands
                                                                                                                                                                                                                                    // here, and the message names TvVaccineStatus.
                                                                                                                                                                                                                                    i = R.id.TvVaccineStatus;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                i = R.id.TvTBMedicine;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            i = R.id.TvStatusDateTitle;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        i = R.id.TvStatusDate;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    i = R.id.TvSpeciality;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                i = R.id.TvSmoking;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            i = R.id.TvReferedDate;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        i = R.id.TvReferDateTitle;
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    i = R.id.TvPatientStatus;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                i = R.id.TvIdTitle;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            i = R.id.TvId;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        i = R.id.TvHospitalName;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    i = R.id.TvHeight;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                i = R.id.TvHealthIdTitle;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            i = R.id.TvHealthId;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        i = R.id.TvFacility;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    i = R.id.TvFDPDiabetis;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                i = R.id.TvFDPDiabetesTitle;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            i = R.id.TvDiabetis;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        i = R.id.TvDiabetesTitle;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    i = R.id.TvCitizenIdTitle;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                i = R.id.TvCitizenId;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            i = R.id.TvBMI;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        i = R.id.TVSecretariat;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    i = R.id.TV_name;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                i = R.id.TV_mobile;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            i = R.id.TV_gender;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        i = R.id.TV_age;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    i = R.id.TV_address;
                                                                                                                }
                                                                                                            } else {
                                                                                                                i = R.id.LLvaccineStatus;
                                                                                                            }
                                                                                                        } else {
                                                                                                            i = R.id.LLareyousure;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i = R.id.LLWeight;
                                                                                                    }
                                                                                                } else {
                                                                                                    i = R.id.LLTBMedicine;
                                                                                                }
                                                                                            } else {
                                                                                                i = R.id.LLStatusDate;
                                                                                            }
                                                                                        } else {
                                                                                            i = R.id.LLSpeciality;
                                                                                        }
                                                                                    } else {
                                                                                        i = R.id.LLSmoking;
                                                                                    }
                                                                                } else {
                                                                                    i = R.id.LLSecretariat;
                                                                                }
                                                                            } else {
                                                                                i = R.id.LLReferDate;
                                                                            }
                                                                        } else {
                                                                            i = R.id.LLPatientStatus;
                                                                        }
                                                                    } else {
                                                                        i = R.id.LLName;
                                                                    }
                                                                } else {
                                                                    i = R.id.LLMobile;
                                                                }
                                                            } else {
                                                                i = R.id.LLMain;
                                                            }
                                                        } else {
                                                            i = R.id.LLId;
                                                        }
                                                    } else {
                                                        i = R.id.LLHospitalName;
                                                    }
                                                } else {
                                                    i = R.id.LLHeight;
                                                }
                                            } else {
                                                i = R.id.LLHealthId;
                                            }
                                        } else {
                                            i = R.id.LLGender;
                                        }
                                    } else {
                                        i = R.id.LLFDPDiabetis;
                                    }
                                } else {
                                    i = R.id.LLDiabetis;
                                }
                            } else {
                                i = R.id.LLCitizenId;
                            }
                        } else {
                            i = R.id.LLBMI;
                        }
                    } else {
                        i = R.id.LLAge;
                    }
                } else {
                    // Outermost case: if CardMain itself is missing, nothing else was looked up
                    // and i names CardMain.
                    i = R.id.CardMain;
                }
                // Same id-to-name conversion as case 1. Every failing path above assigns i, so it
                // is always set when this line runs.
                String missingId2 = inflate3.getResources().getResourceName(i);
                // As in case 1, the exception leaves onCreateViewHolder, so a layout missing any
                // required view never produces a ProfileViewHolder.
                throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
        }
    }

    /**
     * Fills a holder for the item at position, casting the holder and the item to the types
     * this.viewType implies. Each branch sets its text views on every call, so a recycled holder
     * shows the new row's data. Visibility changes that depend on userType or flag are not undone;
     * that is consistent because those fields are final, so every row of this adapter takes the
     * same branch.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Must switch on the same field as onCreateViewHolder; switching on anything else could
        // pair a holder with the wrong cast.
        switch (this.viewType) {
            case 0:
                // Referral rows: the holder comes from case 0 of onCreateViewHolder.
                NcdReferralViewHolder viewHolder = (NcdReferralViewHolder) holder;
                // The cast fails with ClassCastException if the list holds another type at this
                // position. position comes from RecyclerView and lies between 0 and getItemCount
                // minus 1.
                ChronicPatientRecord record = (ChronicPatientRecord) this.items.get(position);
                // Hidden on every bind, so the address row never shows even though addressText is
                // still filled just below.
                viewHolder.addressRow.setVisibility(View.GONE);
                viewHolder.nameText.setText(record.name);
                viewHolder.addressText.setText(record.address);
                viewHolder.ageText.setText(record.age);
                viewHolder.genderAgeText.setText(record.genderAge);
                // The id caption is replaced by the fixed text ABHA ID on every row, and idText
                // shows record.healthId beside it.
                viewHolder.idTitleText.setText("ABHA ID");
                viewHolder.idText.setText(record.healthId);

                // Made visible on every bind, so the UID row shows whatever visibility the layout
                // gives it at inflation.
                viewHolder.uidRow.setVisibility(View.VISIBLE);
                viewHolder.uidText.setText(record.uid);
                // A TransformationMethod changes only how the text view displays its content;
                // getText still returns record.uid unchanged, and the on-screen form is whatever
                // MaskingTransformation produces. A new instance is created on each bind.
                viewHolder.uidText.setTransformationMethod(new MaskingTransformation());

                // The action view gets a fixed caption, and the click listener below makes it the
                // row's control for this record.
                viewHolder.actionText.setText("Update delivery Status");
                // setOnClickListener replaces any earlier listener, so a recycled holder never
                // keeps the record of the row it showed before. RowClickListener receives the
                // integer 5, this adapter and the record; the other branches pass 13 and 15 with
                // their own items.
                viewHolder.actionText.setOnClickListener(new androidx.appcompat.widget.RowClickListener(5, this, record));
                return;

            case 1:
                EditorViewHolder editorViewHolder = (EditorViewHolder) holder;
                // A new dd-MM-yyyy formatter in the device's default locale is built per bind. It
                // both parses referenceDate and formats today, so both dates go through the same
                // pattern.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

                // Follow-up rows: the element must be a FollowUpItem and the holder an
                // EditorViewHolder from case 1.
                FollowUpItem followUpItem = (FollowUpItem) items.get(position);

                // flag is read with equalsIgnoreCase, so it must be non-null here. flag "1" shows
                // code and infoLabel and leaves the four captions as the layout defines them. Any
                // other value shows schoolCode and schoolName and replaces the captions with
                // school and child wording.
                if (flag.equalsIgnoreCase("1")) {
                    editorViewHolder.editor.titleText.setText(followUpItem.title);
                    editorViewHolder.editor.subtitleText.setText(followUpItem.subtitle);
                    editorViewHolder.editor.codeText.setText(followUpItem.code);
                    editorViewHolder.editor.infoLabelView.setText(followUpItem.infoLabel);

                } else {
                    // Title and subtitle are set the same way on both paths; only the code and
                    // info fields and the captions differ.
                    editorViewHolder.editor.titleText.setText(followUpItem.title);
                    editorViewHolder.editor.subtitleText.setText(followUpItem.subtitle);
                    editorViewHolder.editor.codeText.setText(followUpItem.schoolCode);
                    editorViewHolder.editor.infoLabelView.setText(followUpItem.schoolName);
                    // The flag "1" path never resets these captions. That holds together because
                    // flag is final, so one adapter never binds rows through both paths.
                    editorViewHolder.editor.schoolCodeLabel.setText("School Code");
                    editorViewHolder.editor.schoolNameLabel.setText("School Name");
                    editorViewHolder.editor.childIdLabel.setText("Child ID");
                    editorViewHolder.editor.childNameLabel.setText("Child Name");
                }
                // The sixteen detail fields and referenceDate are copied straight into their views
                // with no formatting, so whatever text the item carries, an empty string included,
                // is what the row shows.
                editorViewHolder.editor.detail1View.setText(followUpItem.detail1);
                editorViewHolder.editor.detail2View.setText(followUpItem.detail2);
                editorViewHolder.editor.detail3View.setText(followUpItem.detail3);
                editorViewHolder.editor.detail4View.setText(followUpItem.detail4);
                editorViewHolder.editor.detail5View.setText(followUpItem.detail5);
                editorViewHolder.editor.detail6View.setText(followUpItem.detail6);
                editorViewHolder.editor.detail7View.setText(followUpItem.detail7);
                editorViewHolder.editor.detail8View.setText(followUpItem.detail8);
                editorViewHolder.editor.detail9View.setText(followUpItem.detail9);
                editorViewHolder.editor.detail10View.setText(followUpItem.detail10);
                editorViewHolder.editor.detail11View.setText(followUpItem.detail11);
                // referenceDate is shown as text here and parsed again below for the border
                // colour. A value that displays fine but does not match dd-MM-yyyy leads to the
                // ParseException branch.
                editorViewHolder.editor.referenceDateView.setText(followUpItem.referenceDate);
                editorViewHolder.editor.detail12View.setText(followUpItem.detail12);
                editorViewHolder.editor.detail13View.setText(followUpItem.detail13);
                editorViewHolder.editor.detail14View.setText(followUpItem.detail14);
                editorViewHolder.editor.detail15View.setText(followUpItem.detail15);
                editorViewHolder.editor.detail16View.setText(followUpItem.detail16);


                // userType must be non-null for this comparison. Both outcomes set visibility
                // explicitly: "2", in either case, shows actionView and anything else hides it, so
                // a recycled holder never carries the other state.
                if (userType.equalsIgnoreCase("2")) {
                    editorViewHolder.editor.actionView.setVisibility(View.VISIBLE);
                } else {
                    editorViewHolder.editor.actionView.setVisibility(View.GONE);
                }

                // Border colour marks the reference date as past (red), today (orange) or upcoming (green).
                try {
                    // DateFormat.parse reads from the start of the string and can succeed without
                    // consuming all of it. SimpleDateFormat is lenient by default, so day or month
                    // values outside the usual ranges roll over into the next month or year
                    // instead of failing.
                    Date referenceDay = simpleDateFormat.parse(followUpItem.referenceDate);
                    // Formatting now and parsing it back drops the time of day, giving midnight of
                    // today in the default time zone, and referenceDay is midnight as well. equals
                    // is then true exactly when both fall on the same calendar day. Comparing
                    // against new Date() directly would make before true for today's date too,
                    // since midnight precedes the current moment.
                    Date today = simpleDateFormat.parse(simpleDateFormat.format(new Date()));

                    // Example: with today on the 15th, a reference on the 14th of the same month
                    // is before today and gets the red border, the 15th is equal and gets orange,
                    // and the 16th falls to green.
                    if (referenceDay.before(today)) {
                        editorViewHolder.editor.statusView.setBackgroundResource(R.drawable.bg_red_border);
                    } else if (referenceDay.equals(today)) {
                        editorViewHolder.editor.statusView.setBackgroundResource(R.drawable.bg_orange_border);
                    } else {
                        // The else case covers every later date, however far ahead.
                        editorViewHolder.editor.statusView.setBackgroundResource(R.drawable.bg_border_green);
                    }
                } catch (ParseException e) {
                    // On a parse failure the stack trace is printed, and statusView's background
                    // is cleared during this bind. The text views above have already been filled.
                    e.printStackTrace();
                    editorViewHolder.editor.statusView.setBackgroundResource(0);
                }


                // The listener carries this followUpItem with the integer 13. It is attached
                // whether actionView is visible or gone; a gone view receives no clicks, so when
                // userType is not "2" it has no effect on screen.
                editorViewHolder.editor.actionView.setOnClickListener(new androidx.appcompat.widget.RowClickListener(13, this, followUpItem));

                return;

            default:
                // Detail rows: the holder comes from the default branch of onCreateViewHolder.
                ProfileViewHolder profileViewHolder = (ProfileViewHolder) holder;
                // The element must be a PatientBean, or the cast throws ClassCastException.
                PatientBean patientBean = (PatientBean) items.get(position);

                // userType must be non-null. "1" and "2" share the ID-based filling below, and any
                // other value shows the batch form with most sections hidden. Because userType is
                // final, every row of one adapter takes the same branch, so sections hidden here
                // stay consistent when holders are recycled.
                if (userType.equalsIgnoreCase("1") || userType.equalsIgnoreCase("2")) {
                    // Fixed label strings replace the layout's captions for the two ID fields
                    // before the values are written. The else branch writes different fixed
                    // captions into the same two views.
                    profileViewHolder.profile.labelText2.setText("జెఏస్ ఐడి");
                    profileViewHolder.profile.labelText9.setText("శాంపిల్ ఐడి");
                    // The masking transformation goes on valueText8, which receives citizenId
                    // below. The displayed form comes from MaskingTransformation, while getText
                    // still returns the raw citizenId.
                    profileViewHolder.profile.valueText8.setTransformationMethod(new MaskingTransformation());
                    // labelText1 and valueText14 receive jasId and sampleId here; the other branch
                    // reuses the same two views for sampleId and sampleCount.
                    profileViewHolder.profile.labelText1.setText(patientBean.jasId);
                    profileViewHolder.profile.valueText14.setText(patientBean.sampleId);
                    profileViewHolder.profile.valueText8.setText(patientBean.citizenId);
                    profileViewHolder.profile.valueText5.setText(patientBean.name);
                    profileViewHolder.profile.valueText2.setText(patientBean.age);
                    profileViewHolder.profile.valueText6.setText(patientBean.secName);
                    // String concatenation turns a null patientBean.facility into the text "null" after
                    // the prefix rather than failing.
                    profileViewHolder.profile.labelText3.setText("Mapped near by Facility: " + patientBean.facility);
                    // gender "0" is shown as Female, and every other value, "1" or an empty string
                    // included, as Male. gender must be non-null, since equalsIgnoreCase is called
                    // on it.
                    profileViewHolder.profile.valueText3.setText(patientBean.gender.equalsIgnoreCase("0") ? "Female" : "Male");
                    profileViewHolder.profile.valueText4.setText(patientBean.mobile);

                    // userType "2" adds the sample-status row and shows the facility in labelK.
                    // Hiding titleText keeps patientBean.facility from appearing twice, once in labelK
                    // and once in the title line set above.
                    if (userType.equalsIgnoreCase("2")) {
                        // userType "2" extra rows: fieldView10 becomes visible, and labelText7 and
                        // labelText6 receive a fixed caption and patientBean.status.
                        profileViewHolder.profile.fieldView10.setVisibility(View.VISIBLE);
                        profileViewHolder.profile.labelText7.setText("శాంపిల్ స్టేటస్");
                        profileViewHolder.profile.labelText6.setText(patientBean.status);
                        profileViewHolder.profile.thirdSection.setVisibility(View.VISIBLE);
                        // thirdSection shows the facility caption in valueText10 and the facility
                        // itself in valueText11, which is made visible explicitly before its text
                        // is shown.
                        profileViewHolder.profile.valueText10.setText("Mapped near by Facility");
                        profileViewHolder.profile.valueText11.setVisibility(View.VISIBLE);
                        profileViewHolder.profile.valueText11.setText(patientBean.facility);
                        // fieldView15, labelText3 and labelText4 are hidden. labelText4 still gets
                        // its listener below, but as a gone view it receives no clicks for
                        // userType "2".
                        profileViewHolder.profile.fieldView15.setVisibility(View.GONE);
                        profileViewHolder.profile.labelText3.setVisibility(View.GONE);
                        profileViewHolder.profile.labelText4.setVisibility(View.GONE);
                    } else {
                        // userType "1" hides fifthSection and fieldView9 and shows labelText4,
                        // which becomes the clickable control for this row.
                        profileViewHolder.profile.fifthSection.setVisibility(View.GONE);
                        profileViewHolder.profile.fieldView9.setVisibility(View.GONE);
                        profileViewHolder.profile.labelText4.setVisibility(View.VISIBLE);
                    }
                    // Attached on both userType branches. The integer 15 and the patientBean
                    // travel to RowClickListener, and replacing the previous listener keeps a
                    // recycled row from acting on an earlier patient.
                    profileViewHolder.profile.labelText4.setOnClickListener(new androidx.appcompat.widget.RowClickListener(15, this, patientBean));
                } else {
                    // Other userType values: the two caption views take different fixed strings,
                    // the first ID field shows sampleId, and the second value view shows
                    // sampleCount.
                    profileViewHolder.profile.labelText2.setText("బ్యాచ్ నెంబర్");
                    profileViewHolder.profile.labelText9.setText("శాంపిల్ కౌంట్");
                    profileViewHolder.profile.labelText1.setText(patientBean.sampleId);
                    profileViewHolder.profile.valueText14.setText( patientBean.sampleCount);
                    // Five sections and labelText4 are hidden and no listener is set here, so rows
                    // in this mode get no click action from this adapter.
                    profileViewHolder.profile.secondSection.setVisibility(View.GONE);
                    profileViewHolder.profile.seventhSection.setVisibility(View.GONE);
                    profileViewHolder.profile.firstSection.setVisibility(View.GONE);
                    profileViewHolder.profile.fourthSection.setVisibility(View.GONE);
                    profileViewHolder.profile.sixthSection.setVisibility(View.GONE);
                    profileViewHolder.profile.labelText4.setVisibility(View.GONE);

                }
                return;
        }
    }

    /**
     * Returns the size of items on every branch, so the switch does not change the count.
     * RecyclerView uses this number to decide which positions to bind, and each position from 0 to
     * size minus 1 reaches the casts in onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        switch (this.viewType) {
            case 0: return this.items.size();
            case 1: return this.items.size();
            default: return this.items.size();
        }
    }
}
