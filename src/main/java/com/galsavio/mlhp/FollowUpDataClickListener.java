/*
 * Handles two kinds of click on FollowUpDataActivity. Mode 0 goes to FollowupSubCards and passes
 * index and cardIndex back as extras. Any other mode sends a search request built from the
 * activity's fields and the etSearch text.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import java.util.Map;

public final class FollowUpDataClickListener implements View.OnClickListener {
    public final int mode;
    public final FollowUpDataActivity activity;

    public FollowUpDataClickListener(FollowUpDataActivity followUpDataActivity, int i) {
        this.mode = i;
        this.activity = followUpDataActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        FollowUpDataActivity followUpDataActivity = this.activity;
        switch (i) {
            case 0:
                followUpDataActivity.finish();
                followUpDataActivity.startActivity(new Intent(followUpDataActivity, FollowupSubCards.class).putExtra("index", followUpDataActivity.index).putExtra("cardindex", followUpDataActivity.cardIndex));
                return;
            default:
                followUpDataActivity.binding.etSearch.getText().toString();
                // A cardIndex of "1" picks get_Followup_Child_Data; any other value, such as "2",
                // picks get_Followup_School_Child_Data.
                Map hashMapCreate = ViewUtils.createPairMap(followUpDataActivity.cardIndex.equalsIgnoreCase("1") ? "get_Followup_Child_Data" : "get_Followup_School_Child_Data", "true");
                hashMapCreate.put("sec_code", followUpDataActivity.preferences.getValue("MoAp_SecCode"));
                // card_index carries the activity's index field, while cardIndex only chose the
                // action key above.
                hashMapCreate.put("card_index", followUpDataActivity.index);
                hashMapCreate.put("search", followUpDataActivity.binding.etSearch.getText().toString());
                Log.e("params", hashMapCreate.toString());
                // Code 1 tags this request for the activity's sendRequest, and the parameters are
                // logged at error level just before it.
                followUpDataActivity.sendRequest(1, hashMapCreate);
                return;
        }
    }
}
