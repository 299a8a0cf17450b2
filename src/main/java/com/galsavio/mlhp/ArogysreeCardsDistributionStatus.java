/*
 * Collects a card distribution report: a total and a distributed count, a pending count derived
 * from them, and a split of that pending count into migrated, death, other-secretariat, duplicate,
 * remaining and other cards. It can also hold rows that each name a district, mandal and
 * secretariat with a card number. onCreate binds the layout and attaches one shared click handler
 * and several text watchers. The static helpers take the activity as an explicit host and act on
 * its public fields, such as the chosen codes and names, enteredCount and cardsCountView.
 * submitData reads the inputs back, checks them in a fixed order and passes a form map to
 * postData, which sends it only when the device is online.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import app.adapter.SelectionAdapter;
import app.binding.FormStateBinding;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;
import app.util.SessionStore;
import androidx.viewbinding.ViewBindings;

/**
 * Keeps the form state in public fields because the static helpers and the listener objects built
 * in the constructor read and write them directly.
 */
public class ArogysreeCardsDistributionStatus extends AppCompatActivity {

    /**
     * Value that getPendingCount returns when the pending field is blank, so a blank pending field
     * needs a split-up sum of zero to pass submitData.
     */
    public static final int DEFAULT_COUNT = 0;

    /**
     * Set in onCreate only after every required view is found; every other method assumes it is
     * non-null.
     */
    public FormStateBinding binding;
    public int pendingCount;
    public int migrated_count, death_count, duplicate_count, other_sec_count;
    public int extraCount;
    public int rem_count;
    /**
     * Shared slot for a row's card-number view: addSelectedView points it at the row it creates,
     * and submitData's loop repoints it at each row it reads, so after a submit it refers to the
     * last row.
     */
    public TextView cardsCountView;
    public int rec_size;
    public int totalCount, otherCountValue, enteredCountValue;
    /**
     * Running balance of cards still to assign to rows; addSelectedView subtracts each row's card
     * number from it and stores the rest, so it must hold a whole number before a row is added.
     */
    public String enteredCount = "";
    public SessionStore sessionPrefs;
    /**
     * Codes of the current district, mandal and secretariat choice; submitData treats an empty
     * string as nothing chosen, and addSelectedView copies them into the code views of each row.
     */
    public String districtCode = "", mandalCode = "", secretariatCode = "";
    /**
     * Raw text of the inputs, captured by submitData and resetForm; the request sends these
     * strings as typed, not the parsed ints.
     */
    public String total_count_str = "", distributed_count_str = "", pending_count_str = "", migrated_count_str = "", death_count_str = "", other_sec_count_str = "",
            duplicate_count_str = "", cardNumber = "", districtName = "", mandalName = "", secretariatName = "",
            remaining_cards = "", others_str = "";
    public final ArrayList districtList = new ArrayList<>();
    public final ArrayList mandalList = new ArrayList<>();
    public final ArrayList secretariatList = new ArrayList<>();
    /**
     * Built with argument 3; onCreate attaches it to rowLayout, which also gets a second watcher
     * built with 2.
     */
    public final DistributionStatusTextWatcher fieldWatcher;
    /**
     * One handler instance shared by eight clickable views in onCreate.
     */
    public final ClickHandler clickHandler;

    /**
     * Builds the listener objects here, bound to this instance, so they already exist when
     * onCreate registers them.
     */
    public ArogysreeCardsDistributionStatus() {
        new ArrayList<>();
        fieldWatcher = new DistributionStatusTextWatcher(this, 3);
        clickHandler = new ClickHandler(5, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = getLayoutInflater().inflate(R.layout.activity_arogysree_cards_distribution_status, null, false);
        // Preset to the first id; each step below updates it before its lookup, so when a lookup
        // fails it already names that view.
        int missingId = R.id.BtnSubmit;
        // Binds every view of the layout; the first missing one stops with an error naming it
        bind:
        {
            AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, R.id.BtnSubmit);
            if (btnSubmit == null) break bind;
            missingId = R.id.Btnnext;
            AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, R.id.Btnnext);
            if (btnNext == null) break bind;
            missingId = R.id.Btnnext1;
            AppCompatButton btnNext1 = ViewBindings.findChildViewById(rootView, R.id.Btnnext1);
            if (btnNext1 == null) break bind;
            missingId = R.id.CVAddViews;
            CardView cvAddViews = ViewBindings.findChildViewById(rootView, R.id.CVAddViews);
            if (cvAddViews == null) break bind;
            missingId = R.id.LLSecond;
            LinearLayout llSecond = ViewBindings.findChildViewById(rootView, R.id.LLSecond);
            if (llSecond == null) break bind;
            missingId = R.id.LLSelectedDistricts;
            LinearLayout llSelectedDistricts = ViewBindings.findChildViewById(rootView, R.id.LLSelectedDistricts);
            if (llSelectedDistricts == null) break bind;
            missingId = R.id.LLThird;
            LinearLayout llThird = ViewBindings.findChildViewById(rootView, R.id.LLThird);
            if (llThird == null) break bind;
            missingId = R.id.LLfrst;
            // This view, like the one found under Tvnofocardscv later, is only checked for
            // presence and is not passed to the binding.
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LLfrst) == null) break bind;
            missingId = R.id.TvBack;
            TextView tvBack = ViewBindings.findChildViewById(rootView, R.id.TvBack);
            if (tvBack == null) break bind;
            missingId = R.id.TvDistrictcv;
            TextView tvDistrictCv = ViewBindings.findChildViewById(rootView, R.id.TvDistrictcv);
            if (tvDistrictCv == null) break bind;
            missingId = R.id.TvSeccv;
            TextView tvSecCv = ViewBindings.findChildViewById(rootView, R.id.TvSeccv);
            if (tvSecCv == null) break bind;
            missingId = R.id.TvSecretrait;
            TextView tvSecretariat = ViewBindings.findChildViewById(rootView, R.id.TvSecretrait);
            if (tvSecretariat == null) break bind;
            missingId = R.id.TvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, R.id.TvUserName);
            if (tvUserName == null) break bind;
            missingId = R.id.Tvcardsdeath;
            EditText etCardsDeath = ViewBindings.findChildViewById(rootView, R.id.Tvcardsdeath);
            if (etCardsDeath == null) break bind;
            missingId = R.id.Tvcardsdistributed;
            EditText etCardsDistributed = ViewBindings.findChildViewById(rootView, R.id.Tvcardsdistributed);
            if (etCardsDistributed == null) break bind;
            missingId = R.id.Tvcardsduplicate;
            EditText etCardsDuplicate = ViewBindings.findChildViewById(rootView, R.id.Tvcardsduplicate);
            if (etCardsDuplicate == null) break bind;
            missingId = R.id.Tvcardsmigrated;
            EditText etCardsMigrated = ViewBindings.findChildViewById(rootView, R.id.Tvcardsmigrated);
            if (etCardsMigrated == null) break bind;
            missingId = R.id.Tvcardsnotdistributed;
            TextView tvCardsNotDistributed = ViewBindings.findChildViewById(rootView, R.id.Tvcardsnotdistributed);
            if (tvCardsNotDistributed == null) break bind;
            missingId = R.id.Tvcardsothersec;
            EditText etCardsOtherSec = ViewBindings.findChildViewById(rootView, R.id.Tvcardsothersec);
            if (etCardsOtherSec == null) break bind;
            missingId = R.id.Tvcardsothersecrem;
            EditText etCardsOtherSecRem = ViewBindings.findChildViewById(rootView, R.id.Tvcardsothersecrem);
            if (etCardsOtherSecRem == null) break bind;
            missingId = R.id.Tvcardsothersecremo;
            EditText etCardsOtherSecRemo = ViewBindings.findChildViewById(rootView, R.id.Tvcardsothersecremo);
            if (etCardsOtherSecRemo == null) break bind;
            missingId = R.id.Tvcardstotal;
            EditText etCardsTotal = ViewBindings.findChildViewById(rootView, R.id.Tvcardstotal);
            if (etCardsTotal == null) break bind;
            missingId = R.id.Tvdistrict;
            TextView tvDistrict = ViewBindings.findChildViewById(rootView, R.id.Tvdistrict);
            if (tvDistrict == null) break bind;
            missingId = R.id.Tvmandal;
            TextView tvMandal = ViewBindings.findChildViewById(rootView, R.id.Tvmandal);
            if (tvMandal == null) break bind;
            missingId = R.id.Tvmandalcv;
            TextView tvMandalCv = ViewBindings.findChildViewById(rootView, R.id.Tvmandalcv);
            if (tvMandalCv == null) break bind;
            missingId = R.id.Tvnofcards;
            EditText etNoOfCards = ViewBindings.findChildViewById(rootView, R.id.Tvnofcards);
            if (etNoOfCards == null) break bind;
            missingId = R.id.Tvnofocardscv;
            if ((TextView) ViewBindings.findChildViewById(rootView, R.id.Tvnofocardscv) == null) break bind;
            missingId = R.id.img_plus;
            AppCompatImageView imgPlus = ViewBindings.findChildViewById(rootView, R.id.img_plus);
            if (imgPlus == null) break bind;
            missingId = R.id.llbutton;
            LinearLayout llButton = ViewBindings.findChildViewById(rootView, R.id.llbutton);
            if (llButton == null) break bind;
            missingId = R.id.llbutton1;
            LinearLayout llButton1 = ViewBindings.findChildViewById(rootView, R.id.llbutton1);
            if (llButton1 == null) break bind;
            missingId = R.id.llbutton2;
            LinearLayout llButton2 = ViewBindings.findChildViewById(rootView, R.id.llbutton2);
            if (llButton2 == null) break bind;
            missingId = R.id.llquestionsmain;
            LinearLayout llQuestionsMain = ViewBindings.findChildViewById(rootView, R.id.llquestionsmain);
            if (llQuestionsMain == null) break bind;
            missingId = R.id.lltotalmain;
            LinearLayout llTotalMain = ViewBindings.findChildViewById(rootView, R.id.lltotalmain);
            if (llTotalMain == null) break bind;

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            ConstraintLayout root = (ConstraintLayout) rootView;
            binding = new FormStateBinding(root, btnSubmit, btnNext, btnNext1, cvAddViews, llSecond, llSelectedDistricts,
                    llThird, tvBack, tvDistrictCv, tvSecCv, tvSecretariat, tvUserName, etCardsDeath, etCardsDistributed,
                    etCardsDuplicate, etCardsMigrated, tvCardsNotDistributed, etCardsOtherSec, etCardsOtherSecRem,
                    etCardsOtherSecRemo, etCardsTotal, tvDistrict, tvMandal, tvMandalCv, etNoOfCards, imgPlus, llButton,
                    llButton1, llButton2, llQuestionsMain, llTotalMain);
            setContentView(root);
            // Created after setContentView; submitData later reads the decrypted district, mandal
            // and secretariat session codes from it.
            sessionPrefs = new SessionStore(ArogysreeCardsDistributionStatus.this);
            // Start state: the container and the detail section are hidden and leftLayout is
            // shown; addSelectedView later reveals formContainer and toggles the detail section.
            binding.container.setVisibility(View.GONE);
            binding.detailLayout.setVisibility(View.GONE);
            binding.leftLayout.setVisibility(View.VISIBLE);
            // The same click handler serves all eight views; after them, watchers go on textTwo
            // and inputTwo (built with 0 and 1) and two on rowLayout (fieldWatcher and one built
            // with 2).
            binding.thirdText.setOnClickListener(clickHandler);
            binding.seventhText.setOnClickListener(clickHandler);
            binding.sixthButton.setOnClickListener(clickHandler);
            binding.thirdButton.setOnClickListener(clickHandler);
            binding.formTable.setOnClickListener(clickHandler);
            binding.secondButton.setOnClickListener(clickHandler);
            binding.titleText.setOnClickListener(clickHandler);
            binding.textFour.setOnClickListener(clickHandler);
            ((EditText) binding.rowLayout).addTextChangedListener(fieldWatcher);
            ((EditText) binding.textTwo).addTextChangedListener(new DistributionStatusTextWatcher(this, 0));
            ((EditText) binding.inputTwo).addTextChangedListener(new DistributionStatusTextWatcher(this, 1));
            ((EditText) binding.rowLayout).addTextChangedListener(new DistributionStatusTextWatcher(this, 2));
            // Leaving here skips the throw that follows the block.
            return;
        }
        // Reached only through a break; getResourceName turns the last id tried into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    // Posts form data to the server
    public final void postData(int Mode, LinkedHashMap body) {
        // Offline, nothing is queued: the body is not kept after the toast, so the user must
        // submit again.
        if (AppUtils.isOnline(this)) {
            // The response goes to an ApiResponseHandler built with this activity and the given
            // mode; submitData passes mode 4.
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, Mode, 23), "https://api.example:4012/mobile_new.php?", body, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    // Returns the pending count value from input
    public final int getPendingCount() {
        // Trimmed first, so a field of spaces counts as empty; a non-number, such as the Error
        // text resetForm can write, makes parseInt throw NumberFormatException, which this method
        // passes on.
        String pendingValue = binding.fifthText.getText().toString().trim();
        return !pendingValue.isEmpty() ? Integer.parseInt(pendingValue) : DEFAULT_COUNT;
    }

    /**
     * Validates the whole form and posts it when every check passes. Only the first failing check
     * shows a toast, in this order: sum against pending, total, distributed, migrated, death,
     * duplicate, remaining, then others.
     */
    public final void submitData() {
        // Captures every field into the string fields first, since the checks below and the
        // request map both use the raw text.
        total_count_str = ((EditText) binding.textTwo).getText().toString();
        distributed_count_str = ((EditText) binding.inputTwo).getText().toString();
        pending_count_str = binding.fifthText.getText().toString();
        migrated_count_str = ((EditText) binding.inputFour).getText().toString();
        death_count_str = ((EditText) binding.inputOne).getText().toString();
        other_sec_count_str = ((EditText) binding.rowLayout).getText().toString();
        duplicate_count_str = ((EditText) binding.inputThree).getText().toString();
        remaining_cards = ((EditText) binding.imageView).getText().toString();
        others_str = ((EditText) binding.textOne).getText().toString();
        cardNumber = ((EditText) binding.textThree).getText().toString();

        // Empty fields count as zero here so that the checks below can report them
        migrated_count = migrated_count_str.isEmpty() ? 0 : Integer.parseInt(migrated_count_str);
        death_count = death_count_str.isEmpty() ? 0 : Integer.parseInt(death_count_str);
        other_sec_count = other_sec_count_str.isEmpty() ? 0 : Integer.parseInt(other_sec_count_str);
        duplicate_count = duplicate_count_str.isEmpty() ? 0 : Integer.parseInt(duplicate_count_str);
        rem_count = remaining_cards.isEmpty() ? 0 : Integer.parseInt(remaining_cards);
        int others_count = others_str.isEmpty() ? 0 : Integer.parseInt(others_str);

        // Example: migrated 2, death 1, other secretariat 3, duplicate 0, remaining 4 and others 0
        // give 10, which passes only when the pending field reads 10.
        int sub_total = migrated_count + death_count + other_sec_count + duplicate_count + rem_count + others_count;

        int pendingTotal;
        try {
            // A non-numeric pending field, such as Error from resetForm, stops the submit here
            // before any check runs.
            pendingTotal = getPendingCount();
        } catch (NumberFormatException e) {
            AppUtils.showToast(getApplicationContext(), "Invalid pending count");
            return;
        }

        // The split-up counts must add up to the pending count
        if (sub_total < pendingTotal || sub_total > pendingTotal) {
            AppUtils.showToast(getApplicationContext(), "\u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c2a\u0c02\u0c2a\u0c3f\u0c28\u0c3f \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c28\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c24\u0c4b \u0c38\u0c30\u0c3f\u0c24\u0c42\u0c17\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41");
        } else if (total_count_str.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c2e\u0c41 \u0c05\u0c30\u0c17\u0c4d\u0c2f\u0c4b\u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
        } else if (distributed_count_str.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c30\u0c17\u0c4d\u0c2f\u0c4b\u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41 \u0c32\u0c41 \u0c2a\u0c02\u0c2a\u0c3f\u0c28\u0c3f \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
        } else if (migrated_count_str.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c48\u0c17\u0c4d\u0c30\u0c47\u0c1f\u0c4d \u0c05\u0c2f\u0c3f\u0c28 \u0c05\u0c30\u0c4d\u0c17\u0c4d\u0c2f\u0c4b\u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d \u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
        } else if (death_count_str.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c30\u0c23\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c06\u0c30\u0c4d\u0c17\u0c4d\u0c2f\u0c4b\u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41 \u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
        } else if (duplicate_count_str.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c21\u0c42\u0c2a\u0c4d\u0c32\u0c3f\u0c15\u0c47\u0c1f\u0c4d \u0c06\u0c30\u0c4d\u0c17\u0c4d\u0c2f\u0c4b\u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d \u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
        } else if (remaining_cards.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c38\u0c1a\u0c3f\u0c35\u0c3e\u0c2f\u0c32\u0c2e\u0c28\u0c41\u0c15\u0c41 \u0c1a\u0c46\u0c02\u0c26\u0c3f\u0c28\u0c35\u0c47 \u0c15\u0c3e\u0c28\u0c40 \u0c2a\u0c3e\u0c2a\u0c3f\u0c28\u0c3f \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c28\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41 \u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
        } else if (!others_str.isEmpty()) {
            try {
                // Stays true unless the open detail entry fails a check; it gates the post at the
                // end, while the JSON work below still runs.
                boolean status = true;
                JSONArray dataArray = new JSONArray();
                // The entry still being edited in the detail section is validated and added
                if (binding.detailLayout.getVisibility() == View.VISIBLE) {
                    // Checks run district, mandal, secretariat, then card number, and only the
                    // first missing one is reported; a complete entry becomes one object in
                    // dataArray.
                    if (districtCode.equalsIgnoreCase("")) {
                        status = false;
                        AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c1c\u0c3f\u0c32\u0c4d\u0c32\u0c3e \u0c28\u0c3f \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (mandalCode.equalsIgnoreCase("")) {
                        status = false;
                        AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c2e\u0c02\u0c21\u0c32\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (secretariatCode.equalsIgnoreCase("")) {
                        status = false;
                        AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c38\u0c1a\u0c3f\u0c35\u0c3e\u0c32\u0c2f\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (!cardNumber.equalsIgnoreCase("")) {
                        JSONObject childObj = new JSONObject();
                        childObj.put("district", districtCode);
                        childObj.put("mandal", mandalCode);
                        childObj.put("sec_code", secretariatCode);
                        childObj.put("card_number", cardNumber);
                        dataArray.put(childObj);
                    } else {
                        status = false;
                        AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c24\u0c30 \u0c38\u0c1a\u0c3f\u0c35\u0c3e\u0c32\u0c2f\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c1a\u0c46\u0c02\u0c26\u0c3f\u0c28 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41 \u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                    }
                }

                // Each added row contributes an object built from its code views and card-number
                // view, the texts addSelectedView set, so the request carries codes rather than
                // display names.
                JSONArray recordsArray = new JSONArray();

                for (int i = 0; i < binding.ownerLayout.getChildCount(); i++) {
                    View lyout = binding.ownerLayout.getChildAt(i);
                    TextView districtName = lyout.findViewById(R.id.Tvdistrictcid);
                    TextView mandalName = lyout.findViewById(R.id.Tvmandalcid);
                    TextView secretariatName = lyout.findViewById(R.id.Tvsecretcid);
                    cardsCountView = lyout.findViewById(R.id.Tvnoofcardsc);
                    JSONObject childObj = new JSONObject();
                    childObj.put("district", districtName.getText().toString());
                    childObj.put("mandal", mandalName.getText().toString());
                    childObj.put("sec_code", secretariatName.getText().toString());
                    childObj.put("card_number", cardsCountView.getText().toString());
                    recordsArray.put(childObj);
                }

                // Merges both sources: with rows present, the open detail entry, if any, goes
                // after them; with no rows, dataArray keeps only that entry or stays empty.
                // Example: two rows plus a filled detail entry give three objects.
                if (recordsArray.length() != 0) {
                    if (dataArray.length() > 0) {
                        recordsArray.put(dataArray.get(0));
                    }
                    dataArray = recordsArray;
                }

                // The request always carries the nine counts as typed and the three session codes;
                // the chosen-location part depends on dataArray below.
                if (status) {
                    LinkedHashMap<String, String> param = new LinkedHashMap<>();
                    param.put("arogyasri_submission", "true");
                    param.put("total_cards_count", total_count_str);
                    param.put("distributed_count", distributed_count_str);
                    param.put("pending_count", pending_count_str);
                    param.put("migrated_count", migrated_count_str);
                    param.put("death_count", death_count_str);
                    param.put("other_sec_count", other_sec_count_str);
                    param.put("duplicate_card", duplicate_count_str);
                    param.put("remaining_count", remaining_cards);
                    param.put("others", others_str);
                    param.put("district", sessionPrefs.getDecrypted("MoAp_DistCode"));
                    param.put("mandal", sessionPrefs.getDecrypted("MoAp_MandalCode"));
                    param.put("sec_code", sessionPrefs.getDecrypted("MoAp_SecCode"));
                    // With no rows and no complete detail entry, the flat fields carry the current
                    // codes and card number, which are empty strings when nothing was chosen;
                    // otherwise the array goes as one JSON string.
                    if (dataArray.length() == 0) {
                        param.put("district_code", districtCode);
                        param.put("mandal_code", mandalCode);
                        param.put("secretariat_code", secretariatCode);
                        param.put("number_of_cards", cardNumber);
                    } else {
                        param.put("card_details", dataArray.toString());
                    }
                    postData(4, param);
                }
            } catch (Exception e) {
                // JSON errors and any runtime error above end here; the stack trace is printed, no
                // request is sent and the user sees no message.
                e.printStackTrace();
            }
        } else {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c24\u0c30 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
        }
    }

    // Adds the current selection as a row and reduces the remaining other-secretariat count
    public static void addSelectedView(ArogysreeCardsDistributionStatus host) {

        // Makes the rows' container visible on the first add; later calls leave it visible.
        host.binding.formContainer.setVisibility(View.VISIBLE);

        LayoutInflater inflater = host.getLayoutInflater();

        // Inflated without a parent, so layout attributes on the row's root are ignored and
        // addView gives it default layout parameters.
        View addedview = inflater.inflate(R.layout.selected_addedviews, null);

        // Each pair holds a visible name and its code; submitData later reads only the code views
        // and the card-number view.
        TextView districtTextView = addedview.findViewById(R.id.Tvdistrictc);
        TextView districtCodeTextView = addedview.findViewById(R.id.Tvdistrictcid);

        TextView mandalTextView = addedview.findViewById(R.id.Tvmandalc);
        TextView mandalCodeTextView = addedview.findViewById(R.id.Tvmandalcid);

        TextView secretariatTextView = addedview.findViewById(R.id.Tvsecretc);
        TextView secretariatCodeTextView = addedview.findViewById(R.id.Tvsecretcid);

        host.cardsCountView = addedview.findViewById(R.id.Tvnoofcardsc);

        districtTextView.setText(host.districtName);
        districtCodeTextView.setText(host.districtCode);

        mandalTextView.setText(host.mandalName);
        mandalCodeTextView.setText(host.mandalCode);

        secretariatTextView.setText(host.secretariatName);
        secretariatCodeTextView.setText(host.secretariatCode);

        host.cardsCountView.setText(host.cardNumber);

        // The row is added before the balance is parsed, so a non-numeric enteredCount or
        // cardNumber throws NumberFormatException after the row is already in the list.
        host.binding.ownerLayout.addView(addedview);

        // Example: enteredCount 5 and cardNumber 3 give 2, so enteredCount becomes 2 and the
        // detail section stays open; a next row of 2 gives 0 and hides it. A negative balance also
        // takes the else branch and is stored.
        int bal_count = Integer.parseInt(host.enteredCount) - Integer.parseInt(host.cardNumber);
        if (bal_count == 0) {
            host.binding.detailLayout.setVisibility(View.GONE);
        } else {
            host.enteredCount = String.valueOf(bal_count);
            host.binding.detailLayout.setVisibility(View.VISIBLE);
        }
    }

    // Opens a searchable list dialog whose choice is shown in the given view
    public static void showSelectionDialog(ArogysreeCardsDistributionStatus host, TextView selectionTextView, ArrayList jsonObjectArrayList, String mode) {
        // Uses the activity as context and is cancelable, so back dismisses it without a choice.
        Dialog alertDialog = new Dialog(host, R.style.SuccessFailureDialogTheme);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setCancelable(true);
        // ScreenHelper sets the content to the selection layout, and the result is given full
        // width and a height that wraps its content.
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, alertDialog.getWindow(), alertDialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        alertDialog.show();
        // Looked up after show, from the dialog's content; the search watcher and the initial list
        // both fill this one RecyclerView.
        RecyclerView recyclerView = alertDialog.findViewById(R.id.Rv_Selection);
        EditText et_search = alertDialog.findViewById(R.id.EtSearch);
        // The watcher gets the full list along with the same recycler, mode, dialog and target
        // view that setupSelectionList receives next.
        et_search.addTextChangedListener(new SearchTextWatcher(host, jsonObjectArrayList, recyclerView, mode, alertDialog, selectionTextView, 7));
        // Fills the recycler with the whole unfiltered list before anything is typed.
        host.setupSelectionList(jsonObjectArrayList, recyclerView, mode, alertDialog, selectionTextView);
    }

    // Used in RecyclerView selection to choose district/mandal/secretariat
    public final void setupSelectionList(ArrayList jsonObjectArrayList, RecyclerView recyclerView, String mode, Dialog alertDialog, TextView selectionTextView) {
        try {
            // Each call builds a fresh adapter and callback; the callback holds the dialog and the
            // target view, and mode is passed to both adapter and callback.
            RecyclerView.Adapter obj_adapter = new SelectionAdapter(jsonObjectArrayList, mode, new SelectionCallback(this, alertDialog, selectionTextView, mode, 8));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(obj_adapter);
            obj_adapter.notifyDataSetChanged();
        } catch (Exception e) {
            // Failures are only printed; the dialog stays open as it is.
            e.printStackTrace();
        }
    }

    // Shows total minus distributed as the pending count
    public static void resetForm(ArogysreeCardsDistributionStatus host) {
        // Re-reads both inputs into the host's string fields, so submitData and this method see
        // the same raw text.
        host.total_count_str = androidx.activity.ScreenHelper.textOf((EditText) host.binding.textTwo);
        host.distributed_count_str = androidx.activity.ScreenHelper.textOf((EditText) host.binding.inputTwo);
        // Both must be non-empty; otherwise the pending field is cleared, which getPendingCount
        // reads as zero.
        if (!host.total_count_str.isEmpty() && !host.distributed_count_str.isEmpty()) {
            try {
                // Example: total 50 and distributed 38 show 12; a distributed count larger than
                // the total shows a negative number, as 10 and 15 give -5.
                int pendingCount = Integer.parseInt(host.total_count_str) - Integer.parseInt(host.distributed_count_str);
                host.binding.fifthText.setText(String.valueOf(pendingCount));
            } catch (NumberFormatException e) {
                // Non-numeric input writes Error, which submitData later rejects through
                // getPendingCount with the invalid pending count toast.
                host.binding.fifthText.setText("Error");
            }
        } else {
            host.binding.fifthText.setText("");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a held key acts, so holding back does not start the next
        // activity repeatedly.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (event.getRepeatCount() == 0) {
                // This activity is finished and a new ArogyasreecardsActivity is started in its
                // place instead of relying on the back stack.
                finish();
                Intent intent_new = new Intent(ArogysreeCardsDistributionStatus.this, ArogyasreecardsActivity.class);
                startActivity(intent_new);
            }
            // Both paths return false, reporting the key as not consumed.
            return false;
        }
        return false;
    }
}
