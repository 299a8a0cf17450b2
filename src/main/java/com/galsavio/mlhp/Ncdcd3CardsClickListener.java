/*
 * Handles taps on the NCD cards screen, choosing by a fixed mode number between opening another
 * screen and sending a status request through Ncdcd3CardsActivity.sendRequest. The pending counts
 * are read from the activity at the moment of the tap, so each card passes the current values.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;

import com.galsavio.mlhp.moReferredCases.ncdFollowup.NcdFollowupActivity;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class Ncdcd3CardsClickListener implements View.OnClickListener {

    public final int mode;
    public final Ncdcd3CardsActivity activity;

    public Ncdcd3CardsClickListener(Ncdcd3CardsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        switch (mode) {

            case 0: {
                activity.startActivity(new Intent(activity,
                        Ncdcd3CCActivity.class)
                        .putExtra("pending", activity.pending));
                break;
            }

            case 1: {
                // Sends request code 3 with a map flagging the screening status. The activity
                // decides what to do with the response.
                activity.sendRequest(3, ViewUtils.createPairMap("cc_30f_screening_status", "true"));
                break;
            }

            case 2: {
                activity.startActivity(new Intent(activity,
                        Ncdcd3SubCards.class)
                        .putExtra("pending", activity.pending)
                        .putExtra("index", "2")
                );
                break;
            }

            case 3: {
                // finish is called before the new screen starts, so Back from
                // NcdcdSubCardsActivity does not return to this screen.
                activity.finish();
                activity.startActivity(new Intent(activity, NcdcdSubCardsActivity.class));
                break;
            }

            case 4: {
                activity.startActivity(new Intent(activity,
                        NcdFollowupActivity.class)
                        .putExtra("bean", (Serializable) null)
                        .putExtra("pending", activity.followupPending));
                break;
            }

            default: {
                // The map starts as the palliative care flag and then gets the stored section code
                // before request 10 is sent.
                LinkedHashMap<String, String> Hashmap = ViewUtils.createPairMap("pallative_care_status", "true");
                Hashmap.put("sec_code", activity.preferences.getString("MoAp_SecCode"));
                activity.sendRequest(10, Hashmap);
                break;
            }
        }
    }
}
