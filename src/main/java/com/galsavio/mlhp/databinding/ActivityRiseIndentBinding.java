/*
 * Gives typed access to the views of the activity_rise_indent layout, including a nested binding
 * for the included toolbar. inflate builds the layout and passes its root to bind. bind checks
 * each required id under the root in a fixed order, wraps the tool_bar view in a
 * ToolbarLayoutBinding, and only then runs the private constructor. A missing view ends bind with
 * a NullPointerException naming the first absent id, so callers never see a partly filled object.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityRiseIndentBinding implements ViewBinding {
    /**
     * The layout root given to bind, cast to LinearLayout and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * All public fields are final and set once in the constructor from values bind checked, so
     * none is null after construction.
     */
    @NonNull
    public final Button BtnSubmit;

    @NonNull
    public final Button BtnSubmit1;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final LinearLayout LLSub;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final LinearLayout linearAddCat;

    @NonNull
    public final LinearLayout linearDiagnostics;

    @NonNull
    public final LinearLayout linearDiagnosticsData;

    @NonNull
    public final LinearLayout linearDrug;

    @NonNull
    public final LinearLayout linearDrugCat;

    @NonNull
    public final LinearLayout linearhorz;

    /**
     * res, res1, tvDrugId, tvIndentDate and tvIndentId are typed AppCompatTextView, while
     * tvDiagcat and tvDrugcat are plain TextView. Each type must match, or be a supertype of, the
     * class the layout creates for that id, because the typed local in bind is checked on
     * assignment.
     */
    @NonNull
    public final AppCompatTextView res;

    @NonNull
    public final AppCompatTextView res1;

    /**
     * Nothing in this class sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView rvDrugs;

    /**
     * Not a view but the binding of the tool_bar include; its own root is the view found under
     * R.id.tool_bar, so toolbar children are reached through this object.
     */
    @NonNull
    public final ToolbarLayoutBinding toolBar;

    @NonNull
    public final TextView tvDiagcat;

    @NonNull
    public final AppCompatTextView tvDrugId;

    @NonNull
    public final TextView tvDrugcat;

    @NonNull
    public final AppCompatTextView tvIndentDate;

    @NonNull
    public final AppCompatTextView tvIndentId;

    /**
     * Private; bind is its only caller, and the order of its twenty-one arguments must match the
     * call there, since several neighbours share a type and a swap would still compile.
     */
    private ActivityRiseIndentBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
            @NonNull Button BtnSubmit1, @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSub,
            @NonNull TextView TvNoDATA, @NonNull LinearLayout linearAddCat,
            @NonNull LinearLayout linearDiagnostics, @NonNull LinearLayout linearDiagnosticsData,
            @NonNull LinearLayout linearDrug, @NonNull LinearLayout linearDrugCat,
            @NonNull LinearLayout linearhorz, @NonNull AppCompatTextView res,
            @NonNull AppCompatTextView res1, @NonNull RecyclerView rvDrugs,
            @NonNull ToolbarLayoutBinding toolBar, @NonNull TextView tvDiagcat,
            @NonNull AppCompatTextView tvDrugId, @NonNull TextView tvDrugcat,
            @NonNull AppCompatTextView tvIndentDate, @NonNull AppCompatTextView tvIndentId) {
        this.rootView = rootView;
        this.BtnSubmit = BtnSubmit;
        this.BtnSubmit1 = BtnSubmit1;
        this.LLNOData = LLNOData;
        this.LLSub = LLSub;
        this.TvNoDATA = TvNoDATA;
        this.linearAddCat = linearAddCat;
        this.linearDiagnostics = linearDiagnostics;
        this.linearDiagnosticsData = linearDiagnosticsData;
        this.linearDrug = linearDrug;
        this.linearDrugCat = linearDrugCat;
        this.linearhorz = linearhorz;
        this.res = res;
        this.res1 = res1;
        this.rvDrugs = rvDrugs;
        this.toolBar = toolBar;
        this.tvDiagcat = tvDiagcat;
        this.tvDrugId = tvDrugId;
        this.tvDrugcat = tvDrugcat;
        this.tvIndentDate = tvIndentDate;
        this.tvIndentId = tvIndentId;
    }

    @Override @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent: nothing is attached, and the root gets no parent-derived layout params.
     */
    @NonNull
    public static ActivityRiseIndentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRiseIndentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the layout root, which bind needs;
        // when attachToParent is set, the root is added below instead.
        View root = inflater.inflate(R.layout.activity_rise_indent, parent, false);
        // A non-null parent is needed whenever attachToParent is true, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRiseIndentBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        // Every lookup below sets id first, so the value read after this block is always the id
        // whose lookup returned null.
        missingId: {
            id = R.id.BtnSubmit;
            Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit == null) {
                break missingId;
            }

            id = R.id.BtnSubmit1;
            Button BtnSubmit1 = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit1 == null) {
                break missingId;
            }

            id = R.id.LLNOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.LLSub;
            LinearLayout LLSub = ViewBindings.findChildViewById(rootView, id);
            if (LLSub == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.linearAddCat;
            LinearLayout linearAddCat = ViewBindings.findChildViewById(rootView, id);
            if (linearAddCat == null) {
                break missingId;
            }

            id = R.id.linearDiagnostics;
            LinearLayout linearDiagnostics = ViewBindings.findChildViewById(rootView, id);
            if (linearDiagnostics == null) {
                break missingId;
            }

            id = R.id.linearDiagnosticsData;
            LinearLayout linearDiagnosticsData = ViewBindings.findChildViewById(rootView, id);
            if (linearDiagnosticsData == null) {
                break missingId;
            }

            id = R.id.linearDrug;
            LinearLayout linearDrug = ViewBindings.findChildViewById(rootView, id);
            if (linearDrug == null) {
                break missingId;
            }

            id = R.id.linearDrugCat;
            LinearLayout linearDrugCat = ViewBindings.findChildViewById(rootView, id);
            if (linearDrugCat == null) {
                break missingId;
            }

            id = R.id.linearhorz;
            LinearLayout linearhorz = ViewBindings.findChildViewById(rootView, id);
            if (linearhorz == null) {
                break missingId;
            }

            id = R.id.res;
            AppCompatTextView res = ViewBindings.findChildViewById(rootView, id);
            if (res == null) {
                break missingId;
            }

            id = R.id.res1;
            AppCompatTextView res1 = ViewBindings.findChildViewById(rootView, id);
            if (res1 == null) {
                break missingId;
            }

            id = R.id.rvDrugs;
            RecyclerView rvDrugs = ViewBindings.findChildViewById(rootView, id);
            if (rvDrugs == null) {
                break missingId;
            }

            // The include is found as a plain View because only its presence is checked here; the
            // views inside it are resolved by ToolbarLayoutBinding.bind on the next line.
            id = R.id.tool_bar;
            View tool_bar = ViewBindings.findChildViewById(rootView, id);
            if (tool_bar == null) {
                break missingId;
            }
            // If this call throws, the exception leaves bind directly and skips the message built
            // below, and the remaining lookups are not reached.
            ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(tool_bar);

            id = R.id.tvDiagcat;
            TextView tvDiagcat = ViewBindings.findChildViewById(rootView, id);
            if (tvDiagcat == null) {
                break missingId;
            }

            id = R.id.tvDrugId;
            AppCompatTextView tvDrugId = ViewBindings.findChildViewById(rootView, id);
            if (tvDrugId == null) {
                break missingId;
            }

            id = R.id.tvDrugcat;
            TextView tvDrugcat = ViewBindings.findChildViewById(rootView, id);
            if (tvDrugcat == null) {
                break missingId;
            }

            id = R.id.tvIndentDate;
            AppCompatTextView tvIndentDate = ViewBindings.findChildViewById(rootView, id);
            if (tvIndentDate == null) {
                break missingId;
            }

            id = R.id.tvIndentId;
            AppCompatTextView tvIndentId = ViewBindings.findChildViewById(rootView, id);
            if (tvIndentId == null) {
                break missingId;
            }

            // binding_toolBar fills the toolBar slot between rvDrugs and tvDiagcat, matching the
            // lookup order above.
            return new ActivityRiseIndentBinding((LinearLayout) rootView, BtnSubmit, BtnSubmit1, LLNOData,
                    LLSub, TvNoDATA, linearAddCat, linearDiagnostics, linearDiagnosticsData, linearDrug,
                    linearDrugCat, linearhorz, res, res1, rvDrugs, binding_toolBar, tvDiagcat,
                    tvDrugId, tvDrugcat, tvIndentDate, tvIndentId);
        }
        // Example: with tool_bar absent, id is R.id.tool_bar when the block exits, so
        // getResourceName gives a package:type/entry name ending in id/tool_bar, not toolBar,
        // since the message uses the XML id while the field drops the underscore.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
