/*
 * Gives typed access to the views of the activity_ekycnotdone_cards_form layout: table rows, the
 * text views inside the form, yes/no buttons and the surrounding containers. inflate builds the
 * tree and passes its root to bind. bind looks up thirty-three ids beneath that root, one after
 * another, and only when all are found calls the private constructor. The first id that yields
 * null ends the lookups and becomes the subject of a NullPointerException, so a returned instance
 * has every field set. getRoot returns the LinearLayout under which all fields are found.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * The binding holds only references; showing, hiding or filling these views is left to whoever
 * owns the instance.
 */
public final class ActivityEkycnotdoneCardsFormBinding implements ViewBinding {
  /**
   * Produced in bind by casting the passed view, so the layout's root must be a LinearLayout or
   * bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LLQuestions;

  @NonNull
  public final RelativeLayout RL1;

  /**
   * The TableRow fields refer to whole rows, while the matching TextView fields refer to views
   * found separately by their own ids; this class makes no link between a row and any text view.
   */
  @NonNull
  public final TableRow TRHusbandName;

  @NonNull
  public final TableRow TRRchid;

  @NonNull
  public final TableRow TRdob;

  @NonNull
  public final TableRow TRuhid;

  @NonNull
  public final TextView TVdobid;

  @NonNull
  public final TableRow TrCaseType;

  @NonNull
  public final TableRow TrEnrollTime;

  @NonNull
  public final TableRow TrWeight;

  @NonNull
  public final TableRow Trdistrictname;

  @NonNull
  public final TextView TvDistrcitName;

  @NonNull
  public final TextView TvEnrolledtime;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvWeight;

  @NonNull
  public final TextView Tvcasetype;

  @NonNull
  public final TextView Tvdob;

  @NonNull
  public final TextView Tvhusbandname;

  @NonNull
  public final TextView Tvmandalname;

  @NonNull
  public final TextView Tvrchid;

  @NonNull
  public final TextView Tvrelationname;

  @NonNull
  public final TextView TvuhIdTitle;

  /**
   * btnno and btnyes are typed AppCompatButton, while btnsubmit is typed TextView; each type comes
   * from the layout and decides which methods are available without a cast.
   */
  @NonNull
  public final AppCompatButton btnno;

  @NonNull
  public final TextView btnsubmit;

  @NonNull
  public final AppCompatButton btnyes;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llbuttons;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final LinearLayout llno;

  @NonNull
  public final TextView tvreason;

  /**
   * Private, so the only path to an instance is bind after all lookups succeed; the arguments are
   * stored as given, in the same order as the lookups.
   */
  private ActivityEkycnotdoneCardsFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LL1, @NonNull LinearLayout LLQuestions, @NonNull RelativeLayout RL1,
      @NonNull TableRow TRHusbandName, @NonNull TableRow TRRchid, @NonNull TableRow TRdob,
      @NonNull TableRow TRuhid, @NonNull TextView TVdobid, @NonNull TableRow TrCaseType,
      @NonNull TableRow TrEnrollTime, @NonNull TableRow TrWeight, @NonNull TableRow Trdistrictname,
      @NonNull TextView TvDistrcitName, @NonNull TextView TvEnrolledtime, @NonNull TextView TvId,
      @NonNull TextView TvName, @NonNull TextView TvTitle, @NonNull TextView TvWeight,
      @NonNull TextView Tvcasetype, @NonNull TextView Tvdob, @NonNull TextView Tvhusbandname,
      @NonNull TextView Tvmandalname, @NonNull TextView Tvrchid, @NonNull TextView Tvrelationname,
      @NonNull TextView TvuhIdTitle, @NonNull AppCompatButton btnno, @NonNull TextView btnsubmit,
      @NonNull AppCompatButton btnyes, @NonNull ImageView imgBack,
      @NonNull LinearLayout llbuttons, @NonNull LinearLayout llmain, @NonNull LinearLayout llno,
      @NonNull TextView tvreason) {
    this.rootView = rootView;
    this.LL1 = LL1;
    this.LLQuestions = LLQuestions;
    this.RL1 = RL1;
    this.TRHusbandName = TRHusbandName;
    this.TRRchid = TRRchid;
    this.TRdob = TRdob;
    this.TRuhid = TRuhid;
    this.TVdobid = TVdobid;
    this.TrCaseType = TrCaseType;
    this.TrEnrollTime = TrEnrollTime;
    this.TrWeight = TrWeight;
    this.Trdistrictname = Trdistrictname;
    this.TvDistrcitName = TvDistrcitName;
    this.TvEnrolledtime = TvEnrolledtime;
    this.TvId = TvId;
    this.TvName = TvName;
    this.TvTitle = TvTitle;
    this.TvWeight = TvWeight;
    this.Tvcasetype = Tvcasetype;
    this.Tvdob = Tvdob;
    this.Tvhusbandname = Tvhusbandname;
    this.Tvmandalname = Tvmandalname;
    this.Tvrchid = Tvrchid;
    this.Tvrelationname = Tvrelationname;
    this.TvuhIdTitle = TvuhIdTitle;
    this.btnno = btnno;
    this.btnsubmit = btnsubmit;
    this.btnyes = btnyes;
    this.imgBack = imgBack;
    this.llbuttons = llbuttons;
    this.llmain = llmain;
    this.llno = llno;
    this.tvreason = tvreason;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy or a new lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkycnotdoneCardsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent-derived LayoutParams and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkycnotdoneCardsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout parameters and the explicit addView
    // below does any attaching; attachToParent set to true with a null parent fails at that
    // addView.
    View root = inflater.inflate(R.layout.activity_ekycnotdone_cards_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only beneath root, so attaching first does not affect which views it finds.
    return bind(root);
  }

  @NonNull
  public static ActivityEkycnotdoneCardsFormBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup's generic return is cast to the declared type, so a view with a matching id but
    // a different class throws ClassCastException rather than breaking out. Because checks stop at
    // the first null, a layout missing both TRdob and tvreason reports only TRdob.
    missingId: {
      id = R.id.LL1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LLQuestions;
      LinearLayout LLQuestions = ViewBindings.findChildViewById(rootView, id);
      if (LLQuestions == null) {
        break missingId;
      }

      // Field names drop underscores from ids, so the field RL1 comes from the id RL_1; error
      // messages use the id form.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TRHusbandName;
      TableRow TRHusbandName = ViewBindings.findChildViewById(rootView, id);
      if (TRHusbandName == null) {
        break missingId;
      }

      id = R.id.TRRchid;
      TableRow TRRchid = ViewBindings.findChildViewById(rootView, id);
      if (TRRchid == null) {
        break missingId;
      }

      id = R.id.TRdob;
      TableRow TRdob = ViewBindings.findChildViewById(rootView, id);
      if (TRdob == null) {
        break missingId;
      }

      id = R.id.TRuhid;
      TableRow TRuhid = ViewBindings.findChildViewById(rootView, id);
      if (TRuhid == null) {
        break missingId;
      }

      id = R.id.TVdobid;
      TextView TVdobid = ViewBindings.findChildViewById(rootView, id);
      if (TVdobid == null) {
        break missingId;
      }

      id = R.id.TrCaseType;
      TableRow TrCaseType = ViewBindings.findChildViewById(rootView, id);
      if (TrCaseType == null) {
        break missingId;
      }

      id = R.id.TrEnrollTime;
      TableRow TrEnrollTime = ViewBindings.findChildViewById(rootView, id);
      if (TrEnrollTime == null) {
        break missingId;
      }

      id = R.id.TrWeight;
      TableRow TrWeight = ViewBindings.findChildViewById(rootView, id);
      if (TrWeight == null) {
        break missingId;
      }

      id = R.id.Trdistrictname;
      TableRow Trdistrictname = ViewBindings.findChildViewById(rootView, id);
      if (Trdistrictname == null) {
        break missingId;
      }

      id = R.id.TvDistrcitName;
      TextView TvDistrcitName = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrcitName == null) {
        break missingId;
      }

      id = R.id.TvEnrolledtime;
      TextView TvEnrolledtime = ViewBindings.findChildViewById(rootView, id);
      if (TvEnrolledtime == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvWeight;
      TextView TvWeight = ViewBindings.findChildViewById(rootView, id);
      if (TvWeight == null) {
        break missingId;
      }

      id = R.id.Tvcasetype;
      TextView Tvcasetype = ViewBindings.findChildViewById(rootView, id);
      if (Tvcasetype == null) {
        break missingId;
      }

      id = R.id.Tvdob;
      TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.Tvhusbandname;
      TextView Tvhusbandname = ViewBindings.findChildViewById(rootView, id);
      if (Tvhusbandname == null) {
        break missingId;
      }

      id = R.id.Tvmandalname;
      TextView Tvmandalname = ViewBindings.findChildViewById(rootView, id);
      if (Tvmandalname == null) {
        break missingId;
      }

      id = R.id.Tvrchid;
      TextView Tvrchid = ViewBindings.findChildViewById(rootView, id);
      if (Tvrchid == null) {
        break missingId;
      }

      id = R.id.Tvrelationname;
      TextView Tvrelationname = ViewBindings.findChildViewById(rootView, id);
      if (Tvrelationname == null) {
        break missingId;
      }

      id = R.id.TvuhIdTitle;
      TextView TvuhIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvuhIdTitle == null) {
        break missingId;
      }

      // btnno, btnsubmit and btnyes are found independently; a layout containing one but not
      // another still fails the whole bind.
      id = R.id.btnno;
      AppCompatButton btnno = ViewBindings.findChildViewById(rootView, id);
      if (btnno == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      TextView btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.btnyes;
      AppCompatButton btnyes = ViewBindings.findChildViewById(rootView, id);
      if (btnyes == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llbuttons;
      LinearLayout llbuttons = ViewBindings.findChildViewById(rootView, id);
      if (llbuttons == null) {
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      id = R.id.llno;
      LinearLayout llno = ViewBindings.findChildViewById(rootView, id);
      if (llno == null) {
        break missingId;
      }

      id = R.id.tvreason;
      TextView tvreason = ViewBindings.findChildViewById(rootView, id);
      if (tvreason == null) {
        break missingId;
      }

      // Reached only after every one of the thirty-three lookups above returned non-null, so the
      // constructor never receives null.
      return new ActivityEkycnotdoneCardsFormBinding((LinearLayout) rootView, LL1, LLQuestions, RL1,
          TRHusbandName, TRRchid, TRdob, TRuhid, TVdobid, TrCaseType, TrEnrollTime, TrWeight,
          Trdistrictname, TvDistrcitName, TvEnrolledtime, TvId, TvName, TvTitle, TvWeight,
          Tvcasetype, Tvdob, Tvhusbandname, Tvmandalname, Tvrchid, Tvrelationname, TvuhIdTitle,
          btnno, btnsubmit, btnyes, imgBack, llbuttons, llmain, llno, tvreason);
    }
    // id is the last value assigned before the break, i.e. the failed lookup; getResourceName
    // expands it to a name such as com.galsavio.mlhp:id/tvreason for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
