package com.galsavio.mlhp;

import android.content.Intent;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import app.adapter.MopupDayAdapter;
import app.adapter.RecordAdapter;
import model.ChildItem;
import model.FollowUpItem;
import model.SelectionItem;
import network.ApiCallback;
import app.util.AppUtils;

/**
 * Routes a server response to the screen stored in target. Each handler casts target to the one
 * screen class it serves, so a handler must only run with a matching target. mode picks the branch
 * for the request that produced the response.
 */
public final class ApiResponseHandler2 implements ApiCallback {
	public final int kind;
	// Which request of the target screen this response answers
	public final int mode;
	public final Object target;

	/**
	 * Fills the drug, dose and frequency pick lists, or closes the screen after a submit. A key
	 * missing from any row throws, which stops the loop and leaves the list holding only the rows
	 * read so far.
	 */
	private void handleMedicationOptions(JSONObject jSONObject) {
		jSONObject.toString();
		try {
			JSONObject jSONObject2;
			SelectionItem selectionItem;
			switch (this.mode) {
				case 1: {
					JSONArray jSONArray = jSONObject.getJSONArray("data");
					// An empty "data" array returns before the clear, so the list from the
					// previous response stays in place.
					if (jSONArray.length() <= 0) return;
					((HypertenstionDiabetesMedicationActivity)this.target).drugList.clear(); int n = 0;
					while (true) {
						if (n >= jSONArray.length()) {
							if (((HypertenstionDiabetesMedicationActivity)this.target).drugList.size() <= 0) return;
							// The drug options are only shown when at least one drug was read.
							// Doses and frequencies are only stored, not shown from here.
							HypertenstionDiabetesMedicationActivity.showDrugOptions(((HypertenstionDiabetesMedicationActivity)this.target).medicationList.size() > 0 ? (HypertenstionDiabetesMedicationActivity)this.target : (HypertenstionDiabetesMedicationActivity)this.target);
							return;
						} else {
							jSONObject2 = jSONArray.getJSONObject(n);
							selectionItem = new SelectionItem();
							selectionItem.id = jSONObject2.getString("drug");
							selectionItem.name = jSONObject2.getString("drug_name");
							((HypertenstionDiabetesMedicationActivity)this.target).drugList.add(selectionItem);
							++n;
						}
					}
				}
				// This only refills doseList; nothing is opened on screen.
				case 2: {
					JSONArray jSONArray = jSONObject.getJSONArray("data");
					if (jSONArray.length() <= 0) return;
					((HypertenstionDiabetesMedicationActivity)this.target).doseList.clear(); int n = 0;
					while (true) {
						if (n >= jSONArray.length()) {
							return;
						}
						jSONObject2 = jSONArray.getJSONObject(n);
						selectionItem = new SelectionItem();
						selectionItem.id = jSONObject2.getString("dose");
						selectionItem.name = jSONObject2.getString("dose_name");
						((HypertenstionDiabetesMedicationActivity)this.target).doseList.add(selectionItem);
						++n;
					}
				}
				case 3: {
					JSONArray jSONArray = jSONObject.getJSONArray("data");
					if (jSONArray.length() <= 0) return;
					((HypertenstionDiabetesMedicationActivity)this.target).frequencyList.clear(); int n = 0;
					while (true) {
						if (n >= jSONArray.length()) {
							return;
						}
						jSONObject2 = jSONArray.getJSONObject(n);
						selectionItem = new SelectionItem();
						selectionItem.id = jSONObject2.getString("frequency");
						selectionItem.name = jSONObject2.getString("frequency_name");
						((HypertenstionDiabetesMedicationActivity)this.target).frequencyList.add(selectionItem);
						++n;
					}
				}
				// A submit succeeded, so the medication screen closes.
				case 4: {
					AppUtils.showToast(((HypertenstionDiabetesMedicationActivity)this.target).getApplicationContext(), "Data submitted successfully");
					((HypertenstionDiabetesMedicationActivity)this.target).finish();
					return;
				}
			}
			return;
		}
		catch (Exception exception) {
			exception.printStackTrace();
			return;
		}
	}

	/**
	 * Mode 2 fills the four summary counts and then requests the college list, which comes back as
	 * mode 1. "data" is read before the switch, so a response without it fails in every mode.
	 */
	private void handleJuniorCollegeData(JSONObject jSONObject) {
		try {
			Log.e("val", jSONObject.toString());
			JSONArray jSONArray = jSONObject.getJSONArray("data");
			switch (this.mode) {
				case 1: {
					// Visibility 8 is View.GONE and 0 is View.VISIBLE. The list replaces the
					// empty-state layout.
					if (jSONArray.length() > 0) {
						((LinearLayout)((IntermediateDataActivity)this.target).binding.emptyLayout).setVisibility(8);
						((RecyclerView)((IntermediateDataActivity)this.target).binding.recyclerView).setVisibility(0);
						((IntermediateDataActivity)this.target).collegeList.clear(); int n = 0;
						while (true) {
							if (n >= jSONArray.length()) {
								if (((IntermediateDataActivity)this.target).collegeList.size() > 0) {
									((IntermediateDataActivity)this.target).adapter = new RecordAdapter(((IntermediateDataActivity)this.target).collegeList, (IntermediateDataActivity)this.target, 6);
									LinearLayoutManager manager = new LinearLayoutManager(1);
									manager.d1(1);
									((RecyclerView)((IntermediateDataActivity)this.target).binding.recyclerView).setLayoutManager(manager);
									((RecyclerView)((IntermediateDataActivity)this.target).binding.recyclerView).setAdapter(((IntermediateDataActivity)this.target).adapter);
									return;
								}
								// Leaving the loop here falls through to the empty-state block
								// after the if/else.
								break;
							}
							JSONObject jSONObject2 = jSONArray.getJSONObject(n);
							ChildItem childItem = new ChildItem();
							childItem.collegeCode = jSONObject2.getString("college_code");
							childItem.collegeName = jSONObject2.getString("college_name");
							childItem.secCode = jSONObject2.getString("sec_code");
							childItem.secName = jSONObject2.getString("sec_name");
							((IntermediateDataActivity)this.target).collegeList.add(childItem);
							++n;
						}
					} else {
						((IntermediateDataActivity)this.target).binding.emptyText.setText("No Screening records");
						((LinearLayout)((IntermediateDataActivity)this.target).binding.emptyLayout).setVisibility(0);
						((RecyclerView)((IntermediateDataActivity)this.target).binding.recyclerView).setVisibility(8);
						AppUtils.showToast(((IntermediateDataActivity)this.target).getApplicationContext(), "data is empty, patient details fetching failed");
						// Leaving the switch here skips the empty-state block below, since it was
						// already shown.
						break;
					}
					((IntermediateDataActivity)this.target).binding.emptyText.setText("No Screening records");
					((LinearLayout)((IntermediateDataActivity)this.target).binding.emptyLayout).setVisibility(0);
					((RecyclerView)((IntermediateDataActivity)this.target).binding.recyclerView).setVisibility(8);
					return;
				}
				case 2: {
					// Only the first row is read. An empty array throws here, so neither the
					// counts nor the list request happen.
					JSONObject object = jSONObject.getJSONArray("data").getJSONObject(0);
					((TextView)((IntermediateDataActivity)this.target).binding.totalCollegesText).setText(object.getString("tot_colleges"));
					((TextView)((IntermediateDataActivity)this.target).binding.totalStudentsText).setText(object.getString("tot_students"));
					((TextView)((IntermediateDataActivity)this.target).binding.surveyDoneText).setText(object.getString("Survey_done"));
					((IntermediateDataActivity)this.target).binding.pendingText.setText(object.getString("pending"));
					LinkedHashMap<String, String> params = new LinkedHashMap<>();
					params.put("get_junior_clg_Details", "true");
					// The section code comes from the session, not from this response.
					params.put("sec_code", ((IntermediateDataActivity)this.target).session.getValue("MoAp_SecCode"));
					Log.e("params", params.toString());
					((IntermediateDataActivity)this.target).fetchData(1, params);
					return;
				}
			}
			return;
		}
		catch (Exception exception) {
			exception.printStackTrace();
			return;
		}
	}

	private void handleScreeningData(JSONObject jSONObject) {
		try {
			Log.e("val", jSONObject.toString());
			JSONArray jSONArray = jSONObject.getJSONArray("data");
			// Only mode 1 is handled. "data" is still read first, so its absence is logged as an
			// exception in any mode.
			if (this.mode != 1) return;
			// On an empty result the old studentList is left as it was, and only the empty state
			// and a toast are shown.
			if (jSONArray.length() <= 0) {
				((IntermediateScreeningActivity)this.target).binding.emptyText.setText("No Screening records");
				((LinearLayout)((IntermediateScreeningActivity)this.target).binding.emptyLayout).setVisibility(0);
				((RecyclerView)((IntermediateScreeningActivity)this.target).binding.recyclerView).setVisibility(8);
				AppUtils.showToast(((IntermediateScreeningActivity)this.target).getApplicationContext(), "data is empty, patient details fetching failed");
				return;
			}
			((LinearLayout)((IntermediateScreeningActivity)this.target).binding.emptyLayout).setVisibility(8);
			((RecyclerView)((IntermediateScreeningActivity)this.target).binding.recyclerView).setVisibility(0);
			((IntermediateScreeningActivity)this.target).studentList.clear();
			int n2 = 0;
			while (n2 < jSONArray.length()) {
				JSONObject jSONObject2 = jSONArray.getJSONObject(n2);
				ChildItem childItem = new ChildItem();
				childItem.collegeName = jSONObject2.getString("coll_name");
				childItem.collegeCode = jSONObject2.getString("coll_code");
				childItem.rollNo = jSONObject2.getString("rollno");
				childItem.sscHallTicketNo = jSONObject2.getString("ssc_htno");
				childItem.candidateName = jSONObject2.getString("cname");
				childItem.dob = jSONObject2.getString("dob");
				childItem.gender = jSONObject2.getString("gender");
				childItem.collegeCategory = jSONObject2.getString("coll_category");
				childItem.fatherName = jSONObject2.getString("fname");
				childItem.age = jSONObject2.getString("age");
				childItem.ageNumber = jSONObject2.getString("age_num");
				// Section code and name come from the screen, because the student rows do not
				// carry them.
				childItem.secCode = ((IntermediateScreeningActivity)this.target).secCode;
				childItem.secName = ((IntermediateScreeningActivity)this.target).secName;
				((IntermediateScreeningActivity)this.target).studentList.add(childItem);
				++n2;
			}
			if (((IntermediateScreeningActivity)this.target).studentList.size() > 0) {
				((IntermediateScreeningActivity)this.target).adapter = new RecordAdapter(((IntermediateScreeningActivity)this.target).studentList, (IntermediateScreeningActivity)this.target, 5);
				LinearLayoutManager manager = new LinearLayoutManager(1);
				manager.d1(1);
				((RecyclerView)((IntermediateScreeningActivity)this.target).binding.recyclerView).setLayoutManager(manager);
				((RecyclerView)((IntermediateScreeningActivity)this.target).binding.recyclerView).setAdapter(((IntermediateScreeningActivity)this.target).adapter);
				return;
			}
			((IntermediateScreeningActivity)this.target).binding.emptyText.setText("No Screening records");
			((LinearLayout)((IntermediateScreeningActivity)this.target).binding.emptyLayout).setVisibility(0);
			((RecyclerView)((IntermediateScreeningActivity)this.target).binding.recyclerView).setVisibility(8);
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	/**
	 * Mode 1 fills the child-status choices, mode 2 fills the option choices, and mode 3 confirms
	 * a submit.
	 */
	private void handleSubActivityData(JSONObject jSONObject) {
		try {
			Log.e("val", jSONObject.toString());
			JSONArray jSONArray = jSONObject.getJSONArray("data");
			switch (this.mode) {
				case 1: {
					// An empty array returns with no toast and no dialog. The previous
					// childStatusList is kept.
					if (jSONArray.length() <= 0) return;
					((IntermediateSubActivity)this.target).childStatusList.clear(); int n = 0;
					while (true) {
						if (n >= jSONArray.length()) {
							if (((IntermediateSubActivity)this.target).childStatusList.size() <= 0) {
								AppUtils.showToast(((IntermediateSubActivity)this.target).getApplicationContext(), "No data found");
							} else {
								// "childstatus" is passed through to the dialog as it stands.
								IntermediateSubActivity.showSelectionDialog((IntermediateSubActivity)this.target, ((IntermediateSubActivity)this.target).binding.childStatusField, ((IntermediateSubActivity)this.target).childStatusList, "childstatus");
							}
							return;
						}
						JSONObject jSONObject2 = jSONArray.getJSONObject(n);
						SelectionItem selectionItem = new SelectionItem();
						selectionItem.id = jSONObject2.getString("id");
						selectionItem.name = jSONObject2.getString("Description");
						((IntermediateSubActivity)this.target).childStatusList.add(selectionItem);
						++n;
					}
				}
				case 2: {
					// This works the same way as mode 1 but for optionList and its dialog.
					if (jSONArray.length() <= 0) return;
					((IntermediateSubActivity)this.target).optionList.clear(); int n = 0;
					while (true) {
						if (n >= jSONArray.length()) {
							if (((IntermediateSubActivity)this.target).optionList.size() <= 0) {
								AppUtils.showToast(((IntermediateSubActivity)this.target).getApplicationContext(), "No data found");
							} else {
								IntermediateSubActivity.showOptionsDialog((IntermediateSubActivity)this.target, ((IntermediateSubActivity)this.target).binding.optionField, ((IntermediateSubActivity)this.target).optionList);
							}
							return;
						}
						JSONObject jSONObject3 = jSONArray.getJSONObject(n);
						SelectionItem selectionItem = new SelectionItem();
						selectionItem.id = jSONObject3.getString("id");
						selectionItem.name = jSONObject3.getString("Description");
						((IntermediateSubActivity)this.target).optionList.add(selectionItem);
						++n;
					}
				}
				// After a submit the screen closes and the screening list reopens for the selected
				// student's college. selectedStudent must therefore be set before this response
				// arrives.
				case 3: {
					AppUtils.showToast(((IntermediateSubActivity)this.target).getApplicationContext(), "Data Submitted Successfully");
					((IntermediateSubActivity)this.target).finish();
					((IntermediateSubActivity)this.target).startActivity(new Intent((IntermediateSubActivity)this.target, IntermediateScreeningActivity.class).putExtra("college_code", ((IntermediateSubActivity)this.target).selectedStudent.collegeCode));
					return;
				}
			}
			return;
		}
		catch (Exception exception) {
			exception.printStackTrace();
			return;
		}
	}

	/**
	 * Every row is written to the same views. With two rows, the second row's values are the ones
	 * left on screen. Only mode 1 is handled.
	 */
	private void handleNcdSummaryData(JSONObject jSONObject) {
		jSONObject.toString();
		try {
			if (this.mode != 1) return;
			JSONArray jSONArray = jSONObject.getJSONArray("data");
			int n = 0;
			while (true) {
				if (n >= jSONArray.length()) {
					return;
				}
				// A missing key throws partway through, leaving some views updated and the rest
				// unchanged.
				if (jSONArray.length() > 0) {
					JSONObject jSONObject2 = jSONArray.getJSONObject(n);
					((Module1Fragment)this.target).binding.suspectedTotalText.setText(jSONObject2.getString("sus_total"));
					((Module1Fragment)this.target).binding.ccTotalText.setText(jSONObject2.getString("cc_total"));
					((Module1Fragment)this.target).binding.followUpTotalText.setText(jSONObject2.getString("flp_total"));
					((Module1Fragment)this.target).binding.totalSurveyText.setText(jSONObject2.getString("total_survey"));
					((Module1Fragment)this.target).binding.householdsText.setText(jSONObject2.getString("hh"));
					((Module1Fragment)this.target).binding.populationText.setText("Population  : " + jSONObject2.getString("pop"));
					((Module1Fragment)this.target).binding.malePopText.setText(jSONObject2.getString("male_pop"));
					((Module1Fragment)this.target).binding.femalePopText.setText(jSONObject2.getString("female_pop"));
					((Module1Fragment)this.target).binding.population18Text.setText("18 + Population  : " + jSONObject2.getString("pop_18"));
					((Module1Fragment)this.target).binding.femalePop18Text.setText(jSONObject2.getString("female_pop_18"));
					((Module1Fragment)this.target).binding.malePop18Text.setText(jSONObject2.getString("male_pop_18"));
					((Module1Fragment)this.target).binding.abhaPopText.setText(jSONObject2.getString("abha_pop"));
					((Module1Fragment)this.target).binding.abhaNoPopText.setText(jSONObject2.getString("abha_no_pop"));
					((Module1Fragment)this.target).binding.ncdAvailableText.setText(jSONObject2.getString("ncd3_available"));
					((Module1Fragment)this.target).binding.ncdNotAvailableText.setText(jSONObject2.getString("ncd3_not_available"));
					((Module1Fragment)this.target).binding.ncdDeathText.setText(jSONObject2.getString("ncd3_death"));
					((Module1Fragment)this.target).binding.ncdPmText.setText(jSONObject2.getString("ncd3_pm"));
					((Module1Fragment)this.target).binding.ncdTmText.setText(jSONObject2.getString("ncd3_tm"));
					((Module1Fragment)this.target).binding.ccConfText.setText(jSONObject2.getString("ncd3_cc_conf"));
					((Module1Fragment)this.target).binding.bcConfText.setText(jSONObject2.getString("ncd3_bc_conf"));
					((Module1Fragment)this.target).binding.ocConfText.setText(jSONObject2.getString("ncd3_oc_conf"));
					((Module1Fragment)this.target).binding.diaConfText.setText(jSONObject2.getString("ncd3_dia_conf"));
					((Module1Fragment)this.target).binding.htnDiaConfText.setText(jSONObject2.getString("ncd3_htn_dia_conf"));
					((Module1Fragment)this.target).binding.htnConfText.setText(jSONObject2.getString("ncd3_htn_conf"));
					((Module1Fragment)this.target).binding.htnConfText.setText(jSONObject2.getString("ncd3_htn_conf"));
					((Module1Fragment)this.target).binding.htnFlpTarText.setText(jSONObject2.getString("ncd3_htn_flp_tar"));
					((Module1Fragment)this.target).binding.htnFlpExmText.setText(jSONObject2.getString("ncd3_htn_flp_exm"));
					((Module1Fragment)this.target).binding.htnDiaFlpExmText.setText(jSONObject2.getString("ncd3_htn_dia_flp_exm"));
					((Module1Fragment)this.target).binding.htnDiaFlpTarText.setText(jSONObject2.getString("ncd3_htn_dia_flp_tar"));
					((Module1Fragment)this.target).binding.diaFlpTarText.setText(jSONObject2.getString("ncd3_dia_flp_tar"));
					((Module1Fragment)this.target).binding.diaFlpExmText.setText(jSONObject2.getString("ncd3_dia_flp_exm"));
					((Module1Fragment)this.target).binding.ccRefVisitPendText.setText(jSONObject2.getString("ncd3_cc_ref_visit_pend"));
					((Module1Fragment)this.target).binding.bcRefVisitPendText.setText(jSONObject2.getString("ncd3_bc_ref_visit_pend"));
					((Module1Fragment)this.target).binding.ocRefVisitPendText.setText(jSONObject2.getString("ncd3_oc_ref_visit_pend"));
					((Module1Fragment)this.target).binding.ccRefVisitText.setText(jSONObject2.getString("ncd3_cc_ref_visit"));
					((Module1Fragment)this.target).binding.bcRefVisitText.setText(jSONObject2.getString("ncd3_bc_ref_visit"));
					((Module1Fragment)this.target).binding.ocRefVisitText.setText(jSONObject2.getString("ncd3_oc_ref_visit"));
					((Module1Fragment)this.target).binding.ccRefText.setText(jSONObject2.getString("ncd3_cc_ref"));
					((Module1Fragment)this.target).binding.bcRefText.setText(jSONObject2.getString("ncd3_bc_ref"));
					((Module1Fragment)this.target).binding.ocRefText.setText(jSONObject2.getString("ncd3_oc_ref"));
					((Module1Fragment)this.target).binding.ccRefVisitConfText.setText(jSONObject2.getString("ncd3_cc_ref_visit_conf"));
					((Module1Fragment)this.target).binding.bcRefVisitConfText.setText(jSONObject2.getString("ncd3_bc_ref_visit_conf"));
					((Module1Fragment)this.target).binding.ocRefVisitConfText.setText(jSONObject2.getString("ncd3_oc_ref_visit_conf"));
					((Module1Fragment)this.target).binding.htnSusText.setText(jSONObject2.getString("ncd3_htn_sus"));
					((Module1Fragment)this.target).binding.diaSusText.setText(jSONObject2.getString("ncd3_dia_sus"));
					((Module1Fragment)this.target).binding.ocSusText.setText(jSONObject2.getString("ncd3_oc_sus"));
					((Module1Fragment)this.target).binding.bcSusText.setText(jSONObject2.getString("ncd3_bc_sus"));
					((Module1Fragment)this.target).binding.ccSusText.setText(jSONObject2.getString("ncd3_cc_sus"));
					((Module1Fragment)this.target).binding.copdSusText.setText(jSONObject2.getString("ncd3_copd_sus"));
					((Module1Fragment)this.target).binding.nafldSusText.setText(jSONObject2.getString("ncd3_nafld_sus"));
				}
				++n;
			}
		}
		catch (Exception exception) {
			exception.printStackTrace();
			return;
		}
	}

	/**
	 * Mode 1 shows the mop-up summary list. Modes 5 and 6 confirm a submit. Other modes do nothing
	 * after the "data" read.
	 */
	private void handleMopupDayData(JSONObject jSONObject) {
		try {
			Log.e("val", jSONObject.toString());
			JSONArray jSONArray = jSONObject.getJSONArray("data");
			switch (this.mode) {
				case 1: {
					if (jSONArray.length() > 0) {
						((LinearLayout)((MopupDayActivity)this.target).binding.emptyLayout).setVisibility(8);
						((RecyclerView)((MopupDayActivity)this.target).binding.recyclerView).setVisibility(0);
						// The action row appears only when nddMopup is "2" and type is "1", both
						// compared ignoring case. It is set before the rows are parsed, so it
						// applies even if parsing fails.
						if (((MopupDayActivity)this.target).nddMopup.equalsIgnoreCase("2") && ((MopupDayActivity)this.target).type.equalsIgnoreCase("1")) {
							((LinearLayout)((MopupDayActivity)this.target).binding.actionLayout).setVisibility(0);
						} else {
							((LinearLayout)((MopupDayActivity)this.target).binding.actionLayout).setVisibility(8);
						}
						((MopupDayActivity)this.target).summaryList.clear(); int n = 0;
						while (true) {
							if (n >= jSONArray.length()) {
								if (((MopupDayActivity)this.target).summaryList.size() > 0) {
									// The adapter reports row events through this callback, which
									// holds this handler.
									MultiTargetCallback callback = new MultiTargetCallback(12, this);
									MopupDayAdapter mopupDayAdapter = new MopupDayAdapter();
									mopupDayAdapter.items = ((MopupDayActivity)this.target).summaryList;
									mopupDayAdapter.type = ((MopupDayActivity)this.target).type;
									mopupDayAdapter.listener = callback;
									// The adapter shares the screen's list and session, not copies
									// of them.
									mopupDayAdapter.session = ((MopupDayActivity)this.target).session;
									((MopupDayActivity)this.target).adapter = mopupDayAdapter;
									LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
									linearLayoutManager.d1(1);
									((RecyclerView)((MopupDayActivity)this.target).binding.recyclerView).setLayoutManager(linearLayoutManager);
									((RecyclerView)((MopupDayActivity)this.target).binding.recyclerView).setAdapter(((MopupDayActivity)this.target).adapter);
									return;
								}
								break;
							}
							JSONObject jSONObject2 = jSONArray.getJSONObject(n);
							FollowUpItem followUpItem = new FollowUpItem();
							followUpItem.totalInstitutes = jSONObject2.getString("Total_institutes");
							followUpItem.totalChildren = jSONObject2.getString("Total_children");
							followUpItem.totalTabletsGiven = jSONObject2.getString("Total_tablets_given");
							followUpItem.pending = jSONObject2.getString("pending");
							followUpItem.schoolType = jSONObject2.getString("school_type");
							((MopupDayActivity)this.target).summaryList.add(followUpItem);
							((MopupDayActivity)this.target).pendingCount = followUpItem.pending;
							++n;
						}
					} else {
						((MopupDayActivity)this.target).binding.emptyText.setText("No Screening records");
						((LinearLayout)((MopupDayActivity)this.target).binding.emptyLayout).setVisibility(0);
						((RecyclerView)((MopupDayActivity)this.target).binding.recyclerView).setVisibility(8);
						AppUtils.showToast(((MopupDayActivity)this.target).getApplicationContext(), "data is empty, patient details fetching failed");
						break;
					}
					((MopupDayActivity)this.target).binding.emptyText.setText("No Screening records");
					((LinearLayout)((MopupDayActivity)this.target).binding.emptyLayout).setVisibility(0);
					((RecyclerView)((MopupDayActivity)this.target).binding.recyclerView).setVisibility(8);
					return;
				}
				// The submit came from a dialog, so only the dialog closes and the screen stays
				// open.
				case 5: {
					AppUtils.showToast(((MopupDayActivity)this.target).getApplicationContext(), "Data Submitted Successfully");
					((MopupDayActivity)this.target).dialog.dismiss();
					return;
				}
				// The screen closes and NddCards opens with the same status, type and nddMopup,
				// and with sample fixed to "1".
				case 6: {
					AppUtils.showToast(((MopupDayActivity)this.target).getApplicationContext(), "Data Submitted Successfully");
					((MopupDayActivity)this.target).finish();
					((MopupDayActivity)this.target).startActivity(new Intent((MopupDayActivity)this.target, NddCards.class).putExtra("status", ((MopupDayActivity)this.target).status).putExtra("type", ((MopupDayActivity)this.target).type).putExtra("sample", "1").putExtra("ndd_mopup", ((MopupDayActivity)this.target).nddMopup));
				}
			}
			return;
		}
		catch (Exception exception) {
			exception.printStackTrace();
			return;
		}
	}
}
