/*
 * Gives typed, named access to the views of the activity_drugsand_diag layout. Both inflate
 * variants build the view tree and pass its root to bind. bind looks up each required id beneath
 * that root in a fixed order, wraps the included tool_bar view with ToolbarLayoutBinding, and only
 * then calls the private constructor. If any lookup returns null, bind throws a
 * NullPointerException naming the first missing id, so a returned instance never holds a null
 * field. getRoot hands back the LinearLayout that all other fields sit beneath.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * The root and the 19 public fields are final, so the references never change after construction,
 * though the views they point to stay mutable.
 */
public final class ActivityDrugsandDiagBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind fills it by casting the view it was given, so a
   * root that is not a LinearLayout fails there with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final ImageView Imgd;

  @NonNull
  public final ImageView Imgd1;

  @NonNull
  public final ImageView Imgdr;

  @NonNull
  public final LinearLayout LL5;

  @NonNull
  public final LinearLayout LL6;

  @NonNull
  public final LinearLayout LL7;

  @NonNull
  public final RelativeLayout RLDrug10Detail;

  @NonNull
  public final RelativeLayout RLDrugDetail;

  @NonNull
  public final RelativeLayout RLDrugIssued;

  @NonNull
  public final RelativeLayout RLDrugReceived;

  @NonNull
  public final RelativeLayout RLDrugsReceived;

  @NonNull
  public final TextView TvHQCount;

  @NonNull
  public final TextView TvSampleCollectionCount;

  @NonNull
  public final TextView TvTitled;

  @NonNull
  public final TextView TvTitled1;

  @NonNull
  public final TextView TvTitledr;

  /**
   * Holds the object that ToolbarLayoutBinding.bind returned for the tool_bar view, not that view
   * itself.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check; it
   * only stores references and performs no lookups.
   */
  private ActivityDrugsandDiagBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img2,
      @NonNull ImageView Img7, @NonNull ImageView Imgd, @NonNull ImageView Imgd1,
      @NonNull ImageView Imgdr, @NonNull LinearLayout LL5, @NonNull LinearLayout LL6,
      @NonNull LinearLayout LL7, @NonNull RelativeLayout RLDrug10Detail,
      @NonNull RelativeLayout RLDrugDetail, @NonNull RelativeLayout RLDrugIssued,
      @NonNull RelativeLayout RLDrugReceived, @NonNull RelativeLayout RLDrugsReceived,
      @NonNull TextView TvHQCount, @NonNull TextView TvSampleCollectionCount,
      @NonNull TextView TvTitled, @NonNull TextView TvTitled1, @NonNull TextView TvTitledr,
      @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.Img2 = Img2;
    this.Img7 = Img7;
    this.Imgd = Imgd;
    this.Imgd1 = Imgd1;
    this.Imgdr = Imgdr;
    this.LL5 = LL5;
    this.LL6 = LL6;
    this.LL7 = LL7;
    this.RLDrug10Detail = RLDrug10Detail;
    this.RLDrugDetail = RLDrugDetail;
    this.RLDrugIssued = RLDrugIssued;
    this.RLDrugReceived = RLDrugReceived;
    this.RLDrugsReceived = RLDrugsReceived;
    this.TvHQCount = TvHQCount;
    this.TvSampleCollectionCount = TvSampleCollectionCount;
    this.TvTitled = TvTitled;
    this.TvTitled1 = TvTitled1;
    this.TvTitledr = TvTitledr;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no parent to build LayoutParams from, and the root is
   * left unattached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityDrugsandDiagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrugsandDiagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and attaching
    // is done by the addView below; a true attachToParent therefore needs a non-null parent, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_drugsand_diag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView but searches only beneath root, so attaching does not change
    // which views are found.
    return bind(root);
  }

  @NonNull
  public static ActivityDrugsandDiagBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in the order below, and the generic lookup casts each hit to its declared type,
    // so a view with the right id but the wrong class throws ClassCastException instead. If Img2
    // and LL_6 were both absent, the block exits at Img2 and only that id is reported.
    missingId: {
      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img7;
      ImageView Img7 = ViewBindings.findChildViewById(rootView, id);
      if (Img7 == null) {
        break missingId;
      }

      id = R.id.Imgd;
      ImageView Imgd = ViewBindings.findChildViewById(rootView, id);
      if (Imgd == null) {
        break missingId;
      }

      id = R.id.Imgd1;
      ImageView Imgd1 = ViewBindings.findChildViewById(rootView, id);
      if (Imgd1 == null) {
        break missingId;
      }

      id = R.id.Imgdr;
      ImageView Imgdr = ViewBindings.findChildViewById(rootView, id);
      if (Imgdr == null) {
        break missingId;
      }

      id = R.id.LL_5;
      LinearLayout LL5 = ViewBindings.findChildViewById(rootView, id);
      if (LL5 == null) {
        break missingId;
      }

      id = R.id.LL_6;
      LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
      if (LL6 == null) {
        break missingId;
      }

      id = R.id.LL_7;
      LinearLayout LL7 = ViewBindings.findChildViewById(rootView, id);
      if (LL7 == null) {
        break missingId;
      }

      id = R.id.RLDrug10Detail;
      RelativeLayout RLDrug10Detail = ViewBindings.findChildViewById(rootView, id);
      if (RLDrug10Detail == null) {
        break missingId;
      }

      id = R.id.RLDrugDetail;
      RelativeLayout RLDrugDetail = ViewBindings.findChildViewById(rootView, id);
      if (RLDrugDetail == null) {
        break missingId;
      }

      id = R.id.RLDrugIssued;
      RelativeLayout RLDrugIssued = ViewBindings.findChildViewById(rootView, id);
      if (RLDrugIssued == null) {
        break missingId;
      }

      id = R.id.RLDrugReceived;
      RelativeLayout RLDrugReceived = ViewBindings.findChildViewById(rootView, id);
      if (RLDrugReceived == null) {
        break missingId;
      }

      id = R.id.RLDrugsReceived;
      RelativeLayout RLDrugsReceived = ViewBindings.findChildViewById(rootView, id);
      if (RLDrugsReceived == null) {
        break missingId;
      }

      id = R.id.TvHQ_Count;
      TextView TvHQCount = ViewBindings.findChildViewById(rootView, id);
      if (TvHQCount == null) {
        break missingId;
      }

      id = R.id.TvSampleCollection_Count;
      TextView TvSampleCollectionCount = ViewBindings.findChildViewById(rootView, id);
      if (TvSampleCollectionCount == null) {
        break missingId;
      }

      id = R.id.TvTitled;
      TextView TvTitled = ViewBindings.findChildViewById(rootView, id);
      if (TvTitled == null) {
        break missingId;
      }

      id = R.id.TvTitled1;
      TextView TvTitled1 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitled1 == null) {
        break missingId;
      }

      id = R.id.TvTitledr;
      TextView TvTitledr = ViewBindings.findChildViewById(rootView, id);
      if (TvTitledr == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // The included layout is fetched as a plain View and wrapped on the next line; any exception
      // ToolbarLayoutBinding.bind raises propagates out of this bind unchanged.
      View tool_bar = ViewBindings.findChildViewById(rootView, id);
      if (tool_bar == null) {
        break missingId;
      }
      ToolbarLayoutBinding toolBar = ToolbarLayoutBinding.bind(tool_bar);

      return new ActivityDrugsandDiagBinding((LinearLayout) rootView, Img2, Img7, Imgd, Imgd1,
          Imgdr, LL5, LL6, LL7, RLDrug10Detail, RLDrugDetail, RLDrugIssued, RLDrugReceived,
          RLDrugsReceived, TvHQCount, TvSampleCollectionCount, TvTitled, TvTitled1, TvTitledr,
          toolBar);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // turns it into a name such as com.galsavio.mlhp:id/Img7 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
