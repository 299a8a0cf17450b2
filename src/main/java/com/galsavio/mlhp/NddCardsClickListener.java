/*
 * Handles the buttons of the NddCards screen, chosen by mode. Mode 0 acts as back: it returns from
 * the detail panel to the list, or leaves for MainActivity when no detail is visible. Modes 1 and
 * 2 store driveType "1" or "2" and ask the server, via postData with request code 2, about an
 * existing submission. Mode 3, mode 4 and any other mode open NddSubmission when driveType is "1"
 * and MopupDayActivity otherwise. The driveType stored by an earlier 1 or 2 click therefore steers
 * these later clicks.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;

import java.util.LinkedHashMap;

public final class NddCardsClickListener implements View.OnClickListener {
    public final int mode;
    public final NddCards nddCards;

    public NddCardsClickListener(NddCards nddCards, int mode) {
        this.mode = mode;
        this.nddCards = nddCards;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Only VISIBLE counts as showing detail. INVISIBLE and GONE both take the exit
                // path to MainActivity.
                if (nddCards.binding.detailLayout.getVisibility() ==  View.VISIBLE) {
                    nddCards.binding.summaryLayout.setVisibility(View.GONE);
                    nddCards.binding.listLayout.setVisibility(View.VISIBLE);
                    nddCards.binding.detailLayout.setVisibility(View.GONE);
                } else {
                    nddCards.finish();

                    nddCards.startActivity(new Intent(nddCards, MainActivity.class).putExtra("sample", ""));
                }
                break;
            case 1: {
                // driveType is stored on the activity before the request, so a later card click in
                // mode 3 or above knows which drive was checked.
                nddCards.driveType = "1";
                final LinkedHashMap<String, String> map = RequestParams.createPairMap("check_ndd_submission", "true");
                map.put("sec_code", nddCards.prefs.getValue("MoAp_SecCode"));
                map.put("drive_type", nddCards.driveType);
                map.put("source_input", "2");
                nddCards.postData(2, map);
                break;
            }
            case 2: {
                nddCards.driveType = "2";
                final LinkedHashMap<String, String> map = RequestParams.createPairMap("check_ndd_submission", "true");
                map.put("sec_code", nddCards.prefs.getValue("MoAp_SecCode"));
                map.put("drive_type", nddCards.driveType);
                map.put("source_input", "2");
                nddCards.postData(2, map);
                break;
            }
            case 3:
                // driveType must be non-null here, normally set by a mode 1 or 2 click. For
                // example, after mode 2 it is "2", so a mode 3 click opens MopupDayActivity with
                // type "1".
                boolean driveType_boolean = nddCards.driveType.equalsIgnoreCase("1");
                nddCards.finish();
                Intent intent;
                if (driveType_boolean) {
                    intent =  new Intent(nddCards, NddSubmission.class);
                } else {
                    intent =  new Intent(nddCards, MopupDayActivity.class);
                }

                // The card mode becomes the type extra: mode 3 sends "1", mode 4 sends "2", and
                // any other mode sends "3". ndd_mopup carries driveType on to the next screen.
                nddCards.startActivity(intent.putExtra("status", nddCards.status)
                        .putExtra("type", "1").putExtra("sample", "")
                        .putExtra("ndd_mopup", nddCards.driveType));
                break;
            case 4:
                boolean driveType_boolean2 = nddCards.driveType.equalsIgnoreCase("1");
                nddCards.finish();
                Intent intent2;
                if (driveType_boolean2) {
                    intent2 = new Intent(nddCards, NddSubmission.class);
                } else {
                    intent2 =  new Intent(nddCards, MopupDayActivity.class);
                }

                nddCards.startActivity(intent2.putExtra("status", nddCards.status)
                        .putExtra("type", "2").putExtra("sample", "")
                        .putExtra("ndd_mopup", nddCards.driveType));
                break;
            default:
                boolean driveType_boolean3 = nddCards.driveType.equalsIgnoreCase("1");
                nddCards.finish();
                Intent intent3;
                if (driveType_boolean3) {
                    intent3 = new Intent(nddCards, NddSubmission.class);
                } else {
                    intent3 = new Intent(nddCards, MopupDayActivity.class);
                }
                nddCards.startActivity(intent3.putExtra("status", nddCards.status)
                        .putExtra("type", "3").putExtra("sample", "")
                        .putExtra("ndd_mopup", nddCards.driveType));
                break;
        }
    }
}
