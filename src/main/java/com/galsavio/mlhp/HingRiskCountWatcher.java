/*
 * Reacts to text edits in Hing_Risk_PWActivity from onTextChanged, with searchId choosing the
 * behaviour. With 0, clearing the field redisplays the full record list of the currently selected
 * card. Any other value shows a toast when the typed count reaches 10. Both branches catch and
 * print any exception, so a bad edit never escapes the callback.
 */
package com.galsavio.mlhp;

import android.text.Editable;
import android.text.TextWatcher;

import app.util.AppUtils;

import java.util.ArrayList;

public final class HingRiskCountWatcher implements TextWatcher {
    public final int searchId;
    public final Hing_Risk_PWActivity activity;

    public HingRiskCountWatcher(Hing_Risk_PWActivity activity2, int i) {
        this.searchId = i;
        this.activity = activity2;
    }
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3){
    }
    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        ArrayList records;
        switch (searchId) {
            case 0: {
                try {
                    // Only an empty field acts here. Non-empty text leaves the shown records
                    // alone.
                    if (charSequence.toString().equals("")) {
                        // selectedCard "1" to "6" picks card1Records to card6Records. Any other
                        // value returns without showing anything, and a null selectedCard throws
                        // an exception that the catch below prints.
                        if (activity.selectedCard.equals("1")) {
                            records = activity.card1Records;
                        } else if (activity.selectedCard.equals("2")) {
                            records = activity.card2Records;
                        } else if (activity.selectedCard.equals("3")) {
                            records = activity.card3Records;
                        } else if (activity.selectedCard.equals("4")) {
                            records = activity.card4Records;
                        } else if (activity.selectedCard.equals("5")) {
                            records = activity.card5Records;
                        } else  if (activity.selectedCard.equals("6")){
                            records = activity.card6Records;

                        } else {
                            return;
                        }
                        Hing_Risk_PWActivity.showRecords(activity, records);
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                break;
            }

            default: {
                try {

                    if (charSequence != null && !charSequence.equals("")) {
                        // Non-numeric text such as "1a" throws NumberFormatException, which is
                        // printed with no toast. "10" or "12" shows the toast; "9" does not.
                        if (Integer.parseInt(charSequence.toString()) >= 10) {
                            AppUtils.showToast(activity.getApplicationContext(), "Please check the count (Max : 10)");
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                break;
            }
        }
    }
    @Override
    public final void afterTextChanged(Editable editable){
    }
}
