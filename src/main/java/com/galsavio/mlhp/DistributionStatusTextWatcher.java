/*
 * Watches text fields of ArogysreeCardsDistributionStatus and, on each change, either resets parts
 * of the form or recomputes the card counts, depending on the mode fixed at construction. Modes 0
 * and 1 call the activity's resetForm, then blank entry fields and return the layout to its first
 * step. Mode 2 blanks a smaller set of fields and sections. Any other mode reads six count fields,
 * stores five of them in the activity and sets the action button to Next or Submit from their
 * total. Only onTextChanged does work; the other two callbacks are empty.
 */
package com.galsavio.mlhp;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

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

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        int i = this.mode;
        final ArogysreeCardsDistributionStatus activity = this.activity;
        switch (i) {
            // Mode 0 restarts the whole form, including the distributed and pending counts, and
            // goes back to the first step.
            case 0:
                try {
                    // resetForm runs before the fields are blanked. Each setText here also fires
                    // any TextWatcher attached to that field, so clearing can set off those
                    // fields' own handlers.
                    ArogysreeCardsDistributionStatus.resetForm(activity);
                    activity.binding.fifthText.setText("");
                    ((EditText) activity.binding.inputTwo).setText("");
                    ((EditText) activity.binding.inputFour).setText("");
                    ((EditText) activity.binding.inputOne).setText("");
                    ((EditText) activity.binding.inputThree).setText("");
                    ((EditText) activity.binding.rowLayout).setText("");
                    ((EditText) activity.binding.imageView).setText("");
                    ((EditText) activity.binding.textOne).setText("");
                    activity.binding.sixthButton.setText("");
                    activity.binding.seventhText.setText("");
                    activity.binding.thirdText.setText("");
                    ((EditText) activity.binding.textThree).setText("");
                    // leftLayout is shown while the later sections and the radio group are hidden,
                    // returning the layout to its first step.
                    activity.binding.container.setVisibility(View.GONE);
                    activity.binding.detailLayout.setVisibility(View.GONE);
                    ((CardView) activity.binding.formContainer).setVisibility(View.GONE);
                    activity.binding.leftLayout.setVisibility(View.VISIBLE);
                    activity.binding.rightLayout.setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.radioContainer).setVisibility(View.GONE);
                    ((CardView) activity.binding.formContainer).setVisibility(View.GONE);
                } catch (Exception e) {
                    // A failing cast or call stops the reset at that point and is only printed,
                    // leaving the fields after it as they were.
                    e.printStackTrace();
                }
                return;
            // Mode 1 clears like mode 0 but keeps the distributed and pending counts, so only the
            // counts and the other-secretariat entry start over.
            case 1:
                try {
                    ArogysreeCardsDistributionStatus.resetForm(activity);
                    ((EditText) activity.binding.inputFour).setText("");
                    ((EditText) activity.binding.inputOne).setText("");
                    ((EditText) activity.binding.inputThree).setText("");
                    ((EditText) activity.binding.rowLayout).setText("");
                    ((EditText) activity.binding.imageView).setText("");
                    ((EditText) activity.binding.textOne).setText("");
                    activity.binding.sixthButton.setText("");
                    activity.binding.seventhText.setText("");
                    activity.binding.thirdText.setText("");
                    ((EditText) activity.binding.textThree).setText("");
                    activity.binding.container.setVisibility(View.GONE);
                    activity.binding.detailLayout.setVisibility(View.GONE);
                    ((CardView) activity.binding.formContainer).setVisibility(View.GONE);
                    activity.binding.leftLayout.setVisibility(View.VISIBLE);
                    activity.binding.rightLayout.setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.radioContainer).setVisibility(View.GONE);
                    ((CardView) activity.binding.formContainer).setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Mode 2 keeps the counts. It drops the added secretariat rows and the district,
            // mandal, secretariat and card number, and shows the next button again.
            case 2:
                ((CardView) activity.binding.formContainer).setVisibility(View.GONE);
                // Unlike modes 0 and 1, this branch neither calls resetForm nor has a try block,
                // so an exception here, such as a failed cast, reaches the caller.
                activity.binding.ownerLayout.removeAllViews();
                activity.binding.detailLayout.setVisibility(View.GONE);
                activity.binding.sixthButton.setText("");
                activity.binding.seventhText.setText("");
                activity.binding.thirdText.setText("");
                ((EditText) activity.binding.textThree).setText("");
                // rightLayout is shown here, the reverse of modes 0 and 1, which hide it.
                activity.binding.rightLayout.setVisibility(View.VISIBLE);
                ((LinearLayout) activity.binding.radioContainer).setVisibility(View.GONE);
                return;
            default:
                // Nothing is computed until all six fields hold text after trimming; a blank one
                // leaves the stored counts and the button label unchanged.
                try {
                    String migratedText = ((EditText) activity.binding.inputFour).getText().toString().trim();
                    String deathText = ((EditText) activity.binding.inputOne).getText().toString().trim();
                    String otherSecText = ((EditText) activity.binding.rowLayout).getText().toString().trim();
                    String duplicateText = ((EditText) activity.binding.inputThree).getText().toString().trim();
                    String remainingText = ((EditText) activity.binding.imageView).getText().toString().trim();
                    String othersText = ((EditText) activity.binding.textOne).getText().toString().trim();
                    if (!migratedText.equalsIgnoreCase("") && !deathText.equalsIgnoreCase("") && !otherSecText.equalsIgnoreCase("") && !duplicateText.equalsIgnoreCase("") && !remainingText.equalsIgnoreCase("") && !othersText.equalsIgnoreCase("")) {
                        try {
                            // Fields are parsed and stored one by one. If a later one fails, for
                            // example deathText "1a", migrated_count has already changed, the
                            // remaining counts keep their old values and the label stays as it
                            // was.
                            activity.migrated_count = Integer.parseInt(migratedText);
                            activity.death_count = Integer.parseInt(deathText);
                            activity.other_sec_count = Integer.parseInt(otherSecText);
                            activity.duplicate_count = Integer.parseInt(duplicateText);
                            activity.rem_count = Integer.parseInt(remainingText);
                            // othersText only adds to the total and is not stored. Example:
                            // migrated 2, death 1, other secretariat 0, duplicate 1, remaining 3
                            // and others 3 give 10, so with getPendingCount() at 10 the button
                            // reads Submit; with other secretariat 2 and a total of 10, it reads
                            // Next.
                            activity.totalCount = activity.migrated_count + activity.death_count + activity.other_sec_count + activity.duplicate_count + activity.rem_count + Integer.parseInt(othersText);
                            // Submit only when every pending card is accounted for and none went to another secretariat
                            if (activity.totalCount != activity.getPendingCount() || activity.other_sec_count != 0) {
                                ((AppCompatButton) activity.binding.formTable).setText("Next");
                            } else {
                                ((AppCompatButton) activity.binding.formTable).setText("Submit");
                            }
                            return;
                        } catch (NumberFormatException e2) {
                            // Reached for non-digit text or a value beyond the int range, such as
                            // 3000000000; the error is only printed.
                            e2.printStackTrace();
                        } catch (Exception e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Exception e15) {
                    // Catches failures before parsing starts, such as a binding field that is not
                    // an EditText.
                    e15.printStackTrace();
                }
                return;
        }
    }
}
