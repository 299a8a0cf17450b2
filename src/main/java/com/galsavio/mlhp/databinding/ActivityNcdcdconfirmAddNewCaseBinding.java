package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.R;

/** Holds the views of activity_ncdcdconfirm_add_new_case. */
public final class ActivityNcdcdconfirmAddNewCaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  public final ImageView imgBack;
  public final LinearLayout searchLayout;
  public final EditText caseDetailsInput;
  public final Button searchButton;
  public final LinearLayout resultsLayout;
  public final TableLayout membersTable;
  public final TextView noDataText;
  public final LinearLayout statusLayout;
  public final TextView statusText;
  public final LinearLayout newCaseLayout;
  public final EditText rchIdInput;
  public final EditText nameText;
  public final EditText mobileText;
  public final EditText dobInput;
  public final TextView genderText;
  public final Button submitButton;

  private ActivityNcdcdconfirmAddNewCaseBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    imgBack = rootView.findViewById(R.id.imgBack);
    searchLayout = rootView.findViewById(R.id.LLSearch);
    caseDetailsInput = rootView.findViewById(R.id.EtSearch);
    searchButton = rootView.findViewById(R.id.BtnSearch);
    resultsLayout = rootView.findViewById(R.id.LL_Details);
    membersTable = rootView.findViewById(R.id.TBMembers);
    noDataText = rootView.findViewById(R.id.TvNoDATA);
    statusLayout = rootView.findViewById(R.id.LLStatus);
    statusText = rootView.findViewById(R.id.TvStatus);
    newCaseLayout = rootView.findViewById(R.id.LLNewCase);
    rchIdInput = rootView.findViewById(R.id.EtRchId);
    nameText = rootView.findViewById(R.id.EtName);
    mobileText = rootView.findViewById(R.id.EtMobile);
    dobInput = rootView.findViewById(R.id.EtDob);
    genderText = rootView.findViewById(R.id.TvGender);
    submitButton = rootView.findViewById(R.id.BtnSubmit);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNcdcdconfirmAddNewCaseBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_ncdcdconfirm_add_new_case, null, false);
    return new ActivityNcdcdconfirmAddNewCaseBinding((LinearLayout) root);
  }
}
