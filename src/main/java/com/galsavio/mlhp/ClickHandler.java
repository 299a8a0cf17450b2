/*
 * Routes clicks from many unrelated screens through one View.OnClickListener. onClick switches on
 * the fixed id given at construction, and each branch casts owner to the activity that id stands
 * for, then reads and writes that activity's binding views and public fields directly. Typical
 * branches do one of three things: toggle a yes/no pair and show, hide or reset the sections that
 * depend on it; validate inputs and build an ordered LinkedHashMap of request parameters for the
 * activity or for AuthKey.VolleyCallBack; or finish the screen and start another with extras. Two
 * branches start a camera capture into a FileProvider file after a free-space check, and one of
 * them also connects a location client that this handler keeps between clicks. The id and owner
 * must agree, because a mismatched pair throws ClassCastException at the first cast.
 */
package com.galsavio.mlhp;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.NCDCD.ArogyaSurakshaModulesActivity;
import com.galsavio.mlhp.NCDCD.HBA1CModulesActivity;
import com.galsavio.mlhp.NCDCD.HbA1cDataActivity;
import com.google.android.gms.location.LocationRequest;

import compat.ShortcutCompat;
import com.galsavio.mlhp.ApiKey.AuthKey;
import pub.devrel.easypermissions.EasyPermissions;
import app.util.AesValue;
import app.util.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Objects;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Click listener shared by several screens; {@code id} selects which screen's
 * handler runs and {@code owner} is the screen instance.
 */
public final class ClickHandler implements View.OnClickListener
{
    /**
     * Screen selector read by onClick. Values 0 through 28 each pick one screen's handling, and
     * any other value falls to the default branch. It is final, so one listener instance always
     * serves the same screen.
     */
    public final int id;
    /**
     * Held as Object so one class can serve every screen. Each branch casts it to the activity its
     * id expects and then touches that activity's fields and binding directly, so the activity
     * must still be the live instance when a click arrives.
     */
    public final Object owner;
    /**
     * Built lazily on the first image-tile click of screen 19 and reused on later clicks through
     * the same listener. Repeated taps call connect on the same client instead of building a new
     * one each time.
     */
    GoogleApiClient locationClient;

    /**
     * Only stores the pair; nothing is checked here. A wrong id/owner combination surfaces later
     * as a ClassCastException on the first click that reaches a cast.
     */
    public ClickHandler(int id, Object owner)
    {
        this.id = id;
        this.owner = owner;
    }

    /**
     * Handles the citizen search screen. It covers the UID search request, a chain of yes/no
     * questions whose "No" answers hide and reset their follow-up questions, date and gender
     * pickers, and the confirm and submit buttons. Each yes/no pair goes through
     * ANMSearchUIDActivity.selectOption with "1" for yes and "2" for no, plus the key that names
     * the answer.
     */
    private void handleAnmSearchUidClick(View v)
    {
        switch (v.getId()) {
            case R.id.BtnSearch:
                // Any exception from encryption, prefs or the request is caught and only printed,
                // so a failing search leaves the result card hidden and shows the user no message.
                try {
                    ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                    // The previous result card is hidden before anything is validated, so a
                    // rejected or failed search never leaves stale results on screen.
                    asu.binding.cvSearchResult.setVisibility(View.GONE);
                    String citizenUid = asu.binding.etCitizenUid.getText().toString();
                    // The search only runs on API 26 (Android O) and above. On older devices this
                    // click hides the result card and does nothing else, not even a toast.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // The UID is encrypted before the empty check, with the prefs value under
                        // "android_id" as the first argument. String.valueOf turns the returned
                        // object into the text that is sent, and it yields "null" if encrypt
                        // returns null.
                        String encryptedUid = String.valueOf(AesValue.encrypt(asu.prefs.getString("android_id"), citizenUid));
                        // An empty field is reported before the format check, so the user gets a
                        // specific prompt rather than the "check the UID" message.
                        if (citizenUid.isEmpty()) {
                            AppUtils.showToast(asu.getApplicationContext(), "Search with citizen UID");
                        } else if (AppUtils.isValidAadhaar(citizenUid) || citizenUid.length() == 12) {
                            // LinkedHashMap keeps the parameters in insertion order. Only the
                            // encrypted UID is sent, never the typed text.
                            LinkedHashMap<String, String> pairs = new LinkedHashMap<>();
                            pairs.put("searchUID", "true");
                            pairs.put("username", asu.prefs.getString("MoAp_Username"));
                            pairs.put("citizen_uid", encryptedUid);
                            pairs.put("userlevel", asu.prefs.getString("MoAp_userlevel"));
                            // Request code 1 is passed back to the activity's postRequest, which
                            // owns the network call and the handling of its result.
                            asu.postRequest(1, pairs);
                        } else {
                            AppUtils.showToast(asu.getApplicationContext(), "Please check the citizen UID");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // A "No" here hides both the nutrition-deficiency and nutrition-kit rows, because the
            // kit row is a follow-up of the deficiency row. It clears both stored answers and
            // repaints all four option views black on a grey border. Without that reset, answering
            // "Yes" again would reopen rows that still look selected but have empty values.
            case R.id.Tv3to36MonthsChildNo: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, (TextView) asu.binding.tv3to36MonthsChildYes, asu.binding.tv3to36MonthsChildNo, "2", "age_3to36");
                asu.binding.llNutritionDeficiency.setVisibility(View.GONE);
                asu.binding.llNutritionKit.setVisibility(View.GONE);
                asu.nutritionDeficiency = "";
                asu.nutritionKit = "";
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvNDYes);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvNDYes);
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, (TextView) asu.binding.tvNDNo);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, (TextView) asu.binding.tvNDNo);
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvNKitYes);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvNKitYes);
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvNKitNo);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvNKitNo);
                break;
            }
            // A "Yes" only reveals the deficiency row. The kit row stays hidden until the
            // deficiency question is itself answered "Yes", which preserves the two-level cascade.
            case R.id.Tv3to36MonthsChildYes: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, (TextView) asu.binding.tv3to36MonthsChildYes, asu.binding.tv3to36MonthsChildNo, "1", "age_3to36");
                asu.binding.llNutritionDeficiency.setVisibility(View.VISIBLE);
                break;
            }
            // Same reset pattern as the 3-to-36-month question, one level deep: the food row is
            // hidden, its value is emptied, and both of its options are restyled as unselected.
            case R.id.Tv3to5YearsChildNo: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, (TextView) asu.binding.tv3to5YearsChildYes, (TextView) asu.binding.tv3to5YearsChildNo, "2", "age_3to5years");
                asu.binding.llNutritionFood.setVisibility(View.GONE);
                asu.nutritionFood = "";
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvNutritionFoodYes);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvNutritionFoodYes);
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvNutritionFoodNo);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvNutritionFoodNo);
                break;
            }
            case R.id.Tv3to5YearsChildYes: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, (TextView) asu.binding.tv3to5YearsChildYes, (TextView) asu.binding.tv3to5YearsChildNo, "1", "age_3to5years");
                asu.binding.llNutritionFood.setVisibility(View.VISIBLE);
                break;
            }
            // The awareness answer has no dependents, so it only records "1" or "2" under
            // "ag_aware".
            case R.id.TvAGAwareNo: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvAGAwareYes, (TextView) asu.binding.tvAGAwareNo, "2", "ag_aware");
                break;
            }
            case R.id.TvAGAwareYes: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvAGAwareYes, (TextView) asu.binding.tvAGAwareNo, "1", "ag_aware");
                break;
            }
            // Switches from search mode to manual entry: the result card and the add link are
            // hidden and the add-member form card is shown.
            case R.id.TvAddMember: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                asu.binding.cvSearchResult.setVisibility(View.GONE);
                asu.binding.tvAddMember.setVisibility(View.GONE);
                asu.binding.cvAddMember.setVisibility(View.VISIBLE);
                break;
            }
            // The awareness question is asked only when this answer is "No". The "Yes" branch
            // below hides the question again and wipes its answer.
            case R.id.TvArogyasreeUseNo: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvArogyasreeUseYes, asu.binding.tvArogyasreeUseNo, "2", "arogyasree_use");
                asu.binding.llAgAware.setVisibility(View.VISIBLE);
                break;
            }
            // Besides hiding the awareness row, this clears agAware and restyles both of its
            // options. A previously chosen awareness answer is therefore never carried into the
            // submission once the answer here changes to "Yes".
            case R.id.TvArogyasreeUseYes: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvArogyasreeUseYes, asu.binding.tvArogyasreeUseNo, "1", "arogyasree_use");
                asu.binding.llAgAware.setVisibility(View.GONE);
                asu.agAware = "";
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvAGAwareYes);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvAGAwareYes);
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, (TextView) asu.binding.tvAGAwareNo);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, (TextView) asu.binding.tvAGAwareNo);
                break;
            }
            // finish() comes before startActivity, so the search screen leaves the back stack and
            // back navigation from the modules screen does not return here.
            case R.id.TvBack: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                asu.finish();
                asu.startActivity(new Intent(asu, ArogyaSurakshaModulesActivity.class));
                break;
            }
            // searchType decides which form variant opens: "1" sends index "3" and "2" sends index
            // "4", each with the same name, dob, gender, UID, mobile and stored JSON. Comparison
            // ignores case.
            case R.id.TvConfirm: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                Intent intent;
                if (asu.searchType.equalsIgnoreCase("1")) {
                    asu.finish();
                    intent = new Intent(asu, ArogyaRakshaFormActivity.class).putExtra("index", "3")
                            .putExtra("json_data", asu.jsonData)
                            .putExtra("name", asu.binding.etName.getText().toString())
                            .putExtra("dob", asu.binding.tvDob.getText().toString()).putExtra("gender", asu.gender)
                            .putExtra("citizen_no", asu.binding.etCitizenUid.getText().toString())
                            .putExtra("mobile", asu.binding.etMobile.getText().toString());
                } else if (asu.searchType.equalsIgnoreCase("2")) {
                    asu.finish();
                    intent = new Intent(asu, ArogyaRakshaFormActivity.class).putExtra("index", "4")
                            .putExtra("json_data", asu.jsonData)
                            .putExtra("name", asu.binding.etName.getText().toString())
                            .putExtra("dob", asu.binding.tvDob.getText().toString()).putExtra("gender", asu.gender)
                            .putExtra("citizen_no", asu.binding.etCitizenUid.getText().toString())
                            .putExtra("mobile", asu.binding.etMobile.getText().toString());
                } else {
                    // For any other searchType the click exits before finish() or startActivity,
                    // so the screen stays open and nothing happens.
                    break;
                }
                // age is added at this single point because it is common to both branches. intent
                // is definitely assigned here because the only other path leaves through the break
                // above.
                asu.startActivity(intent.putExtra("age", asu.age));
                break;
            }
            // A fresh Calendar is taken on each tap, so the picker always opens on today rather
            // than on an earlier choice. The chosen date reaches the activity through its
            // dateSetListener.
            case R.id.TvDob: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                asu.calendar = Calendar.getInstance();
                DatePickerDialog dialog = new DatePickerDialog(asu, asu.dateSetListener, asu.calendar.get(Calendar.YEAR),
                        asu.calendar.get(Calendar.MONTH), asu.calendar.get(Calendar.DAY_OF_MONTH));
                // Capping the picker at the current time means a future birth date cannot be
                // selected.
                dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                dialog.show();
                break;
            }
            // Choosing "No" hides the eye-check-for selector and clears eyeCheckupFor, so a choice
            // made earlier under "Yes" is dropped.
            case R.id.TvEyeCheckupNo: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvEyeCheckupYes, asu.binding.tvEyeCheckupNo, "2", "eye_checkup");
                asu.binding.tvSelectEyeCheckFor.setVisibility(View.GONE);
                asu.eyeCheckupFor = "";
                break;
            }
            case R.id.TvEyeCheckupYes: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvEyeCheckupYes, asu.binding.tvEyeCheckupNo, "1", "eye_checkup");
                asu.binding.tvSelectEyeCheckFor.setVisibility(View.VISIBLE);
                break;
            }
            // With an empty gender list the tap does nothing and shows no message. The eye-check
            // selector further down shows a toast in the same situation.
            case R.id.TvGender: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                if (asu.genderList.size() > 0) {
                    // The key "gender" tells the shared selection dialog which activity field the
                    // picked item fills.
                    ANMSearchUIDActivity.showSelectionDialog(asu, asu.binding.tvGender, asu.genderList, "gender");
                }
                break;
            }
            // A "No" on nutrition deficiency collapses only its own follow-up, the kit row. It
            // clears nutritionKit and restyles both kit options, while the parent 3-to-36-month
            // answer is left untouched.
            case R.id.TvNDNo: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvNDYes, (TextView) asu.binding.tvNDNo, "2", "nutrition_deficiency");
                asu.binding.llNutritionKit.setVisibility(View.GONE);
                asu.nutritionKit = "";
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvNKitYes);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvNKitYes);
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvNKitNo);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvNKitNo);
                break;
            }
            case R.id.TvNDYes: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvNDYes, (TextView) asu.binding.tvNDNo, "1", "nutrition_deficiency");
                asu.binding.llNutritionKit.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.TvNKitNo: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvNKitYes, asu.binding.tvNKitNo, "2", "nutrition_kit");
                break;
            }
            case R.id.TvNKitYes: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvNKitYes, asu.binding.tvNKitNo, "1", "nutrition_kit");
                break;
            }
            // The three newborn problems act as one single-choice group. The tapped view is passed
            // first and the other two follow, with codes "1" for WL, "2" for Milk and "3" for
            // Crying, all given to selectNewBornProblem.
            case R.id.TvNewBornCrying: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectNewBornProblem(asu, asu.binding.tvNewBornCrying, asu.binding.tvNewBornMilk, asu.binding.tvNewBornWL, "3");
                break;
            }
            // A "No" on newborn issue hides the problem row, repaints all three problem options as
            // unselected and clears newBornProblem, so no problem code survives a "No".
            case R.id.TvNewBornIssueNo: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvNewBornIssueYes, asu.binding.tvNewBornIssueNo, "2", "new_born_issue");
                asu.binding.llNewBornProblem.setVisibility(View.GONE);
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvNewBornWL);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvNewBornWL);
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvNewBornMilk);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvNewBornMilk);
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvNewBornCrying);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvNewBornCrying);
                asu.newBornProblem = "";
                break;
            }
            case R.id.TvNewBornIssueYes: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvNewBornIssueYes, asu.binding.tvNewBornIssueNo, "1", "new_born_issue");
                asu.binding.llNewBornProblem.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.TvNewBornMilk: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectNewBornProblem(asu, asu.binding.tvNewBornMilk, asu.binding.tvNewBornWL, asu.binding.tvNewBornCrying, "2");
                break;
            }
            // The top-level newborn "No" resets both levels below it. The issue row and the
            // problem row are hidden, the two issue options and three problem options are
            // restyled, and newBornIssue and newBornProblem are both emptied.
            case R.id.TvNewBornNo: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvNewBornYes, asu.binding.tvNewBornNo, "2", "new_born");
                asu.binding.llNewBornIssue.setVisibility(View.GONE);
                asu.binding.llNewBornProblem.setVisibility(View.GONE);
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvNewBornIssueYes);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvNewBornIssueYes);
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvNewBornIssueNo);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvNewBornIssueNo);
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvNewBornWL);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvNewBornWL);
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvNewBornMilk);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvNewBornMilk);
                androidx.activity.ScreenHelper.setTextColorRes(asu, R.color.black, asu.binding.tvNewBornCrying);
                androidx.activity.ScreenHelper.setBackgroundRes(asu, R.drawable.border_grey, asu.binding.tvNewBornCrying);
                asu.newBornProblem = "";
                asu.newBornIssue = "";
                break;
            }
            // WL is passed first with code "1", and Milk and Crying are passed as the others to be
            // deselected.
            case R.id.TvNewBornWL: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectNewBornProblem(asu, asu.binding.tvNewBornWL, asu.binding.tvNewBornMilk, asu.binding.tvNewBornCrying, "1");
                break;
            }
            // Only the issue row is revealed. The problem row waits for an issue "Yes", which
            // keeps the same cascade as the "No" resets above.
            case R.id.TvNewBornYes: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvNewBornYes, asu.binding.tvNewBornNo, "1", "new_born");
                asu.binding.llNewBornIssue.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.TvNutritionFoodNo: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvNutritionFoodYes, asu.binding.tvNutritionFoodNo, "2", "nutrition_food");
                break;
            }
            case R.id.TvNutritionFoodYes: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                ANMSearchUIDActivity.selectOption(asu, asu.binding.tvNutritionFoodYes, asu.binding.tvNutritionFoodNo, "1", "nutrition_food");
                break;
            }
            // The selector opens only when the list has items; otherwise a toast says the list is
            // empty. The dialog fills eyeCheckupFor through the "eye_checkup_for" key.
            case R.id.TvSelectEyeCheckFor: {
                ANMSearchUIDActivity asu = (ANMSearchUIDActivity) owner;
                if (asu.eyeCheckForList.size() > 0) {
                    ANMSearchUIDActivity.showSelectionDialog(asu, asu.binding.tvSelectEyeCheckFor, asu.eyeCheckForList, "eye_checkup_for");
                } else {
                    AppUtils.showToast(asu.getApplicationContext(), "List is empty");
                }
                break;
            }
            // Validation and sending of the whole form are done by the activity's static
            // submitForm, not here.
            case R.id.TvSubmit:
                ANMSearchUIDActivity.submitForm((ANMSearchUIDActivity) owner);
                break;
        }
    }

    /**
     * Used by screen 3 for every click, whatever view was tapped: it closes the anganwadi data
     * screen and opens the child screen.
     */
    private void openRbskChildActivity()
    {
        AnganwadiDataActivity aca = (AnganwadiDataActivity) owner;
        aca.finish();
        aca.startActivity(new Intent(aca, RBSKChildActivity.class));

    }


    /**
     * Handles the chronic delivery update form. The yes/no pair sets deliveryStatus ("1" shows the
     * photo section, "2" shows the reason section), the reason picker and camera capture fill the
     * chosen section, and submit checks that the section matching the status is filled before
     * posting.
     */
    private void handleChronicOpDeliveryClick(View v)
    {
        switch (v.getId()) {
            case R.id.imgBack:
                // The back tap opens the list screen without calling finish(), so this form stays
                // underneath it on the back stack.
                ChronicopdeliveryUpdateForm cua = (ChronicopdeliveryUpdateForm) owner;
                cua.startActivity(new Intent(cua, ChronicdeliveryUpdate.class));
                break;
            case R.id.btnyes:
                ChronicopdeliveryUpdateForm cua1 = (ChronicopdeliveryUpdateForm) owner;
                // Switching to "1" clears imageName and the reason text and restores the
                // placeholder image and grey frame. A photo or reason left over from an earlier
                // toggle is never submitted with the new status.
                cua1.deliveryStatus = "1";
                cua1.binding.llImageSection.setVisibility(View.VISIBLE);
                cua1.binding.llReasonSection.setVisibility(View.GONE);

                cua1.imageName = "";
                cua1.binding.tvReason.setText("");
                cua1.binding.btnYes.setBackground(cua1.getResources().getDrawable(R.drawable.cyanblue_background));
                cua1.binding.btnNo.setBackground(cua1.getResources().getDrawable(R.drawable.rounded_grey));
                cua1.binding.llImage.setBackground(cua1.getResources().getDrawable(R.drawable.rounded_grey));
                cua1.binding.ivImage.setImageDrawable(cua1.getResources().getDrawable(R.mipmap.image));
                break;
            case R.id.btnno:
                ChronicopdeliveryUpdateForm cua2 = (ChronicopdeliveryUpdateForm) owner;
                // Switching to "2" clears the image and its placeholder styling. The reason text
                // is left as it was, so a reason chosen earlier is still shown.
                cua2.deliveryStatus = "2";
                cua2.binding.llImageSection.setVisibility(View.GONE);
                cua2.binding.llReasonSection.setVisibility(View.VISIBLE);

                cua2.imageName = "";
                cua2.binding.btnYes.setBackground(cua2.getResources().getDrawable(R.drawable.rounded_grey));
                cua2.binding.btnNo.setBackground(cua2.getResources().getDrawable(R.drawable.cyanblue_background));
                cua2.binding.llImage.setBackground(cua2.getResources().getDrawable(R.drawable.rounded_grey));
                cua2.binding.ivImage.setImageDrawable(cua2.getResources().getDrawable(R.mipmap.image));
                break;
            // Opens a searchable list dialog over reasonList. SearchTextWatcher filters the list
            // as the user types, and the chosen item is written into tvReason.
            case R.id.Tvreason:

                ChronicopdeliveryUpdateForm cua3 = (ChronicopdeliveryUpdateForm) owner;
                TextView mTextView = cua3.binding.tvReason;
                ArrayList selectionListf2 = cua3.reasonList;
                // The dialog content comes from setBackgroundAndContent, and its window is
                // stretched to full width with wrap-content height.
                Dialog dialog = new Dialog(cua3, R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(true);
                androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                        .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // FLAG_KEEP_SCREEN_ON stops the display from sleeping while the dialog is open.
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog.show();
                // The RecyclerView and search field are looked up only after the content view has
                // been set, which is why these lookups come after the dialog setup.
                RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
                ((EditText) dialog.findViewById(R.id.EtSearch))
                        .addTextChangedListener(new SearchTextWatcher(cua3, selectionListf2, recyclerView, "reason", dialog, mTextView, 12));
                // The activity fills the list the first time. After that, the text watcher redraws
                // the same RecyclerView as the user types.
                cua3.showSelectionList(selectionListf2, recyclerView, "reason", dialog, mTextView);
                break;
            // Starts a full-size camera capture into an app file, but only when external storage
            // has at least 10 MB free. Any exception in the block is shown to the user as a toast
            // with the exception message.
            case R.id.Img:

                ChronicopdeliveryUpdateForm cua4 = (ChronicopdeliveryUpdateForm) owner;
                try {
                    int MEGABYTE4 = 1024 * 1024;
                    StatFs mStatFs4 = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    @SuppressWarnings("deprecation") long availBlocks4 =
                            mStatFs4.getAvailableBlocks();
                    @SuppressWarnings("deprecation") long blockSize4 = mStatFs4.getBlockSize();
                    // Free space equals block size times available blocks, divided by 1,048,576.
                    // For example, 4096-byte blocks with 5120 free give 20,971,520 bytes, or 20
                    // MB, which passes. With 2560 free blocks the result is exactly 10 MB, which
                    // still passes.
                    long sizeMB = (blockSize4 * availBlocks4) / MEGABYTE4;
                    if (sizeMB >= 10) {
                        // On API 24 (Android N) and above, disableDeathOnFileUriExposure is
                        // invoked by reflection because it is not part of StrictMode's public API.
                        // A failure is only printed, and the capture goes ahead anyway.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // An 8-character random tag names the photo. The tag and file name are
                        // written to prefs, which outlive this click, under "mrtag" and
                        // "mrfile_name", and "selection" is set to "image".
                        cua4.fileTag = AppUtils.randomString(8);
                        cua4.prefs.putString("mrtag", cua4.fileTag);
                        File file4 = cua4.createImageFile(cua4.fileTag + ".jpg");
                        // getUriForFile needs an authority that matches a provider declared in the
                        // manifest. If it does not match, it throws IllegalArgumentException,
                        // which the outer catch turns into a toast.
                        Uri mimage = FileProvider.getUriForFile(Objects.requireNonNull(cua4.getApplicationContext()), "com.galsavio.mlhp.provider", file4);

                        cua4.prefs.putString("mrfile_name", cua4.fileTag + ".jpg");
                        cua4.prefs.putString("selection", "image");
                        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, mimage);
                        // With EXTRA_OUTPUT set, the camera writes into the prepared file, and the
                        // result comes back to the activity under request code 100.
                        cua4.startActivityForResult(cameraIntent, 100);
                    } else {
                        // When space is short, the stored tag and file name are blanked, so no
                        // earlier capture's name stays recorded for this attempt.
                        cua4.prefs.putString("mrtag", "");
                        cua4.prefs.putString("mrfile_name", "");
                        AppUtils.showToast(cua4.getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    AppUtils.showToast(cua4.getApplicationContext(), e.getMessage());
                }
                break;

            // Status "1" requires a captured image and status "2" requires a chosen reason. Only
            // then are the dispatch-status parameters posted.
            case R.id.tvSubmit:
                ChronicopdeliveryUpdateForm cua5 = (ChronicopdeliveryUpdateForm) owner;
                // Each check is tied to its status. A missing image does not block a "No", and an
                // empty reason does not block a "Yes".
                if (cua5.imageName.isEmpty() && cua5.deliveryStatus.equalsIgnoreCase("1")) {
                    AppUtils.showToast(cua5.getApplicationContext(), "please capture image");
                } else if (cua5.binding.tvReason.getText().toString().isEmpty() && cua5.deliveryStatus.equalsIgnoreCase("2")) {
                    AppUtils.showToast(cua5.getApplicationContext(), "Please Select Reason");
                } else {
                    // The request sends the activity's reason field, not the text shown in
                    // tvReason; the text is only used for the emptiness check above.
                    LinkedHashMap<String, String> pairs = RequestParams.createPairMap("update_dispatch_status", "true");
                    pairs.put("sec_code", cua5.prefs.getString("MoAp_SecCode"));
                    pairs.put("delivery", cua5.deliveryStatus);
                    pairs.put("remarks", cua5.reason);
                    pairs.put("image", cua5.imageName);
                    pairs.put("prescription_id", cua5.bean.prescriptionId);
                    // The network is checked before sending. When offline, the form keeps all its
                    // values and only shows a toast.
                    if (AppUtils.isNetworkAvailable(cua5)) {
                        AuthKey.VolleyCallBack(new ResponseCallback(2, 0, cua5), "https://api.example:4012/mobile_new.php?", pairs, cua5, "show");
                    } else {
                        AppUtils.showToast(cua5.getApplicationContext(), "Need internet connection");
                    }
                }
                break;
        }
    }

    /**
     * Only the back view is handled: the update list screen closes and the main screen opens. Any
     * other view id is ignored.
     */
    private void handleChronicDeliveryBack(View v)
    {
        switch (v.getId()) {


            case R.id.imgBack:
                ChronicdeliveryUpdate cdu = (ChronicdeliveryUpdate) owner;
                cdu.finish();
                cdu.startActivity(new Intent(cdu, MainActivity.class));
                break;

        }
    }

    /**
     * Handles the ABHA screen. Picking a family needs a volunteer first, picking a volunteer first
     * clears any chosen family, and back returns to the main screen with the current family and
     * clicked index.
     */
    private void handleAbhaGenerationClick(View v)
    {
        if (v.getId() == R.id.TvSelectFamily) {
            AbhaGeneration ag = (AbhaGeneration) owner;
            // The null test comes first so the later equalsIgnoreCase and isEmpty calls never run
            // on null. Any null or empty volunteer id shows the prompt toast.
            if (ag.volunteerId == null || ag.volunteerId.equalsIgnoreCase("") || ag.volunteerId.isEmpty()) {
                AppUtils.showToast(ag.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3e\u0c32\u0c02\u0c1f\u0c40\u0c30\u0c4d \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (AppUtils.isNetworkAvailable(ag)) {
                // Families are fetched for the chosen volunteer, and the activity handles the
                // result under request code 3.
                LinkedHashMap<String, String> pairs = RequestParams.createPairMap("getVolFamilies_campaign_abha", "true");
                pairs.put("volunteer", ag.volunteerId);
                ag.postRequest(3, "show", pairs);
            } else {
                AppUtils.showToast(ag.getApplicationContext(), "Need internet connection");
            }

        } else if (v.getId() == R.id.TvSelectVolunteer) {
            AbhaGeneration ag2 = (AbhaGeneration) owner;


            // The family text and familyId are cleared before the volunteer list is requested. A
            // family belongs to the volunteer it was fetched for, so it must not outlive a
            // volunteer change.
            ag2.binding.TvSelectFamily.setText("");
            ag2.familyId = "";

            // Volunteers are listed by the secretariat code from prefs. There is no network check
            // here, unlike the family request, and the result returns under code 7.
            LinkedHashMap<String, String> pairs = RequestParams.createPairMap("getSecVolunteer_campaign_abha", "true");
            pairs.put("sec_code", ag2.prefs.getString("MoAp_SecCode"));
            ag2.postRequest(7, "show", pairs);
        } else if (v.getId() == R.id.imageback) {
            // The family id and clicked index go along as extras, so the main screen receives the
            // current selection.
            AbhaGeneration ag3 = (AbhaGeneration) owner;
            ag3.finish();
            ag3.startActivity(new Intent(ag3, MainActivity.class).putExtra("family_id", ag3.familyId).putExtra("clickedIndex", ag3.clickedIndex));

        }
    }

    /**
     * Screen 2's only action, run for any tapped view: it closes the validation screen and
     * forwards every collected ABHA detail to the main ABHA generation screen.
     */
    private void openAbhaGenerationMain()

    {
        AbhaGeneration_Validation ag = (AbhaGeneration_Validation) owner;
        ag.finish();
        // userJson is converted with String.valueOf, so a null value arrives as the text "null".
        // Intent keys that are set twice keep the last value put.
        Intent intent = new Intent(ag, AbhaGenerationMain.class)
                .putExtra("json_data", String.valueOf(ag.userJson))
                .putExtra("Asha", ag.ashaId)
                .putExtra("anm_code", ag.anmCode)
                .putExtra("anm_name", ag.anmName)
                .putExtra("Volunteer", ag.volunteerId)
                .putExtra("Family_Name", ag.familyName)
                .putExtra("Asha_Name", ag.ashaName)
                .putExtra("Volunteer_Name", ag.volunteerName)
                .putExtra("uid", ag.uid)
                .putExtra("flag", ag.flag)
                .putExtra("Family_id_response", ag.familyIdResponse)
                .putExtra("globalindex", ag.globalIndex)
                .putExtra("clickedIndex", ag.clickedIndex)
                .putExtra("name", ag.name)
                .putExtra("mobile", ag.mobile)
                .putExtra("age", ag.age)
                .putExtra("date_of_birth", ag.dateOfBirth)
                .putExtra("mobile", ag.mobile)
                .putExtra("gender", ag.gender)
                .putExtra("citizen_available", ag.citizenAvailable)
                ;
        ag.startActivity(intent);
    }

    /**
     * Handles the health-card menu. Each card tile posts a status check for the user's
     * secretariat, and back returns to the main screen.
     */
    private void handleArogyasreeCardsClick(View v)
    {
        LinkedHashMap<String, String> pairs;
        if (v.getId() == R.id.RLEKYCNOTDONEAROGYASREE) {
            // For the username "demo_account" the tile does nothing, and no request is sent.
            if (((ArogyasreecardsActivity) owner).prefs.getString("MoAp_Username").equalsIgnoreCase("demo_account")) {
            } else {
                // The "pending" status check. Its response goes to ArogyasreeCallback with index
                // 1, while the distribution-status tile below uses index 0 with the same callback
                // class.
                pairs = RequestParams.createPairMap("check_mlhp_status_pending", "true");
                pairs.put("sec_code", ((ArogyasreecardsActivity) owner).prefs.getString("MoAp_SecCode"));
                if (AppUtils.isNetworkAvailable((ArogyasreecardsActivity) owner)) {
                    // The request goes through the owner activity, with "show" passed as the last
                    // argument.
                    AuthKey.VolleyCallBack(new ArogyasreeCallback(this, 1), "https://api.example:4012/mobile_new.php?", pairs, (ArogyasreecardsActivity) owner, "show");
                } else
                    AppUtils.showToast(((ArogyasreecardsActivity) owner).getApplicationContext(), "Need internet connection");
            }
        } else if (v.getId() == R.id.RLArogyasreecarddistribstatus) {
            if (((ArogyasreecardsActivity) owner).prefs.getString("MoAp_Username").equalsIgnoreCase("demo_account")) {
            } else {
                // Same request shape as the tile above, but the method is "check_mlhp_status". The
                // same demo-account skip and offline toast apply.
                pairs = RequestParams.createPairMap("check_mlhp_status", "true");
                pairs.put("sec_code", ((ArogyasreecardsActivity) owner).prefs.getString("MoAp_SecCode"));
                if (AppUtils.isNetworkAvailable((ArogyasreecardsActivity) owner))
                    AuthKey.VolleyCallBack(new ArogyasreeCallback(this, 0), "https://api.example:4012/mobile_new.php?", pairs, (ArogyasreecardsActivity) owner, "show");
                else
                    AppUtils.showToast(((ArogyasreecardsActivity) owner).getApplicationContext(), "Need internet connection");
            }
        } else if (v.getId() == R.id.TvBack) {

            ((ArogyasreecardsActivity) owner).finish();
            ((ArogyasreecardsActivity) owner).startActivity(new Intent(((ArogyasreecardsActivity) owner), MainActivity.class));

        }
    }

    /**
     * Handles the card distribution status screen. District, mandal and secretariat are fetched in
     * that order, each needing the code of the one before it. Two buttons whose behaviour depends
     * on their own label move through the steps, and a plus button adds a row of other-secretariat
     * card counts.
     */
    private void handleArogyasreeStatusClick(View v)
    {

        switch (v.getId()) {

            case R.id.TvSecretrait:
                ArogysreeCardsDistributionStatus cdsa = (ArogysreeCardsDistributionStatus) owner;
                // A secretariat list needs a mandal code, and a mandal list needs a district code.
                // Each is checked for emptiness before its request, and a toast is shown instead
                // when it is missing.
                if (cdsa.mandalCode.isEmpty()) {
                    AppUtils.showToast(cdsa.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c02\u0c21\u0c32\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else {
                    LinkedHashMap<String, String> pairs = RequestParams.createPairMap("arogyasri_secratariat", "true");
                    pairs.put("district_code", cdsa.districtCode);
                    pairs.put("mandal_code", cdsa.mandalCode);
                    // postData codes are 1 for district, 2 for mandal and 3 for secretariat, so
                    // the activity can tell which list a response fills.
                    cdsa.postData(3, pairs);
                }
                break;
            case R.id.Tvmandal:
                ArogysreeCardsDistributionStatus cds = (ArogysreeCardsDistributionStatus) owner;
                if (cds.districtCode.isEmpty()) {
                    AppUtils.showToast(cds.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c1c\u0c3f\u0c32\u0c4d\u0c32\u0c3e\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else {
                    LinkedHashMap<String, String> pairs = RequestParams.createPairMap("arogyasri_mandal", "true");
                    pairs.put("district_code", cds.districtCode);
                    cds.postData(2, pairs);
                }
                break;
            case R.id.Tvdistrict:
                // District is the top level, so it is requested with no prerequisite and no
                // parameters besides the method flag.
                LinkedHashMap<String, String> pairs = RequestParams.createPairMap("arogyasri_district", "true");
                ((ArogysreeCardsDistributionStatus) owner).postData(1, pairs);
                break;
            // Behaviour depends on the button's current label. "NEXT" checks the count and moves
            // on, "SUBMIT" sends the data, and any other label does nothing. The comparison
            // ignores case.
            case R.id.Btnnext1:
                ArogysreeCardsDistributionStatus cds2 = (ArogysreeCardsDistributionStatus) owner;
                String l = ((AppCompatButton) cds2.binding.formTable).getText().toString();
                if (l.equalsIgnoreCase("NEXT")) {
                    int pendingTotal;
                    try {
                        // getPendingCount can throw NumberFormatException. The catch shows a toast
                        // and breaks out of the switch, so the layout never changes on bad input.
                        pendingTotal = cds2.getPendingCount();
                    } catch (NumberFormatException e) {
                        AppUtils.showToast(cds2.getApplicationContext(), "Invalid pending count");
                        break;
                    }
                    // The screen moves to the detail step only when totalCount equals the pending
                    // count. For example, total 40 with pending 40 advances, and total 40 with
                    // pending 38 shows the mismatch toast.
                    if (cds2.totalCount == pendingTotal) {
                        cds2.binding.rightLayout.setVisibility(View.VISIBLE);
                        cds2.binding.detailLayout.setVisibility(View.VISIBLE);
                        cds2.binding.leftLayout.setVisibility(View.GONE);
                        cds2.binding.container.setVisibility(View.GONE);
                        ((LinearLayout) cds2.binding.radioContainer).setVisibility(View.VISIBLE);
                        // The count in rowLayout is saved here as the upper limit that the plus
                        // and submit handlers check other-secretariat counts against.
                        cds2.enteredCount = ((EditText) cds2.binding.rowLayout).getText().toString();
                    } else {
                        AppUtils.showToast(cds2.getApplicationContext(), " \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c2a\u0c02\u0c2a\u0c3f\u0c28\u0c3f \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c28\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c24\u0c4b \u0c38\u0c30\u0c3f\u0c24\u0c42\u0c17\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41");
                    }
                } else if (l.equalsIgnoreCase("SUBMIT")) {
                    cds2.submitData();
                }
                break;
            // Adds one other-secretariat entry. The count must parse as an integer, must not
            // exceed the saved count, and must not be zero.
            case R.id.img_plus:
                ArogysreeCardsDistributionStatus cds3 = (ArogysreeCardsDistributionStatus) owner;
                cds3.cardNumber = ((EditText) cds3.binding.textThree).getText().toString();
                try {
                    cds3.otherCountValue = Integer.parseInt(cds3.cardNumber);
                    cds3.enteredCountValue = Integer.parseInt(cds3.enteredCount);
                    // With a saved count of 50, 60 is rejected, 0 is rejected, and 20 is accepted.
                    // Non-numeric text in either value falls to the catch and shows a "valid
                    // number" toast.
                    if (cds3.otherCountValue > cds3.enteredCountValue) {
                        AppUtils.showToast(cds3.getApplicationContext(), "\u0c07\u0c24\u0c30 \u0c38\u0c1a\u0c3f\u0c35\u0c3e\u0c32\u0c2f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c38\u0c30\u0c3f\u0c24\u0c42\u0c17\u0c32\u0c47\u0c26\u0c41");
                    } else if (cds3.otherCountValue == 0) {
                        AppUtils.showToast(cds3.getApplicationContext(), "\u0c07\u0c24\u0c30 \u0c38\u0c1a\u0c3f\u0c35\u0c3e\u0c32\u0c2f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c38\u0c30\u0c3f\u0c24\u0c42\u0c17\u0c32\u0c47\u0c26\u0c41");
                    } else {
                        // After the row is added, the input fields and the chosen district, mandal
                        // and secretariat codes and names are cleared. The next row must be picked
                        // from the district level again.
                        ArogysreeCardsDistributionStatus.addSelectedView(cds3);
                        cds3.binding.sixthButton.setText("");
                        cds3.binding.seventhText.setText("");
                        cds3.binding.thirdText.setText("");
                        ((EditText) cds3.binding.textThree).setText("");
                        cds3.districtCode = "";
                        cds3.districtName = "";
                        cds3.mandalCode = "";
                        cds3.mandalName = "";
                        cds3.secretariatCode = "";
                        cds3.secretariatName = "";
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    AppUtils.showToast(cds3.getApplicationContext(), "Please enter a valid number");
                }
                break;

            // When the detail step is visible, the typed count is checked against the saved count
            // before submitting. Unlike the plus button, zero is not rejected here. Outside that
            // step the data is submitted with no check.
            case R.id.BtnSubmit:
                ArogysreeCardsDistributionStatus cff = (ArogysreeCardsDistributionStatus) owner;
                cff.cardNumber = ((EditText) cff.binding.textThree).getText().toString();
                if (cff.binding.detailLayout.getVisibility() == View.VISIBLE) {
                    try {
                        cff.otherCountValue = Integer.parseInt(cff.cardNumber);
                        cff.enteredCountValue = Integer.parseInt(cff.enteredCount);
                        if (cff.otherCountValue > cff.enteredCountValue) {
                            AppUtils.showToast(cff.getApplicationContext(), "\u0c07\u0c24\u0c30 \u0c38\u0c1a\u0c3f\u0c35\u0c3e\u0c32\u0c2f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c38\u0c30\u0c3f\u0c24\u0c42\u0c17\u0c32\u0c47\u0c26\u0c41");
                        } else {
                            cff.submitData();
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        AppUtils.showToast(cff.getApplicationContext(), "Please enter a valid number");
                    }

                } else {
                    cff.submitData();
                }
                break;
            // The screen advances when at least one of the three count strings is non-empty. Only
            // the case where all three are empty shows the prompt.
            case R.id.Btnnext:
                ArogysreeCardsDistributionStatus cdr4 = (ArogysreeCardsDistributionStatus) owner;
                if (cdr4.total_count_str.isEmpty() && cdr4.distributed_count_str.isEmpty() && cdr4.pending_count_str.isEmpty()) {
                    AppUtils.showToast(cdr4.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c30\u0c17\u0c4d\u0c2f\u0c4b\u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                } else {
                    // Shows the right panel and the container, and hides the left panel and the
                    // detail layout. The detail step is reached later, through Btnnext1.
                    cdr4.binding.rightLayout.setVisibility(View.VISIBLE);
                    cdr4.binding.detailLayout.setVisibility(View.GONE);
                    cdr4.binding.leftLayout.setVisibility(View.GONE);
                    cdr4.binding.container.setVisibility(View.VISIBLE);

                }
                break;
            // Closes this screen and reopens the card menu screen.
            case R.id.TvBack:
                ArogysreeCardsDistributionStatus cda = (ArogysreeCardsDistributionStatus) owner;
                cda.finish();

                cda.startActivity(new Intent(cda, ArogyasreecardsActivity.class));
                break;
        }
    }

    /**
     * Screen 9's only action, run for any tapped view: it closes the drug details screen and
     * reopens the drugs-and-diagnostics screen.
     */
    private void returnToDrugsAndDiag()

    {
        DrugDetailsActivity dda = (DrugDetailsActivity) owner;
        dda.finish();
        dda.startActivity(new Intent(dda, DrugsandDiagActivity.class));

    }

    /**
     * Handles the pending card form. The yes/no pair sets deliveredToVhc ("1" shows the reason
     * picker, "2" hides it and clears the reason), submit checks the pair and reason, and back
     * returns to the data list carrying the same bean.
     */
    private void handleEkycNotDoneCardsClick(View v)
    {
        // startActivity is called before finish() here, the reverse of most other back handlers in
        // this class. Either way the form leaves the back stack.
        if (v.getId() == R.id.imgBack) {

            ((EKYCNotdoneCardsForm) owner).startActivity(new Intent(((EKYCNotdoneCardsForm) owner), EKYCNOTDONEAROGYASREEData.class).putExtra("bean", ((EKYCNotdoneCardsForm) owner).bean));
            ((EKYCNotdoneCardsForm) owner).finish();
        } else if (v.getId() == R.id.btnno) {
            ((EKYCNotdoneCardsForm) owner).deliveredToVhc = "2";
            ((EKYCNotdoneCardsForm) owner).binding.llno.setVisibility(View.GONE);
            ((EKYCNotdoneCardsForm) owner).binding.btnsubmit.setVisibility(View.VISIBLE);
            ((EKYCNotdoneCardsForm) owner).binding.tvreason.setText("");
            ((EKYCNotdoneCardsForm) owner).reason = "";
            ((EKYCNotdoneCardsForm) owner).binding.btnno.setTextColor(((EKYCNotdoneCardsForm) owner).getResources().getColor(R.color.white));
            ((EKYCNotdoneCardsForm) owner).binding.btnno.setBackground(((EKYCNotdoneCardsForm) owner).getResources().getDrawable(R.drawable.rounded_red));
            ((EKYCNotdoneCardsForm) owner).binding.btnyes.setTextColor(((EKYCNotdoneCardsForm) owner).getResources().getColor(R.color.app_color));
            ((EKYCNotdoneCardsForm) owner).binding.btnyes.setBackground(((EKYCNotdoneCardsForm) owner).getResources().getDrawable(R.drawable.border_grey));

        } else if (v.getId() == R.id.btnyes) {
            ((EKYCNotdoneCardsForm) owner).deliveredToVhc = "1";
            ((EKYCNotdoneCardsForm) owner).binding.llno.setVisibility(View.VISIBLE);
            ((EKYCNotdoneCardsForm) owner).binding.btnsubmit.setVisibility(View.VISIBLE);
            ((EKYCNotdoneCardsForm) owner).binding.btnyes.setTextColor(((EKYCNotdoneCardsForm) owner).getResources().getColor(android.R.color.white));
            ((EKYCNotdoneCardsForm) owner).binding.btnyes.setBackground(((EKYCNotdoneCardsForm) owner).getResources().getDrawable(R.drawable.rounded_dark_green));
            ((EKYCNotdoneCardsForm) owner).binding.btnno.setTextColor(((EKYCNotdoneCardsForm) owner).getResources().getColor(R.color.app_color));
            ((EKYCNotdoneCardsForm) owner).binding.btnno.setBackground(((EKYCNotdoneCardsForm) owner).getResources().getDrawable(R.drawable.border_grey));
        } else if (v.getId() == R.id.btnsubmit) {
            // A reason is required only when deliveredToVhc is "1". An empty deliveredToVhc means
            // neither button was tapped, which gets its own prompt.
            String et = ((EKYCNotdoneCardsForm) owner).binding.tvreason.getText().toString();
            if (((EKYCNotdoneCardsForm) owner).deliveredToVhc.equalsIgnoreCase("1") && et.equalsIgnoreCase(""))
                AppUtils.showToast(((EKYCNotdoneCardsForm) owner).getApplicationContext(), "Please select reason");
            else if (((EKYCNotdoneCardsForm) owner).deliveredToVhc.equalsIgnoreCase(""))
                AppUtils.showToast(((EKYCNotdoneCardsForm) owner).getApplicationContext(), "Please select the card delivered to vhc or not");
            else {
                // Every parameter except the delivery answer and the reason comes from the bean
                // passed into the form.
                LinkedHashMap<String, String> pairs = RequestParams.createPairMap("pending_arogyasri_submission", "true");

                pairs.put("district", ((EKYCNotdoneCardsForm) owner).bean.districtCode);
                pairs.put("mandal", ((EKYCNotdoneCardsForm) owner).bean.mandalCode);
                pairs.put("sec_code", ((EKYCNotdoneCardsForm) owner).bean.secCode);
                pairs.put("member_name", ((EKYCNotdoneCardsForm) owner).bean.memberName);
                pairs.put("relation_name", ((EKYCNotdoneCardsForm) owner).bean.relationName);
                pairs.put("card_delivered_to_vhc", ((EKYCNotdoneCardsForm) owner).deliveredToVhc);
                pairs.put("reasons_for_not_delivering", ((EKYCNotdoneCardsForm) owner).reason);
                pairs.put("resident_id", ((EKYCNotdoneCardsForm) owner).bean.residentId);
                pairs.put("uhid", ((EKYCNotdoneCardsForm) owner).bean.uhid);

                if (AppUtils.isNetworkAvailable(((EKYCNotdoneCardsForm) owner)))
                    AuthKey.VolleyCallBack(new ResponseCallback(1, 2, ((EKYCNotdoneCardsForm) owner)), "https://api.example:4012/mobile_new.php?", pairs, ((EKYCNotdoneCardsForm) owner), "show");
                else
                    AppUtils.showToast(((EKYCNotdoneCardsForm) owner).getApplicationContext(), "Need internet connection");
            }
        } else if (v.getId() == R.id.tvreason) {
            // The picker opens only when reasonList has items; otherwise the tap is ignored
            // silently. The dialog setup matches the one on the delivery form, but this screen's
            // list is filled by setupList.
            if (((EKYCNotdoneCardsForm) owner).reasonList.size() > 0) {
                EKYCNotdoneCardsForm form = (EKYCNotdoneCardsForm) owner;
                TextView mTextView3 = (TextView) form.binding.tvreason;
                ArrayList reasonslist = form.reasonList;
                Dialog dialog = new Dialog(form, R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(true);
                androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                        .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog.show();
                RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
                ((EditText) dialog.findViewById(R.id.EtSearch))
                        .addTextChangedListener(new SearchTextWatcher(form, reasonslist, recyclerView, "reason", dialog, mTextView3, 16));
                form.setupList(reasonslist, recyclerView, "reason", dialog, mTextView3);
            }
        }

    }

    /**
     * Handles the pending card data list. Back returns to the card menu, and search reloads the
     * list when the search box has text.
     */
    private void handleEkycNotDoneDataClick(View v)
    {

        if (v.getId() == R.id.imgBack) {

            ((EKYCNOTDONEAROGYASREEData) owner).startActivity(new Intent(((EKYCNOTDONEAROGYASREEData) owner), ArogyasreecardsActivity.class));
            ((EKYCNOTDONEAROGYASREEData) owner).finish();
        } else if (v.getId() == R.id.BtnSearch) {
            // Blank search text shows a toast instead of reloading. Otherwise loadData is called
            // with "0" and "0".
            if (((EditText) ((EKYCNOTDONEAROGYASREEData) owner).binding.searchView).getText().toString().isEmpty())
                AppUtils.showToast(((EKYCNOTDONEAROGYASREEData) owner).getApplicationContext(), "Please enter Name/Mobile to search");
            else
                ((EKYCNOTDONEAROGYASREEData) owner).loadData("0", "0");

        }
    }

    /**
     * Handles the sample collection data list. Back rebuilds the sub-card screen with the type,
     * string, bean and index this list was opened with, so that screen shows the same category
     * again.
     */
    private void handleNnfSampleDataClick(View v)
    {
        if (v.getId() == R.id.TvBack) {
            ((NNFSampleCollectionDataActivity) owner).finish();
            ((NNFSampleCollectionDataActivity) owner).startActivity(new Intent(((NNFSampleCollectionDataActivity) owner).getApplicationContext(), NonNFSampleSubCards.class)

                    .putExtra("type", ((NNFSampleCollectionDataActivity) owner).type).putExtra("globalstring", ((NNFSampleCollectionDataActivity) owner).globalString).putExtra("bean", ((NNFSampleCollectionDataActivity) owner).bean).putExtra("globalindex", ((NNFSampleCollectionDataActivity) owner).globalIndex));
        } else if (v.getId() == R.id.BtnSearch) {
            // Same rule as the other search screen: empty text shows a prompt, anything else
            // reloads with "0", "0".
            if (((NNFSampleCollectionDataActivity) owner).binding.searchView.getText().toString().isEmpty())
                AppUtils.showToast(((NNFSampleCollectionDataActivity) owner).getApplicationContext(), "Please enter Name/Mobile to search");
            else
                ((NNFSampleCollectionDataActivity) owner).loadData("0", "0");
        }
    }

    /**
     * Screen 12's only action, run for any tapped view: it closes the lab result declaration
     * screen and opens the FP modules screen.
     */
    private void returnToFpModules()

    {
        FPLabDiagnosticsResultDeclarationActivity ldrda = (FPLabDiagnosticsResultDeclarationActivity) owner;
        ldrda.finish();
        ldrda.startActivity(new Intent(ldrda, FPModulesActivity.class));


    }

    /**
     * Handles the HbA1c sub-card tiles. Each tile sets type to "1", "2" or "3", and source then
     * decides the next step: "1" asks the server for that type's status, and "2" opens the data
     * list directly with index "2". Any other source only stores the type.
     */
    private void handleHba1cSubCardsClick(View v)
    {
        switch (v.getId()) {

            case R.id.TvBack:
                ((Hba1cSubCardsActivity) owner).finish();
                ((Hba1cSubCardsActivity) owner).startActivity(new Intent(((Hba1cSubCardsActivity) owner), HBA1CModulesActivity.class));
                break;
            // The three tiles differ only in the type and the ApiCallbackHandler index, 0, 1 or 2,
            // so the callback knows which tile started the request.
            case R.id.RLJAS1:
                ((Hba1cSubCardsActivity) owner).type = "1";
                // source is compared ignoring case. With source "1" and no network, type is still
                // updated on the activity even though nothing is sent.
                if (((Hba1cSubCardsActivity) owner).source.equalsIgnoreCase("1")) {

                    LinkedHashMap<String, String> pairs = RequestParams.createPairMap("check_hba1c_type_status", "true");
                    pairs.put("type", ((Hba1cSubCardsActivity) owner).type);
                    pairs.put("sec_code", ((Hba1cSubCardsActivity) owner).prefs.getString("MoAp_SecCode"));
                    if (AppUtils.isNetworkAvailable((Hba1cSubCardsActivity) owner))
                        AuthKey.VolleyCallBack(new ApiCallbackHandler(this, 0), "https://api.example:4012/mobile_new.php?", pairs, (Hba1cSubCardsActivity) owner, "show");
                    else
                        AppUtils.showToast(((Hba1cSubCardsActivity) owner).getApplicationContext(), "Need internet connection");

                } else if (((Hba1cSubCardsActivity) owner).source.equalsIgnoreCase("2")) {
                    ((Hba1cSubCardsActivity) owner).finish();
                    ((Hba1cSubCardsActivity) owner).finish();

                    ((Hba1cSubCardsActivity) owner).startActivity(new Intent(((Hba1cSubCardsActivity) owner), HbA1cDataActivity.class).putExtra("index", "2").putExtra("type", ((Hba1cSubCardsActivity) owner).type));

                }
                break;
            // The second tile is the same as the first, with type "2" and callback index 1.
            case R.id.RLJAS2:
                ((Hba1cSubCardsActivity) owner).type = "2";

                if (((Hba1cSubCardsActivity) owner).source.equalsIgnoreCase("1")) {

                    LinkedHashMap<String, String> pairs = RequestParams.createPairMap("check_hba1c_type_status", "true");
                    pairs.put("type", ((Hba1cSubCardsActivity) owner).type);
                    pairs.put("sec_code", ((Hba1cSubCardsActivity) owner).prefs.getString("MoAp_SecCode"));
                    if (AppUtils.isNetworkAvailable((Hba1cSubCardsActivity) owner))
                        AuthKey.VolleyCallBack(new ApiCallbackHandler(this, 1), "https://api.example:4012/mobile_new.php?", pairs, (Hba1cSubCardsActivity) owner, "show");
                    else
                        AppUtils.showToast(((Hba1cSubCardsActivity) owner).getApplicationContext(), "Need internet connection");

                } else if (((Hba1cSubCardsActivity) owner).source.equalsIgnoreCase("2")) {
                    ((Hba1cSubCardsActivity) owner).finish();
                    ((Hba1cSubCardsActivity) owner).finish();

                    ((Hba1cSubCardsActivity) owner).startActivity(new Intent(((Hba1cSubCardsActivity) owner), HbA1cDataActivity.class).putExtra("index", "2").putExtra("type", ((Hba1cSubCardsActivity) owner).type));
                }
                break;
            // The third tile is the same as the first two, with type "3" and callback index 2.
            case R.id.RLFDP:
                ((Hba1cSubCardsActivity) owner).type = "3";

                if (((Hba1cSubCardsActivity) owner).source.equalsIgnoreCase("1")) {
                    LinkedHashMap<String, String> pairs = RequestParams.createPairMap("check_hba1c_type_status", "true");
                    pairs.put("type", ((Hba1cSubCardsActivity) owner).type);
                    pairs.put("sec_code", ((Hba1cSubCardsActivity) owner).prefs.getString("MoAp_SecCode"));
                    if (AppUtils.isNetworkAvailable((Hba1cSubCardsActivity) owner))
                        AuthKey.VolleyCallBack(new ApiCallbackHandler(this, 2), "https://api.example:4012/mobile_new.php?", pairs, (Hba1cSubCardsActivity) owner, "show");
                    else
                        AppUtils.showToast(((Hba1cSubCardsActivity) owner).getApplicationContext(), "Need internet connection");

                } else if (((Hba1cSubCardsActivity) owner).source.equalsIgnoreCase("2")) {
                    ((Hba1cSubCardsActivity) owner).finish();
                    ((Hba1cSubCardsActivity) owner).startActivity(new Intent(((Hba1cSubCardsActivity) owner), HbA1cDataActivity.class).putExtra("index", "2").putExtra("type", ((Hba1cSubCardsActivity) owner).type));

                }
                break;


        }
    }

    /**
     * Handles the HbA1c sample form. The yes/no pair sets sampleCollected, a tap on the reason
     * field fetches reasons, submit encrypts the identifiers and posts the sample, and back
     * returns to the data list with the same index, bean and type.
     */
    private void handleHba1cFormClick(View v)
    {
        LinkedHashMap<String, String> pairs;
        switch (v.getId()) {
            case R.id.TvBack:
                ((HBA1CFormActivity) owner).finish();
                ((HBA1CFormActivity) owner).startActivity(new Intent(((HBA1CFormActivity) owner), HbA1cDataActivity.class).putExtra("index", ((HBA1CFormActivity) owner).index).putExtra("bean", ((HBA1CFormActivity) owner).patientBean).putExtra("type", ((HBA1CFormActivity) owner).type));
                break;
            case R.id.btnsubmit:
                // A reason is required only when the sample was not collected ("2"). The reason is
                // read from the TvDateofMenstruation view as the binding names it.
                if (androidx.activity.ScreenHelper.textEquals(((HBA1CFormActivity) owner).binding.TvDateofMenstruation, "") && ((HBA1CFormActivity) owner).sampleCollected.equalsIgnoreCase("2"))
                    AppUtils.showToast(((HBA1CFormActivity) owner).getApplicationContext(), "Please enter Reason");
                else {

                    ((HBA1CFormActivity) owner).encryptedResidentId = AesValue.encrypt(((HBA1CFormActivity) owner).prefs.getString("android_id"), ((HBA1CFormActivity) owner).patientBean.residentId);
                    ((HBA1CFormActivity) owner).encryptedCitizenNo = AesValue.encrypt(((HBA1CFormActivity) owner).prefs.getString("android_id"), ((HBA1CFormActivity) owner).patientBean.citizenId);


                    pairs = RequestParams.createPairMap("submitHBA1CSample", "true");
                    pairs.put("sample_id", ((HBA1CFormActivity) owner).patientBean.sampleId);
                    pairs.put("jas_id", ((HBA1CFormActivity) owner).patientBean.jasId);
                    pairs.put("sec_code", ((HBA1CFormActivity) owner).prefs.getString("MoAp_SecCode"));
                    pairs.put("citizen_no", ((HBA1CFormActivity) owner).encryptedCitizenNo.value);
                    pairs.put("resident_id", ((HBA1CFormActivity) owner).encryptedResidentId.value);
                    pairs.put("name", ((HBA1CFormActivity) owner).patientBean.name);
                    pairs.put("mobile_no", ((HBA1CFormActivity) owner).patientBean.mobile);
                    pairs.put("age", ((HBA1CFormActivity) owner).patientBean.age);
                    pairs.put("gender", ((HBA1CFormActivity) owner).patientBean.gender);
                    pairs.put("dob", ((HBA1CFormActivity) owner).patientBean.dob);
                    // citizen_id_verified is always sent as "1" by this form. The reason sent is
                    // the activity's extraText, not the view text checked above.
                    pairs.put("citizen_id_verified", "1");
                    pairs.put("sample_collected", ((HBA1CFormActivity) owner).sampleCollected);
                    pairs.put("type", ((HBA1CFormActivity) owner).type);
                    pairs.put("reason", ((HBA1CFormActivity) owner).extraText);
                    // fetchData code 2 marks the response as the submission; code 3 is used below
                    // for the reason list.
                    HBA1CFormActivity.fetchData(((HBA1CFormActivity) owner), 2, pairs);

                }
                break;

            // "Yes" hides the LLWeight block and keeps partELl31 visible. The weight button is
            // shown as selected in green and the other as unselected.
            case R.id.btnyes:
                ((HBA1CFormActivity) owner).sampleCollected = "1";
                ((HBA1CFormActivity) owner).binding.LLWeight.setVisibility(View.GONE);
                ((HBA1CFormActivity) owner).binding.partELl31.setVisibility(View.VISIBLE);
                ((AppCompatButton) ((HBA1CFormActivity) owner).binding.weight).setTextColor(((HBA1CFormActivity) owner).getResources().getColor(android.R.color.white));
                ((AppCompatButton) ((HBA1CFormActivity) owner).binding.weight).setBackground(((HBA1CFormActivity) owner).getResources().getDrawable(R.drawable.rounded_dark_green));
                ((AppCompatButton) ((HBA1CFormActivity) owner).binding.proper_menstrual).setTextColor(((HBA1CFormActivity) owner).getResources().getColor(R.color.app_color));
                ((AppCompatButton) ((HBA1CFormActivity) owner).binding.proper_menstrual).setBackground(((HBA1CFormActivity) owner).getResources().getDrawable(R.drawable.border_grey));
                break;

            // "No" clears the reason view and shows the LLWeight block, so a reason must be chosen
            // again after each switch to "No".
            case R.id.btnno:
                ((HBA1CFormActivity) owner).sampleCollected = "2";
                ((HBA1CFormActivity) owner).binding.TvDateofMenstruation.setText("");
                ((HBA1CFormActivity) owner).binding.LLWeight.setVisibility(View.VISIBLE);
                ((HBA1CFormActivity) owner).binding.partELl31.setVisibility(View.VISIBLE);
                ((AppCompatButton) ((HBA1CFormActivity) owner).binding.proper_menstrual).setTextColor(((HBA1CFormActivity) owner).getResources().getColor(R.color.white));
                ((AppCompatButton) ((HBA1CFormActivity) owner).binding.proper_menstrual).setBackground(((HBA1CFormActivity) owner).getResources().getDrawable(R.drawable.rounded_red));
                ((AppCompatButton) ((HBA1CFormActivity) owner).binding.weight).setTextColor(((HBA1CFormActivity) owner).getResources().getColor(R.color.app_color));
                ((AppCompatButton) ((HBA1CFormActivity) owner).binding.weight).setBackground(((HBA1CFormActivity) owner).getResources().getDrawable(R.drawable.border_grey));
                break;

            // Reasons are fetched from the server on every tap, for the user's secretariat, with
            // no local cache.
            case R.id.Etreason:
                pairs = RequestParams.createPairMap("get_hba1c_reason", "true");
                pairs.put("sec_code", ((HBA1CFormActivity) owner).prefs.getString("MoAp_SecCode"));
                HBA1CFormActivity.fetchData(((HBA1CFormActivity) owner), 3, pairs);
                break;
        }
    }

    /**
     * Handles the sample collection card menu. Back goes to the main screen, and the two card
     * tiles open the sub-card screen with globalIndex "1" or "2".
     */
    private void handleNnfSampleCollectionCardsClick(View v)
    {
        switch (v.getId()) {
            case R.id.TvBack:
                ((NonNFSampleCollectionCards) owner).finish();
                ((NonNFSampleCollectionCards) owner).
                        startActivity(new Intent(((NonNFSampleCollectionCards) owner).getApplicationContext(), MainActivity.class));
                break;
            // globalIndex is set on the activity after finish() but before the intent is built.
            // The intent reads the field, so the new value is the one sent.
            case R.id.RLcardstobecollected:
                ((NonNFSampleCollectionCards) owner).finish();
                ((NonNFSampleCollectionCards) owner).globalIndex = "1";
                ((NonNFSampleCollectionCards) owner).startActivity(new Intent(((NonNFSampleCollectionCards) owner).getApplicationContext(), NonNFSampleSubCards.class).putExtra("bean", ((NonNFSampleCollectionCards) owner).bean).putExtra("globalindex", ((NonNFSampleCollectionCards) owner).globalIndex));
                break;
            case R.id.RLcardscollected:
                ((NonNFSampleCollectionCards) owner).finish();
                ((NonNFSampleCollectionCards) owner).globalIndex = "2";
                ((NonNFSampleCollectionCards) owner).startActivity(new Intent(((NonNFSampleCollectionCards) owner).getApplicationContext(), NonNFSampleSubCards.class).putExtra("bean", ((NonNFSampleCollectionCards) owner).bean).putExtra("globalindex", ((NonNFSampleCollectionCards) owner).globalIndex));
                break;
        }
    }

    /**
     * Handles the sample collection sub-cards. Each of the five category tiles opens the data list
     * with type and globalstring both set to the same code from "1" to "5", plus the bean and
     * globalIndex passed down. Back returns to the card menu.
     */
    private void handleNnfSampleCollectionSubCardsClick(View v)
    {
        switch (v.getId()) {
            case R.id.RLCitizensEnrolled:
                ((NonNFSampleSubCards) owner).finish();
                ((NonNFSampleSubCards) owner).startActivity(new Intent(((NonNFSampleSubCards) owner).getApplicationContext(), NNFSampleCollectionDataActivity.class).putExtra("bean", ((NonNFSampleSubCards) owner).bean).putExtra("globalindex", ((NonNFSampleSubCards) owner).globalIndex).putExtra("type", "1").putExtra("globalstring", "1"));

                break;
            case R.id.RLAdolscentGirls:
                ((NonNFSampleSubCards) owner).finish();
                ((NonNFSampleSubCards) owner).startActivity(new Intent(((NonNFSampleSubCards) owner).getApplicationContext(), NNFSampleCollectionDataActivity.class).putExtra("bean", ((NonNFSampleSubCards) owner).bean).putExtra("globalindex", ((NonNFSampleSubCards) owner).globalIndex).putExtra("type", "2").putExtra("globalstring", "2"));

                break;
            case R.id.RLPregnantWomen:
                ((NonNFSampleSubCards) owner).finish();
                ((NonNFSampleSubCards) owner).startActivity(new Intent(((NonNFSampleSubCards) owner).getApplicationContext(), NNFSampleCollectionDataActivity.class).putExtra("bean", ((NonNFSampleSubCards) owner).bean).putExtra("globalindex", ((NonNFSampleSubCards) owner).globalIndex).putExtra("type", "3").putExtra("globalstring", "3"));

                break;
            case R.id.RLLactatingWomen:
                ((NonNFSampleSubCards) owner).finish();
                ((NonNFSampleSubCards) owner).startActivity(new Intent(((NonNFSampleSubCards) owner).getApplicationContext(), NNFSampleCollectionDataActivity.class).putExtra("bean", ((NonNFSampleSubCards) owner).bean).putExtra("globalindex", ((NonNFSampleSubCards) owner).globalIndex).putExtra("type", "4").putExtra("globalstring", "4"));

                break;
            case R.id.RLoutofSecretraits:
                ((NonNFSampleSubCards) owner).finish();
                ((NonNFSampleSubCards) owner).startActivity(new Intent(((NonNFSampleSubCards) owner).getApplicationContext(), NNFSampleCollectionDataActivity.class).putExtra("bean", ((NonNFSampleSubCards) owner).bean).putExtra("globalindex", ((NonNFSampleSubCards) owner).globalIndex).putExtra("type", "5").putExtra("globalstring", "5"));

                break;
            case R.id.TvBack:
                ((NonNFSampleSubCards) owner).finish();
                ((NonNFSampleSubCards) owner).startActivity(new Intent(((NonNFSampleSubCards) owner).getApplicationContext(), NonNFSampleCollectionCards.class).putExtra("bean", ((NonNFSampleSubCards) owner).bean).putExtra("globalindex", ((NonNFSampleSubCards) owner).globalIndex));
                break;
        }
    }

    /**
     * Entry point for every click. The switch uses this listener's id, never the view, to pick the
     * screen, and the chosen handler then looks at the view id where it needs to.
     */
    @Override
    public final void onClick(View v)
    {
        // Ids 0 to 28 each have a case, with 8 doing nothing. Any other id reaches the default
        // branch, which expects a PalliativeCareDataActivity owner.
        switch (this.id) {
            case 0:
                handleAnmSearchUidClick(v);
                break;
            case 1:
                handleAbhaGenerationClick(v);
                break;
            case 2:
                openAbhaGenerationMain();
                break;
            case 3:
                openRbskChildActivity();
                break;
            case 4:
                handleArogyasreeCardsClick(v);
                break;
            case 5:
                handleArogyasreeStatusClick(v);
                break;
            case 6:
                handleChronicDeliveryBack(v);
                break;
            case 7:
                handleChronicOpDeliveryClick(v);
                break;
            case 8:
                // No action for this screen.
                break;
            case 9:
                returnToDrugsAndDiag();
                break;
            case 10:
                handleEkycNotDoneDataClick(v);
                break;
            case 11:
                handleEkycNotDoneCardsClick(v);
                break;
            case 12:
                returnToFpModules();
                break;
            // Screen 13 returns to the main screen on any tap.
            case 13: {
                FPTBCasesFollowupCardsActivity ntb = (FPTBCasesFollowupCardsActivity) owner;
                ntb.finish();
                ntb.startActivity(new Intent(ntb, MainActivity.class));
                break;
            }
            case 14:
                handleHba1cFormClick(v);
                break;
            case 15:
                handleHba1cSubCardsClick(v);
                break;
            // Screen 16 returns to the child screen on any tap. The break after the block belongs
            // to this case.
            case 16: {
                IntermediateDataActivity ida = (IntermediateDataActivity) owner;
                ida.finish();
                ida.startActivity(new Intent(ida, RBSKChildActivity.class));
            }
            break;

            // Screen 17 goes back to the intermediate data list with the college code, secretariat
            // code and secretariat name it was opened with, so the list reloads for the same
            // context.
            case 17: {
                IntermediateScreeningActivity ita = (IntermediateScreeningActivity) owner;
                ita.finish();
                ita.startActivity(new Intent(ita, IntermediateDataActivity.class).putExtra("college_code", ita.collegeCode).putExtra("sec_code", ita.secCode).putExtra("sec_name", ita.secName));
            }
            break;
            case 18:
                handleNnfSampleDataClick(v);
                break;
            // Screen 19 is the sample collection form. Taps cover photo capture together with
            // location start-up, back, the reason list, the yes/no pair and submit.
            case 19:
                switch (v.getId()) {
                    // The photo branch repeats the delivery form's free-space check and camera
                    // launch (10 MB minimum, prefs keys "mrtag" and "mrfile_name", request code
                    // 100). The location steps that follow sit outside the try, so they run even
                    // when capture fails or space is short.
                    case R.id.LLImg: {
                        NNFSamplecollectionDataForm nsf = (NNFSamplecollectionDataForm) owner;
                        try {
                            int MEGABYTE = 1024 * 1024;
                            StatFs mStatFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                            @SuppressWarnings("deprecation") long availBlocks = mStatFs.getAvailableBlocks();
                            @SuppressWarnings("deprecation") long blockSize = mStatFs.getBlockSize();
                            // Same arithmetic as before: for example, 4096-byte blocks with 3000
                            // free come to 12,288,000 bytes, which is 11 MB after integer
                            // division, enough to capture.
                            long sizeMB = (blockSize * availBlocks) / MEGABYTE;
                            if (sizeMB >= 10) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    try {
                                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                nsf.fileTag = AppUtils.randomString(8);
                                nsf.prefs.putString("mrtag", nsf.fileTag);
                                File file = nsf.createImageFile(nsf.fileTag + ".jpg");
                                Uri imageUri = FileProvider.getUriForFile(Objects.requireNonNull(nsf.getApplicationContext()), "com.galsavio.mlhp.provider", file);
                                nsf.prefs.putString("mrfile_name", nsf.fileTag + ".jpg");
                                nsf.prefs.putString("selection", "image");
                                Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                                nsf.startActivityForResult(captureIntent, 100);
                            } else {
                                nsf.prefs.putString("mrtag", "");
                                nsf.prefs.putString("mrfile_name", "");
                                AppUtils.showToast(nsf.getApplicationContext(), "Memory full kindly empty some space");
                            }
                        } catch (Exception e) {
                            AppUtils.showToast(nsf.getApplicationContext(), e.getMessage());
                        }
                        // Connect the location client and ask for location settings.
                        if (locationClient == null) {
                            // The form activity is registered as both the connection callback and
                            // the failure listener, so connection results go to its own methods.
                            GoogleApiClient.Builder builder = new GoogleApiClient.Builder(nsf);
                            builder.addApi(LocationServices.API);
                            builder.addConnectionCallbacks(nsf);
                            builder.addOnConnectionFailedListener(nsf);
                            locationClient = builder.build();
                        }
                        // connect() runs on every tap, including taps after the client has already
                        // been built.
                        GoogleApiClient client = locationClient;
                        client.connect();
                        // The request asks for high-accuracy updates every 30,000 ms, with the
                        // fastest rate set to 5,000 ms, and builds the settings check from it.
                        LocationRequest request = androidx.activity.ScreenHelper.highAccuracyRequest(30000L);
                        request.setFastestInterval(5000L);
                        // The settings result goes to ResolutionResultHandler with the form and
                        // the value 11. The two boolean arguments are passed to
                        // checkLocationSettings as they stand.
                        androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(request), true, false, LocationServices.SettingsApi, client)
                                .setResultCallback(new ResolutionResultHandler(nsf, 11));
                        // The receiver and location service start only when every permission in
                        // the form's permissions array is granted. Otherwise the permissions are
                        // requested under code 111 and a toast explains why.
                        String[] permissions = nsf.permissions;
                        if (EasyPermissions.hasPermissions(nsf, permissions)) {
                            // A new IntentFilter for the "DATA" action is stored on the form
                            // before registering, so the form holds the same filter its receiver
                            // was registered with.
                            IntentFilter filter = nsf.intentFilter = new IntentFilter();
                            filter.addAction("DATA");
                            // On API 26 and above, registration goes through
                            // ShortcutCompat.register; below that, the plain registerReceiver call
                            // is used.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                ShortcutCompat.register(nsf, nsf.locationReceiver, nsf.intentFilter);
                            } else {
                                nsf.registerReceiver(nsf.locationReceiver, nsf.intentFilter);
                            }
                            // FusionBroadCast is started as a service after the receiver is in
                            // place.
                            nsf.startService(new Intent(nsf, FusionBroadCast.class));
                        } else {
                            EasyPermissions.requestPermissions(nsf, "Need these permissions", 111, permissions);
                            AppUtils.showToast(nsf.getApplicationContext(), "Please Grant required app permissions!!");
                        }
                        break;
                    }
                    // Back returns to the data list with the bean, index, type and globalIndex
                    // this form was opened with.
                    case R.id.TvBack: {
                        NNFSamplecollectionDataForm nsf = (NNFSamplecollectionDataForm) owner;
                        nsf.finish();
                        nsf.startActivity(new Intent(nsf.getApplicationContext(), NNFSampleCollectionDataActivity.class).putExtra("bean", nsf.bean).putExtra("index", nsf.index).putExtra("type", nsf.type).putExtra("globalindex", nsf.globalIndex));
                        break;
                    }
                    // Reasons are fetched from the server for the secretariat. The response goes
                    // to ResponseCallback built with 2 and 24, while submit below uses 1 and 24.
                    case R.id.Tvreason: {
                        LinkedHashMap<String, String> pairs = RequestParams.createPairMap("get_nnf_reason", "true");
                        NNFSamplecollectionDataForm nsf = (NNFSamplecollectionDataForm) owner;
                        pairs.put("sec_code", nsf.prefs.getString("MoAp_SecCode"));
                        if (AppUtils.isNetworkAvailable(nsf)) {
                            AuthKey.VolleyCallBack(new ResponseCallback(2, 24, nsf), "https://api.example:4012/mobile_new.php?", pairs, nsf, "show");
                        } else {
                            AppUtils.showToast(nsf.getApplicationContext(), "Need internet connection");
                        }
                        break;
                    }
                    // "No" clears the reason text and imageName and puts the placeholder image
                    // back through Glide, so a photo taken under "Yes" is not sent with "No".
                    case R.id.btnno: {
                        NNFSamplecollectionDataForm nsf = (NNFSamplecollectionDataForm) owner;
                        nsf.sampleCollected = "2";
                        nsf.binding.Tvreason.setText("");
                        // The Glide chain loads the placeholder drawable, centre-cropped, with the
                        // loading image as placeholder. The casts to RequestBuilder are needed for
                        // the chained calls to compile.
                        nsf.imageName = "";
                        ((RequestBuilder) ((RequestBuilder) Glide.with(nsf)
                                .load(nsf.getResources().getDrawable(R.mipmap.image)).centerCrop()).placeholder(R.mipmap.newloading))
                                .into(nsf.binding.Img);
                        nsf.binding.LLImg.setBackground(nsf.getResources().getDrawable(R.drawable.rounded_grey));
                        nsf.binding.llno.setVisibility(View.VISIBLE);
                        nsf.binding.llphoto.setVisibility(View.GONE);
                        nsf.binding.llbuttons.setVisibility(View.VISIBLE);
                        nsf.binding.btnno.setTextColor(nsf.getResources().getColor(R.color.white));
                        nsf.binding.btnno.setBackground(nsf.getResources().getDrawable(R.drawable.rounded_red));
                        nsf.binding.btnyes.setTextColor(nsf.getResources().getColor(R.color.app_color));
                        nsf.binding.btnyes.setBackground(nsf.getResources().getDrawable(R.drawable.border_grey));
                        break;
                    }
                    // "Yes" clears imageName but does not clear the reason text, and it shows the
                    // photo section. The stored reasonCode is not changed here.
                    case R.id.btnyes: {
                        NNFSamplecollectionDataForm nsf = (NNFSamplecollectionDataForm) owner;
                        nsf.sampleCollected = "1";
                        nsf.imageName = "";
                        nsf.binding.LLImg.setBackground(nsf.getResources().getDrawable(R.drawable.rounded_grey));
                        nsf.binding.llphoto.setVisibility(View.VISIBLE);
                        nsf.binding.llbuttons.setVisibility(View.VISIBLE);
                        nsf.binding.llno.setVisibility(View.GONE);
                        nsf.binding.btnyes.setTextColor(nsf.getResources().getColor(android.R.color.white));
                        nsf.binding.btnyes.setBackground(nsf.getResources().getDrawable(R.drawable.rounded_dark_green));
                        nsf.binding.btnno.setTextColor(nsf.getResources().getColor(R.color.app_color));
                        nsf.binding.btnno.setBackground(nsf.getResources().getDrawable(R.drawable.border_grey));
                        break;
                    }
                    // Submit needs a yes/no answer, and a reason when the answer is "2". A "1"
                    // answer is sent even when imageName is still empty.
                    case R.id.tvSubmit: {
                        NNFSamplecollectionDataForm nsf = (NNFSamplecollectionDataForm) owner;
                        if (nsf.sampleCollected.isEmpty()) {
                            AppUtils.showToast(nsf.getApplicationContext(), "Please select Sample collected or not!");
                        } else if (nsf.sampleCollected.equalsIgnoreCase("2") && nsf.binding.Tvreason.getText().toString().isEmpty()) {
                            AppUtils.showToast(nsf.getApplicationContext(), "Please select reason");
                        } else {
                            // Latitude and longitude are read from the form as they stand when
                            // submit is tapped. If no location has arrived yet, whatever the form
                            // currently holds is sent.
                            LinkedHashMap<String, String> pairs = RequestParams.createPairMap("nnf_submit", "true");
                            pairs.put("sec_code", nsf.prefs.getString("MoAp_SecCode"));
                            pairs.put("resident_id", nsf.bean.residentId);
                            pairs.put("type", nsf.type);
                            pairs.put("image", nsf.imageName);
                            pairs.put("lat", nsf.latitude);
                            pairs.put("long", nsf.longitude);
                            pairs.put("citizen_id", nsf.bean.citizenId);
                            pairs.put("rch_id", nsf.bean.rchId);
                            pairs.put("gender", nsf.bean.gender);
                            pairs.put("is_avail", nsf.sampleCollected);
                            // The reason sent is reasonCode, not the visible Tvreason text used in
                            // the check above.
                            pairs.put("reason", nsf.reasonCode);
                            pairs.put("age", nsf.bean.age);
                            if (AppUtils.isNetworkAvailable(nsf)) {
                                AuthKey.VolleyCallBack(new ResponseCallback(1, 24, nsf), "https://api.example:4012/mobile_new.php?", pairs, nsf, "show");
                            } else {
                                AppUtils.showToast(nsf.getApplicationContext(), "Need internet connection");
                            }
                        }
                        break;
                    }
                }
                break;
            // Screen 20 goes back to the cards screen on any tap, carrying the pending value.
            case 20: {
                Ncdcd3CCActivity nc = (Ncdcd3CCActivity) owner;
                nc.finish();
                nc.startActivity(new Intent(nc, Ncdcd3CardsActivity.class).putExtra("pending", nc.pending));
                break;
            }
            // Screen 21 is the cervical suspect sub-form. Back returns to the suspect list with
            // pending and bean, and submit checks ten radio groups and posts them.
            case 21: {
                int id = v.getId();
                if (id == R.id.imageback) {
                    Ncdcd3CCSubAct nm = (Ncdcd3CCSubAct) owner;
                    nm.finish();
                    nm.startActivity(new Intent(nm.getApplicationContext(), Ncdcd3CCActivity.class).putExtra("pending", nm.pending).putExtra("bean", nm.bean));
                } else if (id == R.id.tvSubmit_cervical) {

                    Ncdcd3CCSubAct nm2 = (Ncdcd3CCSubAct) owner;
                    // getSelectedValue is read for each of the ten groups before any check, and an
                    // empty string means no option was chosen in that group.
                    String externalGenitalia = nm2.getSelectedValue(nm2.binding.externalGenitaliaGroup);
                    String polyp = nm2.getSelectedValue(nm2.binding.polypGroup);
                    String ectopy = nm2.getSelectedValue(nm2.binding.ectopyGroup);
                    String hypertrophy = nm2.getSelectedValue(nm2.binding.hypertrophyGroup);
                    String excessiveDischarge = nm2.getSelectedValue(nm2.binding.excessiveDischargeGroup);
                    String prolapseUterus = nm2.getSelectedValue(nm2.binding.prolapseUterusGroup);
                    String bleedsOnTouch = nm2.getSelectedValue(nm2.binding.bleedsOnTouchGroup);
                    String unhealthyCervix = nm2.getSelectedValue(nm2.binding.unhealthyCervixGroup);
                    String suspiciousCervix = nm2.getSelectedValue(nm2.binding.suspiciousCervixGroup);
                    String frankMalignancy = nm2.getSelectedValue(nm2.binding.frankMalignancyGroup);


                    // Groups are checked top to bottom, and only the first unanswered one is
                    // reported. With polyp and ectopy both unanswered, only the polyp toast
                    // appears.
                    if (externalGenitalia.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select External Genitalia");
                    } else if (polyp.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Polyp");
                    } else if (ectopy.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Ectopy");
                    } else if (hypertrophy.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Hypertrophy");
                    } else if (excessiveDischarge.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Excessive Discharge");
                    } else if (prolapseUterus.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Prolapse Uterus");
                    } else if (bleedsOnTouch.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Bleeds on Touch");
                    } else if (unhealthyCervix.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Unhealthy Cervix");
                    } else if (suspiciousCervix.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Suspicious looking Cervix");
                    } else if (frankMalignancy.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Frank's Syndrome");
                    } else {
                        // The request combines identifiers from the bean, the secretariat and PHC
                        // codes from prefs, sec_type "1", and the ten answers, in insertion order.
                        LinkedHashMap<String, String> pairs = RequestParams.createPairMap("submit_suscc_ncdcd_3_0", "true");
                        pairs.put("sec_code", nm2.prefs.getString("MoAp_SecCode"));
                        pairs.put("resident_id", nm2.bean.residentId);
                        pairs.put("citizen_no", nm2.bean.citizenNo);
                        pairs.put("hhid", nm2.bean.familyId);
                        pairs.put("health_id", nm2.bean.healthId);
                        pairs.put("phc_code", nm2.prefs.getString("MoAp_Phc_code"));
                        pairs.put("sec_type", "1");
                        pairs.put("name", nm2.bean.name);
                        pairs.put("age", nm2.bean.age);
                        pairs.put("gender", nm2.bean.gender);
                        pairs.put("dob", nm2.bean.dob);
                        // The bean's mobile is used unless it is empty, in which case
                        // alternatePhone is sent instead.
                        pairs.put("mobile", !nm2.bean.mobile.equalsIgnoreCase("") ? nm2.bean.mobile : nm2.bean.alternatePhone);
                        pairs.put("external_genitalia", externalGenitalia);
                        pairs.put("polyp", polyp);
                        pairs.put("ectopy", ectopy);
                        pairs.put("hypertrophy", hypertrophy);
                        pairs.put("excessive_discharge", excessiveDischarge);
                        pairs.put("prolapse_uterus", prolapseUterus);
                        pairs.put("bleeds_on_touch", bleedsOnTouch);
                        pairs.put("unhealthy_cervix", unhealthyCervix);
                        pairs.put("suspicious_looking_cervix", suspiciousCervix);
                        pairs.put("frank_malignancy_or_growth_on_the_cervix", frankMalignancy);

                        if (AppUtils.isNetworkAvailable(nm2)) {
                            // This request passes "no" as the last argument, where most other
                            // calls in this class pass "show". The response goes to
                            // ResponseCallback built with 1 and 25.
                            AuthKey.VolleyCallBack(new ResponseCallback(1, 25, nm2), "https://api.example:4012/mobile_new.php?", pairs, nm2, "no");

                        } else {
                            AppUtils.showToast(nm2.getApplicationContext(), "Need internet connection");
                        }

                    }
                }
            }
            break;
            // Screen 22 goes back to the cards screen with pending on any tap.
            case 22: {
                Ncdcd3ScreeningActivity n3s = (Ncdcd3ScreeningActivity) owner;
                n3s.finish();
                n3s.startActivity(new Intent(n3s, Ncdcd3CardsActivity.class).putExtra("pending", n3s.pending));
                break;
            }
            // Screen 23 is the cervical screening sub-form. It has the same ten groups as screen
            // 21 but posts "submit_cc_30f_screening" and adds the district code from prefs.
            case 23: {
                int id = v.getId();
                if (id == R.id.imageback) {

                    Ncdcd3ScrenSubActivity nm = (Ncdcd3ScrenSubActivity) owner;
                    nm.finish();
                    nm.startActivity(new Intent(nm.getApplicationContext(), Ncdcd3ScreeningActivity.class).putExtra("pending", nm.pending).putExtra("bean", nm.bean));
                } else if (id == R.id.tvSubmit_cervical) {

                    Ncdcd3ScrenSubActivity nm2 = (Ncdcd3ScrenSubActivity) owner;
                    String externalGenitalia = nm2.getSelectedValue(nm2.binding.externalGenitaliaGroup);
                    String polyp = nm2.getSelectedValue(nm2.binding.polypGroup);
                    String ectopy = nm2.getSelectedValue(nm2.binding.ectopyGroup);
                    String hypertrophy = nm2.getSelectedValue(nm2.binding.hypertrophyGroup);
                    String excessiveDischarge = nm2.getSelectedValue(nm2.binding.excessiveDischargeGroup);
                    String prolapseUterus = nm2.getSelectedValue(nm2.binding.prolapseUterusGroup);
                    String bleedsOnTouch = nm2.getSelectedValue(nm2.binding.bleedsOnTouchGroup);
                    String unhealthyCervix = nm2.getSelectedValue(nm2.binding.unhealthyCervixGroup);
                    String suspiciousCervix = nm2.getSelectedValue(nm2.binding.suspiciousCervixGroup);
                    String frankMalignancy = nm2.getSelectedValue(nm2.binding.frankMalignancyGroup);

                    // The check order differs from screen 21: prolapse uterus and bleeds-on-touch
                    // are checked last here. The first toast shown for a partly filled form
                    // follows this order.
                    if (externalGenitalia.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select External Genitalia");
                    } else if (polyp.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Polyp");
                    } else if (ectopy.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Ectopy");
                    } else if (hypertrophy.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Hypertrophy");
                    } else if (excessiveDischarge.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Excessive Discharge");
                    } else if (unhealthyCervix.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Unhealthy Cervix");
                    } else if (suspiciousCervix.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Suspicious looking Cervix");
                    } else if (frankMalignancy.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Frank's Syndrome");
                    } else if (prolapseUterus.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Prolapse Uterus");
                    } else if (bleedsOnTouch.isEmpty()) {
                        AppUtils.showToast(nm2.getApplicationContext(), "Please select Bleeds on Touch");
                    } else {

                        // The parameters follow screen 21's set, with district_code added at the
                        // front.
                        LinkedHashMap<String, String> pairs = RequestParams.createPairMap("submit_cc_30f_screening", "true");
                        pairs.put("district_code", nm2.prefs.getString("MoAp_DistCode"));
                        pairs.put("phc_code", nm2.prefs.getString("MoAp_Phc_code"));
                        pairs.put("sec_code", nm2.prefs.getString("MoAp_SecCode"));
                        pairs.put("resident_id", nm2.bean.residentId);
                        pairs.put("citizen_no", nm2.bean.citizenNo);
                        pairs.put("hhid", nm2.bean.familyId);
                        pairs.put("health_id", nm2.bean.healthId);
                        pairs.put("sec_type", "1");
                        pairs.put("name", nm2.bean.name);
                        pairs.put("age", nm2.bean.age);
                        pairs.put("gender", nm2.bean.gender);
                        pairs.put("dob", nm2.bean.dob);
                        // The same fallback as screen 21 applies: alternatePhone is sent whenever
                        // the bean's mobile is empty.
                        pairs.put("mobile", !nm2.bean.mobile.equalsIgnoreCase("") ? nm2.bean.mobile : nm2.bean.alternatePhone);
                        pairs.put("external_genitalia", externalGenitalia);
                        pairs.put("polyp", polyp);
                        pairs.put("ectopy", ectopy);
                        pairs.put("hypertrophy", hypertrophy);
                        pairs.put("excessive_discharge", excessiveDischarge);
                        pairs.put("prolapse_uterus", prolapseUterus);
                        pairs.put("bleeds_on_touch", bleedsOnTouch);
                        pairs.put("unhealthy_cervix", unhealthyCervix);
                        pairs.put("suspicious_looking_cervix", suspiciousCervix);
                        pairs.put("frank_malignancy_or_growth_on_the_cervix", frankMalignancy);

                        Log.e("dataa", pairs.toString());
                        if (AppUtils.isNetworkAvailable(nm2)) {
                            // The response goes to ResponseCallback built with 1 and 27, and "no"
                            // is passed as on screen 21.
                            AuthKey.VolleyCallBack(new ResponseCallback(1, 27, nm2), "https://api.example:4012/mobile_new.php?", pairs, nm2, "no");

                        } else {
                            AppUtils.showToast(nm2.getApplicationContext(), "Need internet connection");
                        }


                    }
                }

            }
            break;
            // Screen 24 is the NCD sub-card menu. Each tile closes the menu and opens a target
            // screen with a pending count. A tap outside the listed tiles does nothing.
            case 24: {
                Ncdcd3SubCards cards;
                Intent intent;
                // The cervical-suspects tile goes to its own list with the general pending count
                // and no index extra, which is why its intent is built outside the shared block
                // below.
                if (v.getId() == R.id.CVCervicalSuspects) {
                    cards = (Ncdcd3SubCards) owner;
                    cards.finish();
                    intent = new Intent(cards, Ncdcd3CCActivity.class).putExtra("pending", cards.pending);
                } else {
                    if (v.getId() == R.id.CCoralcancer) {
                        cards = (Ncdcd3SubCards) owner;
                        cards.finish();
                        // The three data tiles share Ncdcd3POUData and differ in their localindex
                        // ("1", "2", "3") and in which pending count they carry: the general
                        // count, breastPending or cervicalPending.
                        intent = new Intent(cards, Ncdcd3POUData.class).putExtra("pending", cards.pending).putExtra("localindex", "1");
                    } else if (v.getId() == R.id.CVbreastcancer) {
                        cards = (Ncdcd3SubCards) owner;
                        cards.finish();
                        intent = new Intent(cards, Ncdcd3POUData.class).putExtra("pending", cards.breastPending).putExtra("localindex", "2");
                    } else if (v.getId() == R.id.CCCervic) {
                        cards = (Ncdcd3SubCards) owner;
                        cards.finish();
                        intent = new Intent(cards, Ncdcd3POUData.class).putExtra("pending", cards.cervicalPending).putExtra("localindex", "3");
                    } else if (v.getId() == R.id.ImgBack) {
                        cards = (Ncdcd3SubCards) owner;
                        cards.finish();
                        intent = new Intent(cards, Ncdcd3CardsActivity.class).putExtra("pending", cards.pending);
                    } else {
                        // An unknown view leaves the case before startActivity. The menu stays
                        // open, and intent is never used unassigned.
                        break;
                    }
                    // Every branch in this block, including back, adds the menu's index.
                    intent.putExtra("index", cards.index);
                }
                // Both branches above assign cards and intent before reaching this line, so this
                // single call serves every tile.
                cards.startActivity(intent);
                break;
            }
            // Screen 25 goes back to the follow-up screen on any tap, carrying every piece of
            // follow-up state the list holds so that screen can restore its inputs.
            case 25: {

                NcdthreeBpmeasuredListActivity bpm2 = (NcdthreeBpmeasuredListActivity) owner;
                bpm2.finish();
                // Keys put twice in this chain, such as district and facility_type, keep the value
                // from the last put. Both puts read the same fields, so the result does not
                // change.
                bpm2.startActivity(new Intent(bpm2, NCDthreeUpdatedfollowupActivity.class)
                        .putExtra("index", bpm2.index)
                        .putExtra("bean", bpm2.bean)
                        .putExtra("measured_bp_sugar_bean", bpm2.measuredBpSugarBean)
                        .putExtra("measured_dia_bean", bpm2.measuredDiaBean)
                        .putExtra("bp_list", bpm2.bpList)
                        .putExtra("medicine_taken", bpm2.medicineTaken)
                        .putExtra("hypertension_diabetic", bpm2.hypertensionDiabetic)
                        .putExtra("reason", bpm2.reason)
                        .putExtra("reason_text", bpm2.reasonText)
                        .putExtra("other_reason", bpm2.otherReason)
                        .putExtra("district", bpm2.district)
                        .putExtra("facility_type", bpm2.facilityType)
                        .putExtra("facility_name", bpm2.facilityName)
                        .putExtra("facility_name_text", bpm2.facilityNameText)
                        .putExtra("facility_type_text", bpm2.facilityTypeText)
                        .putExtra("district_text", bpm2.districtText)
                        .putExtra("referred", bpm2.referred)
                        .putExtra("indididual", bpm2.individual).putExtra("departtype", bpm2.departType)
                        .putExtra("dis_id", bpm2.disId)
                        .putExtra("complicationn", bpm2.complication)
                        .putExtra("selectedIdsString", bpm2.selectedIdsString)
                        .putExtra("compliname", bpm2.compliName)
                        .putExtra("district", bpm2.district)
                        .putExtra("facility_type", bpm2.facilityType)
                        .putExtra("facility_name", bpm2.facilityName)
                        .putExtra("facility_name_text", bpm2.facilityNameText)
                        .putExtra("facility_type_text", bpm2.facilityTypeText)
                        .putExtra("district_text", bpm2.districtText)
                        .putExtra("referred", bpm2.referred)
                        .putExtra("image_name", bpm2.imageName)
                        .putExtra("compilia_id", bpm2.compiliaId)
                        .putExtra("compli_id", bpm2.compliId)
                        .putExtra("image_namee_file", bpm2.imageNameFile)
                        .putExtra("hyp", bpm2.hyp)
                        .putExtra("dia", bpm2.dia));
            }
            break;
            // Screen 26 fetches the medication list with request code 5 on any tap.
            case 26: {
                LinkedHashMap<String, String> pairs = RequestParams.createPairMap("ncdcd3_multiples", "true");
                ((NcdthreeDiabetismedicationActivity) owner).fetchMedications(5, pairs);
                break;
            }
            // Screens 27 and 28 are the sample collection card menu and its sub-card screen.
            case 27:
                handleNnfSampleCollectionCardsClick(v);
                break;
            case 28:
                handleNnfSampleCollectionSubCardsClick(v);
                break;
            // Reached for any id not listed above. Only the back view is handled, returning from
            // palliative care to the cards screen, and other taps are ignored.
            default:
                if (v.getId() == R.id.imgBack) {
                    PalliativeCareDataActivity pcd = (PalliativeCareDataActivity) owner;
                    pcd.finish();
                    pcd.startActivity(new Intent(pcd, Ncdcd3CardsActivity.class));
                }
                break;
        }
    }
}
