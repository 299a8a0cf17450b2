/*
 * Wraps one inflated layout and holds its child views in typed final fields, so callers can reach
 * each child without looking it up again. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates the layout, can add it to a parent, and passes the root to bind.
 * bind looks up each required child in a fixed order. If a child is missing, bind throws and never
 * builds the object. Otherwise it calls the private constructor, which only stores the views.
 * After that, getRoot returns the same root view that bind received.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityHingRiskPwactivityBinding implements ViewBinding {
    /**
     * bind fills this from the child with id BtnSearch. Like every public field here, it is final
     * and set once in the constructor, so it keeps referring to the same view object for the life
     * of the binding.
     */
    @NonNull
    public final Button BtnSearch;
    @NonNull
    public final EditText EtSearch;
    /**
     * The Img fields do not all match the spelling of their ids. Img1, Img2 and Img3 come from ids
     * with no underscore. Img11, Img21 and Img31 come from Img_1, Img_2 and Img_3. Img4, Img5 and
     * Img6 come from Img_4, Img_5 and Img_6.
     */
    @NonNull
    public final ImageView Img1;
    @NonNull
    public final ImageView Img11;
    @NonNull
    public final ImageView Img2;
    @NonNull
    public final ImageView Img21;
    @NonNull
    public final ImageView Img3;
    @NonNull
    public final ImageView Img31;
    @NonNull
    public final ImageView Img4;
    @NonNull
    public final ImageView Img5;
    @NonNull
    public final ImageView Img6;
    /**
     * Read from id LL_NOData. The underscore is dropped to form the field name, and the same
     * happens with LT_Main2Layout and LT_MainLayout below.
     */
    @NonNull
    public final LinearLayout LLNOData;
    @NonNull
    public final LinearLayout LLSearch;
    @NonNull
    public final LinearLayout LTMain2Layout;
    @NonNull
    public final LinearLayout LTMainLayout;
    /**
     * RL1 comes from RL_1, and RLCard1 to RLCard6 come from RL_Card1 to RL_Card6. Each id must
     * name a RelativeLayout in the layout, or bind fails with a cast error.
     */
    @NonNull
    public final RelativeLayout RL1;
    @NonNull
    public final RelativeLayout RLCard1;
    @NonNull
    public final RelativeLayout RLCard2;
    @NonNull
    public final RelativeLayout RLCard3;
    @NonNull
    public final RelativeLayout RLCard4;
    @NonNull
    public final RelativeLayout RLCard5;
    @NonNull
    public final RelativeLayout RLCard6;
    @NonNull
    public final RelativeLayout RLPwTestCompleted;
    @NonNull
    public final RelativeLayout RLTestedPending;
    @NonNull
    public final RelativeLayout RLTotal;
    /**
     * TVTTitle1 to TVTTitle6 are typed as AppCompatTextView, while TVTitle1 to TVTitle6 below are
     * plain TextView. The two sets come from separate ids, TV_TTitleN and TV_TitleN, so the layout
     * needs both sets present.
     */
    @NonNull
    public final AppCompatTextView TVTTitle1;
    @NonNull
    public final AppCompatTextView TVTTitle2;
    @NonNull
    public final AppCompatTextView TVTTitle3;
    @NonNull
    public final AppCompatTextView TVTTitle4;
    @NonNull
    public final AppCompatTextView TVTTitle5;
    @NonNull
    public final AppCompatTextView TVTTitle6;
    @NonNull
    public final TextView TVTitle1;
    @NonNull
    public final TextView TVTitle2;
    @NonNull
    public final TextView TVTitle3;
    @NonNull
    public final TextView TVTitle4;
    @NonNull
    public final TextView TVTitle5;
    @NonNull
    public final TextView TVTitle6;
    /**
     * TvCard1Count to TvCard6Count come from ids TvCard1_Count to TvCard6_Count. The binding sets
     * no text on them; it only stores the views.
     */
    @NonNull
    public final TextView TvCard1Count;
    @NonNull
    public final TextView TvCard2Count;
    @NonNull
    public final TextView TvCard3Count;
    @NonNull
    public final TextView TvCard4Count;
    @NonNull
    public final TextView TvCard5Count;
    @NonNull
    public final TextView TvCard6Count;
    /**
     * Taken from id TvCompletedcount unchanged. TvTotalCount and TvtestpCount below drop the
     * underscore from TvTotal_Count and Tvtestp_Count.
     */
    @NonNull
    public final TextView TvCompletedcount;
    @NonNull
    public final TextView TvNoDATA;
    @NonNull
    public final TextView TvTitle;
    @NonNull
    public final TextView TvTotalCount;
    @NonNull
    public final TextView TvtestpCount;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgHistory;
    @NonNull
    public final LinearLayout listLayout;
    /**
     * Bound as a RecyclerView from id listview. The binding attaches no adapter or layout manager,
     * so the caller must set both before any items can show.
     */
    @NonNull
    public final RecyclerView listview;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Unlike the child fields, this is private and reachable only through getRoot. It is the same
     * view object passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances only come from bind, which passes each view in the same order as this
     * parameter list.
     */
    private ActivityHingRiskPwactivityBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
            @NonNull EditText EtSearch, @NonNull ImageView Img1, @NonNull ImageView Img11,
            @NonNull ImageView Img2, @NonNull ImageView Img21, @NonNull ImageView Img3,
            @NonNull ImageView Img31, @NonNull ImageView Img4, @NonNull ImageView Img5,
            @NonNull ImageView Img6, @NonNull LinearLayout LLNOData,
            @NonNull LinearLayout LLSearch, @NonNull LinearLayout LTMain2Layout,
            @NonNull LinearLayout LTMainLayout, @NonNull RelativeLayout RL1,
            @NonNull RelativeLayout RLCard1, @NonNull RelativeLayout RLCard2,
            @NonNull RelativeLayout RLCard3, @NonNull RelativeLayout RLCard4,
            @NonNull RelativeLayout RLCard5, @NonNull RelativeLayout RLCard6,
            @NonNull RelativeLayout RLPwTestCompleted, @NonNull RelativeLayout RLTestedPending,
            @NonNull RelativeLayout RLTotal, @NonNull AppCompatTextView TVTTitle1,
            @NonNull AppCompatTextView TVTTitle2, @NonNull AppCompatTextView TVTTitle3,
            @NonNull AppCompatTextView TVTTitle4, @NonNull AppCompatTextView TVTTitle5,
            @NonNull AppCompatTextView TVTTitle6, @NonNull TextView TVTitle1,
            @NonNull TextView TVTitle2, @NonNull TextView TVTitle3, @NonNull TextView TVTitle4,
            @NonNull TextView TVTitle5, @NonNull TextView TVTitle6, @NonNull TextView TvCard1Count,
            @NonNull TextView TvCard2Count, @NonNull TextView TvCard3Count,
            @NonNull TextView TvCard4Count, @NonNull TextView TvCard5Count,
            @NonNull TextView TvCard6Count, @NonNull TextView TvCompletedcount,
            @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull TextView TvTotalCount,
            @NonNull TextView TvtestpCount, @NonNull ImageView imgBack, @NonNull ImageView imgHistory,
            @NonNull LinearLayout listLayout, @NonNull RecyclerView listview,
            @NonNull ProgressBar progressBar) {
        // This only assigns values and checks no argument. The non-null promise on the fields
        // depends on bind having rejected every null lookup before calling here.
        this.rootView = rootView;
        this.BtnSearch = BtnSearch;
        this.EtSearch = EtSearch;
        this.Img1 = Img1;
        this.Img11 = Img11;
        this.Img2 = Img2;
        this.Img21 = Img21;
        this.Img3 = Img3;
        this.Img31 = Img31;
        this.Img4 = Img4;
        this.Img5 = Img5;
        this.Img6 = Img6;
        this.LLNOData = LLNOData;
        this.LLSearch = LLSearch;
        this.LTMain2Layout = LTMain2Layout;
        this.LTMainLayout = LTMainLayout;
        this.RL1 = RL1;
        this.RLCard1 = RLCard1;
        this.RLCard2 = RLCard2;
        this.RLCard3 = RLCard3;
        this.RLCard4 = RLCard4;
        this.RLCard5 = RLCard5;
        this.RLCard6 = RLCard6;
        this.RLPwTestCompleted = RLPwTestCompleted;
        this.RLTestedPending = RLTestedPending;
        this.RLTotal = RLTotal;
        this.TVTTitle1 = TVTTitle1;
        this.TVTTitle2 = TVTTitle2;
        this.TVTTitle3 = TVTTitle3;
        this.TVTTitle4 = TVTTitle4;
        this.TVTTitle5 = TVTTitle5;
        this.TVTTitle6 = TVTTitle6;
        this.TVTitle1 = TVTitle1;
        this.TVTitle2 = TVTitle2;
        this.TVTitle3 = TVTitle3;
        this.TVTitle4 = TVTitle4;
        this.TVTitle5 = TVTitle5;
        this.TVTitle6 = TVTitle6;
        this.TvCard1Count = TvCard1Count;
        this.TvCard2Count = TvCard2Count;
        this.TvCard3Count = TvCard3Count;
        this.TvCard4Count = TvCard4Count;
        this.TvCard5Count = TvCard5Count;
        this.TvCard6Count = TvCard6Count;
        this.TvCompletedcount = TvCompletedcount;
        this.TvNoDATA = TvNoDATA;
        this.TvTitle = TvTitle;
        this.TvTotalCount = TvTotalCount;
        this.TvtestpCount = TvtestpCount;
        this.imgBack = imgBack;
        this.imgHistory = imgHistory;
        this.listLayout = listLayout;
        this.listview = listview;
        this.progressBar = progressBar;
    }

    /**
     * Inflates with no parent, so the root is not attached to anything and receives no layout
     * params from a container. The caller must place getRoot into a hierarchy itself.
     */
    @NonNull
    public static ActivityHingRiskPwactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because the code
     * calls parent.addView directly. With a null parent and attachToParent false, this behaves
     * like the one-argument overload.
     */
    @NonNull
    public static ActivityHingRiskPwactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here, even when attaching, makes inflate return the layout's own root
        // rather than parent, and bind needs that root. A non-null parent still supplies layout
        // params for the root.
        View root = inflater.inflate(R.layout.activity_hing_risk_pwactivity, parent, false);
        if (attachToParent) {
            // Appends the root as the last child of parent, using the layout params generated from
            // parent during inflation.
            parent.addView(root);
        }
        // If any required child is absent, bind throws. A layout missing an id therefore fails
        // here, inside inflate, and no binding is returned.
        return bind(root);
    }

    /**
     * Works on any already inflated view, not only on one made by inflate. rootView must contain
     * every required id and must itself be a LinearLayout.
     */
    @NonNull
    public static ActivityHingRiskPwactivityBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported below.
        int id;
        // The label missingId is in a separate namespace from the String of the same name further
        // down. Each break leaves the block with id still holding the id that just failed.
        // Reaching the return means no break ran.
        missingId: {
            id = R.id.BtnSearch;
            // findChildViewById searches beneath rootView and returns null when no such child
            // exists. Its result is generic, so assigning it to a Button inserts a cast. If the
            // view with this id is of another class, that cast throws ClassCastException instead
            // of reaching the null check.
            Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
            if (BtnSearch == null) {
                break missingId;
            }

            id = R.id.EtSearch;
            EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
            if (EtSearch == null) {
                break missingId;
            }

            id = R.id.Img1;
            ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
            if (Img1 == null) {
                break missingId;
            }

            // Example of the field and id mismatch: the view with id Img_1 is stored as Img11,
            // while Img1 was filled from id Img1 just above.
            id = R.id.Img_1;
            ImageView Img11 = ViewBindings.findChildViewById(rootView, id);
            if (Img11 == null) {
                break missingId;
            }

            id = R.id.Img2;
            ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
            if (Img2 == null) {
                break missingId;
            }

            id = R.id.Img_2;
            ImageView Img21 = ViewBindings.findChildViewById(rootView, id);
            if (Img21 == null) {
                break missingId;
            }

            id = R.id.Img3;
            ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
            if (Img3 == null) {
                break missingId;
            }

            id = R.id.Img_3;
            ImageView Img31 = ViewBindings.findChildViewById(rootView, id);
            if (Img31 == null) {
                break missingId;
            }

            // Img_4 fills Img4 even though no unsuffixed Img_ field exists for it. Img_5 and Img_6
            // fill Img5 and Img6 in the same way.
            id = R.id.Img_4;
            ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
            if (Img4 == null) {
                break missingId;
            }

            id = R.id.Img_5;
            ImageView Img5 = ViewBindings.findChildViewById(rootView, id);
            if (Img5 == null) {
                break missingId;
            }

            id = R.id.Img_6;
            ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
            if (Img6 == null) {
                break missingId;
            }

            // The lookups continue in the order of the fields. Because each step breaks on its own
            // null, a layout missing both LL_NOData and LLSearch reports only LL_NOData.
            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.LLSearch;
            LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
            if (LLSearch == null) {
                break missingId;
            }

            id = R.id.LT_Main2Layout;
            LinearLayout LTMain2Layout = ViewBindings.findChildViewById(rootView, id);
            if (LTMain2Layout == null) {
                break missingId;
            }

            id = R.id.LT_MainLayout;
            LinearLayout LTMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (LTMainLayout == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.RL_Card1;
            RelativeLayout RLCard1 = ViewBindings.findChildViewById(rootView, id);
            if (RLCard1 == null) {
                break missingId;
            }

            id = R.id.RL_Card2;
            RelativeLayout RLCard2 = ViewBindings.findChildViewById(rootView, id);
            if (RLCard2 == null) {
                break missingId;
            }

            id = R.id.RL_Card3;
            RelativeLayout RLCard3 = ViewBindings.findChildViewById(rootView, id);
            if (RLCard3 == null) {
                break missingId;
            }

            id = R.id.RL_Card4;
            RelativeLayout RLCard4 = ViewBindings.findChildViewById(rootView, id);
            if (RLCard4 == null) {
                break missingId;
            }

            id = R.id.RL_Card5;
            RelativeLayout RLCard5 = ViewBindings.findChildViewById(rootView, id);
            if (RLCard5 == null) {
                break missingId;
            }

            id = R.id.RL_Card6;
            RelativeLayout RLCard6 = ViewBindings.findChildViewById(rootView, id);
            if (RLCard6 == null) {
                break missingId;
            }

            id = R.id.RL_PwTestCompleted;
            RelativeLayout RLPwTestCompleted = ViewBindings.findChildViewById(rootView, id);
            if (RLPwTestCompleted == null) {
                break missingId;
            }

            id = R.id.RL_TestedPending;
            RelativeLayout RLTestedPending = ViewBindings.findChildViewById(rootView, id);
            if (RLTestedPending == null) {
                break missingId;
            }

            id = R.id.RL_Total;
            RelativeLayout RLTotal = ViewBindings.findChildViewById(rootView, id);
            if (RLTotal == null) {
                break missingId;
            }

            id = R.id.TV_TTitle1;
            AppCompatTextView TVTTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (TVTTitle1 == null) {
                break missingId;
            }

            id = R.id.TV_TTitle2;
            AppCompatTextView TVTTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (TVTTitle2 == null) {
                break missingId;
            }

            id = R.id.TV_TTitle3;
            AppCompatTextView TVTTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (TVTTitle3 == null) {
                break missingId;
            }

            id = R.id.TV_TTitle4;
            AppCompatTextView TVTTitle4 = ViewBindings.findChildViewById(rootView, id);
            if (TVTTitle4 == null) {
                break missingId;
            }

            id = R.id.TV_TTitle5;
            AppCompatTextView TVTTitle5 = ViewBindings.findChildViewById(rootView, id);
            if (TVTTitle5 == null) {
                break missingId;
            }

            id = R.id.TV_TTitle6;
            AppCompatTextView TVTTitle6 = ViewBindings.findChildViewById(rootView, id);
            if (TVTTitle6 == null) {
                break missingId;
            }

            id = R.id.TV_Title1;
            TextView TVTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (TVTitle1 == null) {
                break missingId;
            }

            id = R.id.TV_Title2;
            TextView TVTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (TVTitle2 == null) {
                break missingId;
            }

            id = R.id.TV_Title3;
            TextView TVTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (TVTitle3 == null) {
                break missingId;
            }

            id = R.id.TV_Title4;
            TextView TVTitle4 = ViewBindings.findChildViewById(rootView, id);
            if (TVTitle4 == null) {
                break missingId;
            }

            id = R.id.TV_Title5;
            TextView TVTitle5 = ViewBindings.findChildViewById(rootView, id);
            if (TVTitle5 == null) {
                break missingId;
            }

            id = R.id.TV_Title6;
            TextView TVTitle6 = ViewBindings.findChildViewById(rootView, id);
            if (TVTitle6 == null) {
                break missingId;
            }

            id = R.id.TvCard1_Count;
            TextView TvCard1Count = ViewBindings.findChildViewById(rootView, id);
            if (TvCard1Count == null) {
                break missingId;
            }

            id = R.id.TvCard2_Count;
            TextView TvCard2Count = ViewBindings.findChildViewById(rootView, id);
            if (TvCard2Count == null) {
                break missingId;
            }

            id = R.id.TvCard3_Count;
            TextView TvCard3Count = ViewBindings.findChildViewById(rootView, id);
            if (TvCard3Count == null) {
                break missingId;
            }

            id = R.id.TvCard4_Count;
            TextView TvCard4Count = ViewBindings.findChildViewById(rootView, id);
            if (TvCard4Count == null) {
                break missingId;
            }

            id = R.id.TvCard5_Count;
            TextView TvCard5Count = ViewBindings.findChildViewById(rootView, id);
            if (TvCard5Count == null) {
                break missingId;
            }

            id = R.id.TvCard6_Count;
            TextView TvCard6Count = ViewBindings.findChildViewById(rootView, id);
            if (TvCard6Count == null) {
                break missingId;
            }

            id = R.id.TvCompletedcount;
            TextView TvCompletedcount = ViewBindings.findChildViewById(rootView, id);
            if (TvCompletedcount == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.TvTotal_Count;
            TextView TvTotalCount = ViewBindings.findChildViewById(rootView, id);
            if (TvTotalCount == null) {
                break missingId;
            }

            id = R.id.Tvtestp_Count;
            TextView TvtestpCount = ViewBindings.findChildViewById(rootView, id);
            if (TvtestpCount == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.imgHistory;
            ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
            if (imgHistory == null) {
                break missingId;
            }

            // The underscored id list_layout becomes the camel-case field listLayout.
            // progress_bar, the last lookup, becomes progressBar in the same way.
            id = R.id.list_layout;
            LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
            if (listLayout == null) {
                break missingId;
            }

            id = R.id.listview;
            RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
            if (listview == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null. The cast assumes the layout
            // root is a LinearLayout and throws ClassCastException otherwise. The argument order
            // must match the constructor exactly, because many neighbouring parameters share a
            // type, so swapping two of them would still compile.
            return new ActivityHingRiskPwactivityBinding((LinearLayout) rootView, BtnSearch, EtSearch,
                    Img1, Img11, Img2, Img21, Img3, Img31, Img4, Img5, Img6, LLNOData, LLSearch,
                    LTMain2Layout, LTMainLayout, RL1, RLCard1, RLCard2, RLCard3, RLCard4, RLCard5,
                    RLCard6, RLPwTestCompleted, RLTestedPending, RLTotal, TVTTitle1, TVTTitle2,
                    TVTTitle3, TVTTitle4, TVTTitle5, TVTTitle6, TVTitle1, TVTitle2, TVTitle3,
                    TVTitle4, TVTitle5, TVTitle6, TvCard1Count, TvCard2Count, TvCard3Count,
                    TvCard4Count, TvCard5Count, TvCard6Count, TvCompletedcount, TvNoDATA, TvTitle,
                    TvTotalCount, TvtestpCount, imgBack, imgHistory, listLayout, listview,
                    progressBar);
        }
        // Turns the failing numeric id back into its full resource name for the message. For
        // example, if EtSearch were the first one absent, the name would be
        // com.galsavio.mlhp:id/EtSearch.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers never receive a partly filled binding.
        // This applies both when bind is called directly and when it is called through inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Implements the ViewBinding contract with a narrower return type, so callers get the
     * LinearLayout without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same instance on every call, never a copy or a new inflation.
        return rootView;
    }
}
