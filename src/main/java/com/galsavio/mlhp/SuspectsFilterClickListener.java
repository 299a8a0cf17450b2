/*
 * Drives the suspects filter on Ncdcd3POUData. caseId 2 builds and shows a new filter dialog,
 * stores it in activity.filterDialog and wires its controls to further listeners of this class:
 * the filter icon to case 3, cancel to case 4 and OK to case 0. Cases 0 and 3 and the default all
 * use that stored dialog, so they depend on case 2 having run first. Case 1 leaves for
 * Ncdcd3SubCards.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.AppUtils;

public final class SuspectsFilterClickListener implements View.OnClickListener {
    public final int caseId;
    public final Ncdcd3POUData activity;

    public SuspectsFilterClickListener(Ncdcd3POUData activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0:
                // OK applies the filter only once a case status is held in activity.cases; an
                // empty value keeps the dialog open and shows a toast instead.
                if (activity.cases.equalsIgnoreCase("")){
                    AppUtils.showToast(activity.getApplicationContext(),"Please Select Case Status");
                }else {
                    activity.applyFilter("0","0");
                    activity.filterDialog.dismiss();
                }
                break;
            case 1:
                // finish() runs before the new screen starts, and the pending, localIndex and
                // index values travel with it as extras.
                activity.finish();
                activity.startActivity(new Intent(activity, Ncdcd3SubCards.class)
                        .putExtra("pending", activity.pending)
                        .putExtra("localindex", activity.localIndex)
                        .putExtra("index",activity.index));
                break;
            case 2:
                // Show the suspects filter dialog
                activity.filterDialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
                activity.filterDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                activity.filterDialog.setCancelable(true);
                activity.filterDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                activity.filterDialog.setContentView(R.layout.ncdcd3_suspects_filter);
                activity.filterDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                activity.filterDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                activity.filterDialog.show();
                activity.filterDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                LinearLayout relativelayout=activity.filterDialog.findViewById(R.id.LT_Main_filter);
                TextView TVSelectDisease=activity.filterDialog.findViewById(R.id.TvSelectDisease);
                Button btncancel=activity.filterDialog.findViewById(R.id.btncancel);
                Button btnok=activity.filterDialog.findViewById(R.id.btnok);
                TVSelectDisease.setOnClickListener(new ClickActionListener(14, activity, TVSelectDisease));
                ImageView ImgFilterIcon=activity.filterDialog.findViewById(R.id.ImgFilterIcon);
                ImgFilterIcon.setOnClickListener(new SuspectsFilterClickListener(activity, 3));
                btncancel.setOnClickListener(new SuspectsFilterClickListener( activity, 4));
                // OK goes through case 0, which dismisses only after the case status check passes,
                // while the icon and cancel buttons dismiss at once.
                btnok.setOnClickListener(new SuspectsFilterClickListener(activity,0));

                break;
            case 3:
                activity.filterDialog.dismiss();
                break;
            // caseId 4 and any other unlisted value fall here and behave like case 3.
            default:
                activity.filterDialog.dismiss();
                break;
        }
    }
}
