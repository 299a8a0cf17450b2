/*
 * Binds the views of the activity_sop layout to typed, non-null fields, so callers can reach each
 * one without doing their own id lookups. Callers get an instance from inflate, which inflates the
 * layout and passes its root to bind, or they call bind directly on a root that is already
 * inflated. bind looks up each required child by id in a fixed order. It either returns a binding
 * holding all of them, with the tool_bar child wrapped in a ToolbarLayoutBinding, or throws naming
 * the first id it could not find. All fields are final, so a binding never changes after it is
 * built.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivitySopBinding implements ViewBinding {
  /**
   * The top-level view of the layout, returned by getRoot; bind casts whatever root it is given to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final LinearLayout LLImageView1;

  @NonNull
  public final LinearLayout LLImg1;

  @NonNull
  public final TextView TvRefreshGPD1;

  @NonNull
  public final TextView TvSubmit123;

  @NonNull
  public final EditText aadharid;

  @NonNull
  public final EditText addressop;

  @NonNull
  public final AppCompatTextView agebysop;

  @NonNull
  public final EditText ageid;

  @NonNull
  public final AppCompatTextView agesop;

  @NonNull
  public final AppCompatTextView classification;

  @NonNull
  public final EditText contactsop;

  @NonNull
  public final EditText fathersop;

  @NonNull
  public final AppCompatTextView gendersop;

  @NonNull
  public final EditText nameid;

  @NonNull
  public final EditText rchid;

  @NonNull
  public final LinearLayout sop;

  /**
   * Held as a nested binding rather than a view: bind finds the tool_bar child and passes it to
   * ToolbarLayoutBinding.bind.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Private, so an instance only comes from bind, after every lookup has succeeded; the arguments
   * follow the order in which bind finds the views.
   */
  private ActivitySopBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img1,
      @NonNull LinearLayout LLImageView1, @NonNull LinearLayout LLImg1,
      @NonNull TextView TvRefreshGPD1, @NonNull TextView TvSubmit123, @NonNull EditText aadharid,
      @NonNull EditText addressop, @NonNull AppCompatTextView agebysop, @NonNull EditText ageid,
      @NonNull AppCompatTextView agesop, @NonNull AppCompatTextView classification,
      @NonNull EditText contactsop, @NonNull EditText fathersop,
      @NonNull AppCompatTextView gendersop, @NonNull EditText nameid, @NonNull EditText rchid,
      @NonNull LinearLayout sop, @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.Img1 = Img1;
    this.LLImageView1 = LLImageView1;
    this.LLImg1 = LLImg1;
    this.TvRefreshGPD1 = TvRefreshGPD1;
    this.TvSubmit123 = TvSubmit123;
    this.aadharid = aadharid;
    this.addressop = addressop;
    this.agebysop = agebysop;
    this.ageid = ageid;
    this.agesop = agesop;
    this.classification = classification;
    this.contactsop = contactsop;
    this.fathersop = fathersop;
    this.gendersop = gendersop;
    this.nameid = nameid;
    this.rchid = rchid;
    this.sop = sop;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout params from any container.
   */
  @NonNull
  public static ActivitySopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false so the returned view is the inflated layout itself, and the explicit addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.activity_sop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below it, while id
    // still holds the id that failed. For example, if both ageid and rchid were absent, the break
    // happens at ageid, which is checked first, so the message names ageid.
    missingId: {
      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.LLImageView1;
      LinearLayout LLImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (LLImageView1 == null) {
        break missingId;
      }

      id = R.id.LLImg1;
      LinearLayout LLImg1 = ViewBindings.findChildViewById(rootView, id);
      if (LLImg1 == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD1;
      TextView TvRefreshGPD1 = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD1 == null) {
        break missingId;
      }

      id = R.id.TvSubmit123;
      TextView TvSubmit123 = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit123 == null) {
        break missingId;
      }

      id = R.id.aadharid;
      EditText aadharid = ViewBindings.findChildViewById(rootView, id);
      if (aadharid == null) {
        break missingId;
      }

      id = R.id.addressop;
      EditText addressop = ViewBindings.findChildViewById(rootView, id);
      if (addressop == null) {
        break missingId;
      }

      id = R.id.agebysop;
      AppCompatTextView agebysop = ViewBindings.findChildViewById(rootView, id);
      if (agebysop == null) {
        break missingId;
      }

      id = R.id.ageid;
      EditText ageid = ViewBindings.findChildViewById(rootView, id);
      if (ageid == null) {
        break missingId;
      }

      id = R.id.agesop;
      AppCompatTextView agesop = ViewBindings.findChildViewById(rootView, id);
      if (agesop == null) {
        break missingId;
      }

      id = R.id.classification;
      AppCompatTextView classification = ViewBindings.findChildViewById(rootView, id);
      if (classification == null) {
        break missingId;
      }

      id = R.id.contactsop;
      EditText contactsop = ViewBindings.findChildViewById(rootView, id);
      if (contactsop == null) {
        break missingId;
      }

      id = R.id.fathersop;
      EditText fathersop = ViewBindings.findChildViewById(rootView, id);
      if (fathersop == null) {
        break missingId;
      }

      id = R.id.gendersop;
      AppCompatTextView gendersop = ViewBindings.findChildViewById(rootView, id);
      if (gendersop == null) {
        break missingId;
      }

      id = R.id.nameid;
      EditText nameid = ViewBindings.findChildViewById(rootView, id);
      if (nameid == null) {
        break missingId;
      }

      id = R.id.rchid;
      EditText rchid = ViewBindings.findChildViewById(rootView, id);
      if (rchid == null) {
        break missingId;
      }

      id = R.id.sop;
      LinearLayout sop = ViewBindings.findChildViewById(rootView, id);
      if (sop == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Looked up as a plain View because it is wrapped in its own binding on the next step, not
      // stored directly.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      // Reached only when every lookup found its view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivitySopBinding((LinearLayout) rootView, Img1, LLImageView1, LLImg1,
          TvRefreshGPD1, TvSubmit123, aadharid, addressop, agebysop, ageid, agesop, classification,
          contactsop, fathersop, gendersop, nameid, rchid, sop, binding_toolBar);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
