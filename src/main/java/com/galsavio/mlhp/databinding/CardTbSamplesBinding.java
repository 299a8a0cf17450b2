package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Holds the views of the card_tb_samples layout: one TB sample of the campaign's history.
 */
public final class CardTbSamplesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout LTCard;

  @NonNull
  public final AppCompatTextView TVABHAId;

  @NonNull
  public final AppCompatTextView TVAge;

  @NonNull
  public final AppCompatTextView TVCitizenId;

  @NonNull
  public final AppCompatTextView TVDateTime;

  @NonNull
  public final AppCompatTextView TVGender;

  @NonNull
  public final AppCompatTextView TVMobile;

  @NonNull
  public final AppCompatTextView TVName;

  @NonNull
  public final AppCompatTextView TVSampleId;

  @NonNull
  public final AppCompatTextView TVSecretariat;

  public CardTbSamplesBinding(@NonNull CardView rootView, @NonNull LinearLayout LTCard,
      @NonNull AppCompatTextView TVABHAId, @NonNull AppCompatTextView TVAge,
      @NonNull AppCompatTextView TVCitizenId, @NonNull AppCompatTextView TVDateTime,
      @NonNull AppCompatTextView TVGender, @NonNull AppCompatTextView TVMobile,
      @NonNull AppCompatTextView TVName, @NonNull AppCompatTextView TVSampleId,
      @NonNull AppCompatTextView TVSecretariat) {
    this.rootView = rootView;
    this.LTCard = LTCard;
    this.TVABHAId = TVABHAId;
    this.TVAge = TVAge;
    this.TVCitizenId = TVCitizenId;
    this.TVDateTime = TVDateTime;
    this.TVGender = TVGender;
    this.TVMobile = TVMobile;
    this.TVName = TVName;
    this.TVSampleId = TVSampleId;
    this.TVSecretariat = TVSecretariat;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTbSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_tb_samples, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTbSamplesBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.LT_card, R.id.TVABHAId, R.id.TV_age, R.id.TVCitizenId, R.id.TVDateTime,
        R.id.TVGender, R.id.TVMobile, R.id.TV_name, R.id.TVSampleId, R.id.TVSecretariat};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new CardTbSamplesBinding((CardView) rootView, (LinearLayout) views[0],
        (AppCompatTextView) views[1], (AppCompatTextView) views[2], (AppCompatTextView) views[3],
        (AppCompatTextView) views[4], (AppCompatTextView) views[5], (AppCompatTextView) views[6],
        (AppCompatTextView) views[7], (AppCompatTextView) views[8], (AppCompatTextView) views[9]);
  }
}
