/*
 * Validates or reacts to text typed into several fields of the screening form, with one watcher
 * instance per field and caseIndex choosing the rule. Most rules only show a Toast, set an
 * EditText error or swap a background. Case 4 hands a ten-character number to the activity's
 * validateMobileNumber, and cases 2 and 3 recompute BMI on every edit through onTextChanged. Cases
 * 1 and 6 each keep a private inRange flag per instance but write the shared
 * activity.completedFlag, so whichever of the two flips last decides its value.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;

public final class FieldTextWatcher implements TextWatcher {
    /**
     * Values 0 to 7 pick a rule. Any other value falls to the weight rule in afterTextChanged and
     * does nothing in onTextChanged.
     */
    public final int caseIndex;
    public final NcdcbackHome3Activity activity;
    /**
     * Starts false, so the first in-range blood pressure value always changes the background; only
     * cases 1 and 6 use it.
     */
    private boolean inRange;

    public FieldTextWatcher(NcdcbackHome3Activity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (caseIndex) {
            case 0:
                {
                    String decimalValue = editable.toString();
                    // Checked only once a digit follows the decimal point
                    if (decimalValue.contains(".") && decimalValue.length() - decimalValue.indexOf(".") > 1) {
                        try {
                            double value = Double.parseDouble(decimalValue);
                            // Both bounds are inclusive: "2.9" shows the Toast, while "3.0" and
                            // "16.0" do not. Text without a point, such as "20", is never checked.
                            if (value < 3.0 || value > 16.0) {
                                Toast.makeText(activity.binding.rootLayout.getContext(), "Value must be between 3.00 and 16.00", Toast.LENGTH_SHORT).show();
                            }
                        } catch (NumberFormatException e) {
                            // Text such as "1.2.3" passes the point test but fails to parse; the
                            // error is only logged.
                            e.printStackTrace();
                        }
                    }
                    return;
                }
            case 1:
                // Empty or blank text is skipped, so deleting the value leaves the last background
                // and flag in place.
                if (!editable.toString().trim().isEmpty()) {
                            try {
                                // Typing "250" passes through "2" and "25" first. Both are out of
                                // range while inRange is false, so nothing happens until "250"
                                // turns the border red and sets completedFlag. A later "300"
                                // restores the grey background and clears the flag.
                                int bpValue = Integer.parseInt(editable.toString().trim());
                                // Values from 240 to 260 inclusive count as in range.
                                // Each field keeps its own state, and its background changes
                                // only when that state flips.
                                if (bpValue < 240 || bpValue > 260) {
                                    if (inRange) {
                                        activity.completedFlag = inRange = false;
                                        activity.binding.vitalsSection.firstValueEdit.setBackground(activity.getApplicationContext().getDrawable(R.drawable.rounded_grey));
                                    }
                                } else if (!inRange) {
                                    activity.binding.vitalsSection.firstValueEdit.setBackground(activity.getApplicationContext().getDrawable(R.drawable.border_red));
                                    activity.completedFlag = inRange = true;
                                }
                            } catch (NumberFormatException ignored) {
                            }
                        }
                return;
            // Case 2 falls through to case 3, so neither does anything after the change; their BMI
            // work runs in onTextChanged instead.
            case 2:
                
            case 3:
                break;
            case 4:
                // The activity is asked to validate only at exactly 10 characters, so shorter or
                // longer input gets no check.
                if (editable.length() == 10) {
                            String phone = editable.toString();
                            activity.validateMobileNumber(phone);
                        }
                break;
            case 5:
                {
                String ageValue = editable.toString().trim();
                                if (!ageValue.isEmpty()) {
                                    try {
                                        // An age of 8 or below gets an error and 9 clears it.
                                        // Empty input skips the check and keeps any earlier error.
                                        if (Integer.parseInt(ageValue) <= 8) {
                                            activity.binding.menopauseSection.ageEdit.setError("వయస్సు 8 కంటే ఎక్కువ ఉండాలి");
                                        } else {
                                            activity.binding.menopauseSection.ageEdit.setError(null);
                                        }
                                    } catch (NumberFormatException e) {
                                        // Non-numeric text, or a number too large for int, gets a
                                        // separate error message.
                                        activity.binding.menopauseSection.ageEdit.setError("దయచేసి చెల్లుబాటు అయ్యే వయస్సును నమోదు చేయండి");
                                    }
                                }
                return;
                }
            case 6:
                if (!editable.toString().trim().isEmpty()) {
                            try {
                                // Uses the same 240–260 rule as case 1, with its own state, but
                                // on the second vitals field.
                                int bpValue = Integer.parseInt(editable.toString().trim());
                                if (bpValue < 240 || bpValue > 260) {
                                    if (inRange) {
                                        activity.completedFlag = inRange = false;
                                        activity.binding.vitalsSection.secondValueEdit.setBackground(activity.getApplicationContext().getDrawable(R.drawable.rounded_grey));
                                    }
                                } else if (!inRange) {
                                    activity.binding.vitalsSection.secondValueEdit.setBackground(activity.getApplicationContext().getDrawable(R.drawable.border_red));
                                    activity.completedFlag = inRange = true;
                                }
                            } catch (NumberFormatException ignored) {
                            }
                        }
                return;
            case 7:
                {
                // Unlike age, an empty height is treated as an error rather than skipped.
                String heightValue = editable.toString();
                                if (heightValue.isEmpty()) {
                                    activity.binding.menopauseSection.heightEdit.setError("Please enter height in meters");
                                } else {
                                    try {
                                        float height = Float.parseFloat(heightValue);
                                        // The lower bound is excluded and the upper one included:
                                        // 0.6 is rejected, 2.2 accepted and 2.25 rejected.
                                        if (height <= 0.6f || height > 2.2f) {
                                            activity.binding.menopauseSection.heightEdit.setError("Height must be between 0.6 and 2.2 meters");
                                        } else {
                                            activity.binding.menopauseSection.heightEdit.setError(null);
                                        }
                                    } catch (NumberFormatException e) {
                                        activity.binding.menopauseSection.heightEdit.setError("Please enter a valid number");
                                    }
                                }
                return;
                }
            // Reached for caseIndex 8 and for any value outside 0 to 7.
            default:
                {
                String weightValue = editable.toString();
                                if (weightValue.isEmpty()) {
                                    activity.binding.menopauseSection.weightEdit.setError("Please enter weight in kilograms");
                                } else {
                                    try {
                                        float weight = Float.parseFloat(weightValue);
                                        // Both bounds are inclusive, so 20 and 180 clear the error
                                        // while 19.9 and 180.5 set it.
                                        if (weight < 20 || weight > 180) {
                                            activity.binding.menopauseSection.weightEdit.setError("Weight must be between 20 and 180 kg");
                                        } else {
                                            activity.binding.menopauseSection.weightEdit.setError(null);
                                        }
                                    } catch (NumberFormatException e) {
                                        activity.binding.menopauseSection.weightEdit.setError("Please enter a valid number");
                                    }
                                }
                return;
                }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs before afterTextChanged for the same edit; cases 2 and 3 pass the activity to the
        // static calculateBmi on each keystroke.
        switch (caseIndex) {
            case 2:
                NcdcbackHome3Activity.calculateBmi(activity);
                return;
            case 3:
                NcdcbackHome3Activity.calculateBmi(activity);
                return;
            default:
                return;
        }
    }
}
