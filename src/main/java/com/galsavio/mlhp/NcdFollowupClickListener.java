/*
 * Handles clicks on the NCD follow-up screen and inside its filter dialog, with mode choosing the
 * action. Mode 0 either returns to the cards screen or builds the filter dialog, stores it in
 * activity.filterDialog, and wires its controls to new listeners with modes 1 to 3. Those later
 * modes all act on that stored dialog, so they depend on mode 0 having opened it first.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.AppUtils;

import java.util.Map;

public final class NcdFollowupClickListener implements View.OnClickListener {
    public final NCDCDthreeAnmfollowupActivity activity;
    public final int mode;

        public NcdFollowupClickListener(NCDCDthreeAnmfollowupActivity activity,  int mode) {
            this.mode = mode;
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            switch (this.mode){
                case 0:
                    // Finishes this screen and reopens Ncdcd3CardsActivity, carrying the
                    // activity's bean and pending values as extras.
                    if (view.getId() == R.id.ImgBack) {
                        activity.finish();
                        activity.startActivity(new Intent(activity, Ncdcd3CardsActivity.class)
                                .putExtra("bean", activity.bean)
                                .putExtra("pending", activity.pending));
                    } else if (view.getId() == R.id.ImgFilterIcon) {
                        // Each tap on the filter icon puts a new dialog into filterDialog,
                        // replacing the earlier one. It is cancellable, has no title, has a
                        // transparent background and keeps the screen on.
                        activity.filterDialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
                        activity.filterDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        activity.filterDialog.setCancelable(true);
                        activity.filterDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        activity.filterDialog.setContentView(R.layout.ncdcd3_suspects_filter);
                        activity.filterDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        activity.filterDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        activity.filterDialog.show();
                        activity.filterDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        LinearLayout llMain = activity.filterDialog.findViewById(R.id.LT_Main_filter);
                        TextView TvSelectDisease = activity.filterDialog.findViewById(R.id.TvSelectDisease);
                        Button btncancel = activity.filterDialog.findViewById(R.id.btncancel);
                        Button btnok = activity.filterDialog.findViewById(R.id.btnok);
                        // The disease label gets a ClickActionListener with selector 13; the OK
                        // button later checks activity.disId and refuses to continue while it is
                        // empty.
                        TvSelectDisease.setOnClickListener(new ClickActionListener(13, activity,TvSelectDisease));
                        ImageView ImgFilterIcon = activity.filterDialog.findViewById(R.id.ImgFilterIcon);
                        // The icon inside the dialog and the cancel button both only dismiss it,
                        // through modes 1 and 2. OK gets mode 3, which any mode other than 0 to 2
                        // also reaches.
                        ImgFilterIcon.setOnClickListener(new NcdFollowupClickListener(activity,1));
                        btncancel.setOnClickListener(new NcdFollowupClickListener(activity,2));
                        btnok.setOnClickListener( new NcdFollowupClickListener(activity,3));

                    }
                    break;
                case 1:
                    activity.filterDialog.dismiss();
                    break;
                case 2:
                    activity.filterDialog.dismiss();
                    break;
                default:
                    // An empty disId shows a toast and leaves the dialog open. Otherwise, the
                    // confirmed-count request is sent with the sector code and the selected type,
                    // and the dialog closes.
                    if (activity.disId.equalsIgnoreCase("")) {
                        AppUtils.showToast(activity.getApplicationContext(), "Please Select Disease");
                    } else {
                        Map<String, String> params = RequestParams.createPairMap("ncdcd_3_0_Confirmed_citizen_count", "true");
                        params.put("sec_code", activity.prefs.getString("MoAp_SecCode"));
                        params.put("type", activity.disId);
                        activity.requestData(params, 2, "", 0);
                        activity.filterDialog.dismiss();
                    }
                    break;
            }
    }
}
