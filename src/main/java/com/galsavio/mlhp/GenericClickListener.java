/*
 * Routes a click to one of five behaviours picked by the action code given at construction. The
 * target object is cast to the type that action expects, so the pair must match or the cast throws
 * ClassCastException. Actions forward to an activity's own click handler, dismiss a dialog,
 * restart the follow-up cards screen at the current card index, or open a date picker.
 */
package com.galsavio.mlhp;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galsavio.mlhp.moReferredCases.ncdFollowup.NcdFollowupActivity;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;

import app.listeners.DatePickerListener;

import java.util.Calendar;

public final class GenericClickListener implements View.OnClickListener {

    public final int action;
    public final Object target;

    public GenericClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Action codes outside 0 to 4 match no case and do nothing.
        switch (action) {
            case 2:
                NcdFollowupActivity.handleClick((NcdFollowupActivity) target, view);
                break;
            case 4:
                AlertDialog dialog = (AlertDialog) target;
                int defaultFlag = NcdcbackHome3Activity.DEFAULT_FLAG;
                dialog.dismiss();
                break;
            case 0:
                FollowupSubCards followupSubCards = (FollowupSubCards) target;
                int orderedSeqLocator = FollowupSubCards.DEFAULT_FLAG;

                // Finishing first and then starting the cards activity replaces this screen,
                // passing the current card index under the cardindex extra.
                followupSubCards.finish();
                followupSubCards.startActivity(new Intent(followupSubCards, FollowupCardsActivity.class)
                        .putExtra("cardindex", followupSubCards.cardIndex));
                break;
            case 3:
                NcdcbackHome3Activity ncdcbackHome3Activity = (NcdcbackHome3Activity) target;
                TextView dateTextView = ncdcbackHome3Activity.binding.flagFive.dateView;

                // The picker opens on today's date, and the DatePickerListener writes the chosen
                // date into the flag-five date view.
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(ncdcbackHome3Activity, new DatePickerListener(dateTextView), year, month, day);
                // Capping the picker's maximum at the current time keeps future dates from being
                // chosen.
                datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                datePickerDialog.show();
                break;
            case 1:
                ((HypertensionDiabetesCardsActivity) target).onClick(view);
                break;
        }
    }

}
