/*
 * Holds direct references to the root LinearLayout of the activity_ccpsession_data layout and to
 * six views inside it, so callers can reach them without repeated lookups. Both inflate overloads
 * create the layout and pass it to bind. bind finds each child by id and builds the holder, and it
 * can also be called on a view that was inflated elsewhere. If a required child is absent, bind
 * returns nothing and throws. All references are final and are set once in the private
 * constructor.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityCcpsessionDataBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type is LinearLayout because bind casts the root view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final RecyclerView rvSession;

  @NonNull
  public final TextView tvAddCCPSession;

  @NonNull
  public final TextView tvSessions;

  @NonNull
  public final TextView tvTotalPatients;

  private ActivityCcpsessionDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull TextView TvNoDATA, @NonNull RecyclerView rvSession,
      @NonNull TextView tvAddCCPSession, @NonNull TextView tvSessions,
      @NonNull TextView tvTotalPatients) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.TvNoDATA = TvNoDATA;
    this.rvSession = rvSession;
    this.tvAddCCPSession = tvAddCCPSession;
    this.tvSessions = tvSessions;
    this.tvTotalPatients = tvTotalPatients;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not applied until the caller adds
   * the view to a container itself.
   */
  @NonNull
  public static ActivityCcpsessionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCcpsessionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build layout params. Attaching happens separately below, so
    // calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_ccpsession_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCcpsessionDataBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.rvSession;
      RecyclerView rvSession = ViewBindings.findChildViewById(rootView, id);
      if (rvSession == null) {
        break missingId;
      }

      id = R.id.tvAddCCPSession;
      TextView tvAddCCPSession = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCCPSession == null) {
        break missingId;
      }

      id = R.id.tvSessions;
      TextView tvSessions = ViewBindings.findChildViewById(rootView, id);
      if (tvSessions == null) {
        break missingId;
      }

      id = R.id.tvTotalPatients;
      TextView tvTotalPatients = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPatients == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityCcpsessionDataBinding((LinearLayout) rootView, LLNOData, TvNoDATA,
          rvSession, tvAddCCPSession, tvSessions, tvTotalPatients);
    }
    // id still holds the lookup that failed. For example, if tvSessions is absent, id is
    // R.id.tvSessions and its full resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
