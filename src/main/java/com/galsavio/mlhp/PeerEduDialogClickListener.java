/*
 * Handles two buttons of a dialog from PeerEduselectionActivity. Mode 0 closes the dialog. Any
 * other mode requests a list flagged "getashalist" for the section code stored under
 * "MoAp_SecCode". That request goes to postPeerRequest with "2" and the same dialog.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.view.View;

import java.util.LinkedHashMap;

public final class PeerEduDialogClickListener implements View.OnClickListener {
    public final PeerEduselectionActivity activity;
    public final Dialog dialog;
    public final int mode;

    public PeerEduDialogClickListener(PeerEduselectionActivity peerEduselectionActivity, Dialog dialog, int mode) {
        this.mode = mode;
        this.activity = peerEduselectionActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        Dialog dialog = this.dialog;
        switch (i) {
            case 0:
                dialog.dismiss();
                return;
            default:
                LinkedHashMap linkedHashMapCreatePairMap = ViewUtils.createPairMap("getashalist", "true");
                PeerEduselectionActivity peerEduselectionActivity = this.activity;
                linkedHashMapCreatePairMap.put("sec_code", peerEduselectionActivity.prefs.getString("MoAp_SecCode"));
                // The dialog is not dismissed here; it is passed on to postPeerRequest along with
                // the request map.
                peerEduselectionActivity.postPeerRequest("2", linkedHashMapCreatePairMap, dialog);
                return;
        }
    }
}
