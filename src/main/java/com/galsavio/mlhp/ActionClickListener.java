/*
 * Handles taps on several buttons of GoogleplaystoreActivity, with one listener instance per
 * button and caseIndex choosing what a tap does. Index 0 opens a logout dialog that cannot be
 * cancelled and wires its two buttons to GooglePlayStoreClickListener with codes 2 and 0. Every
 * other index hides the main layout and shows the sub layout. It then refills the activity's
 * shared citizenList with three fixed sample records and binds a new CitizenListAdapter to RVList
 * through a vertical LinearLayoutManager. Index 1, index 2 and the default branch differ only in
 * the sample records and in the MultiTargetCallback code (5, 6 or 7) given to the adapter.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CitizenListAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public final class ActionClickListener implements View.OnClickListener {
	/**
	 * Set once per instance and read on every tap. Any value other than 0, 1 or 2 takes the
	 * default list branch.
	 */
	public final int caseIndex;
	public final GoogleplaystoreActivity activity;

	public ActionClickListener(GoogleplaystoreActivity activity, int caseIndex) {
		this.caseIndex = caseIndex;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		int i = caseIndex;
		GoogleplaystoreActivity activity = this.activity;
		switch (i) {
		case 0: {
			// Logout confirmation dialog
			Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
			// The title feature has to be requested before content is added to the dialog, which
			// the next line does. Android throws if requestWindowFeature comes after content.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// Back presses and taps outside the dialog do not dismiss it.
			dialog.setCancelable(false);
			// -1 and -2 are the platform's MATCH_PARENT and WRAP_CONTENT values, so the dialog
			// spans the screen width and is only as tall as the logout layout needs.
			androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.logout).setLayout(-1, -2);
			// Flag 128 keeps the screen on while this dialog's window is visible.
			dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			dialog.show();
			// Both button listeners share this dialog and activity and differ only by code: 2 goes
			// to the logout button and 0 to the cancel button.
			dialog.findViewById(R.id.BtnLogou)
				.setOnClickListener(new GooglePlayStoreClickListener(activity, dialog, 2));
			dialog.findViewById(R.id.BtnLogoutCancel)
				.setOnClickListener(new GooglePlayStoreClickListener(activity, dialog, 0));
			return;
		}

		case 1: {
			// Switches the screen from the main layout to the list layout before the list is
			// filled.
			activity.binding.LTMainlayout.setVisibility(View.GONE);
			activity.binding.LTSublayout.setVisibility(View.VISIBLE);
			ArrayList citizens = activity.citizenList;
			// citizenList belongs to the activity and is reused on every tap, so it is cleared
			// first; without this, each tap would append three more rows.
			citizens.clear();
			HashMap firstCitizen = new HashMap();
			// Each record is a map with the keys id, name, mobile, gander and age. Every value, id
			// and age included, is stored as a string.
			firstCitizen.put("id", "1");
			firstCitizen.put("name", "arjun");
			firstCitizen.put("mobile", "5550100101");
			firstCitizen.put("gander", "Male");
			firstCitizen.put("age", "30");
			HashMap secondCitizen = new HashMap();
			secondCitizen.put("id", "2");
			secondCitizen.put("name", "Leela");
			secondCitizen.put("mobile", "5550100102");
			secondCitizen.put("gander", "Female");
			secondCitizen.put("age", "33");
			HashMap thirdCitizen = new HashMap();
			thirdCitizen.put("id", "3");
			thirdCitizen.put("name", "Vijay k");
			thirdCitizen.put("mobile", "5550100103");
			thirdCitizen.put("gander", "Male");
			thirdCitizen.put("age", "25");
			citizens.add(firstCitizen);
			citizens.add(secondCitizen);
			citizens.add(thirdCitizen);
			// Code 5 identifies this list to MultiTargetCallback, which also receives this
			// listener.
			CitizenListAdapter adapter = new CitizenListAdapter(activity, citizens, new MultiTargetCallback(5, this));
			// A new LinearLayoutManager is created on each tap and stored on the activity,
			// replacing the one RVList used before.
			activity.layoutManager = new LinearLayoutManager(activity);
			activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
			activity.binding.RVList.setLayoutManager(activity.layoutManager);
			activity.binding.RVList.setAdapter(adapter);
			return;
		}

		case 2: {
			activity.binding.LTMainlayout.setVisibility(View.GONE);
			activity.binding.LTSublayout.setVisibility(View.VISIBLE);
			ArrayList citizens = activity.citizenList;
			citizens.clear();
			HashMap firstCitizen = new HashMap();
			firstCitizen.put("id", "1");
			firstCitizen.put("name", "kavya");
			firstCitizen.put("mobile", "5550100101");
			firstCitizen.put("gander", "Female");
			firstCitizen.put("age", "30");
			HashMap secondCitizen = new HashMap();
			secondCitizen.put("id", "2");
			secondCitizen.put("name", "Leela");
			secondCitizen.put("mobile", "5550100102");
			secondCitizen.put("gander", "Female");
			secondCitizen.put("age", "33");
			HashMap thirdCitizen = new HashMap();
			thirdCitizen.put("id", "3");
			thirdCitizen.put("name", "Vijay k");
			thirdCitizen.put("mobile", "5550100103");
			thirdCitizen.put("gander", "Male");
			thirdCitizen.put("age", "25");
			citizens.add(firstCitizen);
			citizens.add(secondCitizen);
			citizens.add(thirdCitizen);
			// Same flow as index 1, with a different first record and callback code 6.
			CitizenListAdapter adapter = new CitizenListAdapter(activity, citizens, new MultiTargetCallback(6, this));
			activity.layoutManager = new LinearLayoutManager(activity);
			activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
			activity.binding.RVList.setLayoutManager(activity.layoutManager);
			activity.binding.RVList.setAdapter(adapter);
			return;
		}

		default: {
			activity.binding.LTMainlayout.setVisibility(View.GONE);
			activity.binding.LTSublayout.setVisibility(View.VISIBLE);
			ArrayList citizens = activity.citizenList;
			citizens.clear();
			HashMap firstCitizen = new HashMap();
			firstCitizen.put("id", "1");
			firstCitizen.put("name", "Sunita rani");
			firstCitizen.put("mobile", "5550100101");
			firstCitizen.put("gander", "Female");
			firstCitizen.put("age", "30");
			HashMap secondCitizen = new HashMap();
			secondCitizen.put("id", "2");
			secondCitizen.put("name", "Gopal");
			secondCitizen.put("mobile", "5550100102");
			secondCitizen.put("gander", "Male");
			secondCitizen.put("age", "33");
			HashMap thirdCitizen = new HashMap();
			thirdCitizen.put("id", "3");
			thirdCitizen.put("name", "Arjun");
			thirdCitizen.put("mobile", "5550100103");
			thirdCitizen.put("gander", "Male");
			thirdCitizen.put("age", "25");
			citizens.add(firstCitizen);
			citizens.add(secondCitizen);
			citizens.add(thirdCitizen);
			// Callback code 7 is used here, for index 3 and for any other index not matched above.
			CitizenListAdapter adapter = new CitizenListAdapter(activity, citizens, new MultiTargetCallback(7, this));
			activity.layoutManager = new LinearLayoutManager(activity);
			activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
			activity.binding.RVList.setLayoutManager(activity.layoutManager);
			activity.binding.RVList.setAdapter(adapter);
			return;
		}
		}
	}
}
