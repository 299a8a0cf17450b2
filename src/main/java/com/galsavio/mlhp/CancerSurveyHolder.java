/*
 * Routes the answers of network requests to the screens that sent them. One instance holds the
 * screen, a kind that names the screen's class, a request code that names the request, and an
 * extra whose type depends on both. Each of the five callbacks switches on kind and then on
 * request code, and casts the activity to the class that kind stands for. Success handlers parse
 * the "data" array or object into the activity's lists, adapters and views, and some send a
 * follow-up request; the cancer survey, for example, chains counts 13 to 17 to 16. Failure, error
 * and exception paths mostly show toasts and swap in no-data panels, and logout for kinds 0 to 4
 * clears preferences and opens LoginActivity.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CardAdapter;
import app.adapter.CitizenListAdapter;
import app.adapter.MultiViewAdapter;
import app.adapter.RecordAdapter;
import model.CodeNameItem;
import model.SelectionItem;
import model.OptionItem;
import model.NoticeItem;
import model.PatientRecord;
import model.QuestionResponse;
import model.WaterSampleItem;
import com.galsavio.mlhp.ApiKey.VolleyCallback;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.PagingHelper;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Response callback shared by several screens; {@code kind} selects the screen and
 * {@code requestCode} the request that was sent.
 */
public final class CancerSurveyHolder implements VolleyCallback {
    /**
     * Selects the screen: 0 Hing_Risk_PWActivity, 1 MLHPHistoryCards, 2
     * WaterQualityTestedSamplesActivity, 3 AbhaGeneration, 4 Cancer_SurveyMainActivity, 5
     * LoginActivity. Any other value is handled as NCDCDConfirmAddNewCaseActivity. Every callback
     * casts activity to the class this value names, so a kind that does not match the real
     * activity class throws ClassCastException at the first cast.
     */
    public final int kind;
    /**
     * The screen whose public fields, bindings and lists the handlers read and write. It is kept
     * as AppCompatActivity and cast again at each use rather than stored as its concrete class.
     */
    public final AppCompatActivity activity;
    /**
     * Chooses, within one kind, which response layout is parsed. The same number means different
     * requests for different kinds: 3 loads a family list for kind 3, dismisses a dialog and opens
     * the password dialog for kind 5, and fills comorbidity questions for kind 4.
     */
    public final int requestCode;
    /**
     * A per-request payload whose expected type depends on kind and request code. It is a String
     * page flag ("0" for a first page) for kinds 1 and 2, a Dialog for kind 0 request 4, kind 4
     * request 12 and kind 5 requests 3 and 4, a Map for the kind 3 failure of request 16, and a
     * JSONObject for request 4 of the default kind. Kinds 1 and 2 cast it before their try block,
     * so a wrong type escapes from there.
     */
    public final Object extra;

    /**
     * Stores the four values unchanged. The only difference from the other constructor is
     * parameter order and the Object type of extra. A call such as (act, 2, dialog, 0) lands here
     * and gives requestCode 2, extra dialog and kind 0.
     */
    public CancerSurveyHolder(AppCompatActivity activity, int requestCode, Object extra, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.requestCode = requestCode;
        this.extra = extra;
    }

    /**
     * Stores the same four fields as the first constructor, but takes extra as a String in second
     * place and the request code after it. Passing a String literal second selects this overload:
     * (act, "0", 5, 1) stores extra "0", requestCode 5 and kind 1, the page-flag form that the
     * history handler expects.
     */
    public CancerSurveyHolder(AppCompatActivity activity, String extra, int requestCode, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.extra = extra;
        this.requestCode = requestCode;
    }

    /**
     * Sends each successful response to one private handler chosen by kind. The default branch
     * handles NCDCDConfirmAddNewCaseActivity inline and covers only request 1, which builds the
     * member search table, and request 4, which looks up a patient id and passes it on to
     * manageCases. Any other request code in the default branch does nothing.
     */
    @Override
    public final void onSuccess(JSONObject response) {
        switch (kind) {
            case 4:  handleCancerResponse(response);  break;
            case 2:  handleSamplesResponse(response); break;
            case 3:  handleGenerationResponse(response); break;
            case 1:  handleHistoryResponse(response);    break;
            case 0:  handleHighRiskResponse(response);   break;
            case 5:  handleLoginResponse(response); break;
            default:
                try {
                    response.toString();
                    // Request 1 turns each element of "data" into one inflated table_add_new_row
                    // in membersTable. An empty array instead hides the results and table and
                    // shows noDataText. A missing "data" key throws and is printed below.
                    if (requestCode == 1) {
                        JSONArray data = response.getJSONArray("data");
                        // Showing results hides the search and new-case layouts and empties
                        // membersTable first, so a repeated search replaces the old rows rather
                        // than adding to them.
                        if (data.length() > 0) {
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.searchLayout.setVisibility(View.GONE);
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.resultsLayout.setVisibility(View.VISIBLE);
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.membersTable.setVisibility(View.VISIBLE);
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.membersTable.removeAllViews();
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.noDataText.setVisibility(View.GONE);
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.newCaseLayout.setVisibility(View.GONE);
                            // The loop index drives the 1-based serial number and the id offsets
                            // given to each row's children. It also sets the insert position in
                            // the table, so rows appear in response order.
                            int i = 0;
                            while (i < data.length()) {
                                final JSONObject el = data.getJSONObject(i);
                                // Each field is read with getString, which throws JSONException
                                // for a missing key. That ends the loop partway, leaving the rows
                                // already added in the table. The exception is only printed by the
                                // catch at the end of this branch.
                                final String age = el.getString("age");

                                // The row is inflated with no parent, so layout parameters
                                // declared on its XML root are not applied. The TableLayout
                                // parameters built below supply its width, height and margins when
                                // it is added.
                                LinearLayout ll = (LinearLayout) ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.table_add_new_row, null);
                                TextView Sno = ll.findViewById(R.id.TvSno);
                                // The serial number is one more than the index: the first element
                                // shows "1" and the fifth shows "5".
                                Sno.setText(String.valueOf(i + 1));
                                TextView Name = ll.findViewById(R.id.TBTvName);
                                Name.setText(el.getString("name"));
                                // Each child gets an id from a fixed offset plus the index: name
                                // i, age 10+i, status 100+i, edit layout 11+i, edit button 111+i,
                                // confirm-delete layout 1000+i, confirm 10000+i, delete 100000+i.
                                // For row 2 that gives name 2, age 12, status 102 and confirm
                                // 10002.
                                Name.setId(i);
                                TextView Age = ll.findViewById(R.id.TBTvAge);
                                Age.setText(age);
                                Age.setId(10 + i);
                                TextView Gender_e = ll.findViewById(R.id.TBTvGenger);
                                // Maps the gender code ignoring case: "F" shows Female, "O" shows
                                // Others, and any other value, including "M" or an empty string,
                                // shows Male. The field is read once for each test.
                                Gender_e.setText(el.getString("gender").equalsIgnoreCase("F") ? "Female" : el.getString("gender").equalsIgnoreCase("O") ? "Others" : "Male");
                                TextView Status = ll.findViewById(R.id.TBTvStatus);
                                Status.setId(100 + i);
                                ImageView confirm = ll.findViewById(R.id.BtnConfirm);
                                ImageView delete = ll.findViewById(R.id.BtnDelete);
                                confirm.setId(10000 + i);
                                delete.setId(100000 + i);
                                // Search rows offer only the confirm action. Delete is hidden, the
                                // confirm-delete container is shown, and the status text is hidden
                                // further down.
                                delete.setVisibility(View.GONE);
                                LinearLayout cnfrm_delete = ll.findViewById(R.id.LLCnfrmDelete);
                                cnfrm_delete.setId(1000 + i);
                                ll.findViewById(R.id.LLEdit).setId(11 + i);
                                ll.findViewById(R.id.BtnEditProfile).setId(111 + i);
                                cnfrm_delete.setVisibility(View.VISIBLE);
                                Status.setVisibility(View.GONE);
                                // The confirm click goes to a ClickActionListener built with mode
                                // 11, this holder and the row's own JSON element. The listener
                                // therefore gets the full member record for the row, not just the
                                // texts shown in it.
                                confirm.setOnClickListener(new ClickActionListener(11, this, el));
                                // Rows span the table width and wrap their height, with 10-pixel
                                // margins on all four sides. setMargins takes raw pixels, so the
                                // visible gap changes with screen density.
                                TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
                                layoutParams.setMargins(10, 10, 10, 10);
                                ((NCDCDConfirmAddNewCaseActivity) activity).binding.membersTable.addView(ll, i, layoutParams);
                                i = i + 1;
                            }
                        } else {
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.resultsLayout.setVisibility(View.GONE);
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.noDataText.setVisibility(View.VISIBLE);
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.membersTable.setVisibility(View.GONE);
                        }

                    } else if (requestCode == 4) {

                        // Request 4 puts the first element's patient_id into extra, which must be
                        // the case JSONObject the activity built. It then calls the activity's
                        // static manageCases with that object and the current case-details text.
                        // An empty array leaves both untouched and sends nothing.
                        JSONArray data = response.getJSONArray("data");
                        if (data.length() > 0) {
                            JSONObject el = data.getJSONObject(0);
                            ((JSONObject) extra).put("patient_id", el.getString("patient_id"));
                            NCDCDConfirmAddNewCaseActivity.manageCases(((NCDCDConfirmAddNewCaseActivity) activity), ((JSONObject) extra), ((NCDCDConfirmAddNewCaseActivity) activity).binding.caseDetailsInput.getText().toString());
                        }

                    }
                } catch (Exception ex) {
                    // Any exception here, including a ClassCastException from extra or activity
                    // and a missing JSON key, is only printed. Views already changed stay in their
                    // new state.
                    ex.printStackTrace();
                }
                break;
        }
    }

    /**
     * For kinds 4, 2, 0, 3 and 1 this clears the activity's stored preferences, finishes the
     * screen and starts LoginActivity. Only kind 4 also shows the message. Kind 5 and the default
     * kind only toast the message and stay on their screen.
     */
    @Override
    public final void onLogout(String error) {
        switch (kind) {
            case 4: {
                final Cancer_SurveyMainActivity a = (Cancer_SurveyMainActivity) activity;
                AppUtils.showToast(a.getApplicationContext(), error);
                // Preferences are cleared before finish and the new LoginActivity start, so the
                // stored values are already gone when the login screen opens.
                a.preferences.clear();
                a.finish();
                a.startActivity(new Intent(a.getApplicationContext(), LoginActivity.class));
                return;
            }
            case 2: {
                final WaterQualityTestedSamplesActivity a = (WaterQualityTestedSamplesActivity) activity;
                a.prefs.clear();
                a.finish();
                // Kinds 2, 0, 3 and 1 repeat the clear, finish and start sequence through their
                // own prefs field. They build the Intent from the activity itself and never show
                // the logout message.
                a.startActivity(new Intent(a, LoginActivity.class));
                return;
            }
            case 0: {
                final Hing_Risk_PWActivity a = (Hing_Risk_PWActivity) activity;
                a.prefs.clear();
                a.finish();
                a.startActivity(new Intent(a, LoginActivity.class));
                return;
            }
            case 3: {
                final AbhaGeneration a = (AbhaGeneration) activity;
                a.prefs.clear();
                a.finish();
                a.startActivity(new Intent(a, LoginActivity.class));
                return;
            }
            case 1: {
                final MLHPHistoryCards a = (MLHPHistoryCards) activity;
                a.prefs.clear();
                a.finish();
                a.startActivity(new Intent(a, LoginActivity.class));
                return;
            }
            case 5:
                // On the login screen itself a logout answer is only shown as a toast; no
                // preferences are cleared and no screen changes.
                AppUtils.showToast(((LoginActivity) activity).getApplicationContext(), error);
                return;
            default:
                AppUtils.showToast(((NCDCDConfirmAddNewCaseActivity) activity).getApplicationContext(), error);
                break;
        }
    }

    /**
     * Handles an error object returned by the server. Most branches read its "error" string. A
     * missing "error" key throws JSONException, which each try block catches and prints; kind 0
     * never reads the object at all.
     */
    @Override
    public final void onFailure(JSONObject response) {
        int req = requestCode;
        switch (kind) {
            case 4:
                try {
                    // Kind 4 request 16 failing only hides titleView, with no toast; a successful
                    // 16 shows it in handleCancerResponse. Every other kind 4 request shows the
                    // server's error text.
                    if (req == 16) {
                        ((Cancer_SurveyMainActivity) activity).binding.titleView.setVisibility(View.GONE);
                    } else {
                        AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), response.getString("error"));
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                break;

            case 2:
                try {
                    // The error text "End of the list", compared ignoring case, keeps the list
                    // visible and hides the no-data panel. Any other text hides the list and
                    // writes that text into TvNoDATA. Both cases then toast the text.
                    if (response.getString("error").equalsIgnoreCase("End of the list")) {
                        final WaterQualityTestedSamplesActivity a = (WaterQualityTestedSamplesActivity) activity;
                        a.LLNOData.setVisibility(View.GONE);
                        a.Rv_History.setVisibility(View.VISIBLE);
                    } else {
                        final WaterQualityTestedSamplesActivity a = (WaterQualityTestedSamplesActivity) activity;
                        a.LLNOData.setVisibility(View.VISIBLE);
                        a.Rv_History.setVisibility(View.GONE);
                        a.TvNoDATA.setText(response.getString("error"));
                    }
                    AppUtils.showToast(((WaterQualityTestedSamplesActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                break;
            case 0:
                // Kind 0 ignores the error object and always shows the fixed text "No Data Found",
                // whatever the request code.
                AppUtils.showToast(((Hing_Risk_PWActivity) activity).getApplicationContext(), "No Data Found");
                break;

            case 3:
                try {
                    // Kind 3 checks the request code with separate ifs, so one code can match more
                    // than one block. Request 1 hides the family table TB1 and shows TvNodata;
                    // requests 15 and 3 show TvNodata and toast the error; request 3 also matches
                    // the block below.
                    if (req == 1) {
                        final AbhaGeneration a = (AbhaGeneration) activity;
                        a.binding.TvNodata.setVisibility(View.VISIBLE);
                        a.binding.TB1.setVisibility(View.GONE);
                    }
                    if (req == 15) {
                        final AbhaGeneration a = (AbhaGeneration) activity;
                        a.binding.TvNodata.setVisibility(View.VISIBLE);
                        AppUtils.showToast(a.getApplicationContext(), response.getString("error"));
                    }
                    if (req == 3) {
                        final AbhaGeneration a = (AbhaGeneration) activity;
                        a.binding.TvNodata.setVisibility(View.VISIBLE);
                        AppUtils.showToast(a.getApplicationContext(), response.getString("error"));
                    }
                    // A failed request 3 also empties memberList, so family entries from an
                    // earlier successful load are gone after the failure.
                    if (req == 3) {
                        final AbhaGeneration a = (AbhaGeneration) activity;
                        a.memberList.clear();
                        if (!a.memberList.isEmpty()) {
                            AbhaGeneration.showSelectionDialog(a, a.binding.TvSelectFamily, a.memberList, "family");
                        } else {
                            AppUtils.showToast(a.getApplicationContext(), "list is empty");
                        }
                    }
                    // Request 16 only logs the request parameters held in extra, which must be a
                    // Map. Every other request shows the error text; 15 and 3 have already shown it above.
                    if (req == 16) {
                        final Map a = (Map) extra;
                        Log.e("data", a.toString());
                    } else if (req != 15 && req != 3) {
                        AppUtils.showToast(((AbhaGeneration) activity).getApplicationContext(), response.getString("error"));
                    }
                }catch (JSONException ex) {
                        ex.printStackTrace();
                        // When the error object cannot be read, for example when it has no "error"
                        // key, the exception's own text is shown as the toast.
                        AppUtils.showToast(((AbhaGeneration) activity).getApplicationContext(), String.valueOf(ex));
                    }
                break;

            case 1:
                try {
                    if (response.getString("error").equalsIgnoreCase("End of the list")) {
                        final MLHPHistoryCards a = (MLHPHistoryCards) activity;
                        a.LLNOData.setVisibility(View.GONE);
                        a.Rv_History.setVisibility(View.VISIBLE);
                    } else {
                        final MLHPHistoryCards a = (MLHPHistoryCards) activity;
                        a.LLNOData.setVisibility(View.VISIBLE);
                        a.Rv_History.setVisibility(View.GONE);
                        a.TvNoDATA.setText(response.getString("error"));
                    }
                    AppUtils.showToast(((MLHPHistoryCards) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                break;

            case 5:
                try {
                    // Kind 5 always shows the error first. For request 3, extra must be the dialog
                    // that holds TvResend and BtnGetOTP, and its TvResend view is made visible. A
                    // non-Dialog extra throws ClassCastException, which this catch does not
                    // handle.
                    AppUtils.showToast(((LoginActivity) activity).getApplicationContext(), response.getString("error"));
                    if (req == 3) {
                        Dialog dialog = (Dialog) extra;
                        TextView resend = dialog.findViewById(R.id.TvResend);
                        Button getOtp = dialog.findViewById(R.id.BtnGetOTP);
                        resend.setVisibility(View.VISIBLE);
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                break;

            default:
                try {
                    // The default kind shows the error, then for request 1 reads "status". "1"
                    // opens the new-case form and blanks the RCH id, name, mobile, gender and
                    // date-of-birth inputs; "2" shows statusLayout with the error text; any other
                    // value changes nothing more. For status "2" and error "X", statusText reads
                    // "X".
                    AppUtils.showToast(((NCDCDConfirmAddNewCaseActivity) activity).getApplicationContext(), response.getString("error"));
                    if (req == 1) {
                        if (response.getString("status").equalsIgnoreCase("1")) {
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.resultsLayout.setVisibility(View.GONE);
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.newCaseLayout.setVisibility(View.VISIBLE);
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.statusLayout.setVisibility(View.GONE);

                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.rchIdInput.setText("");

                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.nameText.setText("");
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.mobileText.setText("");

                            ((NCDCDConfirmAddNewCaseActivity) activity).gender = "";
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.dobInput.setText("");
                        } else if (response.getString("status").equalsIgnoreCase("2")) {
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.statusLayout.setVisibility(View.VISIBLE);
                            ((NCDCDConfirmAddNewCaseActivity) activity).binding.statusText.setText(response.getString("error"));
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
        }
    }

    /**
     * Handles a failure given as a plain message rather than a JSON object. Every kind toasts the
     * message. Kinds 2 and 1 also put it into their no-data panel, and kind 3 changes its table
     * views by request code, as onFailure does.
     */
    @Override
    public final void onError(String error) {
        int req = requestCode;
        switch (kind) {
            case 4:
                AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), error);
                break;

            case 2: {
                // The message goes into TvNoDATA before the panel is shown and the list hidden, so
                // the panel opens with this message and not the text from an earlier call. It is
                // then toasted as well.
                final WaterQualityTestedSamplesActivity a = (WaterQualityTestedSamplesActivity) activity;
                a.TvNoDATA.setText(error);
                a.LLNOData.setVisibility(View.VISIBLE);
                a.Rv_History.setVisibility(View.GONE);
                AppUtils.showToast(a.getApplicationContext(), error);
                return;
            }
            case 0:
                try {
                    // The cast and toast sit in a try block, so any runtime exception here is
                    // printed instead of thrown.
                    AppUtils.showToast(((Hing_Risk_PWActivity) activity).getApplicationContext(), error);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            case 3:
                // These blocks match onFailure's kind 3 handling but use the given message. Unlike
                // there, request 3 leaves memberList alone.
                if (req == 1) {
                    final AbhaGeneration a = (AbhaGeneration) activity;
                    a.binding.TvNodata.setVisibility(View.VISIBLE);
                    a.binding.TB1.setVisibility(View.GONE);
                }
                if (req == 15) {
                    final AbhaGeneration a = (AbhaGeneration) activity;
                    a.binding.TvNodata.setVisibility(View.VISIBLE);
                    AppUtils.showToast(a.getApplicationContext(), error);
                }
                if (req == 3) {
                    final AbhaGeneration a = (AbhaGeneration) activity;
                    a.binding.TvNodata.setVisibility(View.VISIBLE);
                    AppUtils.showToast(a.getApplicationContext(), error);
                }
                // Shown for every other request code; 15 and 3 have already shown it above.
                if (req != 15 && req != 3)
                    AppUtils.showToast(((AbhaGeneration) activity).getApplicationContext(), error);
                break;
            case 1: {
                final MLHPHistoryCards a = (MLHPHistoryCards) activity;
                a.TvNoDATA.setText(error);
                a.LLNOData.setVisibility(View.VISIBLE);
                a.Rv_History.setVisibility(View.GONE);
                AppUtils.showToast(a.getApplicationContext(), error);
                return;
            }
            case 5:
                AppUtils.showToast(((LoginActivity) activity).getApplicationContext(), error);
                break;
            default:
                AppUtils.showToast(((NCDCDConfirmAddNewCaseActivity) activity).getApplicationContext(), error);
                break;
        }
    }

    /**
     * Has the same shape as onError, but receives the message of a failure that happened while
     * sending or reading the request. Kinds 2 and 1 show it in their no-data panel. Kind 3 hides
     * TB1 only for request 1 and toasts once for every request code.
     */
    @Override
    public final void onException(String failureMessage) {
        switch (kind) {
            case 4:
                AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), failureMessage);
                break;
            case 2: {
                final WaterQualityTestedSamplesActivity a = (WaterQualityTestedSamplesActivity) activity;
                a.TvNoDATA.setText(failureMessage);
                a.LLNOData.setVisibility(View.VISIBLE);
                a.Rv_History.setVisibility(View.GONE);
                AppUtils.showToast(a.getApplicationContext(), failureMessage);
                return;
            }
            case 5:
                AppUtils.showToast(((LoginActivity) activity).getApplicationContext(), failureMessage);
                break;
            case 0:
                try {
                    // As in onError, the kind 0 toast is wrapped so that a failed cast or toast is
                    // printed instead of thrown.
                    AppUtils.showToast(((Hing_Risk_PWActivity) activity).getApplicationContext(), failureMessage);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            case 3:
                if (requestCode == 1) {
                    final AbhaGeneration a = (AbhaGeneration) activity;
                    a.binding.TvNodata.setVisibility(View.VISIBLE);
                    a.binding.TB1.setVisibility(View.GONE);
                }
                AppUtils.showToast(((AbhaGeneration) activity).getApplicationContext(), failureMessage);
                break;
            case 1: {
                final MLHPHistoryCards a = (MLHPHistoryCards) activity;
                a.TvNoDATA.setText(failureMessage);
                a.LLNOData.setVisibility(View.VISIBLE);
                a.Rv_History.setVisibility(View.GONE);
                AppUtils.showToast(a.getApplicationContext(), failureMessage);
                return;
            }
            default:
                AppUtils.showToast(((NCDCDConfirmAddNewCaseActivity) activity).getApplicationContext(), failureMessage);
                break;
        }
    }

    // ── kind=0: Hing_Risk_PWActivity ────────────────────────────────────────
    private void handleHighRiskResponse(JSONObject response) {
        // Request 1 fills three counters. Requests 2 and 3 build record lists. Request 4 follows a
        // submit. Requests 5 to 8, 10 and 11 fill pick lists for search dialogs, and request 9
        // fills six EDD cards. Any exception is printed and the rest of that branch is skipped,
        // leaving lists that may have been cleared or only partly filled.
        try {
            // Every success response for this screen is logged whole at error level under the tag
            // "response".
            Log.e("response", response.toString());
            switch (requestCode) {
                case 1: {
                    final Hing_Risk_PWActivity a = (Hing_Risk_PWActivity) activity;
                    // Only the first element of "data" is read. Its total_pw, pending and
                    // completed strings go straight into the three counters. An empty array makes
                    // getJSONObject throw, and the counters keep their old text.
                    final JSONObject obj = response.getJSONArray("data").getJSONObject(0);
                    a.TvTotal_Count.setText(obj.getString("total_pw"));
                    a.Tvtestp_Count.setText(obj.getString("pending"));
                    a.TvCompletedcount.setText(obj.getString("completed"));
                    return;
                }

                case 2: {
                    final Hing_Risk_PWActivity a = (Hing_Risk_PWActivity) activity;
                    // Request 2 empties pendingRecords and swaps the main layout for the list
                    // layout before parsing. Request 3 fills the same list, so whichever of the
                    // two arrives last decides what the list shows.
                    a.pendingRecords.clear();
                    a.LT_MainLayout.setVisibility(View.GONE);
                    a.list_layout.setVisibility(View.VISIBLE);
                    JSONArray data = response.getJSONArray("data");
                    if (data != null) {
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject e = data.getJSONObject(i);
                            // Each record is a flat string map. Ten fields are copied from the
                            // element, and the birth-planning and facility keys are preset to
                            // empty strings, so every key exists in every map handed to the
                            // adapter. A missing source key throws and ends the parse.
                            Map<String, String> details = new HashMap<>();
                            details.put("rch_id", e.getString("rch_id"));
                            details.put("district", e.getString("district"));
                            details.put("subcenter_name", e.getString("subcenter_name"));
                            details.put("anm_id", e.getString("anm_id"));
                            details.put("mother_name", e.getString("mother_name"));
                            details.put("mobile", e.getString("mobile"));
                            details.put("edd_date", e.getString("edd_date"));
                            details.put("healthfacility_code", e.getString("healthfacility_code"));
                            details.put("village_code", e.getString("village_code"));
                            details.put("district_code", e.getString("district_code"));
                            details.put("pregnancy_type", "");
                            details.put("previous_pregnancy_risk", "");
                            details.put("present_pregnancy_risk", "");
                            details.put("facility_birth_planning", "");
                            details.put("govt_district", "");
                            details.put("govt_facility_id", "");
                            details.put("govt_facilty_name", "");
                            details.put("private_hospital_type", "");
                            details.put("aarogra_sree_hospital", "");
                            details.put("aarogra_sree_private_hospital", "");
                            details.put("aarogra_sree_hospital_district", "");
                            details.put("aarogra_sree_hospital_name", "");
                            details.put("aarogra_sree_private_hospital_name", "");
                            details.put("date_of_shifting_birth_planed_unit", "");
                            details.put("severe_anaemia_district", "");
                            details.put("severe_anaemia_facility_id", "");
                            details.put("severe_anaemia_facility_name", "");
                            // "risks" is optional here. When present, its entries are joined with
                            // commas in array order: ["A","B","C"] gives "A,B,C", and an empty
                            // array gives "". When absent, "risk" is "". Request 9 joins risks
                            // differently, as numbered lines.
                            if (e.has("risks")) {
                                JSONArray risksArray = e.getJSONArray("risks");
                                String risks = "";
                                for (int f = 0; f < risksArray.length(); f++) {
                                    if (f == 0) {
                                        risks = String.valueOf(risksArray.get(f));
                                    } else {
                                        risks = risks + "," + risksArray.get(f);
                                    }
                                }
                                details.put("risk", risks);
                            } else {
                                details.put("risk", "");
                            }
                            // Rows from request 2 carry action "1"; request 3 writes "2" into the
                            // same key. The adapter below is built with MapResultCallback mode 0
                            // here and mode 1 for request 3.
                            details.put("action", "1");
                            a.pendingRecords.add(details);
                        }
                    } else {
                        a.LLSearch.setVisibility(View.GONE);
                        a.TvNoDATA.setText("Records are empty");
                        a.LLNOData.setVisibility(View.VISIBLE);
                        a.listview.setVisibility(View.GONE);
                        return;
                    }
                    // A new MultiViewAdapter is built over pendingRecords with the activity's
                    // activeListType. A fresh vertical LinearLayoutManager is stored on the
                    // activity through its static setter and read back with the getter, so the
                    // activity holds the same manager instance the RecyclerView uses.
                    a.adapter = new MultiViewAdapter(a.pendingRecords, a.getApplicationContext(), a.activeListType, new MapResultCallback(this, 0), 0);
                    Hing_Risk_PWActivity.setLayoutManager(a, new LinearLayoutManager(a));
                    Hing_Risk_PWActivity.getLayoutManager(a).setOrientation(LinearLayoutManager.VERTICAL);
                    a.listview.setLayoutManager(Hing_Risk_PWActivity.getLayoutManager(a));
                    a.listview.setAdapter(a.adapter);
                    a.adapter.notifyDataSetChanged();
                    return;
                }

                case 3: {
                    final Hing_Risk_PWActivity a = (Hing_Risk_PWActivity) activity;
                    // Request 3 parses exactly as request 2, into the same pendingRecords list,
                    // with the same layout switch. It differs only in the action value and the
                    // callback mode.
                    a.pendingRecords.clear();
                    a.LT_MainLayout.setVisibility(View.GONE);
                    a.list_layout.setVisibility(View.VISIBLE);
                    JSONArray data = response.getJSONArray("data");
                    if (data != null) {
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject e = data.getJSONObject(i);
                            Map<String, String> details = new HashMap<>();
                            details.put("rch_id", e.getString("rch_id"));
                            details.put("district", e.getString("district"));
                            details.put("subcenter_name", e.getString("subcenter_name"));
                            details.put("anm_id", e.getString("anm_id"));
                            details.put("mother_name", e.getString("mother_name"));
                            details.put("mobile", e.getString("mobile"));
                            details.put("edd_date", e.getString("edd_date"));
                            details.put("healthfacility_code", e.getString("healthfacility_code"));
                            details.put("village_code", e.getString("village_code"));
                            details.put("district_code", e.getString("district_code"));
                            details.put("pregnancy_type", "");
                            details.put("previous_pregnancy_risk", "");
                            details.put("present_pregnancy_risk", "");
                            details.put("facility_birth_planning", "");
                            details.put("govt_district", "");
                            details.put("govt_facility_id", "");
                            details.put("govt_facilty_name", "");
                            details.put("private_hospital_type", "");
                            details.put("aarogra_sree_hospital", "");
                            details.put("aarogra_sree_private_hospital", "");
                            details.put("aarogra_sree_hospital_district", "");
                            details.put("aarogra_sree_hospital_name", "");
                            details.put("aarogra_sree_private_hospital_name", "");
                            details.put("date_of_shifting_birth_planed_unit", "");
                            details.put("severe_anaemia_district", "");
                            details.put("severe_anaemia_facility_id", "");
                            details.put("severe_anaemia_facility_name", "");
                            if (e.has("risks")) {
                                JSONArray risksArray = e.getJSONArray("risks");
                                String risks = "";
                                for (int f = 0; f < risksArray.length(); f++) {
                                    if (f == 0) {
                                        risks = String.valueOf(risksArray.get(f));
                                    } else {
                                        risks = risks + "," + risksArray.get(f);
                                    }
                                }
                                details.put("risk", risks);
                            } else {
                                details.put("risk", "");
                            }
                            // Marks these rows with action "2", which tells them apart from
                            // request 2's rows that carry "1".
                            details.put("action", "2");
                            a.pendingRecords.add(details);
                        }
                    } else {
                        a.LLSearch.setVisibility(View.GONE);
                        a.TvNoDATA.setText("Records are empty");
                        a.LLNOData.setVisibility(View.VISIBLE);
                        a.listview.setVisibility(View.GONE);
                        return;
                    }
                    // MapResultCallback mode 1 is the only other difference from request 2's
                    // adapter setup; the list, list type and layout manager handling are the same.
                    a.adapter = new MultiViewAdapter(a.pendingRecords, a.getApplicationContext(), a.activeListType, new MapResultCallback(this, 1), 0);
                    Hing_Risk_PWActivity.setLayoutManager(a, new LinearLayoutManager(a));
                    Hing_Risk_PWActivity.getLayoutManager(a).setOrientation(LinearLayoutManager.VERTICAL);
                    a.listview.setLayoutManager(Hing_Risk_PWActivity.getLayoutManager(a));
                    a.listview.setAdapter(a.adapter);
                    a.adapter.notifyDataSetChanged();
                    return;
                }

                case 4: {
                    final Hing_Risk_PWActivity a      = (Hing_Risk_PWActivity) activity;
                    ((Dialog) extra).dismiss();
                    AppUtils.showToast(a.getApplicationContext(), "Data submitted Successfully");
                    a.list_layout.setVisibility(View.GONE);
                    a.LT_MainLayout.setVisibility(View.VISIBLE);
                    LinkedHashMap<String, String> map  = new LinkedHashMap<>();
                    map.put("getActivecount", "true");
                    map.put("secratariat",    a.prefs.getString("MoAp_SecCode"));
                    a.fetchData(1, null, map);
                    return;
                }

                case 5: {
                    final Hing_Risk_PWActivity a    = (Hing_Risk_PWActivity) activity;
                    // Requests 5 to 8, 10 and 11 share one pattern: empty a list on the activity,
                    // turn each element into a SelectionItem id and name, and open
                    // showSearchDialog on the matching view with a tag that names the list. An
                    // empty result shows " list is empty" instead. Request 5 pairs district_code
                    // with district, into allRecords, for districtView.
                    a.allRecords.clear();
                    JSONArray data = response.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject e = data.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.setId(e.getString("district_code"));
                        item.setName(e.getString("district"));
                        a.allRecords.add(item);
                    }
                    if (a.allRecords.size() > 0) {
                        Hing_Risk_PWActivity.showSearchDialog(a, a.districtView, a.allRecords, "district");
                        return;
                    }
                    AppUtils.showToast(a.getApplicationContext(), " list is empty");
                    return;
                }

                case 6: {
                    final Hing_Risk_PWActivity a    = (Hing_Risk_PWActivity) activity;
                    // Request 6 pairs facility_id with facility_type, into filteredRecords, and
                    // opens the dialog on facilityTypeView with the tag "facility_type".
                    a.filteredRecords.clear();
                    JSONArray data = response.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject e = data.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.setId(e.getString("facility_id"));
                        item.setName(e.getString("facility_type"));
                        a.filteredRecords.add(item);
                    }
                    if (a.filteredRecords.size() > 0) {
                        Hing_Risk_PWActivity.showSearchDialog(a, a.facilityTypeView, a.filteredRecords, "facility_type");
                        return;
                    }
                    AppUtils.showToast(a.getApplicationContext(), " list is empty");
                    return;
                }

                case 7: {
                    final Hing_Risk_PWActivity a    = (Hing_Risk_PWActivity) activity;
                    // Request 7 pairs facility_code with facility_name, into testedRecords, and
                    // opens the dialog on facilityNameView with the tag "facility_name".
                    a.testedRecords.clear();
                    JSONArray data = response.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject e = data.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.setId(e.getString("facility_code"));
                        item.setName(e.getString("facility_name"));
                        a.testedRecords.add(item);
                    }
                    if (a.testedRecords.size() > 0) {
                        Hing_Risk_PWActivity.showSearchDialog(a, a.facilityNameView, a.testedRecords, "facility_name");
                        return;
                    }
                    AppUtils.showToast(a.getApplicationContext(), " list is empty");
                    return;
                }

                case 8: {
                    final Hing_Risk_PWActivity a    = (Hing_Risk_PWActivity) activity;
                    // Request 8 pairs hospital_code with name, into untestedRecords, and opens the
                    // dialog on hospitalsView with the tag "hospital_names".
                    a.untestedRecords.clear();
                    JSONArray data = response.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject e = data.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.setId(e.getString("hospital_code"));
                        item.setName(e.getString("name"));
                        a.untestedRecords.add(item);
                    }
                    if (a.untestedRecords.size() > 0) {
                        Hing_Risk_PWActivity.showSearchDialog(a, a.hospitalsView, a.untestedRecords, "hospital_names");
                        return;
                    }
                    AppUtils.showToast(a.getApplicationContext(), " list is empty");
                    return;
                }

                case 9: {
                    final Hing_Risk_PWActivity a = (Hing_Risk_PWActivity) activity;
                    // Request 9 switches to the second main layout and empties all six card lists
                    // before parsing. Position i in "data" fills card i+1, and elements past index
                    // 5 are ignored. If fewer than six elements arrive, the remaining cards keep
                    // their title and count text from an earlier response, but their lists are
                    // empty.
                    a.LT_MainLayout.setVisibility(View.GONE);
                    a.LT_Main2Layout.setVisibility(View.VISIBLE);
                    a.card1Records.clear();
                    a.card2Records.clear();
                    a.card3Records.clear();
                    a.card4Records.clear();
                    a.card5Records.clear();
                    a.card6Records.clear();
                    JSONArray data = response.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject e = data.getJSONObject(i);
                        switch (i) {
                            case 0: {
                                a.TV_TTitle1.setText(e.getString("title"));
                                // The subtitle is the fixed text "PW  EDD from", a line break,
                                // then the element's "dates" value; a dates value "X" shows as two
                                // lines, the second reading "X".
                                a.TV_Title1.setText("PW  EDD from \n" + e.getString("dates"));
                                a.TvCard1_Count.setText(e.getString("count"));
                                JSONArray array0 = e.getJSONArray("data");
                                for (int j = 0; j < array0.length(); j++) {
                                    JSONObject f1      = array0.getJSONObject(j);
                                    Map<String, String> map1 = new HashMap<>();
                                    map1.put("rch_id", f1.getString("rch_id"));
                                    // The response's district_id is stored under the key
                                    // "district", while district_name keeps its own key, so code
                                    // reading these card maps finds the id under "district".
                                    map1.put("district", f1.getString("district_id"));
                                    map1.put("district_name", f1.getString("district_name"));
                                    map1.put("phc_name", f1.getString("phc_name"));
                                    map1.put("phc_code", f1.getString("phc_code"));
                                    map1.put("secratariat_code", f1.getString("secratariat_code"));
                                    map1.put("secratariat_name", f1.getString("secratariat_name"));
                                    map1.put("subcenter_name", f1.getString("subcenter_name"));
                                    map1.put("subcenter_code", f1.getString("subcenter_code"));
                                    map1.put("pw_id", f1.getString("pw_id"));
                                    map1.put("husband_name", f1.getString("husband_name"));
                                    map1.put("mother_age", f1.getString("mother_age"));
                                    map1.put("hrpw_status", f1.getString("hrpw_status"));
                                    // hospitalCode is set from hrpw_status for each card-1 record
                                    // in turn. After the loop it holds the last card-1 record's
                                    // value, and no other card changes it.
                                    a.hospitalCode = f1.getString("hrpw_status");
                                    map1.put("symptoms_hrpw", f1.getString("symptoms_hrpw"));
                                    map1.put("mother_name", f1.getString("mother_name"));
                                    map1.put("mobile", f1.getString("mobile"));
                                    map1.put("edd_date", f1.getString("edd_date"));
                                    // Adds five birth-planning fields from the record under their
                                    // own names. A missing one throws and stops the whole response
                                    // parse, so later records and cards stay unfilled.
                                    putBirthPlanning(map1, f1);
                                    JSONArray fArr0 = f1.getJSONArray("risks");
                                    String str0 = "";
                                    // Risks become numbered lines: ["A","B"] gives "1. A" and "2.
                                    // A"'s successor "2. B" on the next line, and an empty array
                                    // gives "". Unlike requests 2 and 3, "risks" is required here,
                                    // since getJSONArray throws when it is absent.
                                    for (int z = 0; z < fArr0.length(); z++) {
                                        if (z == 0) {
                                            str0 = String.valueOf((z + 1) + ". " + fArr0.get(z));
                                        } else {
                                            str0 = str0 + "\n" + String.valueOf((z + 1) + ". " + fArr0.get(z));
                                        }
                                    }
                                    map1.put("risk", str0);
                                    // Rows take their action from the activity's activeListType:
                                    // "2" gives "2" and any other value gives "1". Card rows
                                    // therefore follow the list type active when the response
                                    // arrives.
                                    if (a.activeListType.equals("2")) {
                                        map1.put("action", "2");
                                    } else {
                                        map1.put("action", "1");
                                    }
                                    a.card1Records.add(map1);
                                }
                                break;
                            }
                            case 1: {
                                // Element 1 fills card 2 through TV_TTitle2, TV_Title2,
                                // TvCard2_Count and card2Records. It parses records the same way
                                // as card 1, but leaves hospitalCode alone.
                                a.TV_TTitle2.setText(e.getString("title"));
                                a.TV_Title2.setText("PW  EDD from \n" + e.getString("dates"));
                                a.TvCard2_Count.setText(e.getString("count"));
                                JSONArray array1 = e.getJSONArray("data");
                                for (int j = 0; j < array1.length(); j++) {
                                    JSONObject f2      = array1.getJSONObject(j);
                                    Map<String, String> map2 = new HashMap<>();
                                    map2.put("rch_id", f2.getString("rch_id"));
                                    map2.put("district", f2.getString("district_id"));
                                    map2.put("district_name", f2.getString("district_name"));
                                    map2.put("phc_name", f2.getString("phc_name"));
                                    map2.put("phc_code", f2.getString("phc_code"));
                                    map2.put("secratariat_code", f2.getString("secratariat_code"));
                                    map2.put("secratariat_name", f2.getString("secratariat_name"));
                                    map2.put("subcenter_name", f2.getString("subcenter_name"));
                                    map2.put("subcenter_code", f2.getString("subcenter_code"));
                                    map2.put("pw_id", f2.getString("pw_id"));
                                    map2.put("husband_name", f2.getString("husband_name"));
                                    map2.put("mother_age", f2.getString("mother_age"));
                                    map2.put("hrpw_status", f2.getString("hrpw_status"));
                                    map2.put("symptoms_hrpw", f2.getString("symptoms_hrpw"));
                                    map2.put("mother_name", f2.getString("mother_name"));
                                    map2.put("mobile", f2.getString("mobile"));
                                    map2.put("edd_date", f2.getString("edd_date"));
                                    putBirthPlanning(map2, f2);
                                    JSONArray fArr1 = f2.getJSONArray("risks");
                                    String str1 = "";
                                    for (int z = 0; z < fArr1.length(); z++) {
                                        if (z == 0) {
                                            str1 = String.valueOf((z + 1) + ". " + fArr1.get(z));
                                        } else {
                                            str1 = str1 + "\n" + String.valueOf((z + 1) + ". " + fArr1.get(z));
                                        }
                                    }
                                    map2.put("risk", str1);
                                    if (a.activeListType.equals("2")) {
                                        map2.put("action", "2");
                                    } else {
                                        map2.put("action", "1");
                                    }
                                    a.card2Records.add(map2);
                                }
                                break;
                            }
                            case 2: {
                                // Element 2 fills card 3 through TV_TTitle3, TV_Title3,
                                // TvCard3_Count and card3Records, with the same record fields,
                                // numbered risks and action rule.
                                a.TV_TTitle3.setText(e.getString("title"));
                                a.TV_Title3.setText("PW  EDD from \n" + e.getString("dates"));
                                a.TvCard3_Count.setText(e.getString("count"));
                                JSONArray array2 = e.getJSONArray("data");
                                for (int j = 0; j < array2.length(); j++) {
                                    JSONObject f3      = array2.getJSONObject(j);
                                    Map<String, String> map3 = new HashMap<>();
                                    map3.put("rch_id", f3.getString("rch_id"));
                                    map3.put("district", f3.getString("district_id"));
                                    map3.put("district_name", f3.getString("district_name"));
                                    map3.put("phc_name", f3.getString("phc_name"));
                                    map3.put("phc_code", f3.getString("phc_code"));
                                    map3.put("secratariat_code", f3.getString("secratariat_code"));
                                    map3.put("secratariat_name", f3.getString("secratariat_name"));
                                    map3.put("subcenter_name", f3.getString("subcenter_name"));
                                    map3.put("subcenter_code", f3.getString("subcenter_code"));
                                    map3.put("pw_id", f3.getString("pw_id"));
                                    map3.put("husband_name", f3.getString("husband_name"));
                                    map3.put("mother_age", f3.getString("mother_age"));
                                    map3.put("hrpw_status", f3.getString("hrpw_status"));
                                    map3.put("symptoms_hrpw", f3.getString("symptoms_hrpw"));
                                    map3.put("mother_name", f3.getString("mother_name"));
                                    map3.put("mobile", f3.getString("mobile"));
                                    map3.put("edd_date", f3.getString("edd_date"));
                                    putBirthPlanning(map3, f3);
                                    JSONArray fArr2 = f3.getJSONArray("risks");
                                    String str2 = "";
                                    for (int z = 0; z < fArr2.length(); z++) {
                                        if (z == 0) {
                                            str2 = String.valueOf((z + 1) + ". " + fArr2.get(z));
                                        } else {
                                            str2 = str2 + "\n" + String.valueOf((z + 1) + ". " + fArr2.get(z));
                                        }
                                    }
                                    map3.put("risk", str2);
                                    if (a.activeListType.equals("2")) {
                                        map3.put("action", "2");
                                    } else {
                                        map3.put("action", "1");
                                    }
                                    a.card3Records.add(map3);
                                }
                                break;
                            }
                            case 3: {
                                // Element 3 fills card 4 through TV_TTitle4, TV_Title4,
                                // TvCard4_Count and card4Records. Each record still needs every
                                // listed key and a "risks" array, or the parse stops here.
                                a.TV_TTitle4.setText(e.getString("title"));
                                a.TV_Title4.setText("PW  EDD from \n" + e.getString("dates"));
                                a.TvCard4_Count.setText(e.getString("count"));
                                JSONArray array3 = e.getJSONArray("data");
                                for (int j = 0; j < array3.length(); j++) {
                                    JSONObject f4      = array3.getJSONObject(j);
                                    Map<String, String> map4 = new HashMap<>();
                                    map4.put("rch_id", f4.getString("rch_id"));
                                    map4.put("district", f4.getString("district_id"));
                                    map4.put("district_name", f4.getString("district_name"));
                                    map4.put("phc_name", f4.getString("phc_name"));
                                    map4.put("phc_code", f4.getString("phc_code"));
                                    map4.put("secratariat_code", f4.getString("secratariat_code"));
                                    map4.put("secratariat_name", f4.getString("secratariat_name"));
                                    map4.put("subcenter_name", f4.getString("subcenter_name"));
                                    map4.put("subcenter_code", f4.getString("subcenter_code"));
                                    map4.put("pw_id", f4.getString("pw_id"));
                                    map4.put("husband_name", f4.getString("husband_name"));
                                    map4.put("mother_age", f4.getString("mother_age"));
                                    map4.put("hrpw_status", f4.getString("hrpw_status"));
                                    map4.put("symptoms_hrpw", f4.getString("symptoms_hrpw"));
                                    map4.put("mother_name", f4.getString("mother_name"));
                                    map4.put("mobile", f4.getString("mobile"));
                                    map4.put("edd_date", f4.getString("edd_date"));
                                    putBirthPlanning(map4, f4);
                                    JSONArray fArr3 = f4.getJSONArray("risks");
                                    String str3 = "";
                                    for (int z = 0; z < fArr3.length(); z++) {
                                        if (z == 0) {
                                            str3 = String.valueOf((z + 1) + ". " + fArr3.get(z));
                                        } else {
                                            str3 = str3 + "\n" + String.valueOf((z + 1) + ". " + fArr3.get(z));
                                        }
                                    }
                                    map4.put("risk", str3);
                                    if (a.activeListType.equals("2")) {
                                        map4.put("action", "2");
                                    } else {
                                        map4.put("action", "1");
                                    }
                                    a.card4Records.add(map4);
                                }
                                break;
                            }
                            case 4: {
                                // Element 4 fills card 5 through TV_TTitle5, TV_Title5,
                                // TvCard5_Count and card5Records, again keying the district id as
                                // "district" and adding the birth-planning fields.
                                a.TV_TTitle5.setText(e.getString("title"));
                                a.TV_Title5.setText("PW  EDD from \n" + e.getString("dates"));
                                a.TvCard5_Count.setText(e.getString("count"));
                                JSONArray array4 = e.getJSONArray("data");
                                for (int j = 0; j < array4.length(); j++) {
                                    JSONObject f5      = array4.getJSONObject(j);
                                    Map<String, String> map5 = new HashMap<>();
                                    map5.put("rch_id", f5.getString("rch_id"));
                                    map5.put("district", f5.getString("district_id"));
                                    map5.put("district_name", f5.getString("district_name"));
                                    map5.put("phc_name", f5.getString("phc_name"));
                                    map5.put("phc_code", f5.getString("phc_code"));
                                    map5.put("secratariat_code", f5.getString("secratariat_code"));
                                    map5.put("secratariat_name", f5.getString("secratariat_name"));
                                    map5.put("subcenter_name", f5.getString("subcenter_name"));
                                    map5.put("subcenter_code", f5.getString("subcenter_code"));
                                    map5.put("pw_id", f5.getString("pw_id"));
                                    map5.put("husband_name", f5.getString("husband_name"));
                                    map5.put("mother_age", f5.getString("mother_age"));
                                    map5.put("hrpw_status", f5.getString("hrpw_status"));
                                    map5.put("symptoms_hrpw", f5.getString("symptoms_hrpw"));
                                    map5.put("mother_name", f5.getString("mother_name"));
                                    map5.put("mobile", f5.getString("mobile"));
                                    map5.put("edd_date", f5.getString("edd_date"));
                                    putBirthPlanning(map5, f5);
                                    JSONArray fArr4 = f5.getJSONArray("risks");
                                    String str4 = "";
                                    for (int z = 0; z < fArr4.length(); z++) {
                                        if (z == 0) {
                                            str4 = String.valueOf((z + 1) + ". " + fArr4.get(z));
                                        } else {
                                            str4 = str4 + "\n" + String.valueOf((z + 1) + ". " + fArr4.get(z));
                                        }
                                    }
                                    map5.put("risk", str4);
                                    if (a.activeListType.equals("2")) {
                                        map5.put("action", "2");
                                    } else {
                                        map5.put("action", "1");
                                    }
                                    a.card5Records.add(map5);
                                }
                                break;
                            }
                            case 5: {
                                // Element 5 fills the sixth and last card through TV_TTitle6,
                                // TV_Title6, TvCard6_Count and card6Records; any further elements
                                // fall outside the switch and are skipped.
                                a.TV_TTitle6.setText(e.getString("title"));
                                a.TV_Title6.setText("PW  EDD from \n" + e.getString("dates"));
                                a.TvCard6_Count.setText(e.getString("count"));
                                JSONArray array5 = e.getJSONArray("data");
                                for (int j = 0; j < array5.length(); j++) {
                                    JSONObject f6      = array5.getJSONObject(j);
                                    Map<String, String> map6 = new HashMap<>();
                                    map6.put("rch_id", f6.getString("rch_id"));
                                    map6.put("district", f6.getString("district_id"));
                                    map6.put("district_name", f6.getString("district_name"));
                                    map6.put("phc_name", f6.getString("phc_name"));
                                    map6.put("phc_code", f6.getString("phc_code"));
                                    map6.put("secratariat_code", f6.getString("secratariat_code"));
                                    map6.put("secratariat_name", f6.getString("secratariat_name"));
                                    map6.put("subcenter_name", f6.getString("subcenter_name"));
                                    map6.put("subcenter_code", f6.getString("subcenter_code"));
                                    map6.put("pw_id", f6.getString("pw_id"));
                                    map6.put("husband_name", f6.getString("husband_name"));
                                    map6.put("mother_age", f6.getString("mother_age"));
                                    map6.put("hrpw_status", f6.getString("hrpw_status"));
                                    map6.put("symptoms_hrpw", f6.getString("symptoms_hrpw"));
                                    map6.put("mother_name", f6.getString("mother_name"));
                                    map6.put("mobile", f6.getString("mobile"));
                                    map6.put("edd_date", f6.getString("edd_date"));
                                    putBirthPlanning(map6, f6);
                                    JSONArray fArr5 = f6.getJSONArray("risks");
                                    String str5 = "";
                                    for (int z = 0; z < fArr5.length(); z++) {
                                        if (z == 0) {
                                            str5 = String.valueOf((z + 1) + ". " + fArr5.get(z));
                                        } else {
                                            str5 = str5 + "\n" + String.valueOf((z + 1) + ". " + fArr5.get(z));
                                        }
                                    }
                                    map6.put("risk", str5);
                                    if (a.activeListType.equals("2")) {
                                        map6.put("action", "2");
                                    } else {
                                        map6.put("action", "1");
                                    }
                                    a.card6Records.add(map6);
                                }
                                break;
                            }
                        }
                    }
                    // This branch only fills the six lists and the card texts. It builds no
                    // adapter and opens no dialog.
                    return;
                }

                case 10: {
                    final Hing_Risk_PWActivity a = (Hing_Risk_PWActivity) activity;
                    // Request 10 pairs id with name, into summaryRecords, and opens the dialog on
                    // tvHighRisk with the tag "highRisk_mother".
                    a.summaryRecords.clear();
                    JSONArray data = response.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject e = data.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.setId(e.getString("id"));
                        item.setName(e.getString("name"));
                        a.summaryRecords.add(item);
                    }
                    if (a.summaryRecords.size() > 0) {
                        Hing_Risk_PWActivity.showSearchDialog(a, a.tvHighRisk, a.summaryRecords, "highRisk_mother");

                        return;
                    }
                    AppUtils.showToast(a.getApplicationContext(), " list is empty");
                    return;
                }

                case 11: {
                    final Hing_Risk_PWActivity a = (Hing_Risk_PWActivity) activity;
                    // Request 11 pairs id with state, into extraRecords, and opens the dialog on
                    // getStatesView with the tag "getStates".
                    a.extraRecords.clear();
                    JSONArray data = response.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject e = data.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.setId(e.getString("id"));
                        item.setName(e.getString("state"));
                        a.extraRecords.add(item);
                    }
                    if (a.extraRecords.size() > 0) {
                        Hing_Risk_PWActivity.showSearchDialog(a, a.getStatesView, a.extraRecords, "getStates");
                        return;
                    }
                    AppUtils.showToast(a.getApplicationContext(), " list is empty");
                    return;
                }
            }
        } catch (Exception ex) {
            // Missing keys, failed casts and a null extra for request 4 all end here. They are
            // printed, and the branch stops where it failed.
            ex.printStackTrace();
        }
    }

    // ── kind=1: MLHPHistoryCards ─────────────────────────────────────────────
    private void handleHistoryResponse(JSONObject response) {
        JSONArray data;
        ArrayList<PatientRecord> newitems = new ArrayList<>();
        // extra is the page flag: "0" means a first load, which replaces historyItems and builds a
        // new adapter and scroll listener; any other value is a later page, which is appended. The
        // casts happen outside the try block, so a wrong activity or extra type throws to the
        // caller.
        String from = (String) extra;
        final MLHPHistoryCards a = (MLHPHistoryCards) activity;
        try {
            data = response.getJSONArray("data");
            if (data.length() > 0) {
                // A non-empty page shows the search bar and the list and hides the no-data panel.
                a.LLSearch.setVisibility(View.VISIBLE);
                a.LLNOData.setVisibility(View.GONE);
                a.Rv_History.setVisibility(View.VISIBLE);
                if (from.equalsIgnoreCase("0"))
                    a.historyItems.clear();
                for (int i = 0; i < data.length(); i++) {
                    JSONObject object = data.getJSONObject(i);
                    PatientRecord item = new PatientRecord();
                    item.id = object.getString("id");
                    item.name = object.getString("name");
                    item.age = object.getString("age");
                    item.mobile = object.getString("mobile");
                    // historyIndex decides which optional keys are read: "history" only for "1",
                    // "2" or "3", and "gender" also for "4". For any other index neither key is
                    // required, and the item keeps whatever PatientRecord's defaults are.
                    if (a.historyIndex.equalsIgnoreCase("1")
                            || a.historyIndex.equalsIgnoreCase("2")
                            || a.historyIndex.equalsIgnoreCase("3"))
                        item.history = object.getString("history");
                    if (a.historyIndex.equalsIgnoreCase("1")
                            || a.historyIndex.equalsIgnoreCase("2")
                            || a.historyIndex.equalsIgnoreCase("3")
                            || a.historyIndex.equalsIgnoreCase("4"))
                        item.gender = object.getString("gender");
                    // First-page rows go straight into historyItems, which was emptied above.
                    // Later-page rows are collected in newitems and appended only after the whole
                    // page parses, so a bad later page leaves historyItems unchanged.
                    if (from.equalsIgnoreCase("0"))
                        a.historyItems.add(item);
                    else
                        newitems.add(item);
                }
                if (from.equalsIgnoreCase("0")) {
                    if (a.historyItems.size() > 0) {
                        // Builds a CardAdapter in mode 6 over historyItems and a fresh vertical
                        // layout manager. It then adds a MedicationRowItem scroll listener given
                        // the page size, that manager, a new one-element int array holding 0, and
                        // mode 4.
                        a.historyAdapter = new CardAdapter(a.historyItems, a, a.historyIndex, 6);
                        a.layoutManager = new LinearLayoutManager(a);
                        a.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        a.Rv_History.setLayoutManager(a.layoutManager);
                        a.Rv_History.setAdapter(a.historyAdapter);
                        a.historyAdapter.notifyDataSetChanged();
                        a.Rv_History.addOnScrollListener(new app.medication.MedicationRowItem(a, a.pageSize, a.layoutManager, new int[]{0}, 4));
                    } else {
                        a.TvNoDATA.setText("Records are empty");
                        a.LLNOData.setVisibility(View.VISIBLE);
                        a.Rv_History.setVisibility(View.GONE);
                    }
                } else {
                    // A later page is appended to the shared list, the progress bar is hidden, and
                    // PagingHelper receives the list with a new CardAdapter in mode 6 and this
                    // request code.
                    a.historyItems.addAll(newitems);
                    a.progressBar.setVisibility(View.GONE);
                    PagingHelper.setupPaging(a.Rv_History, new CardAdapter(a.historyItems, a, a.historyIndex, 6), requestCode);
                }
            } else {
                // An empty page also hides the search bar, shows "Records are empty" and toasts
                // "data is empty". This happens for later pages too, so the rows already loaded
                // are hidden.
                a.LLSearch.setVisibility(View.GONE);
                a.TvNoDATA.setText("Records are empty");
                a.LLNOData.setVisibility(View.VISIBLE);
                a.Rv_History.setVisibility(View.GONE);
                AppUtils.showToast(a.getApplicationContext(), "data is empty");
            }
        } catch (Exception ex) {
            // A parse failure shows the empty panel and hides the list, including rows loaded by
            // earlier pages, then prints the exception.
            a.TvNoDATA.setText("Records are empty");
            a.LLNOData.setVisibility(View.VISIBLE);
            a.Rv_History.setVisibility(View.GONE);
            ex.printStackTrace();
        }
    }

    // ── kind=3: AbhaGeneration ───────────────────────────────────────────────
    private void handleGenerationResponse(JSONObject response) {
        // Request 8 and request 22 fill the population counters, request 1 builds the member
        // table, request 15 checks general status, request 3 and request 7 open family and
        // volunteer pickers, request 19 reloads families, and request 20 fills the ANM list.
        // Request 21 and unknown codes do nothing. Exceptions are printed.
        try {
            final AbhaGeneration a = (AbhaGeneration) activity;
            JSONArray data;
            switch (requestCode) {
                case 8: {
                    // For request 8, "data" is an object, not an array. Its completed_pop,
                    // pending_pop and total_pop go into the t7, t8 and TvAgegroup views found on
                    // the activity. A tablecount_row is inflated, hidden, and added to TBCount,
                    // which is itself hidden and emptied first.
                    JSONObject object = response.getJSONObject("data");
                    if (object != null && object.length() > 0) {
                        a.binding.TBCount.setVisibility(View.GONE);
                        a.binding.TBCount.removeAllViews();
                        LayoutInflater inflater = (LayoutInflater) a.getApplicationContext()
                                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        LinearLayout ll = (LinearLayout) inflater.inflate(R.layout.tablecount_row, null);
                        ll.setVisibility(View.GONE);
                        TextView rowName = ll.findViewById(R.id.TBTvName);
                        TextView rowTotal = ll.findViewById(R.id.TBTvTotal);
                        TextView total = a.findViewById(R.id.t3);
                        TextView registered = a.findViewById(R.id.t4);
                        TextView t7 = a.findViewById(R.id.t7);
                        TextView t8 = a.findViewById(R.id.t8);
                        TextView tvhouseholds = a.findViewById(R.id.TvHouseholds);
                        TextView agegroup = a.findViewById(R.id.TvAgegroup);
                        TextView rowPending = ll.findViewById(R.id.TBTvPending);
                        t7.setText(object.getString("completed_pop"));
                        t8.setText(object.getString("pending_pop"));
                        agegroup.setText(object.getString("total_pop"));
                        a.binding.TBCount.addView(ll);
                    } else {
                        AppUtils.showToast(a.getApplicationContext(), "Error occurred");
                    }
                    // Whether or not the counters object had data, a clickedIndex of "1" then
                    // reloads the families for the current familyId.
                    if (a.clickedIndex.equalsIgnoreCase("1")) {
                        a.loadVolunteerFamilies(a.familyId);
                    }
                    return;
                }
                case 1: {
                    // Request 1 rebuilds TB1 with one table_row2 per member. Each iteration
                    // overwrites dataHelper, statusFlag and familyId, so after the loop they hold
                    // the last member's values.
                    data = response.getJSONArray("data");
                    if (data.length() > 0) {
                        a.binding.TvNodata.setVisibility(View.GONE);
                        a.binding.TB1.setVisibility(View.VISIBLE);
                        a.binding.TB1.removeAllViews();
                        ArrayList<Integer> arrayList = new ArrayList<>();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject object = data.getJSONObject(i);
                            a.dataHelper = new NoticeItem();
                            a.dataHelper.flag = object.getString("flag");
                            a.statusFlag = a.dataHelper.flag;
                            // family_id arrives encrypted. AesValue decrypts it using the stored
                            // "android_id" preference, and the result's value becomes familyId.
                            a.familyId  = AesValue.decrypt(a.prefs.getString("android_id"), object.getString("family_id")).value;
                            String age  = object.getString("age");
                            String survey_status = object.getString("survey_status");

                            LayoutInflater inflater = (LayoutInflater) a.getApplicationContext()
                                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            LinearLayout ll = (LinearLayout) inflater
                                    .inflate(R.layout.table_row2, null);
                            TextView Name = ll.findViewById(R.id.TBTvName);
                            Name.setText(object.getString("name"));
                            // Ids use the same offsets as the default kind's member table, plus
                            // 1000000+i for the LLDelete layout; for row 0, status is 100, started
                            // 10000 and not-started 100000.
                            Name.setId(i);
                            TextView Age = ll.findViewById(R.id.TBTvAge);
                            Age.setText(age);
                            Age.setId(10 + i);
                            TextView Status        = ll.findViewById(R.id.TBTvStatus);
                            Status.setId(100 + i);
                            TextView BtnStarted    = ll.findViewById(R.id.BtnStarted);
                            TextView BtnNotStarted = ll.findViewById(R.id.BtnNotStarted);
                            BtnStarted.setId(10000 + i);
                            BtnNotStarted.setId(100000 + i);
                            ll.findViewById(R.id.LLCnfrmDelete).setId(1000 + i);
                            LinearLayout Ledit = ll.findViewById(R.id.LLDelete);
                            Ledit.setId(1000000 + i);
                            Ledit.setVisibility(View.VISIBLE);
                            LinearLayout LELedit = ll.findViewById(R.id.LLEdit);
                            LELedit.setId(11 + i);
                            TextView btnedit     = ll.findViewById(R.id.BtnEditProfile);
                            btnedit.setId(111 + i);
                            LELedit.setVisibility(View.GONE);

                            // survey_status "2" hides both buttons and shows "Survey completed".
                            // "1" shows only BtnStarted, and any other value, including "0", shows
                            // only BtnNotStarted. The edit layout stays hidden in every case.
                            if (survey_status.equalsIgnoreCase("2")) {
                                BtnNotStarted.setVisibility(View.GONE);
                                BtnStarted.setVisibility(View.GONE);
                                Status.setVisibility(View.VISIBLE);
                                Status.setText("Survey completed");
                            } else {
                                if (survey_status.equalsIgnoreCase("1")) {
                                    BtnNotStarted.setVisibility(View.GONE);
                                    BtnStarted.setVisibility(View.VISIBLE);
                                } else {
                                    BtnNotStarted.setVisibility(View.VISIBLE);
                                    BtnStarted.setVisibility(View.GONE);
                                }
                                Status.setVisibility(View.GONE);
                            }

                            // The three buttons share one listener class: mode 0 for started, 1
                            // for not started and 2 for edit. Each gets this holder and the
                            // member's JSON object.
                            BtnStarted.setOnClickListener(new AbhaClickListener(this, object, 0));
                            BtnNotStarted.setOnClickListener(new AbhaClickListener(this, object, 1));
                            btnedit.setOnClickListener(new AbhaClickListener(this, object, 2));
                            // The row is added at index i with no layout parameters, so
                            // TableLayout's defaults apply, unlike the margins used for the
                            // default kind's rows.
                            a.binding.TB1.addView(ll, i);
                            data.toString();
                        }
                    } else {
                        a.binding.TvNodata.setVisibility(View.VISIBLE);
                        a.binding.TB1.setVisibility(View.GONE);
                    }
                    return;
                }
                // Request 15 checks each element's general_status. "0" reloads the families. Any
                // other value posts request 16 with getgeneralInfo_3_0, the family and cluster
                // ids, and the stored user level and username, plus anm when the level is "15". A
                // multi-element array repeats this per element, and pendingValue ends as the last
                // element's status.
                case 15: {
                    data = response.getJSONArray("data");
                    if (data.length() > 0) {
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject o = data.getJSONObject(i);
                            a.pendingValue = o.getString("general_status");
                            if (a.pendingValue.equalsIgnoreCase("0")) {
                                a.loadVolunteerFamilies(a.familyId);
                            } else {
                                LinkedHashMap<String, String> hashMap = new LinkedHashMap<>();
                                hashMap.put("getgeneralInfo_3_0", "true");
                                hashMap.put("family_id", a.familyId);
                                hashMap.put("cluster_id", a.volunteerId);
                                hashMap.put("userlevel", a.prefs.getString("MoAp_userlevel"));
                                hashMap.put("username", a.prefs.getString("MoAp_Username"));
                                if (a.prefs.getString("MoAp_userlevel").equalsIgnoreCase("15")) {
                                    hashMap.put("anm", a.anmCode);
                                }
                                // A failure of request 16 reaches onFailure, whose request-16
                                // branch casts extra to Map and logs it.
                                a.postRequest(16, "no", hashMap);
                            }
                        }
                    }
                    return;
                }
                case 16: {
                    data = response.getJSONArray("data");
                    if (data.length() > 0) {
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject o = data.getJSONObject(i);
                            o.getString("house_type");
                            o.getString("dw_type");
                        }
                    }
                    return;
                }
                case 3: {
                    // Request 3 turns each element into an OptionItem: the name, and the family_id
                    // decrypted the same way as for request 1. The list is sorted with
                    // CaseInsensitiveComparator and shown on TvSelectFamily with the tag
                    // "family_ndcdc3". An empty array shows "Error occurred".
                    data = response.getJSONArray("data");
                    if (data.length() > 0) {
                        a.memberList.clear();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject o = data.getJSONObject(i);
                            OptionItem item = new OptionItem();
                            item.name = o.getString("name");
                            item.id = AesValue.decrypt(a.prefs.getString("android_id"), o.getString("family_id")).value;
                            a.memberList.add(item);
                        }
                        Collections.sort(a.memberList, new CaseInsensitiveComparator());
                        if (!a.memberList.isEmpty()) {
                            AbhaGeneration.showSelectionDialog(a, a.binding.TvSelectFamily, a.memberList, "family_ndcdc3");
                        } else {
                            AppUtils.showToast(a.getApplicationContext(), "List is empty");
                        }
                    } else {
                        AppUtils.showToast(a.getApplicationContext(), "Error occurred");
                    }
                    return;
                }
                case 7: {
                    data = response.getJSONArray("data");
                    // Request 7 splits volunteers by volunteer_status: "1" entries go first, then
                    // all others, each group keeping response order. Statuses 0, 1, 0, 1 therefore
                    // list the second and fourth entries, then the first and third. The picker
                    // opens on TvSelectVolunteer.
                    if (data.length() > 0) {
                        a.volunteerItems.clear();
                        int i;
                        ArrayList arrayList2 = new ArrayList();
                        ArrayList arrayList3 = new ArrayList();
                        for(i=0; i<data.length(); i++) {
                            JSONObject o = data.getJSONObject(i);
                            OptionItem item = new OptionItem();
                            item.name = o.getString("volunteer_name");
                            item.code = o.getString("cluster_id");
                            item.id = o.getString("volunteer_id");
                            item.status = o.getString("volunteer_status");
                            if (o.getString("volunteer_status").equalsIgnoreCase("1"))
                                arrayList2.add(item);
                            else
                                arrayList3.add(item);
                        }
                        a.volunteerItems.addAll(arrayList2);
                        a.volunteerItems.addAll(arrayList3);
                        if(a.volunteerItems.size() > 0) {
                            AbhaGeneration.showSelectionDialog(a, a.binding.TvSelectVolunteer, a.volunteerItems, "volunteer");
                        } else {
                            AppUtils.showToast(a.getApplicationContext(), "list is empty");
                        }
                    } else {
                        AppUtils.showToast(a.getApplicationContext(), "Error occured");
                    }
                    return;
                }
                case 19: {
                    // Request 19 only reloads the families for the current familyId; break has the
                    // same effect as return because nothing follows the switch.
                    a.loadVolunteerFamilies(a.familyId);
                    break;
                }
                case 20: {
                    data = response.getJSONArray("data");
                    if (data.length() < 0)
                        return;
                    // Request 20 fills householdList with anm_name, anm_code and username. A
                    // non-empty list just returns, with no dialog opened here, and an empty one
                    // shows "List is empty".
                    a.householdList.clear();
                    for(int i=0; i<data.length(); i++) {
                        JSONObject obj = data.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.name = obj.getString("anm_name");
                        item.code = obj.getString("anm_code");
                        item.username = obj.getString("username");
                        a.householdList.add(item);
                    }
                    if(a.householdList.size() > 0) {
                        return;
                    } else {
                        AppUtils.showToast(a.getApplicationContext(), "List is empty");
                        return;
                    }
                }
                case 21:
                    return;
                case 22: {
                    // Request 22 fills the same three population counters as request 8, but
                    // without inflating a row or reloading families. getJSONObject throws when
                    // "data" is absent, which the catch prints.
                    JSONObject object = response.getJSONObject("data");
                    if(object != null) {
                        TextView total = a.findViewById(R.id.t3);
                        TextView registered = a.findViewById(R.id.t4);
                        TextView tvhouseholds = a.findViewById(R.id.TvHouseholds);
                        TextView t7 = a.findViewById(R.id.t7);
                        TextView t8 = a.findViewById(R.id.t8);
                        TextView agegroup = a.findViewById(R.id.TvAgegroup);
                        t7.setText(object.getString("completed_pop"));
                        t8.setText(object.getString("pending_pop"));
                        agegroup.setText(object.getString("total_pop"));
                    }
                    return;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // ── kind=4: Cancer_SurveyMainActivity ────────────────────────────────────
    private void handleCancerResponse(JSONObject response) {
        // Cancer survey responses chain through the activity's requestWithParams. Request 5 asks
        // for 11, and request 11 resets the form and restarts the screen. Request 12 resets the
        // form and asks for 13, 13 asks for 17, and 17 asks for 16, which shows titleView.
        // Exceptions are printed, so a break anywhere stops the chain.
        try {

            switch (requestCode) {
                // Request 1 builds household options as SelectionItem objects typed as
                // CodeNameItem and opens the selection dialog on householdView with the tag
                // "Household"; an empty list shows "List is empty".
                case 1: {
                    ((Cancer_SurveyMainActivity) activity).questionItems.clear();
                    JSONArray jsonArray = response.getJSONArray("data");
                    int i = 0;
                    while (i < jsonArray.length()) {
                        JSONObject optJSONObject = jsonArray.getJSONObject(i);
                        CodeNameItem codeNameItem = new SelectionItem();
                        codeNameItem.setName(optJSONObject.getString("name"));
                        codeNameItem.setId(optJSONObject.getString("id"));
                        ((Cancer_SurveyMainActivity) activity).questionItems.add(codeNameItem);
                        i++;
                    }
                    if (((Cancer_SurveyMainActivity) activity).questionItems.size() > 0) {
                        Cancer_SurveyMainActivity.showSelectionDialog((Cancer_SurveyMainActivity) activity, (AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.householdView, ((Cancer_SurveyMainActivity) activity).questionItems, "Household");
                        return;
                    }
                    AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "List is empty");
                    return;
                }
                case 2: {
                    ((Cancer_SurveyMainActivity) activity).binding.addictionsLayout.removeAllViews();
                    JSONArray addictions = response.getJSONArray("data");
                    for (int i = 0; i < addictions.length(); i++) {
                        JSONObject jsonObject = addictions.getJSONObject(i);

                        final View row = View.inflate((Cancer_SurveyMainActivity) activity, R.layout.ques4, null);
                        AppCompatTextView sid = row.findViewById(R.id.TV_sid);
                        AppCompatTextView title = row.findViewById(R.id.TV_title);
                        CheckBox checkBox = row.findViewById(R.id.CB_title);
                        sid.setText(jsonObject.getString("id"));
                        title.setVisibility(View.GONE);
                        checkBox.setText(jsonObject.getString("name"));
                        checkBox.setOnCheckedChangeListener(new CancerSurveyCheckListener(this, 0));
                        ((Cancer_SurveyMainActivity) activity).binding.addictionsLayout.addView(row);
                    }
                    return;
                }
                case 3: {
                    // Request 3 hands the whole "data" array to the activity's static
                    // addQuestionViews, which builds the comorbidity questions inside
                    // comorbiditiesYesLayout.
                    Cancer_SurveyMainActivity.addQuestionViews((Cancer_SurveyMainActivity) activity, ((Cancer_SurveyMainActivity)activity).binding.comorbiditiesYesLayout, response.getJSONArray("data"));
                    return;
                }
                case 4: {
                    ((Cancer_SurveyMainActivity) activity).binding.cancersListLayout.removeAllViews();
                    JSONArray cancers = response.getJSONArray("data");
                    for (int i = 0; i < cancers.length(); i++) {
                        JSONObject jsonObject = cancers.getJSONObject(i);

                        final View row = View.inflate((Cancer_SurveyMainActivity) activity, R.layout.ques4, null);
                        AppCompatTextView sid = row.findViewById(R.id.TV_sid);
                        AppCompatTextView title = row.findViewById(R.id.TV_title);
                        CheckBox checkBox = row.findViewById(R.id.CB_title);
                        sid.setText(jsonObject.getString("id"));
                        title.setVisibility(View.GONE);
                        checkBox.setText(jsonObject.getString("name"));
                        checkBox.setOnCheckedChangeListener(new CancerSurveyCheckListener(this, 1));
                        ((Cancer_SurveyMainActivity) activity).binding.cancersListLayout.addView(row);
                    }
                    return;
                }
                case 5: {
                    // Request 5 stores the first element's patient_id in placeholderValue, then
                    // sends getPatientStatusDetails with that id and the stored username as
                    // request 11, whose success lands in the case-11 branch below.
                    JSONObject json = response.getJSONArray("data").getJSONObject(0);
                    ((Cancer_SurveyMainActivity) activity).placeholderValue = json.getString("patient_id");
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    linkedHashMap.put("getPatientStatusDetails", "true");
                    linkedHashMap.put("patient_id", ((Cancer_SurveyMainActivity) activity).placeholderValue);
                    linkedHashMap.put("username", ((Cancer_SurveyMainActivity) activity).preferences.getString("MoAp_Username"));
                    Cancer_SurveyMainActivity.requestWithParams((Cancer_SurveyMainActivity) activity, 11, linkedHashMap);
                    return;
                }
                case 6: {
                    // Request 6 dismisses the shared progress indicator and empties cardLayout, so
                    // loadCancerCards builds cards from the full response into an empty layout.
                    AppUtils.dismissProgress();
                    ((Cancer_SurveyMainActivity) activity).binding.cardLayout.removeAllViews();
                    ((Cancer_SurveyMainActivity) activity).loadCancerCards(response);
                    return;
                }
                case 7: {
                    // Request 7 adds questions only when questionLayout has been set; when it is
                    // null the response is dropped.
                    if (((Cancer_SurveyMainActivity) activity).questionLayout != null) {
                        Cancer_SurveyMainActivity.addQuestionViews((Cancer_SurveyMainActivity) activity, ((Cancer_SurveyMainActivity) activity).questionLayout, response.getJSONArray("data"));
                        return;
                    }
                    return;
                }
                case 8: {
                    // Request 8 fills the form from the first citizen. Gender must be exactly
                    // "MALE" or "FEMALE", case-sensitive, to check a radio button. Any other value
                    // unchecks both and leaves cvGender unchanged. dob goes into both cvDob and
                    // ageView, and the location names are shown while their codes are saved on the
                    // activity.
                    JSONObject citizen = response.getJSONArray("data").getJSONObject(0);
                    ((TextInputEditText) ((Cancer_SurveyMainActivity) activity).binding.nameEdit).setText(citizen.getString("name"));
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.cvName).setText(citizen.getString("name"));
                    ((TextInputEditText) ((Cancer_SurveyMainActivity) activity).binding.mobileEdit).setText(citizen.getString("mobile"));
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.cvMobile).setText(citizen.getString("mobile"));
                    if (citizen.getString("gender").equals("MALE")) {
                        ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.maleButton).setChecked(true);
                        ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.femaleButton).setChecked(false);
                        ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.cvGender).setText("MALE");
                    } else {
                        if (citizen.getString("gender").equals("FEMALE")) {
                            ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.maleButton).setChecked(false);
                            ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.femaleButton).setChecked(true);
                            ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.cvGender).setText("FEMALE");
                        } else {
                            ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.maleButton).setChecked(false);
                            ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.femaleButton).setChecked(false);
                        }
                    }
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.cvDob).setText(citizen.getString("dob"));
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.ageView).setText(citizen.getString("dob"));
                    ((Cancer_SurveyMainActivity) activity).binding.userDetailsLayout.setVisibility(View.VISIBLE);
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.districtView).setText(citizen.getString("district_name"));
                    ((Cancer_SurveyMainActivity) activity).districtCode = citizen.getString("district_code");
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.mandalView).setText(citizen.getString("mandal_name"));
                    ((Cancer_SurveyMainActivity) activity).mandalCode = citizen.getString("mandal_code");
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.phcView).setText(citizen.getString("phc_name"));
                    ((Cancer_SurveyMainActivity) activity).phcCode = citizen.getString("phc_code");
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.vhcView).setText(citizen.getString("secretariat_name"));
                    ((Cancer_SurveyMainActivity) activity).secretariatCode = citizen.getString("secretariat_code");
                    ((Cancer_SurveyMainActivity) activity).subcenterCode = citizen.getString("subcenter_code");
                    ((Cancer_SurveyMainActivity) activity).residentId = citizen.getString("resident_id");
                    ((Cancer_SurveyMainActivity) activity).clusterId = citizen.getString("cluster_id");
                    return;
                }
                case 9: {
                    ((Cancer_SurveyMainActivity) activity).optionItems.clear();
                    // Request 9 fills optionItems with "years" and "id" pairs. The dialog attaches
                    // to dateTitle when it is set, otherwise to subDateTitle, both with the tag
                    // "DPtitle". When neither is set the list is filled but nothing is shown.
                    JSONArray yearOptions = response.getJSONArray("data");
                    for (int i = 0; i < yearOptions.length(); i++) {
                        JSONObject jsonObject = yearOptions.getJSONObject(i);
                        CodeNameItem item = new SelectionItem();
                        item.setName(jsonObject.getString("years"));
                        item.setId(jsonObject.getString("id"));
                        ((Cancer_SurveyMainActivity) activity).optionItems.add(item);
                    }
                    if (((Cancer_SurveyMainActivity) activity).dateTitle != null) {
                        if (((Cancer_SurveyMainActivity) activity).optionItems.size() > 0) {
                            Cancer_SurveyMainActivity.showSelectionDialog((Cancer_SurveyMainActivity) activity, ((Cancer_SurveyMainActivity) activity).dateTitle, ((Cancer_SurveyMainActivity) activity).optionItems, "DPtitle");
                            return;
                        }
                        AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "List is empty");
                        return;
                    } else if (((Cancer_SurveyMainActivity) activity).subDateTitle != null) {
                        if (((Cancer_SurveyMainActivity) activity).optionItems.size() > 0) {
                            Cancer_SurveyMainActivity.showSelectionDialog((Cancer_SurveyMainActivity) activity, ((Cancer_SurveyMainActivity) activity).subDateTitle, ((Cancer_SurveyMainActivity) activity).optionItems, "DPtitle");
                            return;
                        }
                        AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "List is empty");
                        return;
                    } else {
                        return;
                    }
                }
                case 10: {
                    ((Cancer_SurveyMainActivity) activity).cancerSelectionItems.clear();
                    // Request 10 stores each patient as a raw HashMap of strings, with
                    // "menopausal" optional and defaulting to "". The list goes into
                    // cancerSelectionItems, which requests 14 and 18 also replace, so the latest
                    // of the three decides what oldPatientList shows.
                    JSONArray patients = response.getJSONArray("data");
                    for (int i = 0; i < patients.length(); i++) {
                        JSONObject patientJson = patients.getJSONObject(i);
                        HashMap patientMap = new HashMap();
                        patientMap.put("id", patientJson.getString("id"));
                        patientMap.put("patient_id", patientJson.getString("patient_id"));
                        patientMap.put("name", patientJson.getString("name"));
                        patientMap.put("age", patientJson.getString("age"));
                        patientMap.put("address", patientJson.getString("address"));
                        patientMap.put("mobile", patientJson.getString("mobile"));
                        patientMap.put("gender", patientJson.getString("gender"));
                        if(patientJson.has("menopausal"))
                            patientMap.put("menopausal", patientJson.getString("menopausal"));
                        else
                            patientMap.put("menopausal", "");
                        patientMap.put("family_cancers_history", patientJson.getString("family_cancers_history"));
                        patientMap.put("occupation", patientJson.getString("occupation"));
                        patientMap.put("family_head", patientJson.getString("family_head"));
                        patientMap.put("household", patientJson.getString("household"));
                        patientMap.put("comorbidities", patientJson.getString("comorbidities"));
                        // Arrays are kept as their compact JSON text: an addictions array of "a"
                        // and "b" is stored as ["a","b"], quotes included, for the adapter to
                        // parse again if needed.
                        patientMap.put("addictions", patientJson.getJSONArray("addictions").toString());
                        patientMap.put("cards", patientJson.getJSONArray("cards").toString());
                        ((Cancer_SurveyMainActivity) activity).cancerSelectionItems.add(patientMap);
                    }
                    if (((Cancer_SurveyMainActivity) activity).cancerSelectionItems.size() > 0) {
                        Cancer_SurveyMainActivity surveyActivity = ((Cancer_SurveyMainActivity) activity);
                        ArrayList arrayList = ((Cancer_SurveyMainActivity) activity).cancerSelectionItems;
                        Context applicationContext = (((Cancer_SurveyMainActivity) activity).getApplicationContext());
                        // The list uses a CitizenListAdapter in mode 6, kept as firstAdapter, with
                        // a DependencyHolder wrapping this holder and a new vertical layout
                        // manager on oldPatientList.
                        DependencyHolder dependencyHolder = new DependencyHolder(this);
                        surveyActivity.firstAdapter = new CitizenListAdapter(arrayList, applicationContext, dependencyHolder, 6);
                        ((Cancer_SurveyMainActivity) activity).layoutManager = new LinearLayoutManager((Cancer_SurveyMainActivity) activity);
                        ((Cancer_SurveyMainActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((RecyclerView) ((Cancer_SurveyMainActivity) activity).binding.oldPatientList).setLayoutManager(((Cancer_SurveyMainActivity) activity).layoutManager);
                        ((RecyclerView) ((Cancer_SurveyMainActivity) activity).binding.oldPatientList).setAdapter(((Cancer_SurveyMainActivity) activity).firstAdapter);
                        ((Cancer_SurveyMainActivity) activity).firstAdapter.notifyDataSetChanged();
                        return;
                    }
                    AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "list if empty");
                    return;
                }
                case 11: {
                    // Request 11 confirms the submit, hides the sub-layouts and blanks every form
                    // field and dynamic layout. It disables rather than unchecks the gender
                    // buttons, then finishes the screen and starts a new
                    // Cancer_SurveyMainActivity.
                    AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "Data submit successful");
                    ((Cancer_SurveyMainActivity) activity).binding.mainLayout.setVisibility(View.VISIBLE);
                    ((Cancer_SurveyMainActivity) activity).binding.main1Layout.setVisibility(View.GONE);
                    ((Cancer_SurveyMainActivity) activity).binding.userDetailsLayout.setVisibility(View.GONE);
                    ((Cancer_SurveyMainActivity) activity).binding.main2Layout.setVisibility(View.GONE);
                    ((TextInputEditText) ((Cancer_SurveyMainActivity) activity).binding.aadhaarEdit).setText("");
                    ((TextInputEditText) ((Cancer_SurveyMainActivity) activity).binding.nameEdit).setText("");
                    ((TextInputEditText) ((Cancer_SurveyMainActivity) activity).binding.mobileEdit).setText("");
                    ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.maleButton).setEnabled(false);
                    ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.femaleButton).setEnabled(false);
                    ((Cancer_SurveyMainActivity) activity).binding.attainedGroup.clearCheck();
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.cvDob).setText("");
                    ((Cancer_SurveyMainActivity) activity).binding.userDetailsLayout.setVisibility(View.GONE);
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.districtView).setText("");
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.mandalView).setText("");
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.phcView).setText("");
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.vhcView).setText("");
                    ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.comorbiditiesYes).setChecked(false);
                    ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.comorbiditiesNo).setChecked(false);
                    ((TextInputEditText) ((Cancer_SurveyMainActivity) activity).binding.addressEdit).setText("");
                    ((TextInputEditText) ((Cancer_SurveyMainActivity) activity).binding.occupationEdit).setText("");
                    ((TextInputEditText) ((Cancer_SurveyMainActivity) activity).binding.cMobileEdit).setText("");
                    ((Cancer_SurveyMainActivity) activity).binding.addictionsLayout.removeAllViews();
                    ((Cancer_SurveyMainActivity) activity).binding.comorbiditiesYesLayout.removeAllViews();
                    ((Cancer_SurveyMainActivity) activity).binding.cancersListLayout.removeAllViews();
                    ((Cancer_SurveyMainActivity) activity).binding.cardLayout.removeAllViews();
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.householdView).setText("");
                    ((Cancer_SurveyMainActivity) activity).householdId = "";
                    ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.familyHistoryYes).setChecked(false);
                    ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.familyHistoryNo).setChecked(false);
                    ((Cancer_SurveyMainActivity) activity).binding.familyHistoryYesLayout.setVisibility(View.GONE);
                    ((Cancer_SurveyMainActivity) activity).placeholderValue = "";
                    ((Cancer_SurveyMainActivity) activity).finish();
                    ((Cancer_SurveyMainActivity) activity).startActivity(new Intent((Cancer_SurveyMainActivity) activity, Cancer_SurveyMainActivity.class));
                    return;
                }
                case 12: {
                    ((Dialog) extra).dismiss();
                    // Request 12 dismisses extra, which must be the Dialog, and applies the same
                    // resets as request 11, but does not restart the screen. Instead it sends
                    // getCancerSurveyCounts with the username as request 13 to refresh the totals.
                    AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "Data submit successful");
                    ((Cancer_SurveyMainActivity) activity).binding.mainLayout.setVisibility(View.VISIBLE);
                    ((Cancer_SurveyMainActivity) activity).binding.main1Layout.setVisibility(View.GONE);
                    ((Cancer_SurveyMainActivity) activity).binding.userDetailsLayout.setVisibility(View.GONE);
                    ((Cancer_SurveyMainActivity) activity).binding.main2Layout.setVisibility(View.GONE);
                    ((TextInputEditText) ((Cancer_SurveyMainActivity) activity).binding.aadhaarEdit).setText("");
                    ((TextInputEditText) ((Cancer_SurveyMainActivity) activity).binding.nameEdit).setText("");
                    ((TextInputEditText) ((Cancer_SurveyMainActivity) activity).binding.mobileEdit).setText("");
                    ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.maleButton).setEnabled(false);
                    ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.femaleButton).setEnabled(false);
                    ((Cancer_SurveyMainActivity) activity).binding.attainedGroup.clearCheck();
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.cvDob).setText("");
                    ((Cancer_SurveyMainActivity) activity).binding.userDetailsLayout.setVisibility(View.GONE);
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.districtView).setText("");
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.mandalView).setText("");
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.phcView).setText("");
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.vhcView).setText("");
                    ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.comorbiditiesYes).setChecked(false);
                    ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.comorbiditiesNo).setChecked(false);
                    ((TextInputEditText) ((Cancer_SurveyMainActivity) activity).binding.addressEdit).setText("");
                    ((TextInputEditText) ((Cancer_SurveyMainActivity) activity).binding.occupationEdit).setText("");
                    ((TextInputEditText) ((Cancer_SurveyMainActivity) activity).binding.cMobileEdit).setText("");
                    ((Cancer_SurveyMainActivity) activity).binding.addictionsLayout.removeAllViews();
                    ((Cancer_SurveyMainActivity) activity).binding.comorbiditiesYesLayout.removeAllViews();
                    ((Cancer_SurveyMainActivity) activity).binding.cancersListLayout.removeAllViews();
                    ((Cancer_SurveyMainActivity) activity).binding.cardLayout.removeAllViews();
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.householdView).setText("");
                    ((Cancer_SurveyMainActivity) activity).householdId = "";
                    ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.familyHistoryYes).setChecked(false);
                    ((AppCompatRadioButton) ((Cancer_SurveyMainActivity) activity).binding.familyHistoryNo).setChecked(false);
                    ((Cancer_SurveyMainActivity) activity).binding.familyHistoryYesLayout.setVisibility(View.GONE);
                    ((Cancer_SurveyMainActivity) activity).placeholderValue = "";
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    linkedHashMap3.put("getCancerSurveyCounts", "true");
                    linkedHashMap3.put("username", ((Cancer_SurveyMainActivity) activity).preferences.getString("MoAp_Username"));
                    Cancer_SurveyMainActivity.requestWithParams((Cancer_SurveyMainActivity) activity, 13, linkedHashMap3);
                    return;
                }
                case 13: {
                    // Request 13 shows total, screened and pending from the first element, then
                    // sends getCancerCounts, with no username, as request 17. An empty array
                    // throws, and request 17 is never sent.
                    JSONObject json3 = response.getJSONArray("data").getJSONObject(0);
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.totalView).setText(json3.getString("total"));
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.screenedView).setText(json3.getString("screened"));
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.pendingView).setText(json3.getString("pending"));
                    LinkedHashMap map6 = new LinkedHashMap();
                    map6.put("getCancerCounts", "true");
                    Cancer_SurveyMainActivity.requestWithParams((Cancer_SurveyMainActivity) activity, 17, map6);
                    return;
                }
                case 14: {
                    ((Cancer_SurveyMainActivity) activity).binding.mainLayout.setVisibility(View.GONE);
                    ((Cancer_SurveyMainActivity) activity).binding.main1Layout.setVisibility(View.GONE);
                    ((Cancer_SurveyMainActivity) activity).binding.userDetailsLayout.setVisibility(View.GONE);
                    ((Cancer_SurveyMainActivity) activity).binding.main2Layout.setVisibility(View.VISIBLE);
                    ((Cancer_SurveyMainActivity) activity).cancerSelectionItems.clear();
                    JSONArray citizens = response.getJSONArray("data");
                    for (int i = 0; i < citizens.length(); i++) {
                        JSONObject citizen = citizens.getJSONObject(i);
                        HashMap<String, String> citizenMap = new HashMap<>();
                        citizenMap.put("name", citizen.getString("name"));
                        citizenMap.put("mobile", citizen.getString("mobile"));
                        citizenMap.put("gender", citizen.getString("gender"));
                        citizenMap.put("dob", citizen.getString("dob"));
                        citizenMap.put("resident_id", citizen.getString("resident_id"));
                        citizenMap.put("citizen_id", citizen.getString("citizen_id"));
                        citizenMap.put("cluster_id", citizen.getString("cluster_id"));
                        ((Cancer_SurveyMainActivity) activity).cancerSelectionItems.add(citizenMap);
                    }
                    if (((Cancer_SurveyMainActivity) activity).cancerSelectionItems.size() <= 0) {
                        AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "list if empty");
                        return;
                    }
                    Cancer_SurveyMainActivity surveyActivity = ((Cancer_SurveyMainActivity) activity);
                    ArrayList arrayList = ((Cancer_SurveyMainActivity) activity).cancerSelectionItems;
                    Context applicationContext = ((Cancer_SurveyMainActivity) activity).getApplicationContext();
                    surveyActivity.secondAdapter = new CitizenListAdapter(arrayList, applicationContext, new DependencyHolder(this), 7);
                    ((Cancer_SurveyMainActivity) activity).layoutManager = new LinearLayoutManager((Cancer_SurveyMainActivity) activity);
                    ((Cancer_SurveyMainActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    ((RecyclerView) ((Cancer_SurveyMainActivity) activity).binding.oldPatientList).setLayoutManager(((Cancer_SurveyMainActivity) activity).layoutManager);
                    ((RecyclerView) ((Cancer_SurveyMainActivity) activity).binding.oldPatientList).setAdapter(((Cancer_SurveyMainActivity) activity).secondAdapter);
                    ((Cancer_SurveyMainActivity) activity).secondAdapter.notifyDataSetChanged();
                    return;
                }
                case 15: {
                    ((Cancer_SurveyMainActivity) activity).visitItems.clear();
                    JSONArray jsonArray3 = response.getJSONArray("data");
                    int i2 = 0;
                    while (i2 < jsonArray3.length()) {
                        JSONObject jsonObject = jsonArray3.getJSONObject(i2);
                        CodeNameItem codeNameItem = new SelectionItem();
                        codeNameItem.setName(jsonObject.getString("volunteer_name"));
                        codeNameItem.setId(jsonObject.getString("volunteer"));
                        ((Cancer_SurveyMainActivity) activity).visitItems.add(codeNameItem);
                        i2++;
                    }
                    if (((Cancer_SurveyMainActivity) activity).visitItems.size() > 0) {
                        Cancer_SurveyMainActivity.showSelectionDialog((Cancer_SurveyMainActivity) activity, ((Cancer_SurveyMainActivity) activity).volunteerView, ((Cancer_SurveyMainActivity) activity).visitItems, "Volunteer");
                        return;
                    }
                    AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "List is empty");
                    return;
                }
                case 16: {
                    ((Cancer_SurveyMainActivity) activity).binding.titleView.setVisibility(View.VISIBLE);
                    return;
                }

                case 17: {
                    // Request 17 fills the five cancer-type counts from the first element, then
                    // sends addListFlag as request 16, the last step of the chain started by
                    // request 12.
                    JSONObject jsonObject = response.getJSONArray("data").getJSONObject(0);
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.oralCancer).setText(jsonObject.getString("oral"));
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.lungCancer).setText(jsonObject.getString("lung"));
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.colorectalCancer).setText(jsonObject.getString("colorectal"));
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.breastCancer).setText(jsonObject.getString("breast"));
                    ((AppCompatTextView) ((Cancer_SurveyMainActivity) activity).binding.cervicalCancer).setText(jsonObject.getString("cervical"));
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    linkedHashMap.put("addListFlag", "true");
                    Cancer_SurveyMainActivity.requestWithParams((Cancer_SurveyMainActivity) activity, 16, linkedHashMap);
                    return;
                }
                case 18: {
                    ((Cancer_SurveyMainActivity) activity).cancerSelectionItems.clear();
                    JSONArray patients = response.getJSONArray("data");
                    int i = 0;
                    while (i < patients.length()) {
                        JSONObject jsonObject = patients.getJSONObject(i);
                        HashMap hashMap = new HashMap();
                        hashMap.put("id", jsonObject.getString("id"));
                        hashMap.put("patient_id", jsonObject.getString("patient_id"));
                        hashMap.put("name", jsonObject.getString("name"));
                        hashMap.put("age", jsonObject.getString("age"));
                        hashMap.put("address", jsonObject.getString("address"));
                        hashMap.put("mobile", jsonObject.getString("mobile"));
                        hashMap.put("gender", jsonObject.getString("gender"));
                        if(jsonObject.has("menopausal"))
                            hashMap.put("menopausal", jsonObject.getString("menopausal"));
                        else
                            hashMap.put("menopausal", "");
                        hashMap.put("family_cancers_history", jsonObject.getString("family_cancers_history"));
                        hashMap.put("occupation", jsonObject.getString("occupation"));
                        hashMap.put("family_head", jsonObject.getString("family_head"));
                        hashMap.put("household", jsonObject.getString("household"));
                        hashMap.put("comorbidities", jsonObject.getString("comorbidities"));
                        hashMap.put("addictions", jsonObject.getJSONArray("addictions").toString());
                        hashMap.put("cards", jsonObject.getJSONArray("cards").toString());
                        hashMap.put("suspects", jsonObject.getString("suspects"));
                        ((Cancer_SurveyMainActivity) activity).cancerSelectionItems.add(hashMap);
                        i++;
                    }
                    if (((Cancer_SurveyMainActivity) activity).cancerSelectionItems.size() <= 0) {
                        AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "list if empty");
                        return;
                    }
                    Cancer_SurveyMainActivity surveyActivity = ((Cancer_SurveyMainActivity) activity);
                    ArrayList arrayList = ((Cancer_SurveyMainActivity) activity).cancerSelectionItems;
                    Context applicationContext = ((Cancer_SurveyMainActivity) activity).getApplicationContext();
                    surveyActivity.thirdAdapter = new CitizenListAdapter(arrayList, applicationContext, new DependencyHolder(this), 9);
                    ((Cancer_SurveyMainActivity) activity).layoutManager = new LinearLayoutManager((Cancer_SurveyMainActivity) activity);
                    ((Cancer_SurveyMainActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    ((RecyclerView) ((Cancer_SurveyMainActivity) activity).binding.oldPatientList).setLayoutManager(((Cancer_SurveyMainActivity) activity).layoutManager);
                    ((RecyclerView) ((Cancer_SurveyMainActivity) activity).binding.oldPatientList).setAdapter(((Cancer_SurveyMainActivity) activity).thirdAdapter);
                    ((Cancer_SurveyMainActivity) activity).thirdAdapter.notifyDataSetChanged();
                    return;
                }
                default: {
                    // Request codes not listed above are ignored, without logging or any change to
                    // the screen.
                    return;
                }
            }
        } catch (Exception ex) {
            // Any failure in the cancer survey branches is printed. Follow-up requests that were
            // not reached are not sent.
            ex.printStackTrace();
        }
    }


    // ── kind=2: WaterQualityTestedSamplesActivity ───────────────────────────
    private void handleSamplesResponse(JSONObject response) {
        JSONArray data;
        ArrayList<WaterSampleItem> newitems = new ArrayList<>();
        // extra is the page flag, as in handleHistoryResponse: "0" replaces samples and builds a
        // new adapter and scroll listener, and any other value appends a later page. The casts sit
        // outside the try block.
        String from = (String) extra;
        final WaterQualityTestedSamplesActivity a = (WaterQualityTestedSamplesActivity) activity;
        try {
            data = response.getJSONArray("data");
            if (data.length() > 0) {
                // Unlike the history screen, LLSearch is hidden even when data arrives, and it
                // stays hidden on the empty path too; the search box and button stand outside it.
                a.LLSearch.setVisibility(View.GONE);
                a.LLNOData.setVisibility(View.GONE);
                a.Rv_History.setVisibility(View.VISIBLE);
                if (from.equalsIgnoreCase("0"))
                    a.samples.clear();
                for (int i = 0; i < data.length(); i++) {
                    JSONObject object = data.getJSONObject(i);
                    // Every key read here, "remarks" included, must be present as named in the
                    // response. A missing one throws and sends the screen to the empty state in
                    // the catch.
                    WaterSampleItem item = new WaterSampleItem();
                    item.mandal = object.getString("mandal");
                    item.panchayatCode = object.getString("panchayat_code");
                    item.resourceType = object.getString("w_resource_type");
                    item.collectionDate = object.getString("collectin_date");
                    item.ph = object.getString("ph");
                    item.totalAlkalinity = object.getString("tot_alkalinity");
                    item.totalHardness = object.getString("tot_hardness");
                    item.fluoride = object.getString("fluoride");
                    item.chloride = object.getString("chloride");
                    item.nitrate = object.getString("nitrate");
                    item.iron = object.getString("iron");
                    item.residualChlorine = object.getString("r_f_chlorine");
                    item.bioContaminations = object.getString("bio_contaminations");
                    object.getString("remarks");
                    // First-page items go straight into samples. Later-page items wait in newitems
                    // and are appended only after the whole page has parsed.
                    if (from.equalsIgnoreCase("0"))
                        a.samples.add(item);
                    else
                        newitems.add(item);
                }
                if (from.equalsIgnoreCase("0")) {
                    if (a.samples.size() > 0) {
                        // Builds a RecordAdapter in mode 15 and a fresh vertical layout manager,
                        // then adds a MedicationRowItem listener with the page size, that manager,
                        // a new int array holding 0, and mode 14.
                        a.adapter = new RecordAdapter(a.samples, a, 15);
                        a.layoutManager = new LinearLayoutManager(a);
                        a.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        a.Rv_History.setLayoutManager(a.layoutManager);
                        a.Rv_History.setAdapter(a.adapter);
                        a.adapter.notifyDataSetChanged();
                        a.Rv_History.addOnScrollListener(new app.medication.MedicationRowItem(a, a.pageSize, a.layoutManager, new int[]{0}, 14));
                    } else {
                        a.TvNoDATA.setText("Records are empty");
                        a.LLNOData.setVisibility(View.VISIBLE);
                        a.Rv_History.setVisibility(View.GONE);
                    }
                } else {
                    // A later page is appended, the progress bar is hidden, and PagingHelper
                    // receives the list with a new RecordAdapter in mode 15 and this request code.
                    a.samples.addAll(newitems);
                    a.progressBar.setVisibility(View.GONE);
                    PagingHelper.setupPaging(a.Rv_History, new RecordAdapter(a.samples, a, 15), requestCode);
                }
            } else {
                // An empty page shows "Records are empty" and toasts "data is empty" even for a
                // later page, hiding the rows already loaded.
                a.LLSearch.setVisibility(View.GONE);
                a.TvNoDATA.setText("Records are empty");
                a.LLNOData.setVisibility(View.VISIBLE);
                a.Rv_History.setVisibility(View.GONE);
                AppUtils.showToast(a.getApplicationContext(), "data is empty");
            }
        } catch (Exception ex) {
            // A parse failure shows the empty panel and hides the list, including earlier pages,
            // then prints the exception.
            a.TvNoDATA.setText("Records are empty");
            a.LLNOData.setVisibility(View.VISIBLE);
            a.Rv_History.setVisibility(View.GONE);
            ex.printStackTrace();
        }
    }

    // ── kind=5: LoginActivity ────────────────────────────────────────────────
    private void handleLoginResponse(JSONObject response) {
        // The cast sits outside the try block, so a kind-5 holder built for another screen throws
        // to the caller.
        final LoginActivity a = (LoginActivity) activity;
        try {
            switch (requestCode) {
                case 1: // login success
                    // Request 1 saves the token and status before checking "data", so both stay
                    // stored even when the array is empty and login is reported as failed. With
                    // data, the first object is saved through saveLoginData, the login screen
                    // finishes and MainActivity opens.
                    a.prefs.putString("MoAp_token", response.getString("token"));
                    a.prefs.putString("MoAp_Status", response.getString("status"));
                    JSONArray dataArray = response.getJSONArray("data");
                    if (dataArray.length() > 0) {
                        JSONObject data = dataArray.getJSONObject(0);
                        a.prefs.saveLoginData(data);
                        a.finish();
                        a.startActivity(new Intent(a, MainActivity.class));
                    } else {
                        AppUtils.showToast(a.getApplicationContext(), "data is empty, login failed");
                    }
                    break;

                case 3: {
                    ((Dialog) extra).dismiss();
                    LoginActivity.showCreatePasswordDialog(a);
                    break;
                }

                case 4: { // change password success
                    ((Dialog) extra).dismiss();
                    AppUtils.showToast(a.getApplicationContext(), "Password successfully changed, Login with new password");
                    break;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /** The woman's pregnancy type and her follow-up's birth planning, which the high-risk dialog shows. */
    private static void putBirthPlanning(Map<String, String> record, JSONObject woman) throws JSONException {
        // Copies five fields under the same names. getString turns non-string JSON values into
        // text and throws JSONException when a key is missing. The exception reaches the caller's
        // catch and stops the request-9 parse.
        for (String key : new String[] {"pregnancy_type", "facility_birth_planning", "govt_facilty_name",
                "aarogra_sree_private_hospital_name", "date_of_shifting_birth_planed_unit"}) {
            record.put(key, woman.getString(key));
        }
    }
}
