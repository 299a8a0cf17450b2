package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galsavio.mlhp.R;

/**
 * Holds typed references to the views of the card_ncd_referal layout (a citizen card of the
 * referral-style lists, e.g. CDCitizensAdapter). Every id is required by bind.
 */
public final class CardNcdReferalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final TableRow TrAddress;

  @NonNull
  public final TableRow TrCaseType;

  @NonNull
  public final TableRow TrEpisode;

  @NonNull
  public final TableRow TrFacType;

  @NonNull
  public final TableRow TrLastFollowupdate;

  @NonNull
  public final TableRow TrUID;

  @NonNull
  public final TableRow TrWeight;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvFacType;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvIdTitle;

  @NonNull
  public final TextView TvLastFollowupdate;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvUId;

  @NonNull
  public final AppCompatTextView TvView;

  @NonNull
  public final TextView TvWeight;

  @NonNull
  public final TextView TvcaseTypeTitle;

  @NonNull
  public final TextView Tvcasetype;

  @NonNull
  public final TextView TvepiId;

  @NonNull
  public final TextView Tvmobile;

  @NonNull
  public final CardView CVMain;

  private CardNcdReferalBinding(@NonNull CardView rootView, @NonNull LinearLayout LLMain, @NonNull TableRow TrAddress, @NonNull TableRow TrCaseType, @NonNull TableRow TrEpisode, @NonNull TableRow TrFacType, @NonNull TableRow TrLastFollowupdate, @NonNull TableRow TrUID, @NonNull TableRow TrWeight, @NonNull TextView TvAddress, @NonNull TextView TvAge, @NonNull TextView TvFacType, @NonNull TextView TvGenderAge, @NonNull TextView TvId, @NonNull TextView TvIdTitle, @NonNull TextView TvLastFollowupdate, @NonNull TextView TvName, @NonNull TextView TvUId, @NonNull AppCompatTextView TvView, @NonNull TextView TvWeight, @NonNull TextView TvcaseTypeTitle, @NonNull TextView Tvcasetype, @NonNull TextView TvepiId, @NonNull TextView Tvmobile, @NonNull CardView CVMain) {
    this.rootView = rootView;
    this.LLMain = LLMain;
    this.TrAddress = TrAddress;
    this.TrCaseType = TrCaseType;
    this.TrEpisode = TrEpisode;
    this.TrFacType = TrFacType;
    this.TrLastFollowupdate = TrLastFollowupdate;
    this.TrUID = TrUID;
    this.TrWeight = TrWeight;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvFacType = TvFacType;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvIdTitle = TvIdTitle;
    this.TvLastFollowupdate = TvLastFollowupdate;
    this.TvName = TvName;
    this.TvUId = TvUId;
    this.TvView = TvView;
    this.TvWeight = TvWeight;
    this.TvcaseTypeTitle = TvcaseTypeTitle;
    this.Tvcasetype = Tvcasetype;
    this.TvepiId = TvepiId;
    this.Tvmobile = Tvmobile;
    this.CVMain = CVMain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNcdReferalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNcdReferalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_ncd_referal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Every id of the layout must be present, else this throws naming the first missing one. */
  @NonNull
  public static CardNcdReferalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.TrAddress;
      TableRow TrAddress = ViewBindings.findChildViewById(rootView, id);
      if (TrAddress == null) {
        break missingId;
      }

      id = R.id.TrCaseType;
      TableRow TrCaseType = ViewBindings.findChildViewById(rootView, id);
      if (TrCaseType == null) {
        break missingId;
      }

      id = R.id.TrEpisode;
      TableRow TrEpisode = ViewBindings.findChildViewById(rootView, id);
      if (TrEpisode == null) {
        break missingId;
      }

      id = R.id.TrFacType;
      TableRow TrFacType = ViewBindings.findChildViewById(rootView, id);
      if (TrFacType == null) {
        break missingId;
      }

      id = R.id.TrLastFollowupdate;
      TableRow TrLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrUID;
      TableRow TrUID = ViewBindings.findChildViewById(rootView, id);
      if (TrUID == null) {
        break missingId;
      }

      id = R.id.TrWeight;
      TableRow TrWeight = ViewBindings.findChildViewById(rootView, id);
      if (TrWeight == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvFacType;
      TextView TvFacType = ViewBindings.findChildViewById(rootView, id);
      if (TvFacType == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvIdTitle;
      TextView TvIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvIdTitle == null) {
        break missingId;
      }

      id = R.id.TvLastFollowupdate;
      TextView TvLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TvLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvUId;
      TextView TvUId = ViewBindings.findChildViewById(rootView, id);
      if (TvUId == null) {
        break missingId;
      }

      id = R.id.TvView;
      AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      id = R.id.TvWeight;
      TextView TvWeight = ViewBindings.findChildViewById(rootView, id);
      if (TvWeight == null) {
        break missingId;
      }

      id = R.id.TvcaseTypeTitle;
      TextView TvcaseTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvcaseTypeTitle == null) {
        break missingId;
      }

      id = R.id.Tvcasetype;
      TextView Tvcasetype = ViewBindings.findChildViewById(rootView, id);
      if (Tvcasetype == null) {
        break missingId;
      }

      id = R.id.TvepiId;
      TextView TvepiId = ViewBindings.findChildViewById(rootView, id);
      if (TvepiId == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      return new CardNcdReferalBinding((CardView) rootView, LLMain, TrAddress, TrCaseType, TrEpisode, TrFacType, TrLastFollowupdate, TrUID, TrWeight, TvAddress, TvAge, TvFacType, TvGenderAge, TvId, TvIdTitle, TvLastFollowupdate, TvName, TvUId, TvView, TvWeight, TvcaseTypeTitle, Tvcasetype, TvepiId, Tvmobile, CVMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
