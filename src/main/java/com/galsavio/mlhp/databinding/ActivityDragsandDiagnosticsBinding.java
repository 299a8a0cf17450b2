/*
 * Wraps an inflated layout as a set of typed, non-null view references, so callers reach its views
 * as fields instead of by id lookups. Either inflate overload builds the tree from
 * R.layout.activity_dragsand_diagnostics and hands its root to bind. bind finds sixteen
 * descendants by id and passes them, with the root, to the private constructor. bind can also be
 * called alone on a tree inflated elsewhere, as long as the tree holds every required id and its
 * root is a LinearLayout. The object keeps no state beyond the final fields set once at
 * construction.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityDragsandDiagnosticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout DiagnosticsAvailableLayout;

  @NonNull
  public final LinearLayout DiagnosticsLayout;

  @NonNull
  public final LinearLayout DragLayout;

  @NonNull
  public final AppCompatTextView TVDDSubmit;

  @NonNull
  public final AppCompatTextView TVDiagnostics;

  @NonNull
  public final AppCompatTextView TVDiagnosticsList;

  @NonNull
  public final AppCompatTextView TVDiagnosticsNo;

  @NonNull
  public final AppCompatTextView TVDiagnosticsYes;

  @NonNull
  public final AppCompatTextView TVDragList;

  @NonNull
  public final AppCompatTextView TVDrags;

  @NonNull
  public final AppCompatTextView TVDragsNo;

  @NonNull
  public final AppCompatTextView TVDragsYes;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final LinearLayout dragAvailableLayout;

  /**
   * This is the only editable view among the sixteen bound fields; the other text fields are text
   * views or TextView.
   */
  @NonNull
  public final AppCompatEditText dragCount;

  @NonNull
  public final LinearLayout dragCountLayout;

  /**
   * The constructor is private, so instances come only from bind, which has already null-checked
   * every argument; the constructor only stores them.
   */
  private ActivityDragsandDiagnosticsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout DiagnosticsAvailableLayout,
      @NonNull LinearLayout DiagnosticsLayout, @NonNull LinearLayout DragLayout,
      @NonNull AppCompatTextView TVDDSubmit, @NonNull AppCompatTextView TVDiagnostics,
      @NonNull AppCompatTextView TVDiagnosticsList, @NonNull AppCompatTextView TVDiagnosticsNo,
      @NonNull AppCompatTextView TVDiagnosticsYes, @NonNull AppCompatTextView TVDragList,
      @NonNull AppCompatTextView TVDrags, @NonNull AppCompatTextView TVDragsNo,
      @NonNull AppCompatTextView TVDragsYes, @NonNull TextView TvTitle,
      @NonNull LinearLayout dragAvailableLayout, @NonNull AppCompatEditText dragCount,
      @NonNull LinearLayout dragCountLayout) {
    this.rootView = rootView;
    this.DiagnosticsAvailableLayout = DiagnosticsAvailableLayout;
    this.DiagnosticsLayout = DiagnosticsLayout;
    this.DragLayout = DragLayout;
    this.TVDDSubmit = TVDDSubmit;
    this.TVDiagnostics = TVDiagnostics;
    this.TVDiagnosticsList = TVDiagnosticsList;
    this.TVDiagnosticsNo = TVDiagnosticsNo;
    this.TVDiagnosticsYes = TVDiagnosticsYes;
    this.TVDragList = TVDragList;
    this.TVDrags = TVDrags;
    this.TVDragsNo = TVDragsNo;
    this.TVDragsYes = TVDragsYes;
    this.TvTitle = TvTitle;
    this.dragAvailableLayout = dragAvailableLayout;
    this.dragCount = dragCount;
    this.dragCountLayout = dragCountLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDragsandDiagnosticsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters from the XML are not resolved against a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDragsandDiagnosticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given attachToParent false, and attaching is done by hand below, so
    // the returned view is the inflated root and not the parent; a given parent still supplies the
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_dragsand_diagnostics, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so passing true with a null parent throws
      // NullPointerException here, before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDragsandDiagnosticsBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each lookup below sets id first, then leaves the block on the first null and skips the rest;
    // only when all sixteen succeed does the return inside the block run. For example, if
    // drag_count is absent, fourteen lookups succeed, the fifteenth breaks out with id still set
    // to R.id.drag_count, and drag_count_layout is never checked.
    missingId: {
      id = R.id.Diagnostics_available_layout;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view that has this id but is not a LinearLayout raises ClassCastException here instead of
      // the missing-view error.
      LinearLayout DiagnosticsAvailableLayout = ViewBindings.findChildViewById(rootView, id);
      if (DiagnosticsAvailableLayout == null) {
        break missingId;
      }

      id = R.id.Diagnostics_layout;
      LinearLayout DiagnosticsLayout = ViewBindings.findChildViewById(rootView, id);
      if (DiagnosticsLayout == null) {
        break missingId;
      }

      id = R.id.Drag_layout;
      LinearLayout DragLayout = ViewBindings.findChildViewById(rootView, id);
      if (DragLayout == null) {
        break missingId;
      }

      id = R.id.TV_DD_submit;
      AppCompatTextView TVDDSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TVDDSubmit == null) {
        break missingId;
      }

      id = R.id.TV_Diagnostics;
      AppCompatTextView TVDiagnostics = ViewBindings.findChildViewById(rootView, id);
      if (TVDiagnostics == null) {
        break missingId;
      }

      id = R.id.TV_Diagnostics_list;
      AppCompatTextView TVDiagnosticsList = ViewBindings.findChildViewById(rootView, id);
      if (TVDiagnosticsList == null) {
        break missingId;
      }

      id = R.id.TV_Diagnostics_no;
      AppCompatTextView TVDiagnosticsNo = ViewBindings.findChildViewById(rootView, id);
      if (TVDiagnosticsNo == null) {
        break missingId;
      }

      id = R.id.TV_Diagnostics_yes;
      AppCompatTextView TVDiagnosticsYes = ViewBindings.findChildViewById(rootView, id);
      if (TVDiagnosticsYes == null) {
        break missingId;
      }

      id = R.id.TV_Drag_list;
      AppCompatTextView TVDragList = ViewBindings.findChildViewById(rootView, id);
      if (TVDragList == null) {
        break missingId;
      }

      id = R.id.TV_Drags;
      AppCompatTextView TVDrags = ViewBindings.findChildViewById(rootView, id);
      if (TVDrags == null) {
        break missingId;
      }

      id = R.id.TV_Drags_no;
      AppCompatTextView TVDragsNo = ViewBindings.findChildViewById(rootView, id);
      if (TVDragsNo == null) {
        break missingId;
      }

      id = R.id.TV_Drags_yes;
      AppCompatTextView TVDragsYes = ViewBindings.findChildViewById(rootView, id);
      if (TVDragsYes == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.drag_available_layout;
      LinearLayout dragAvailableLayout = ViewBindings.findChildViewById(rootView, id);
      if (dragAvailableLayout == null) {
        break missingId;
      }

      id = R.id.drag_count;
      AppCompatEditText dragCount = ViewBindings.findChildViewById(rootView, id);
      if (dragCount == null) {
        break missingId;
      }

      id = R.id.drag_count_layout;
      LinearLayout dragCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (dragCountLayout == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose root is not a LinearLayout fails with
      // ClassCastException even after every child was found.
      return new ActivityDragsandDiagnosticsBinding((LinearLayout) rootView,
          DiagnosticsAvailableLayout, DiagnosticsLayout, DragLayout, TVDDSubmit, TVDiagnostics,
          TVDiagnosticsList, TVDiagnosticsNo, TVDiagnosticsYes, TVDragList, TVDrags, TVDragsNo,
          TVDragsYes, TvTitle, dragAvailableLayout, dragCount, dragCountLayout);
    }
    // This is reached only through a break, so id names the first missing view in lookup order;
    // getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported, and it surfaces as NullPointerException, so callers
    // that catch errors from bind must expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
