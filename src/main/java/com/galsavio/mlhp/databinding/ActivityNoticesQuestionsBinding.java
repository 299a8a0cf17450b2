/*
 * Gives typed access to the views of the activity_notices_questions layout, so callers use fields
 * instead of repeated id lookups. A caller gets an instance either through inflate, which builds
 * the view tree from the layout and hands its root to bind, or by calling bind directly on a root
 * that already exists. bind resolves every required child id in a fixed order and passes the
 * results to the private constructor, which only stores them. If any required view is absent, no
 * instance is created and bind throws instead.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. All references are
 * final and set once, so the fields keep pointing at the views found at bind time even if the tree
 * is changed later.
 */
public final class ActivityNoticesQuestionsBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the root it receives to LinearLayout, so changing the
   * root element type in the layout makes bind fail with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is marked non-null because bind refuses to build an instance unless each
   * lookup succeeded. Callers need no null checks, but removing any of these views from the layout
   * makes bind throw.
   */
  @NonNull
  public final Button BtnSubmit;

  /**
   * Field names follow the layout ids with underscores dropped and the next letter raised, so the
   * id IFA_status is read into IFAStatus and Trnotice_type into TrnoticeType.
   */
  @NonNull
  public final TableRow IFAStatus;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLFullForm;

  @NonNull
  public final LinearLayout LLMain;

  /**
   * Read from the id RL_1; an underscore before a digit is simply removed.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * Declared as AppCompatTextView rather than TextView, as are TvDate and TvQuantity. The layout
   * must supply that class or a subclass for these three ids, or assigning the lookup result in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView TVNotGiven;

  /**
   * Each TableRow is looked up by its own id anywhere under the root, so it only has to exist
   * somewhere in the tree, not inside any particular table.
   */
  @NonNull
  public final TableRow TrAnemiaStatus;

  @NonNull
  public final TableRow TrAshaVisit;

  @NonNull
  public final TableRow TrComplications;

  @NonNull
  public final TableRow TrHB;

  @NonNull
  public final TableRow TrMCPCard;

  @NonNull
  public final TableRow TrReason;

  @NonNull
  public final TableRow TrTested;

  @NonNull
  public final TableRow TrVaccines;

  @NonNull
  public final TableRow Trdownload;

  @NonNull
  public final TableRow Trissuedon;

  @NonNull
  public final TableRow TrlastDate;

  @NonNull
  public final TableRow TrnoticeType;

  @NonNull
  public final TableRow TrshowcaseId;

  @NonNull
  public final TextView TvAnemiaStatus;

  @NonNull
  public final TextView TvAshaVisit;

  @NonNull
  public final TextView TvComplications;

  @NonNull
  public final AppCompatTextView TvDate;

  @NonNull
  public final TextView TvHb;

  @NonNull
  public final TextView TvIFAStatus;

  @NonNull
  public final TextView TvMCPCard;

  @NonNull
  public final AppCompatTextView TvQuantity;

  @NonNull
  public final TextView TvReason;

  @NonNull
  public final TextView TvTested;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvVaccines;

  @NonNull
  public final TextView Tvdownloadreport;

  @NonNull
  public final TextView TvfamilydoctorStatus;

  @NonNull
  public final TextView Tvissuedon;

  @NonNull
  public final TextView Tvlastdate;

  @NonNull
  public final TextView TvnoticeType;

  @NonNull
  public final TextView Tvshowcauseid;

  @NonNull
  public final TableRow familydoctorStatus;

  @NonNull
  public final LinearLayout linearIfaName;

  @NonNull
  public final LinearLayout linearIfaval;

  @NonNull
  public final LinearLayout linearIfavaldisp;

  /**
   * Not found by id: bind assigns the root itself here, so main and getRoot refer to the same
   * LinearLayout object.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout questionsContainer;

  @NonNull
  public final TextView tvNodata;

  /**
   * Private so that instances come only from bind, which ensures every argument is non-null and
   * was found under the same root. It only copies references and does no lookups itself.
   */
  private ActivityNoticesQuestionsBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull TableRow IFAStatus, @NonNull ImageView ImgBack, @NonNull LinearLayout LLFullForm,
      @NonNull LinearLayout LLMain, @NonNull RelativeLayout RL1,
      @NonNull AppCompatTextView TVNotGiven, @NonNull TableRow TrAnemiaStatus,
      @NonNull TableRow TrAshaVisit, @NonNull TableRow TrComplications, @NonNull TableRow TrHB,
      @NonNull TableRow TrMCPCard, @NonNull TableRow TrReason, @NonNull TableRow TrTested,
      @NonNull TableRow TrVaccines, @NonNull TableRow Trdownload, @NonNull TableRow Trissuedon,
      @NonNull TableRow TrlastDate, @NonNull TableRow TrnoticeType, @NonNull TableRow TrshowcaseId,
      @NonNull TextView TvAnemiaStatus, @NonNull TextView TvAshaVisit,
      @NonNull TextView TvComplications, @NonNull AppCompatTextView TvDate,
      @NonNull TextView TvHb, @NonNull TextView TvIFAStatus, @NonNull TextView TvMCPCard,
      @NonNull AppCompatTextView TvQuantity, @NonNull TextView TvReason, @NonNull TextView TvTested,
      @NonNull TextView TvTitle, @NonNull TextView TvVaccines,
      @NonNull TextView Tvdownloadreport, @NonNull TextView TvfamilydoctorStatus,
      @NonNull TextView Tvissuedon, @NonNull TextView Tvlastdate, @NonNull TextView TvnoticeType,
      @NonNull TextView Tvshowcauseid, @NonNull TableRow familydoctorStatus,
      @NonNull LinearLayout linearIfaName, @NonNull LinearLayout linearIfaval,
      @NonNull LinearLayout linearIfavaldisp, @NonNull LinearLayout main,
      @NonNull LinearLayout questionsContainer, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.IFAStatus = IFAStatus;
    this.ImgBack = ImgBack;
    this.LLFullForm = LLFullForm;
    this.LLMain = LLMain;
    this.RL1 = RL1;
    this.TVNotGiven = TVNotGiven;
    this.TrAnemiaStatus = TrAnemiaStatus;
    this.TrAshaVisit = TrAshaVisit;
    this.TrComplications = TrComplications;
    this.TrHB = TrHB;
    this.TrMCPCard = TrMCPCard;
    this.TrReason = TrReason;
    this.TrTested = TrTested;
    this.TrVaccines = TrVaccines;
    this.Trdownload = Trdownload;
    this.Trissuedon = Trissuedon;
    this.TrlastDate = TrlastDate;
    this.TrnoticeType = TrnoticeType;
    this.TrshowcaseId = TrshowcaseId;
    this.TvAnemiaStatus = TvAnemiaStatus;
    this.TvAshaVisit = TvAshaVisit;
    this.TvComplications = TvComplications;
    this.TvDate = TvDate;
    this.TvHb = TvHb;
    this.TvIFAStatus = TvIFAStatus;
    this.TvMCPCard = TvMCPCard;
    this.TvQuantity = TvQuantity;
    this.TvReason = TvReason;
    this.TvTested = TvTested;
    this.TvTitle = TvTitle;
    this.TvVaccines = TvVaccines;
    this.Tvdownloadreport = Tvdownloadreport;
    this.TvfamilydoctorStatus = TvfamilydoctorStatus;
    this.Tvissuedon = Tvissuedon;
    this.Tvlastdate = Tvlastdate;
    this.TvnoticeType = TvnoticeType;
    this.Tvshowcauseid = Tvshowcauseid;
    this.familydoctorStatus = familydoctorStatus;
    this.linearIfaName = linearIfaName;
    this.linearIfaval = linearIfaval;
    this.linearIfavaldisp = linearIfavaldisp;
    this.main = main;
    this.questionsContainer = questionsContainer;
    this.tvNodata = tvNodata;
  }

  /**
   * Returns the same object bind received, narrowed to LinearLayout, which is also held in main.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout parameters
   * from a container, and the caller must attach the returned root itself, for example through
   * getRoot.
   */
  @NonNull
  public static ActivityNoticesQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is passed to the inflater only so the root gets layout parameters
   * suited to that parent; attaching is done separately below. If attachToParent is true, parent
   * must not be null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityNoticesQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root. With
    // true it would return the parent instead, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_notices_questions, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a view is missing, the exception is thrown after the
      // root has already been added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that is the root of this layout, whether it was inflated here or elsewhere.
   * Lookups run in a fixed sequence and stop at the first missing id, so when several views are
   * missing only the earliest in this sequence is reported. ViewBindings.findChildViewById
   * searches the root's descendants, not the root itself.
   */
  @NonNull
  public static ActivityNoticesQuestionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found. The block ends in a return, so the code after it runs only on failure.
    missingId: {
      // id is reassigned before every lookup so that, on failure, it names the view that was
      // missing rather than an earlier one that was found.
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.IFA_status;
      TableRow IFAStatus = ViewBindings.findChildViewById(rootView, id);
      if (IFAStatus == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLFullForm;
      LinearLayout LLFullForm = ViewBindings.findChildViewById(rootView, id);
      if (LLFullForm == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TVNotGiven;
      AppCompatTextView TVNotGiven = ViewBindings.findChildViewById(rootView, id);
      if (TVNotGiven == null) {
        break missingId;
      }

      id = R.id.TrAnemiaStatus;
      TableRow TrAnemiaStatus = ViewBindings.findChildViewById(rootView, id);
      if (TrAnemiaStatus == null) {
        break missingId;
      }

      id = R.id.TrAshaVisit;
      TableRow TrAshaVisit = ViewBindings.findChildViewById(rootView, id);
      if (TrAshaVisit == null) {
        break missingId;
      }

      id = R.id.TrComplications;
      TableRow TrComplications = ViewBindings.findChildViewById(rootView, id);
      if (TrComplications == null) {
        break missingId;
      }

      id = R.id.TrHB;
      TableRow TrHB = ViewBindings.findChildViewById(rootView, id);
      if (TrHB == null) {
        break missingId;
      }

      id = R.id.TrMCPCard;
      TableRow TrMCPCard = ViewBindings.findChildViewById(rootView, id);
      if (TrMCPCard == null) {
        break missingId;
      }

      id = R.id.TrReason;
      TableRow TrReason = ViewBindings.findChildViewById(rootView, id);
      if (TrReason == null) {
        break missingId;
      }

      id = R.id.TrTested;
      TableRow TrTested = ViewBindings.findChildViewById(rootView, id);
      if (TrTested == null) {
        break missingId;
      }

      id = R.id.TrVaccines;
      TableRow TrVaccines = ViewBindings.findChildViewById(rootView, id);
      if (TrVaccines == null) {
        break missingId;
      }

      id = R.id.Trdownload;
      TableRow Trdownload = ViewBindings.findChildViewById(rootView, id);
      if (Trdownload == null) {
        break missingId;
      }

      id = R.id.Trissuedon;
      TableRow Trissuedon = ViewBindings.findChildViewById(rootView, id);
      if (Trissuedon == null) {
        break missingId;
      }

      id = R.id.Trlast_date;
      TableRow TrlastDate = ViewBindings.findChildViewById(rootView, id);
      if (TrlastDate == null) {
        break missingId;
      }

      id = R.id.Trnotice_type;
      TableRow TrnoticeType = ViewBindings.findChildViewById(rootView, id);
      if (TrnoticeType == null) {
        break missingId;
      }

      id = R.id.TrshowcaseId;
      TableRow TrshowcaseId = ViewBindings.findChildViewById(rootView, id);
      if (TrshowcaseId == null) {
        break missingId;
      }

      id = R.id.TvAnemiaStatus;
      TextView TvAnemiaStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvAnemiaStatus == null) {
        break missingId;
      }

      id = R.id.TvAshaVisit;
      TextView TvAshaVisit = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaVisit == null) {
        break missingId;
      }

      id = R.id.TvComplications;
      TextView TvComplications = ViewBindings.findChildViewById(rootView, id);
      if (TvComplications == null) {
        break missingId;
      }

      id = R.id.TvDate;
      AppCompatTextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
        break missingId;
      }

      id = R.id.TvHb;
      TextView TvHb = ViewBindings.findChildViewById(rootView, id);
      if (TvHb == null) {
        break missingId;
      }

      id = R.id.TvIFA_status;
      TextView TvIFAStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvIFAStatus == null) {
        break missingId;
      }

      id = R.id.TvMCPCard;
      TextView TvMCPCard = ViewBindings.findChildViewById(rootView, id);
      if (TvMCPCard == null) {
        break missingId;
      }

      id = R.id.TvQuantity;
      AppCompatTextView TvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (TvQuantity == null) {
        break missingId;
      }

      id = R.id.TvReason;
      TextView TvReason = ViewBindings.findChildViewById(rootView, id);
      if (TvReason == null) {
        break missingId;
      }

      id = R.id.TvTested;
      TextView TvTested = ViewBindings.findChildViewById(rootView, id);
      if (TvTested == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvVaccines;
      TextView TvVaccines = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccines == null) {
        break missingId;
      }

      id = R.id.Tvdownloadreport;
      TextView Tvdownloadreport = ViewBindings.findChildViewById(rootView, id);
      if (Tvdownloadreport == null) {
        break missingId;
      }

      id = R.id.Tvfamilydoctor_status;
      TextView TvfamilydoctorStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvfamilydoctorStatus == null) {
        break missingId;
      }

      id = R.id.Tvissuedon;
      TextView Tvissuedon = ViewBindings.findChildViewById(rootView, id);
      if (Tvissuedon == null) {
        break missingId;
      }

      id = R.id.Tvlastdate;
      TextView Tvlastdate = ViewBindings.findChildViewById(rootView, id);
      if (Tvlastdate == null) {
        break missingId;
      }

      id = R.id.Tvnotice_type;
      TextView TvnoticeType = ViewBindings.findChildViewById(rootView, id);
      if (TvnoticeType == null) {
        break missingId;
      }

      id = R.id.Tvshowcauseid;
      TextView Tvshowcauseid = ViewBindings.findChildViewById(rootView, id);
      if (Tvshowcauseid == null) {
        break missingId;
      }

      id = R.id.familydoctor_status;
      TableRow familydoctorStatus = ViewBindings.findChildViewById(rootView, id);
      if (familydoctorStatus == null) {
        break missingId;
      }

      id = R.id.linearIfaName;
      LinearLayout linearIfaName = ViewBindings.findChildViewById(rootView, id);
      if (linearIfaName == null) {
        break missingId;
      }

      id = R.id.linearIfaval;
      LinearLayout linearIfaval = ViewBindings.findChildViewById(rootView, id);
      if (linearIfaval == null) {
        break missingId;
      }

      id = R.id.linearIfavaldisp;
      LinearLayout linearIfavaldisp = ViewBindings.findChildViewById(rootView, id);
      if (linearIfavaldisp == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, which is why there is no null check here.
      // This cast and the one in the constructor call below both depend on the inflated root being
      // a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.questionsContainer;
      LinearLayout questionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionsContainer == null) {
        break missingId;
      }

      // The last required lookup. Adding a view to this sequence also requires a new field, a new
      // constructor parameter and a new argument, all in matching positions.
      id = R.id.tvNodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter order exactly: many parameters share a type, so a swap would still compile but
      // bind the wrong view to a field.
      return new ActivityNoticesQuestionsBinding((LinearLayout) rootView, BtnSubmit, IFAStatus,
          ImgBack, LLFullForm, LLMain, RL1, TVNotGiven, TrAnemiaStatus, TrAshaVisit,
          TrComplications, TrHB, TrMCPCard, TrReason, TrTested, TrVaccines, Trdownload, Trissuedon,
          TrlastDate, TrnoticeType, TrshowcaseId, TvAnemiaStatus, TvAshaVisit, TvComplications,
          TvDate, TvHb, TvIFAStatus, TvMCPCard, TvQuantity, TvReason, TvTested, TvTitle, TvVaccines,
          Tvdownloadreport, TvfamilydoctorStatus, Tvissuedon, Tvlastdate, TvnoticeType,
          Tvshowcauseid, familydoctorStatus, linearIfaName, linearIfaval, linearIfavaldisp, main,
          questionsContainer, tvNodata);
    }
    // Turns the numeric id of the first missing view into its resource name, so the message
    // identifies the view. For example, if TvHb were absent, the name would be
    // com.galsavio.mlhp:id/TvHb.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null is what lets bind's result be treated as non-null.
    // This is the only failure path for missing views, so callers that expect some views to be
    // absent must catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
