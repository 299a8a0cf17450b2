/*
 * Handles taps on FollowupSubCards choices: each listener stores which choice it serves, then on
 * click closes that screen and opens FollowUpDataActivity with a matching index string plus the
 * screen's card index.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;

public final class FollowupSubCardsClickListener implements View.OnClickListener {
    /**
     * Maps choices to extras: 0 sends index "1", 1 sends "2", and any other value, negatives
     * included, falls to the default and sends "3".
     */
    public final int kind;
    public final FollowupSubCards activity;

    public FollowupSubCardsClickListener(FollowupSubCards followupSubCards, int i) {
        this.kind = i;
        this.activity = followupSubCards;
    }

    @Override
    public final void onClick(View view) {
        FollowupSubCards followupSubCards = this.activity;

        switch (kind) {
            case 0:
                // Calling finish before startActivity still launches the next screen, and this
                // screen is not left behind it.
                followupSubCards.finish();
                followupSubCards.startActivity(new Intent(followupSubCards, FollowUpDataActivity.class).putExtra("index", "1").putExtra("cardindex", followupSubCards.cardIndex));
                break;
            case 1:
                followupSubCards.finish();
                followupSubCards.startActivity(new Intent(followupSubCards, FollowUpDataActivity.class).putExtra("index", "2").putExtra("cardindex", followupSubCards.cardIndex));
                break;
            default:
                followupSubCards.finish();
                followupSubCards.startActivity(new Intent(followupSubCards, FollowUpDataActivity.class).putExtra("index", "3").putExtra("cardindex", followupSubCards.cardIndex));
                break;
        }
    }
}
