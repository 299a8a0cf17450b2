/*
 * Binds the activity_ehr_medicines_prescribed layout to typed fields. inflate builds the view
 * tree, bind finds each of the nine required ids beneath the root, and the private constructor
 * stores them together with the LinearLayout that getRoot returns. A missing id stops bind with a
 * NullPointerException that names it, so no instance is ever built with a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityEhrMedicinesPrescribedBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting its argument, so a root of any other class
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView even though the other screens use button types, so callers get TextView
   * methods on it without a cast.
   */
  @NonNull
  public final TextView MPSubmit;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  /**
   * This class only finds the list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView medicinesPrescribedList;

  @NonNull
  public final TextView palientAge;

  @NonNull
  public final TextView palientGender;

  @NonNull
  public final TextView palientName;

  @NonNull
  public final TextView palientToken;

  /**
   * Reachable only from bind, which calls it once every lookup has succeeded; it just copies the
   * references.
   */
  private ActivityEhrMedicinesPrescribedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView MPSubmit, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull ImageView imgBack, @NonNull RecyclerView medicinesPrescribedList,
      @NonNull TextView palientAge, @NonNull TextView palientGender, @NonNull TextView palientName,
      @NonNull TextView palientToken) {
    this.rootView = rootView;
    this.MPSubmit = MPSubmit;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.medicinesPrescribedList = medicinesPrescribedList;
    this.palientAge = palientAge;
    this.palientGender = palientGender;
    this.palientName = palientName;
    this.palientToken = palientToken;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEhrMedicinesPrescribedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived LayoutParams and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEhrMedicinesPrescribedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent shape the layout parameters while attachment
    // stays under this method's control; a true attachToParent requires a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_ehr_medicines_prescribed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEhrMedicinesPrescribedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ids are checked in the order written and the first absent one ends the block. For example,
    // if both palient_age and palient_token were missing, only palient_age would be reported. A
    // view with a matching id but another class throws ClassCastException at its assignment.
    missingId: {
      id = R.id.MP_submit;
      TextView MPSubmit = ViewBindings.findChildViewById(rootView, id);
      if (MPSubmit == null) {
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

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.medicines_prescribed_list;
      RecyclerView medicinesPrescribedList = ViewBindings.findChildViewById(rootView, id);
      if (medicinesPrescribedList == null) {
        break missingId;
      }

      id = R.id.palient_age;
      TextView palientAge = ViewBindings.findChildViewById(rootView, id);
      if (palientAge == null) {
        break missingId;
      }

      id = R.id.palient_gender;
      TextView palientGender = ViewBindings.findChildViewById(rootView, id);
      if (palientGender == null) {
        break missingId;
      }

      id = R.id.palient_name;
      TextView palientName = ViewBindings.findChildViewById(rootView, id);
      if (palientName == null) {
        break missingId;
      }

      id = R.id.palient_token;
      TextView palientToken = ViewBindings.findChildViewById(rootView, id);
      if (palientToken == null) {
        break missingId;
      }

      return new ActivityEhrMedicinesPrescribedBinding((LinearLayout) rootView, MPSubmit, RL1,
          TvTitle, imgBack, medicinesPrescribedList, palientAge, palientGender, palientName,
          palientToken);
    }
    // id still holds the failed lookup, and getResourceName gives its full name, e.g.
    // com.galsavio.mlhp:id/MP_submit, which names the layout id rather than the field MPSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
