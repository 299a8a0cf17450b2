package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.R;

/** The views of the activity_non_nfsample_sub_cards layout: the five groups and their counts. */
public final class ActivityNonNfsampleSubCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  public final TextView TvBack, tvCitizenCount, tvAdolescentCount, tvPwCount, tvLwCount, tvOutOfSecCount;
  public final RelativeLayout RLCitizensEnrolled, RLAdolscentGirls, RLPregnantWomen, RLLactatingWomen, RLoutofSecretraits;

  private ActivityNonNfsampleSubCardsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    TvBack = rootView.findViewById(R.id.TvBack);
    tvCitizenCount = rootView.findViewById(R.id.tvCitizenCount);
    tvAdolescentCount = rootView.findViewById(R.id.tvAdolescentCount);
    tvPwCount = rootView.findViewById(R.id.tvPwCount);
    tvLwCount = rootView.findViewById(R.id.tvLwCount);
    tvOutOfSecCount = rootView.findViewById(R.id.tvOutOfSecCount);
    RLCitizensEnrolled = rootView.findViewById(R.id.RLCitizensEnrolled);
    RLAdolscentGirls = rootView.findViewById(R.id.RLAdolscentGirls);
    RLPregnantWomen = rootView.findViewById(R.id.RLPregnantWomen);
    RLLactatingWomen = rootView.findViewById(R.id.RLLactatingWomen);
    RLoutofSecretraits = rootView.findViewById(R.id.RLoutofSecretraits);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNonNfsampleSubCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return new ActivityNonNfsampleSubCardsBinding((LinearLayout) inflater.inflate(R.layout.activity_non_nfsample_sub_cards, null, false));
  }
}
