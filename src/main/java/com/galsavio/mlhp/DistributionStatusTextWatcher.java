package com.galsavio.mlhp;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

/**
 * One watcher class serves several fields of ArogysreeCardsDistributionStatus. The mode decides
 * how much of the form is cleared, or whether the counts are recomputed instead.
 */
public final class DistributionStatusTextWatcher implements TextWatcher {
    public final int mode;
    public final ArogysreeCardsDistributionStatus activity;

    public DistributionStatusTextWatcher(ArogysreeCardsDistributionStatus activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * All work happens here, on every keystroke. afterTextChanged and beforeTextChanged stay
     * empty.
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        int i = this.mode;
        final ArogysreeCardsDistributionStatus activity = this.activity;
        switch (i) {
            // Mode 0 restarts the whole form, including the selected card and card number, and
            // goes back to the search view.
            case 0:
                try {
                    ArogysreeCardsDistributionStatus.resetForm(activity);
                    activity.binding.tvSelectedCard.setText("");
                    ((EditText) activity.binding.etCardNumber).setText("");
                    ((EditText) activity.binding.etMigrated).setText("");
                    ((EditText) activity.binding.etDeath).setText("");
                    ((EditText) activity.binding.etDuplicate).setText("");
                    ((EditText) activity.binding.etOtherSecretariat).setText("");
                    ((EditText) activity.binding.etRemaining).setText("");
                    ((EditText) activity.binding.etOthers).setText("");
                    activity.binding.tvReason.setText("");
                    activity.binding.tvSubReason.setText("");
                    activity.binding.tvDate.setText("");
                    ((EditText) activity.binding.etRemarks).setText("");
                    activity.binding.llCounts.setVisibility(View.GONE);
                    activity.binding.llDynamic.setVisibility(View.GONE);
                    ((CardView) activity.binding.cvSubmit).setVisibility(View.GONE);
                    activity.binding.llSearch.setVisibility(View.VISIBLE);
                    activity.binding.llReasons.setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.llRemarks).setVisibility(View.GONE);
                    ((CardView) activity.binding.cvSubmit).setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Mode 1 clears like mode 0 but keeps the selected card and card number, so only the
            // counts, reason, date and remarks start over.
            case 1:
                try {
                    ArogysreeCardsDistributionStatus.resetForm(activity);
                    ((EditText) activity.binding.etMigrated).setText("");
                    ((EditText) activity.binding.etDeath).setText("");
                    ((EditText) activity.binding.etDuplicate).setText("");
                    ((EditText) activity.binding.etOtherSecretariat).setText("");
                    ((EditText) activity.binding.etRemaining).setText("");
                    ((EditText) activity.binding.etOthers).setText("");
                    activity.binding.tvReason.setText("");
                    activity.binding.tvSubReason.setText("");
                    activity.binding.tvDate.setText("");
                    ((EditText) activity.binding.etRemarks).setText("");
                    activity.binding.llCounts.setVisibility(View.GONE);
                    activity.binding.llDynamic.setVisibility(View.GONE);
                    ((CardView) activity.binding.cvSubmit).setVisibility(View.GONE);
                    activity.binding.llSearch.setVisibility(View.VISIBLE);
                    activity.binding.llReasons.setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.llRemarks).setVisibility(View.GONE);
                    ((CardView) activity.binding.cvSubmit).setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Mode 2 keeps the counts. It drops the dynamic rows, reason, sub-reason, date and
            // remarks, and shows the reason picker again without the submit card.
            case 2:
                ((CardView) activity.binding.cvSubmit).setVisibility(View.GONE);
                activity.binding.llDynamicContainer.removeAllViews();
                activity.binding.llDynamic.setVisibility(View.GONE);
                activity.binding.tvReason.setText("");
                activity.binding.tvSubReason.setText("");
                activity.binding.tvDate.setText("");
                ((EditText) activity.binding.etRemarks).setText("");
                activity.binding.llReasons.setVisibility(View.VISIBLE);
                ((LinearLayout) activity.binding.llRemarks).setVisibility(View.GONE);
                return;
            // Any other mode recomputes the totals. The button label changes only when all six
            // count fields hold text; if any is blank, nothing happens.
            default:
                try {
                    String str = ((EditText) activity.binding.etMigrated).getText().toString().trim();
                    String str2 = ((EditText) activity.binding.etDeath).getText().toString().trim();
                    String str3 = ((EditText) activity.binding.etOtherSecretariat).getText().toString().trim();
                    String str4 = ((EditText) activity.binding.etDuplicate).getText().toString().trim();
                    String str5 = ((EditText) activity.binding.etRemaining).getText().toString().trim();
                    String str6 = ((EditText) activity.binding.etOthers).getText().toString().trim();
                    if (!str.equalsIgnoreCase("") && !str2.equalsIgnoreCase("") && !str3.equalsIgnoreCase("") && !str4.equalsIgnoreCase("") && !str5.equalsIgnoreCase("") && !str6.equalsIgnoreCase("")) {
                        try {
                            // A non-integer entry throws NumberFormatException before totalCount
                            // is set, so the button label stays as it was. Counts parsed before
                            // the bad field keep their new values.
                            activity.migratedCount = Integer.parseInt(str);
                            activity.deathCount = Integer.parseInt(str2);
                            activity.otherSecretariatCount = Integer.parseInt(str3);
                            activity.duplicateCount = Integer.parseInt(str4);
                            activity.remainingCount = Integer.parseInt(str5);
                            // The others count goes into the total but is not stored on its own.
                            // Example: 2 migrated, 1 death, 0 other secretariat, 0 duplicate, 5
                            // remaining and 2 others give 10.
                            activity.totalCount = activity.migratedCount + activity.deathCount + activity.otherSecretariatCount + activity.duplicateCount + activity.remainingCount + Integer.parseInt(str6);
                            // Submit only when every pending card is accounted for and none went to another secretariat
                            if (activity.totalCount != activity.getPendingCount() || activity.otherSecretariatCount != 0) {
                                ((AppCompatButton) activity.binding.btnSubmit).setText("Next");
                            } else {
                                ((AppCompatButton) activity.binding.btnSubmit).setText("Submit");
                            }
                            return;
                        } catch (NumberFormatException e2) {
                            e2.printStackTrace();
                        } catch (Exception e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Exception e15) {
                    e15.printStackTrace();
                }
                return;
        }
    }
}
