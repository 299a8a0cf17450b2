/*
 * Binds the drugs and diagnostics screen's views to the fields of a DRAGSandDiagnosticsActivity as
 * soon as the binding is constructed. Each id is looked up under the root view and cast to its
 * field's type. The nine tappable text views also get a DRAGSandDiagnosticsClickListener built
 * from the target and its own index from 0 to 8. The title, the five layouts and the count field
 * are bound as fields only. The indexes follow the order in which views are bound here, which
 * differs from the order of ids in the activity's @OnClick list.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class DRAGSandDiagnosticsActivity_ViewBinding implements Unbinder {

    /**
     * Runs every lookup eagerly. The source must hold all sixteen ids, or the constructor throws
     * at the first missing one.
     */
    public DRAGSandDiagnosticsActivity_ViewBinding(DRAGSandDiagnosticsActivity target, View source) {
        // Holds each clickable view just long enough to assign its field and attach its listener.
        View view;
        // The title is bound without a listener; its description string appears in the exception
        // if the id is missing.
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TV_Drag_list, "field 'TV_Drag_list' and method 'onViewClicked'");
        target.TV_Drag_list = Utils.castView(view, R.id.TV_Drag_list, "field 'TV_Drag_list'", TextView.class);
        // Index 0 goes to the drug list field. Each index is passed exactly once, so every
        // listener instance is specific to its view.
        view.setOnClickListener(new DRAGSandDiagnosticsClickListener(target, 0));
        target.Drag_layout = Utils.castView(Utils.findRequiredView(source, R.id.Drag_layout, "field 'Drag_layout'"), R.id.Drag_layout, "field 'Drag_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TV_Diagnostics_list, "field 'TV_Diagnostics_list' and method 'onViewClicked'");
        target.TV_Diagnostics_list = Utils.castView(view, R.id.TV_Diagnostics_list, "field 'TV_Diagnostics_list'", TextView.class);
        view.setOnClickListener(new DRAGSandDiagnosticsClickListener(target, 1));
        target.Diagnostics_layout = Utils.castView(Utils.findRequiredView(source, R.id.Diagnostics_layout, "field 'Diagnostics_layout'"), R.id.Diagnostics_layout, "field 'Diagnostics_layout'", LinearLayout.class);
        target.drag_available_layout = Utils.castView(Utils.findRequiredView(source, R.id.drag_available_layout, "field 'drag_available_layout'"), R.id.drag_available_layout, "field 'drag_available_layout'", LinearLayout.class);
        target.Diagnostics_available_layout = Utils.castView(Utils.findRequiredView(source, R.id.Diagnostics_available_layout, "field 'Diagnostics_available_layout'"), R.id.Diagnostics_available_layout, "field 'Diagnostics_available_layout'", LinearLayout.class);
        target.drag_count_layout = Utils.castView(Utils.findRequiredView(source, R.id.drag_count_layout, "field 'drag_count_layout'"), R.id.drag_count_layout, "field 'drag_count_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TV_DD_submit, "field 'TV_DD_submit' and method 'onViewClicked'");
        target.TV_DD_submit = Utils.castView(view, R.id.TV_DD_submit, "field 'TV_DD_submit'", TextView.class);
        // The submit button takes index 2, ahead of the tab and Yes/No buttons, because the
        // indexes rise in binding order.
        view.setOnClickListener(new DRAGSandDiagnosticsClickListener(target, 2));
        // Cast to AppCompatEditText to match the field; a different widget class in the layout
        // makes castView throw.
        target.drag_count = Utils.castView(Utils.findRequiredView(source, R.id.drag_count, "field 'drag_count'"), R.id.drag_count, "field 'drag_count'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.TV_Drags, "field 'TV_Drags' and method 'onViewClicked'");
        target.TV_Drags = Utils.castView(view, R.id.TV_Drags, "field 'TV_Drags'", TextView.class);
        view.setOnClickListener(new DRAGSandDiagnosticsClickListener(target, 3));
        view = Utils.findRequiredView(source, R.id.TV_Diagnostics, "field 'TV_Diagnostics' and method 'onViewClicked'");
        target.TV_Diagnostics = Utils.castView(view, R.id.TV_Diagnostics, "field 'TV_Diagnostics'", TextView.class);
        view.setOnClickListener(new DRAGSandDiagnosticsClickListener(target, 4));
        view = Utils.findRequiredView(source, R.id.TV_Drags_yes, "field 'TV_Drags_yes' and method 'onViewClicked'");
        target.TV_Drags_yes = Utils.castView(view, R.id.TV_Drags_yes, "field 'TV_Drags_yes'", TextView.class);
        view.setOnClickListener(new DRAGSandDiagnosticsClickListener(target, 5));
        view = Utils.findRequiredView(source, R.id.TV_Drags_no, "field 'TV_Drags_no' and method 'onViewClicked'");
        target.TV_Drags_no = Utils.castView(view, R.id.TV_Drags_no, "field 'TV_Drags_no'", TextView.class);
        view.setOnClickListener(new DRAGSandDiagnosticsClickListener(target, 6));
        view = Utils.findRequiredView(source, R.id.TV_Diagnostics_yes, "field 'TV_Diagnostics_yes' and method 'onViewClicked'");
        target.TV_Diagnostics_yes = Utils.castView(view, R.id.TV_Diagnostics_yes, "field 'TV_Diagnostics_yes'", TextView.class);
        view.setOnClickListener(new DRAGSandDiagnosticsClickListener(target, 7));
        view = Utils.findRequiredView(source, R.id.TV_Diagnostics_no, "field 'TV_Diagnostics_no' and method 'onViewClicked'");
        target.TV_Diagnostics_no = Utils.castView(view, R.id.TV_Diagnostics_no, "field 'TV_Diagnostics_no'", TextView.class);
        view.setOnClickListener(new DRAGSandDiagnosticsClickListener(target, 8));
    }

    @Override
    public void unbind() {
        // Bound views are kept for the lifetime of the activity.
    }
}
