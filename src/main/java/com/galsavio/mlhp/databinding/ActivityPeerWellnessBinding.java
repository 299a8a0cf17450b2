/*
 * Binds the views of the activity_peer_wellness layout to typed fields, so callers can use them
 * without their own findViewById calls. A caller either inflates the layout through one of the
 * inflate overloads, both of which end in bind, or passes an existing view tree straight to bind.
 * bind looks up thirty child IDs in a fixed order and stops at the first one that is absent, so an
 * instance exists only when every field holds a view. The root must be a LinearLayout, and getRoot
 * returns it.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Holds one reference per required child view. The class is final and the constructor private, so
 * instances come only from bind.
 */
public final class ActivityPeerWellnessBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot. bind casts the view it
   * receives to LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  /**
   * Found under R.id.LL_Img. Field names drop each underscore of the layout ID and capitalize the
   * letter after it, so the ID and the field name can differ.
   */
  @NonNull
  public final LinearLayout LLImg;

  /**
   * Found under R.id.RL_1.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final Button btnsubmitt;

  @NonNull
  public final TextView childage;

  /**
   * Found under R.id.childid_data.
   */
  @NonNull
  public final LinearLayout childidData;

  @NonNull
  public final TextView childname;

  @NonNull
  public final TextView childuid;

  @NonNull
  public final EditText etchildage;

  @NonNull
  public final EditText etchildname;

  @NonNull
  public final EditText etchilduid;

  @NonNull
  public final TextView hwddate;

  @NonNull
  public final EditText infemalecnt;

  @NonNull
  public final EditText inmalecount;

  @NonNull
  public final EditText inothercnt;

  @NonNull
  public final LinearLayout linearaddrows;

  @NonNull
  public final LinearLayout lldata;

  @NonNull
  public final LinearLayout llwellness;

  @NonNull
  public final EditText outfemalecnt;

  @NonNull
  public final EditText outmalecount;

  @NonNull
  public final EditText outothercnt;

  /**
   * Found under R.id.school_name.
   */
  @NonNull
  public final TextView schoolName;

  /**
   * Found under R.id.tv_AddMore1.
   */
  @NonNull
  public final TextView tvAddMore1;

  @NonNull
  public final TextView tvgender;

  @NonNull
  public final TextView tvinstitute;

  @NonNull
  public final TextView tvreasonrefer;

  @NonNull
  public final TextView tvreferral;

  @NonNull
  public final TextView tvtheme;

  /**
   * Only bind calls this, after every lookup has returned non-null. Many parameters share a type,
   * so a swapped argument in bind's call would still compile and bind the wrong view.
   */
  private ActivityPeerWellnessBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLImg, @NonNull RelativeLayout RL1,
      @NonNull TextView TvTitle, @NonNull Button btnsubmitt, @NonNull TextView childage,
      @NonNull LinearLayout childidData, @NonNull TextView childname, @NonNull TextView childuid,
      @NonNull EditText etchildage, @NonNull EditText etchildname, @NonNull EditText etchilduid,
      @NonNull TextView hwddate, @NonNull EditText infemalecnt, @NonNull EditText inmalecount,
      @NonNull EditText inothercnt, @NonNull LinearLayout linearaddrows, @NonNull LinearLayout lldata,
      @NonNull LinearLayout llwellness, @NonNull EditText outfemalecnt,
      @NonNull EditText outmalecount, @NonNull EditText outothercnt, @NonNull TextView schoolName,
      @NonNull TextView tvAddMore1, @NonNull TextView tvgender, @NonNull TextView tvinstitute,
      @NonNull TextView tvreasonrefer, @NonNull TextView tvreferral, @NonNull TextView tvtheme) {
    this.rootView = rootView;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.LLImg = LLImg;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.btnsubmitt = btnsubmitt;
    this.childage = childage;
    this.childidData = childidData;
    this.childname = childname;
    this.childuid = childuid;
    this.etchildage = etchildage;
    this.etchildname = etchildname;
    this.etchilduid = etchilduid;
    this.hwddate = hwddate;
    this.infemalecnt = infemalecnt;
    this.inmalecount = inmalecount;
    this.inothercnt = inothercnt;
    this.linearaddrows = linearaddrows;
    this.lldata = lldata;
    this.llwellness = llwellness;
    this.outfemalecnt = outfemalecnt;
    this.outmalecount = outmalecount;
    this.outothercnt = outothercnt;
    this.schoolName = schoolName;
    this.tvAddMore1 = tvAddMore1;
    this.tvgender = tvgender;
    this.tvinstitute = tvinstitute;
    this.tvreasonrefer = tvreasonrefer;
    this.tvreferral = tvreferral;
    this.tvtheme = tvtheme;
  }

  /**
   * Returns the view bind received, cast to LinearLayout. Every public field is a descendant of
   * it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater turns no
   * layout_ attributes on the layout's root element into LayoutParams.
   */
  @NonNull
  public static ActivityPeerWellnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build matching LayoutParams during inflation, and the view is added
   * afterwards by hand. When attachToParent is true, parent must not be null, or addView throws a
   * NullPointerException. The binding is returned in either case.
   */
  @NonNull
  public static ActivityPeerWellnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent,
    // because bind needs that root as its starting point.
    View root = inflater.inflate(R.layout.activity_peer_wellness, parent, false);
    if (attachToParent) {
      // The view is added only after inflation, so it already carries the LayoutParams that parent
      // generated.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child ID beneath rootView in declaration order. On the first lookup
   * that returns null, control leaves the labelled block with id still holding that ID, so only
   * the first missing view is reported even when several are absent.
   */
  @NonNull
  public static ActivityPeerWellnessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The label missingId and the String of the same name below live in separate namespaces. Every
    // break jumps to the code after this block, which always throws.
    missingId: {
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.btnsubmitt;
      Button btnsubmitt = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmitt == null) {
        break missingId;
      }

      id = R.id.childage;
      TextView childage = ViewBindings.findChildViewById(rootView, id);
      if (childage == null) {
        break missingId;
      }

      id = R.id.childid_data;
      LinearLayout childidData = ViewBindings.findChildViewById(rootView, id);
      if (childidData == null) {
        break missingId;
      }

      id = R.id.childname;
      TextView childname = ViewBindings.findChildViewById(rootView, id);
      if (childname == null) {
        break missingId;
      }

      id = R.id.childuid;
      TextView childuid = ViewBindings.findChildViewById(rootView, id);
      if (childuid == null) {
        break missingId;
      }

      id = R.id.etchildage;
      EditText etchildage = ViewBindings.findChildViewById(rootView, id);
      if (etchildage == null) {
        break missingId;
      }

      id = R.id.etchildname;
      EditText etchildname = ViewBindings.findChildViewById(rootView, id);
      if (etchildname == null) {
        break missingId;
      }

      id = R.id.etchilduid;
      EditText etchilduid = ViewBindings.findChildViewById(rootView, id);
      if (etchilduid == null) {
        break missingId;
      }

      id = R.id.hwddate;
      TextView hwddate = ViewBindings.findChildViewById(rootView, id);
      if (hwddate == null) {
        break missingId;
      }

      id = R.id.infemalecnt;
      EditText infemalecnt = ViewBindings.findChildViewById(rootView, id);
      if (infemalecnt == null) {
        break missingId;
      }

      id = R.id.inmalecount;
      EditText inmalecount = ViewBindings.findChildViewById(rootView, id);
      if (inmalecount == null) {
        break missingId;
      }

      id = R.id.inothercnt;
      EditText inothercnt = ViewBindings.findChildViewById(rootView, id);
      if (inothercnt == null) {
        break missingId;
      }

      id = R.id.linearaddrows;
      LinearLayout linearaddrows = ViewBindings.findChildViewById(rootView, id);
      if (linearaddrows == null) {
        break missingId;
      }

      id = R.id.lldata;
      LinearLayout lldata = ViewBindings.findChildViewById(rootView, id);
      if (lldata == null) {
        break missingId;
      }

      id = R.id.llwellness;
      LinearLayout llwellness = ViewBindings.findChildViewById(rootView, id);
      if (llwellness == null) {
        break missingId;
      }

      id = R.id.outfemalecnt;
      EditText outfemalecnt = ViewBindings.findChildViewById(rootView, id);
      if (outfemalecnt == null) {
        break missingId;
      }

      id = R.id.outmalecount;
      EditText outmalecount = ViewBindings.findChildViewById(rootView, id);
      if (outmalecount == null) {
        break missingId;
      }

      id = R.id.outothercnt;
      EditText outothercnt = ViewBindings.findChildViewById(rootView, id);
      if (outothercnt == null) {
        break missingId;
      }

      id = R.id.school_name;
      TextView schoolName = ViewBindings.findChildViewById(rootView, id);
      if (schoolName == null) {
        break missingId;
      }

      id = R.id.tv_AddMore1;
      TextView tvAddMore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMore1 == null) {
        break missingId;
      }

      id = R.id.tvgender;
      TextView tvgender = ViewBindings.findChildViewById(rootView, id);
      if (tvgender == null) {
        break missingId;
      }

      id = R.id.tvinstitute;
      TextView tvinstitute = ViewBindings.findChildViewById(rootView, id);
      if (tvinstitute == null) {
        break missingId;
      }

      id = R.id.tvreasonrefer;
      TextView tvreasonrefer = ViewBindings.findChildViewById(rootView, id);
      if (tvreasonrefer == null) {
        break missingId;
      }

      id = R.id.tvreferral;
      TextView tvreferral = ViewBindings.findChildViewById(rootView, id);
      if (tvreferral == null) {
        break missingId;
      }

      id = R.id.tvtheme;
      TextView tvtheme = ViewBindings.findChildViewById(rootView, id);
      if (tvtheme == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout, even though all of its children were found.
      return new ActivityPeerWellnessBinding((LinearLayout) rootView, Img, ImgBack, LLImg, RL1,
          TvTitle, btnsubmitt, childage, childidData, childname, childuid, etchildage, etchildname,
          etchilduid, hwddate, infemalecnt, inmalecount, inothercnt, linearaddrows, lldata,
          llwellness, outfemalecnt, outmalecount, outothercnt, schoolName, tvAddMore1, tvgender,
          tvinstitute, tvreasonrefer, tvreferral, tvtheme);
    }
    // getResourceName turns the numeric ID into a package:type/entry string. For example, if Img
    // is found but ImgBack is absent, id holds R.id.ImgBack and the message ends in
    // <package>:id/ImgBack.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
