package com.galsavio.mlhp.moReferredCases.screening

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import com.galsavio.mlhp.R
import com.galsavio.mlhp.ViewUtils
import com.galsavio.mlhp.kotlinCore.showFailureAlert
import com.galsavio.mlhp.kotlinCore.toast
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.NcdFollowupDataResponse
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.Sec
import com.galsavio.mlhp.moReferredCases.screening.adapter.CurrentMedicationAdapter
import com.galsavio.mlhp.moReferredCases.screening.adapter.DrugsAdapter
import com.galsavio.mlhp.moReferredCases.screening.adapter.MlhpPreviousMedicationAdapter
import com.galsavio.mlhp.moReferredCases.screening.adapter.MoPreviousMedicationAdapter
import com.galsavio.mlhp.moReferredCases.screening.adapter.SecPreviousMedicationAdapter
import com.galsavio.mlhp.moReferredCases.screening.adapter.SelectedDrugAdapter
import com.galsavio.mlhp.moReferredCases.screening.model.AddedMedications
import com.galsavio.mlhp.moReferredCases.screening.model.Complications
import com.galsavio.mlhp.moReferredCases.screening.model.Drug
import com.galsavio.mlhp.moReferredCases.screening.model.DrugsResponse
import com.galsavio.mlhp.moReferredCases.screening.model.SaveBody
import dagger.hilt.android.AndroidEntryPoint
import app.binding.FollowupScreeningBinding
import kotlinx.coroutines.launch
import app.util.SessionStore
import utils.hide
import utils.hideView
import utils.repeatOnStarted
import utils.show
import utils.showView

@AndroidEntryPoint
class FollowupScreeningActivity : Hilt_FollowupScreeningActivity<FollowupScreeningBinding,
        ScreeningViewModel>() {

    /**
     * Set by onCaptureImageClicked to the tapped view before the camera permission is requested,
     * so a later photo result has a target; it stays null until the first tap and is replaced on
     * every later one.
     */
    var imageView: ImageView? = null
    /**
     * Built by setDrugsAdapter, which replaces it on every call. Until then it is null, and
     * showAddDrugDialog's safe call skips the refresh, even though the medication is still added
     * to the view model's list.
     */
    var selectedDrugAdapter: SelectedDrugAdapter? = null

    // The camera is asked for first; both results come back through FollowupScreeningCallback.
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), FollowupScreeningCallback(this, 0))
    /**
     * Launched with a null input only from handlePermissionResult, once the permission map comes
     * back fully granted; TakePicturePreview hands back a Bitmap, or null when the capture is
     * cancelled.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicturePreview(), FollowupScreeningCallback(this, 1))

    /**
     * The getter builds a new SessionStore on every access, so nothing is cached between reads
     * such as the title lookup in onCreate.
     */
    override val sessionManager: SessionStore
        get() = SessionStore(this@FollowupScreeningActivity)

    override fun getViewModelClass(): Class<ScreeningViewModel> =
        ScreeningViewModel::class.java

    override fun getActivityBinding(inflater: LayoutInflater): FollowupScreeningBinding =
        FollowupScreeningBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Edge-to-edge lets content draw under the system bars; the listener below hands back only
        // the top inset as padding.
        enableEdgeToEdge()

        // Pads the root view by the status-bar height and returns the insets unchanged, so child
        // views can still react to the side and bottom insets.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(top = systemBars.top)
            insets
        }

        supportActionBar?.show()

        // The Class-typed getParcelableExtra exists from API 33; older releases use the untyped
        // form, whose cast to a nullable type gives null when the extra is absent. Every later
        // read goes through viewModel.selectedFollowupData, so an absent extra leaves the whole
        // screen working on null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            viewModel.selectedFollowupData =
                intent.getParcelableExtra("followupData", NcdFollowupDataResponse::class.java)
        } else {
            viewModel.selectedFollowupData =
                intent.getParcelableExtra("followupData") as NcdFollowupDataResponse?
        }
        // With no follow-up data each header field renders as ": null", because a null inside a
        // string template prints the word null.
        binding.secCodeInfo.text = ": ${viewModel.selectedFollowupData?.sec_code}"

        binding.secNameInfo.text = ": ${viewModel.selectedFollowupData?.sec_name}"
        binding.citizenNumberInfo.text = ": ${viewModel.selectedFollowupData?.masked_citizen_number}"
        binding.healthIdInfo.text = ": ${viewModel.selectedFollowupData?.health_id}"
        binding.nameInfo.text = ": ${viewModel.selectedFollowupData?.name}"
        binding.ageInfo.text = ": ${viewModel.selectedFollowupData?.age}"
        // Gender code "1" shows Male, "0" shows Female, and any other value, null included, shows
        // Others.
        binding.genderInfo.text = ": ${if (viewModel.selectedFollowupData?.gender == "1") {
            "Male"
        } else if (viewModel.selectedFollowupData?.gender == "0") {
            "Female"
        } else "Others"}"
        binding.mobileInfo.text = ": ${viewModel.selectedFollowupData?.mobile}"

        val dis1 = viewModel.selectedFollowupData?.hypertension
        val dis2 = viewModel.selectedFollowupData?.diabetis

        // Both flags are strings compared with "1"; when neither is "1" no branch runs and the
        // layout's own text stays in diseaseInfo.
        if (dis1 == "1" && dis2 == "1") {
            binding.diseaseInfo.text = ": Hypertension/Diabeties"
        } else if (dis1 == "1") {
            binding.diseaseInfo.text = ": Hypertension"
        } else if (dis2 == "1") {
            binding.diseaseInfo.text = ": Diabeties"
        }

        // Codes 1 and 3 hide the measure block here. Code 1 keeps it hidden, but any code outside
        // 1 and 2, 3 included, reaches changeDisease's last branch right after, which calls
        // showView on the same block.
        when (viewModel.selectedFollowupData?.disease) {
            1 -> binding.llMeasure.hide()
            3 -> binding.llMeasure.hide()
        }

        // Keeps the code the record arrived with, 0 when absent, because onDiseaseAnswerChanged
        // overwrites disease with 3 on a Yes answer and puts this value back on a No.
        viewModel.defaultDisease = viewModel.selectedFollowupData?.disease ?: 0

        // Must come after defaultDisease is set, since the combined-disease branch reads it to
        // decide whether to show the whether-question and radioGroup2.
        changeDisease()

        // Runs in lifecycleScope so the decrypted code is fetched without holding up onCreate, and
        // the coroutine ends with the activity.
        lifecycleScope.launch {
            binding.titleText.text = sessionManager.getDecrypted("MoAp_SecCode")
        }

        // Current medication comes from the SEC entry first, then MO, then MLHP
        if (!viewModel.selectedFollowupData?.previous_medication?.sec.isNullOrEmpty()) {
            binding.recyclerView1.visibility = View.VISIBLE
            binding.infoText9.hide()

            // Only the first SEC entry becomes the current medication, wrapped in a one-item list
            // that the Current tab in onMedicationHistoryTabChanged and the radioOption2 path in
            // validateData read later.
            viewModel.currentMedication = arrayListOf(
                viewModel.selectedFollowupData?.previous_medication?.sec?.firstOrNull()
            )

            binding.recyclerView1.adapter =
                CurrentMedicationAdapter(viewModel.currentMedication ?: arrayListOf())
        } else if (!viewModel.selectedFollowupData?.previous_medication?.mo.isNullOrEmpty()) {
            binding.recyclerView1.visibility = View.VISIBLE
            binding.infoText9.hide()

            // An MO record is rebuilt as a Sec from its last follow-up date and medication
            // history, so one adapter type shows the current medication whichever source supplied
            // it.
            viewModel.currentMedication = arrayListOf(
                Sec(
                    viewModel.selectedFollowupData?.previous_medication?.mo?.firstOrNull()?.last_followup_date,
                    viewModel.selectedFollowupData?.previous_medication?.mo?.firstOrNull()?.medication_history
                )
            )

            binding.recyclerView1.adapter =
                CurrentMedicationAdapter(viewModel.currentMedication ?: arrayListOf())
        } else {
            // With no record from any source there is nothing to continue: the continue row is
            // hidden and the drug search, drug list and selected-drug list are shown at once.
            // currentMedication is not assigned on this path.
            if (viewModel.selectedFollowupData?.previous_medication?.mlhp.isNullOrEmpty()) {
                binding.recyclerView1.hide()
                binding.infoText9.visibility = View.VISIBLE

                binding.llContinueWithCurrentMedication.hide()
                binding.recyclerView9.visibility = View.VISIBLE
                binding.recyclerView3.visibility = View.VISIBLE
                binding.tilSearchDrug.visibility = View.VISIBLE
            } else {
                binding.recyclerView1.visibility = View.VISIBLE
                binding.infoText9.hide()

                viewModel.currentMedication = arrayListOf(
                    Sec(
                        viewModel.selectedFollowupData?.previous_medication?.mlhp?.firstOrNull()?.last_followup_date,
                        viewModel.selectedFollowupData?.previous_medication?.mlhp?.firstOrNull()?.medication_history
                    )
                )

                binding.recyclerView1.adapter =
                    CurrentMedicationAdapter(viewModel.currentMedication ?: arrayListOf())
            }
        }
        // Listeners are attached first and collectors second, and both come before the three
        // view-model requests below are started.
        setOnCLickListeners()
        setCollectors()

        viewModel.getReadingsHistory()
        // setDrugsAdapter reads this flow's replay cache, so the drug list it builds stays empty
        // until this request has produced a value.
        viewModel.getDrugs()
        viewModel.getLifeStyle()
    }

    /**
     * Shows, hides and relabels form parts for the current disease code, then for the complication
     * flag. onCreate calls it, and onDiseaseAnswerChanged calls it again after changing the code.
     * Views are only toggled, not cleared, so text already typed into a field that becomes hidden
     * is kept.
     */
    private fun changeDisease() {
        // Each branch reads selectedFollowupData again. A null selection matches neither 1
        // nor 2, so it falls through to the combined hypertension and diabetes layout.
        when {
            // Code 1 uses hypertensive wording, shows the blood-glucose card, the three diabetic
            // sections and the lipid fields, hides the BP card and shows symptom boxes 20, 12, 13,
            // 7 and 10.
            viewModel.selectedFollowupData?.disease == 1 -> {
                // Hypertension
                binding.tvKidneyComplication.text =
                    "B. Kidney complications (Hypertensive Nephropathy)"
                binding.tvEyeComplication.text =
                    "C. Eye complications (Hypertensive retinopathy)"
                binding.tvWhetherQuestion.text = "Whether Diabetic"
                binding.measureBloodGlucoseCard.showView()
                binding.measureBpCard.hideView()
                binding.llDiabeticD.showView()
                binding.llDiabeticE.showView()
                binding.llDiabeticF.showView()
                binding.tilTriGlyceridesLevels.showView()
                binding.tvLipidProfile.showView()
                binding.tilHdlLevels.showView()
                binding.tilTotalCholesterol.showView()
                binding.tilLdlLevels.showView()

                binding.optionCheckBox20.showView()

                binding.optionCheckBox12.showView()

                binding.optionCheckBox13.showView()

                binding.optionCheckBox7.showView()


                binding.optionCheckBox10.showView()


            }

            // Code 2 is the mirror of code 1. The BP card is shown, and the glucose card, diabetic
            // sections and lipid fields are hidden. Symptom boxes 16, 17, 11, 1, 21 and 8 are
            // shown, and 20, 12, 13, 7 and 10 are hidden.
            viewModel.selectedFollowupData?.disease == 2 -> {
                // Diabetes
                binding.tvKidneyComplication.text =
                    "B. Kidney complications (Diabetic Nephropathy)"
                binding.tvEyeComplication.text =
                    "C. Eye complications (Diabetic retinopathy)"
                binding.tvWhetherQuestion.text = "Whether Hypertension"
                binding.measureBloodGlucoseCard.hideView()
                binding.measureBpCard.showView()
                binding.llDiabeticD.hideView()
                binding.llDiabeticE.hideView()
                binding.llDiabeticF.hideView()
                binding.tilTriGlyceridesLevels.hideView()
                binding.tvLipidProfile.hideView()
                binding.tilHdlLevels.hideView()
                binding.tilTotalCholesterol.hideView()
                binding.tilLdlLevels.hideView()

                binding.optionCheckBox16.showView()

                binding.optionCheckBox20.hideView()

                binding.optionCheckBox17.showView()

                binding.optionCheckBox12.hideView()

                binding.optionCheckBox11.showView()

                binding.optionCheckBox13.hideView()

                binding.optionCheckBox1.showView()

                binding.optionCheckBox7.hideView()

                binding.optionCheckBox21.showView()

                binding.optionCheckBox10.hideView()

                binding.optionCheckBox8.showView()


            }

            else -> {
                // Hypertension and diabetes
                binding.tvKidneyComplication.text =
                    "B. Kidney complications (Hypertensive/Diabetic Nephropathy)"
                binding.tvEyeComplication.text =
                    "C. Eye complications (HypertensiveDiabetic retinopathy)"
                // Tests defaultDisease rather than the current code, so a code 1 or 2 record
                // turned into 3 by a Yes answer leaves the whether-question and radioGroup2 as
                // they were.
                if (viewModel.defaultDisease == 3) {
                    binding.tvWhetherQuestion.showView()
                    binding.radioGroup2.showView()
                }
                // Both measurement cards, the diabetic sections, the lipid fields and the listed
                // symptom boxes are hidden, and the measure block below is shown in their place.
                binding.measureBloodGlucoseCard.hideView()
                binding.measureBpCard.hideView()
                binding.llDiabeticD.hideView()
                binding.llDiabeticE.hideView()
                binding.llDiabeticF.hideView()
                binding.tilTriGlyceridesLevels.hideView()
                binding.tvLipidProfile.hideView()
                binding.tilHdlLevels.hideView()
                binding.tilTotalCholesterol.hideView()
                binding.tilLdlLevels.hideView()

                binding.optionCheckBox16.hideView()

                binding.optionCheckBox20.hideView()

                binding.optionCheckBox1.hideView()

                binding.optionCheckBox12.hideView()

                binding.optionCheckBox13.hideView()

                binding.optionCheckBox7.hideView()

                binding.optionCheckBox10.hideView()

                //measure views
                binding.llMeasure.showView()
            }
        }
        //complication views
        when {
            // "1" shows the complications block and "2" hides it; any other value, null included,
            // leaves its visibility as it was.
            viewModel.selectedFollowupData?.complication == "1" -> {
                binding.llComplications.showView()
            }

            viewModel.selectedFollowupData?.complication == "2" -> {
                binding.llComplications.hideView()
            }
        }
    }

    /**
     * Opens the system app-details page for the package named in the string.
     * FLAG_ACTIVITY_NEW_TASK starts that page in its own task.
     */
    fun navigateToSettings() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", "com.galsavio.mlhp", null)
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Each flow of the view model is collected while the screen is started: the readings history,
     * the drugs, the lifestyle advice and the outcome of a save.
     */
    private fun setCollectors() {
        repeatOnStarted { ReadingsHistoryBlock(this@FollowupScreeningActivity).run() }
        repeatOnStarted { DrugsBlock(this@FollowupScreeningActivity).run() }
        repeatOnStarted { LifeStyleBlock(this@FollowupScreeningActivity).run() }
        repeatOnStarted { SuccessBlock(this@FollowupScreeningActivity).run() }
        repeatOnStarted { FailureBlock(this@FollowupScreeningActivity).run() }
    }

    /**
     * Builds both drug adapters from the current state. The drug list takes the first value in the
     * drug flow's replay cache, or an empty list when nothing has been emitted yet. The selected
     * list shows the view model's selectedMedications.
     */
    fun setDrugsAdapter() {
        binding.recyclerView3.adapter = DrugsAdapter(viewModel.getDrugs.replayCache.firstOrNull() ?: emptyList()).also {
                // Every call builds a new DrugsAdapter with DrugItemClick attached, replacing
                // whatever recyclerView3 held before.
                it.setOnCLickListener(DrugItemClick(this))
        }
        // The picked drugs are shown from the view model's own list, which the dialog below adds to.
        selectedDrugAdapter = SelectedDrugAdapter(viewModel.selectedMedications)
        binding.recyclerView9.adapter = selectedDrugAdapter
    }

    /**
     * Asks for the frequency and the days of a ticked drug and adds it to the selected medications;
     * cancelling unticks the drug again.
     */
    fun showAddDrugDialog(response: DrugsResponse) {
        // TYPE_CLASS_NUMBER limits the keyboard to digits, but an empty field still goes through
        // as an empty string when OK is pressed.
        val frequency = EditText(this).apply { hint = "Times a day"; inputType = InputType.TYPE_CLASS_NUMBER }
        val days = EditText(this).apply { hint = "Days"; inputType = InputType.TYPE_CLASS_NUMBER }
        val form = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; addView(frequency); addView(days) }
        // setCancelable(false) stops back presses and outside taps from closing the dialog, so it
        // ends only through OK, which adds the drug, or Cancel, which unticks it.
        AlertDialog.Builder(this).setTitle(response.drug_name).setView(form).setCancelable(false)
            .setPositiveButton(R.string.ok) { _, _ ->
                viewModel.selectedMedications.add(AddedMedications("${response.drug_id}", "${response.drug_name}",
                    frequency.text.toString(), frequency.text.toString(), days.text.toString(), days.text.toString()))
                selectedDrugAdapter?.notifyDataSetChanged()
            }
            .setNegativeButton(R.string.cancel) { _, _ ->
                response.isChecked = false
                // isChecked is cleared on the response object itself, and the whole drug list is
                // redrawn so its box shows unticked.
                binding.recyclerView3.adapter?.notifyDataSetChanged()
            }
            .show()
    }

    private fun setOnCLickListeners() {
        // The toolbar, the image view and the submit button below share one listener class and
        // differ only in the index passed with the activity.
        binding.toolbar.setNavigationOnClickListener(FollowupScreeningClickListener(this, 0))
        binding.imageView.setOnClickListener(FollowupScreeningClickListener(this, 1))

        // Choosing Any Other reveals the free-text field. Any other choice hides it and clears its
        // text, so validateData's Any Other check and reasonOthers do not pick up text left from
        // an earlier choice.
        val reasonList = listOf("Medicine not available","Side effects","Any Other")
        binding.languageDropdown.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, reasonList))
        binding.languageDropdown.setOnItemClickListener { _, _, position, _ ->
            val selectedLanguage = reasonList[position]
            if (selectedLanguage == "Any Other"){
                binding.inputLayout3.show()
            }else{
                binding.inputLayout3.hide()
                binding.textInput8.text = null
            }
        }

        // No item listener is set; validateData reads the chosen text, FBS or PPBS, to set
        // bloodGlucoseType and glucoseTestLevel.
        val countries = listOf("FBS","PPBS")
        binding.countryDropdown.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, countries))

        // All four radio groups use the same listener class, differing only in the index passed
        // with the activity.
        binding.radioGroup8.setOnCheckedChangeListener(FollowupScreeningCheckedListener(this, 1))
        binding.radioGroup2.setOnCheckedChangeListener(FollowupScreeningCheckedListener(this, 0))
        binding.radioGroup13.setOnCheckedChangeListener(FollowupScreeningCheckedListener(this, 2))
        binding.radioGroup1.setOnCheckedChangeListener(FollowupScreeningCheckedListener(this, 3))

        // Filters the drug list on every keystroke. While recyclerView3 holds no DrugsAdapter, the
        // safe cast yields null and nothing is filtered.
        binding.textInput12.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                (binding.recyclerView3.adapter as? DrugsAdapter)?.filter(s.toString())
            }
        })

        // Each section card toggles its own layout, choosing hide or show from the layout's
        // visibility at the moment of the tap.
        binding.sectionCard4.setOnClickListener {
            if (binding.sectionLayout4.visibility == View.VISIBLE) binding.sectionLayout4.hide() else binding.sectionLayout4.show()
        }

        binding.sectionCard8.setOnClickListener {
            if (binding.sectionLayout8.visibility == View.VISIBLE) binding.sectionLayout8.hide() else binding.sectionLayout8.show()
        }

        binding.submitButton.setOnClickListener(FollowupScreeningClickListener(this, 3))
    }

    /**
     * No reveals the reason input. Yes hides it and the free-text field and clears both, so the
     * dropdown text matches none of the three reasons and medicineAvailablilty in validateData
     * comes out null.
     */
    private fun onMedicationTakenChanged(checkedId: Int) {
        when (checkedId) {
            R.id.rbMedicationTakenNo -> {
                binding.inputLayout5.show()
            }
            R.id.rbMedicationTakenYes -> {
                binding.inputLayout5.hide()
                binding.inputLayout3.hide()
                binding.languageDropdown.text = null
                binding.textInput8.text = null
            }
        }
    }

    /**
     * Yes opens the extra card and turns the record into code 3. No hides the card, clears its
     * inputs and puts back defaultDisease. For example, a code 2 record answered Yes shows
     * cardView2, hides sectionLayout3, clears three inputs and becomes 3, so changeDisease then
     * takes its combined branch.
     */
    private fun onDiseaseAnswerChanged(checkedId: Int) {
        when (checkedId) {
            R.id.rbDiabeticYes -> {
                if (viewModel.selectedFollowupData?.disease == 1) {
                    binding.cardView1.show()
                } else if (viewModel.selectedFollowupData?.disease == 2) {
                    binding.cardView2.show()
                    binding.sectionLayout3.hide()
                    binding.textInput15.text = null
                    binding.textInput4.text = null
                    binding.textInput10.text = null
                }
                // Has no effect when there is no follow-up data, because the assignment goes
                // through a safe call.
                viewModel.selectedFollowupData?.disease = 3
            }

            R.id.rbDiabeticNo -> {
                if (viewModel.selectedFollowupData?.disease == 1) {
                    binding.cardView1.hide()
                    binding.textInput11.text = null
                    binding.countryDropdown.text = null
                    binding.textInput5.text = null
                } else if (viewModel.selectedFollowupData?.disease == 2) {
                    binding.cardView2.hide()
                    binding.sectionLayout3.show()
                    binding.textInput14.text = null
                    binding.textInput3.text = null
                    binding.textInput9.text = null
                }
                viewModel.selectedFollowupData?.disease = viewModel.defaultDisease
            }
            else -> return
        }
        // Ids other than the two answers return above, so only a real answer requests the drugs
        // again and reruns changeDisease for the new code.
        viewModel.getDrugs()
        changeDisease()
    }

    /**
     * Shows one medication-history source at a time. Each tab hides the other three lists, then
     * shows its own list with a newly built adapter, or the shared empty-state text when its
     * source is null or empty.
     */
    private fun onMedicationHistoryTabChanged(checkedId: Int) {
        when (checkedId) {
            R.id.rbCurrent -> {
                binding.recyclerView8.hide()
                binding.recyclerView7.hide()
                binding.recyclerView6.hide()
                // The Current tab reuses currentMedication as set in onCreate, which does not
                // assign it when no source had a record.
                if (viewModel.currentMedication.isNullOrEmpty()) {
                    binding.infoText9.show()
                    binding.recyclerView1.hide()
                } else {
                    binding.infoText9.hide()
                    binding.recyclerView1.show()
                    binding.recyclerView1.adapter = CurrentMedicationAdapter(viewModel.currentMedication ?: ArrayList())
                }
            }

            R.id.rbMo -> {
                binding.recyclerView1.hide()
                binding.recyclerView8.hide()
                binding.recyclerView6.hide()
                val list = viewModel.selectedFollowupData?.previous_medication?.mo
                if (list.isNullOrEmpty()) {
                    binding.infoText9.show()
                    binding.recyclerView7.hide()
                } else {
                    binding.infoText9.hide()
                    binding.recyclerView7.show()
                    binding.recyclerView7.adapter = MoPreviousMedicationAdapter(list)
                }
            }

            R.id.rbSec -> {
                binding.recyclerView1.hide()
                binding.recyclerView7.hide()
                binding.recyclerView6.hide()
                val list = viewModel.selectedFollowupData?.previous_medication?.sec
                if (list.isNullOrEmpty()) {
                    binding.infoText9.show()
                    binding.recyclerView8.hide()
                } else {
                    binding.infoText9.hide()
                    binding.recyclerView8.show()
                    binding.recyclerView8.adapter = SecPreviousMedicationAdapter(list)
                }
            }
            R.id.rbMlhp -> {
                binding.recyclerView1.hide()
                binding.recyclerView8.hide()
                binding.recyclerView7.hide()
                val list = viewModel.selectedFollowupData?.previous_medication?.mlhp
                if (list.isNullOrEmpty()) {
                    binding.infoText9.show()
                    binding.recyclerView6.hide()
                } else {
                    binding.infoText9.hide()
                    binding.recyclerView6.show()
                    binding.recyclerView6.adapter = MlhpPreviousMedicationAdapter(list)
                }
            }
        }
    }

    private fun onCurrentMedicationChanged(checkedId: Int) {
        when (checkedId) {
            // Yes hides the drug search and both drug lists and empties selectedMedications.
            // validateData refills that list from currentMedication when radioOption2 is checked.
            R.id.rbCurrentMedicationYes -> {
                binding.recyclerView9.hide()
                binding.recyclerView3.hide()
                binding.tilSearchDrug.hide()
                // Drugs confirmed through the dialog while No was selected are dropped here.
                viewModel.selectedMedications.clear()
                showFailureAlert(
                    title = "Alert",
                    message = "You have chosen to continue with the current medication. This will be saved when you click 'Final Submit'."
                )
            }

            // No shows the drug list, the selected-drug list and the search field. It then resets
            // the drug adapter and asks the user to pick a medication.
            R.id.rbCurrentMedicationNo -> {
                binding.recyclerView9.show()
                binding.recyclerView3.show()
                binding.tilSearchDrug.show()
                // Runs after the lists are shown, so the adapter is swapped while its list is
                // on screen.
                setDrugsAdapter()
                toast("Please Select medication")
            }
        }
    }

    /**
     * Each scroll helper moves the container so the target's top, or bottom, edge sits at the top
     * of the viewport. top and bottom are measured from the view's direct parent, and a view not
     * yet laid out reports 0, which scrolls to the start. This helper is reached through
     * checkAdmissionEntry.
     */
    private fun scrollToRadioGroup8() {
        binding.scrollContainer.scrollTo(0, binding.radioGroup8.top)
    }

    /**
     * Reached through checkHeightValue; inputLayout5 is the reason input that
     * onMedicationTakenChanged shows on No.
     */
    private fun scrollToInputLayout5Top() {
        binding.scrollContainer.scrollTo(0, binding.inputLayout5.top)
    }

    /**
     * Reached through checkSymptomsEntry; inputLayout3 holds the free-text reason shown for Any
     * Other.
     */
    private fun scrollToInputLayout3Top() {
        binding.scrollContainer.scrollTo(0, binding.inputLayout3.top)
    }

    /**
     * Reached through checkDeliveryEntry; radioGroup7 is the group validateData pairs with the
     * took-today's-medication alert.
     */
    private fun scrollToRadioGroup7() {
        binding.scrollContainer.scrollTo(0, binding.radioGroup7.top)
    }

    /**
     * Reached through checkProviderEntry; radioGroup2 is the whether-diabetic or
     * whether-hypertension answer that changeDisease may reveal.
     */
    private fun scrollToRadioGroup2() {
        binding.scrollContainer.scrollTo(0, binding.radioGroup2.top)
    }

    /**
     * Reached through checkSpouseEntry, while the Second variant below is reached through
     * checkReferralTarget.
     */
    private fun scrollToInputLayout4Top() {
        binding.scrollContainer.scrollTo(0, binding.inputLayout4.top)
    }

    /**
     * This helper targets the same view as scrollToInputLayout4Top. Several TopSecond…TopTenth
     * helpers below likewise share one target view.
     */
    private fun scrollToInputLayout4TopSecond() {
        binding.scrollContainer.scrollTo(0, binding.inputLayout4.top)
    }

    /**
     * cardView2 is the target of nine helpers, reached in suffix order through checkVillageEntry,
     * checkDietEntry, checkFollowupDate, checkTbStatus, checkIncomeEntry, checkHouseholdEntry,
     * checkFacilityEntry, checkTemperature and checkOccupationEntry.
     */
    private fun scrollToCardView2Top() {
        binding.scrollContainer.scrollTo(0, binding.cardView2.top)
    }

    private fun scrollToCardView2TopSecond() {
        binding.scrollContainer.scrollTo(0, binding.cardView2.top)
    }

    private fun scrollToCardView2TopThird() {
        binding.scrollContainer.scrollTo(0, binding.cardView2.top)
    }

    private fun scrollToCardView2TopFourth() {
        binding.scrollContainer.scrollTo(0, binding.cardView2.top)
    }

    private fun scrollToCardView2TopFifth() {
        binding.scrollContainer.scrollTo(0, binding.cardView2.top)
    }

    private fun scrollToCardView2TopSixth() {
        binding.scrollContainer.scrollTo(0, binding.cardView2.top)
    }

    private fun scrollToCardView2TopSeventh() {
        binding.scrollContainer.scrollTo(0, binding.cardView2.top)
    }

    private fun scrollToCardView2TopEighth() {
        binding.scrollContainer.scrollTo(0, binding.cardView2.top)
    }

    private fun scrollToCardView2TopNinth() {
        binding.scrollContainer.scrollTo(0, binding.cardView2.top)
    }

    /**
     * Reached through checkAgeRange; the Second variant below is reached through checkStatusEntry.
     */
    private fun scrollToInputLayout9Top() {
        binding.scrollContainer.scrollTo(0, binding.inputLayout9.top)
    }

    private fun scrollToInputLayout9TopSecond() {
        binding.scrollContainer.scrollTo(0, binding.inputLayout9.top)
    }

    /**
     * Reached through checkNameEntry; radioGroup1 is the group validateData pairs with the
     * continue-with-current-medication alert.
     */
    private fun scrollToRadioGroup1() {
        binding.scrollContainer.scrollTo(0, binding.radioGroup1.top)
    }

    /**
     * The selected drugs list, recyclerView9, is hidden when Yes is chosen. Its top then reflects
     * the last layout pass rather than a visible position.
     */
    private fun scrollToSelectedDrugs() {
        binding.scrollContainer.scrollTo(0, binding.recyclerView9.top)
    }

    /**
     * Reached through checkHeightEntry; radioGroup6 is the group validateData pairs with the
     * Govt/Private alert.
     */
    private fun scrollToRadioGroup6() {
        binding.scrollContainer.scrollTo(0, binding.radioGroup6.top)
    }

    /**
     * Reached through checkLabResults.
     */
    private fun scrollToInputLayout10() {
        binding.scrollContainer.scrollTo(0, binding.inputLayout10.top)
    }

    /**
     * The top of sectionCard1 is the target of ten helpers, reached in suffix order through
     * checkTreatmentEntry, checkReferralEntry, checkCounselingEntry, checkVaccineEntry,
     * checkWeightRange, checkCasteEntry, checkHivStatus, checkLocationEntry, checkDischargeEntry
     * and checkRemarksEntry.
     */
    private fun scrollToSectionCard1Top() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.top)
    }

    private fun scrollToSectionCard1TopSecond() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.top)
    }

    private fun scrollToSectionCard1TopThird() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.top)
    }

    private fun scrollToSectionCard1TopFourth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.top)
    }

    private fun scrollToSectionCard1TopFifth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.top)
    }

    private fun scrollToSectionCard1TopSixth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.top)
    }

    private fun scrollToSectionCard1TopSeventh() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.top)
    }

    private fun scrollToSectionCard1TopEighth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.top)
    }

    private fun scrollToSectionCard1TopNinth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.top)
    }

    private fun scrollToSectionCard1TopTenth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.top)
    }

    /**
     * Uses the card's bottom edge, so the viewport starts just below sectionCard1. This helper is
     * reached through checkChildrenEntry, and the Second variant through checkCounsellingStatus.
     */
    private fun scrollToSectionCard1Bottom() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.bottom)
    }

    private fun scrollToSectionCard1BottomSecond() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.bottom)
    }

    /**
     * sectionCard2 is the target of five helpers, reached in suffix order through
     * checkExerciseEntry, checkWeightEntry, checkDrugEntry, checkBloodPressure and
     * checkDiagnosisEntry.
     */
    private fun scrollToSectionCard2Top() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard2.top)
    }

    private fun scrollToSectionCard2TopSecond() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard2.top)
    }

    private fun scrollToSectionCard2TopThird() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard2.top)
    }

    private fun scrollToSectionCard2TopFourth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard2.top)
    }

    private fun scrollToSectionCard2TopFifth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard2.top)
    }

    /**
     * sectionCard3 is the target of six helpers, reached in suffix order through checkVitalSigns,
     * checkContactEntry, checkVisitDate, checkReligionEntry, checkFollowupSchedule and
     * checkPatientEntry.
     */
    private fun scrollToSectionCard3Top() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard3.top)
    }

    private fun scrollToSectionCard3TopSecond() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard3.top)
    }

    private fun scrollToSectionCard3TopThird() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard3.top)
    }

    private fun scrollToSectionCard3TopFourth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard3.top)
    }

    private fun scrollToSectionCard3TopFifth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard3.top)
    }

    private fun scrollToSectionCard3TopSixth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard3.top)
    }

    /**
     * sectionCard5 is the target of three helpers, reached in suffix order through
     * checkMaritalStatus, checkIdNumber and checkEducationEntry.
     */
    private fun scrollToSectionCard5Top() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard5.top)
    }

    private fun scrollToSectionCard5TopSecond() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard5.top)
    }

    private fun scrollToSectionCard5TopThird() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard5.top)
    }

    /**
     * sectionCard6 is the target of six helpers, reached in suffix order through
     * checkPregnancyEntry, checkAddressEntry, checkRespiratoryRate, checkFamilyHistory,
     * checkNotesEntry and checkTestResults.
     */
    private fun scrollToSectionCard6Top() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard6.top)
    }

    private fun scrollToSectionCard6TopSecond() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard6.top)
    }

    private fun scrollToSectionCard6TopThird() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard6.top)
    }

    private fun scrollToSectionCard6TopFourth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard6.top)
    }

    private fun scrollToSectionCard6TopFifth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard6.top)
    }

    private fun scrollToSectionCard6TopSixth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard6.top)
    }

    /**
     * sectionCard7 is the target of four helpers, reached in suffix order through checkBloodSugar,
     * checkLifestyleEntry, checkDisabilityEntry and checkMedicationEntry.
     */
    private fun scrollToSectionCard7Top() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard7.top)
    }

    private fun scrollToSectionCard7TopSecond() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard7.top)
    }

    private fun scrollToSectionCard7TopThird() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard7.top)
    }

    private fun scrollToSectionCard7TopFourth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard7.top)
    }

    /**
     * Reached through checkDobEntry.
     */
    private fun scrollToRecyclerView4() {
        binding.scrollContainer.scrollTo(0, binding.recyclerView4.top)
    }

    /**
     * Reached through checkPulseRate; sectionCard4 is also the header whose tap toggles
     * sectionLayout4.
     */
    private fun scrollToSectionCard4() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard4.top)
    }


    /**
     * Checks the follow-up form and, when every check passes, builds the save request
     * and hands it to the view model.
     */
    fun validateData() {
        // Checks run top to bottom, and each failure returns after its alert, so a field is
        // checked only once every earlier check has passed. checkedRadioButtonId is -1 when no
        // button in the group is checked.
        if (binding.radioGroup8.checkedRadioButtonId == -1) {
            ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 0, binding.scrollContainer)
            showFailureAlert(
                alertMessage = "Please select medicine taken daily",
            )
            return
        }
        // A reason is needed only while radioOption10 is checked; the same dropdown text later
        // sets medicineAvailablilty.
        if (binding.radioOption10.isChecked && (binding.languageDropdown.text.isNullOrEmpty())) {
            ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 11, binding.scrollContainer)
            showFailureAlert(
                alertMessage = "Please select reason",
            )
            return
        }
        // Any Other needs text in textInput8, which is sent as reasonOthers.
        if (binding.languageDropdown.text.toString() == "Any Other" && binding.textInput8.text.isNullOrEmpty()) {
            ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 22, binding.scrollContainer)
            showFailureAlert(
                alertMessage = "Please enter reason",
            )
            return
        }
        if (binding.radioGroup7.checkedRadioButtonId == -1) {
            ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 3, binding.scrollContainer)
            showFailureAlert(
                alertMessage = "Please select individual took todays medication before coming here",
            )
            return
        }
        // Codes other than 3, null included, must answer radioGroup2. The alert asks about
        // diabetes for code 1 and about hypertension for every other code.
        if ((viewModel.selectedFollowupData?.disease != 3) && (binding.radioGroup2.checkedRadioButtonId == -1)) {
            // Posting waits for pending layout before the jump, and FOCUS_DOWN scrolls to the
            // bottom of the form.
            binding.scrollContainer.post {
                binding.scrollContainer.fullScroll(View.FOCUS_DOWN)
            }
            showFailureAlert(
                alertMessage = if (viewModel.selectedFollowupData?.disease == 1) "Please select whether diabetic or not" else "Please select whether Hypertension or not",
            )
            return
        }
        // Blood glucose in textInput11 is needed for code 1 with radioOption4 checked, and for
        // code 3 whatever is checked.
        if (((viewModel.selectedFollowupData?.disease == 1 && binding.radioOption4.isChecked) || (viewModel.selectedFollowupData?.disease == 3)) && binding.textInput11.text.isNullOrEmpty()) {
            ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 25, binding.scrollContainer)
            showFailureAlert(
                alertMessage = "Please enter blood glucose",
            )
            return
        }

        // Systole must parse as a whole number from 60 to 300, and diastole from 30 to 200, both
        // ends included. For example, "310" fails the upper check, "120.5" parses to null and
        // fails the lower check, and "60" passes.
        if ((viewModel.selectedFollowupData?.disease == 2 && binding.radioOption4.isChecked) || (viewModel.selectedFollowupData?.disease == 3)) {
            if (binding.textInput14.text.isNullOrEmpty() || binding.textInput3.text.isNullOrEmpty()) {
                ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 29, binding.scrollContainer)
                showFailureAlert(
                    alertMessage = "Please enter blood pressure",
                )
                return
            }
            if (binding.textInput9.text.isNullOrEmpty()) {
                binding.scrollContainer.post {
                    binding.scrollContainer.fullScroll(View.FOCUS_DOWN)
                }
                showFailureAlert(
                    alertMessage = "Please enter pulse rate",
                )
                return
            }
            // The upper check lets a non-number through; the second parse of the same text then
            // catches it as null.
            val systole = binding.textInput14.text.toString().toIntOrNull()
            if ((systole != null) && systole > 300) {
                binding.scrollContainer.post {
                    binding.scrollContainer.fullScroll(View.FOCUS_DOWN)
                }
                showFailureAlert(
                    alertMessage = "Systole value must be less then 300",
                )
                return
            }
            val systolNull = binding.textInput14.text.toString().toIntOrNull()
            if (systolNull == null || systolNull < 60) {
                binding.scrollContainer.post {
                    binding.scrollContainer.fullScroll(View.FOCUS_DOWN)
                }
                showFailureAlert(
                    alertMessage = "Systole value must be greater then 60",
                )
                return
            }
            val diastole = binding.textInput3.text.toString().toIntOrNull()
            if ((diastole != null) && diastole > 200) {
                ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 1, binding.scrollContainer)
                showFailureAlert(
                    alertMessage = "Diastole value must be less then 200",
                )
                return
            }
            val diastoleNull = binding.textInput3.text.toString().toIntOrNull()
            if (diastoleNull == null || diastoleNull < 30) {
                ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 2, binding.scrollContainer)
                showFailureAlert(
                    alertMessage = "Diastole value must be greater then 30",
                )
                return
            }
        }

        // The bottom scroll is posted whenever nothing is checked, but the alert and return happen
        // only while the continue row is visible; onCreate hides that row when no medication
        // history exists.
        if (binding.radioGroup1.checkedRadioButtonId == -1) {
            binding.scrollContainer.post {
                binding.scrollContainer.fullScroll(View.FOCUS_DOWN)
            }
            if (binding.llContinueWithCurrentMedication.isVisible) {
                showFailureAlert(
                    alertMessage = "Please select Continue with current medication or not"
                )
                return
            }
        }
        // With radioOption2 checked, the selection is rebuilt from the history of every
        // current-medication record, replacing anything picked through the dialog. The frequency
        // id and name fill the two frequency slots, and the days value fills both days slots.
        if (binding.radioOption2.isChecked) {
            viewModel.selectedMedications.clear()
            // Copy the medication history of every current medication into the selection
            viewModel.currentMedication?.forEach { model ->
                val items = model?.medication_history?.map {
                    // A null history field is written as the text null by the string template.
                    AddedMedications("${it.drug_id}", "${it.drug_name}", "${it.frequency_id}", "${it.frequency_name}", "${it.days}", "${it.days}")
                }
                viewModel.selectedMedications.addAll(items.orEmpty())
            }
            // distinct() keeps the first of any entries that are equal under AddedMedications'
            // equals, and the list is refilled in that order.
            val uniqueMedications = viewModel.selectedMedications.distinct()
            viewModel.selectedMedications.clear()
            viewModel.selectedMedications.addAll(uniqueMedications)
        }
        // Reached with an empty list when no dialog pick was confirmed and radioOption2 is not
        // checked, or when radioOption2 found no history to copy.
        if (viewModel.selectedMedications.isEmpty()) {
            ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 4, binding.scrollContainer)
            showFailureAlert(
                alertMessage = "Please select atleast one medication",
            )
            return
        }

        if (binding.radioGroup6.checkedRadioButtonId == -1) {
            ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 5, binding.scrollContainer)
            showFailureAlert(
                alertMessage = "Please select Govt/Private",
            )
            return
        }

        // Code 1 and code 3 check the first reading again. For code 3 the same fields already
        // passed the block above, so only code 1 can fail here.
        if (((viewModel.selectedFollowupData?.disease == 1) || (viewModel.selectedFollowupData?.disease == 3))) {
            if (binding.textInput14.text.isNullOrEmpty() || binding.textInput3.text.isNullOrEmpty()) {
                ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 6, binding.scrollContainer)
                showFailureAlert(
                    alertMessage = "Please enter blood pressure",
                )
                return
            }
            if (binding.textInput9.text.isNullOrEmpty()) {
                ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 7, binding.scrollContainer)
                showFailureAlert(
                    alertMessage = "Please enter pulse rate",
                )
                return
            }
            val systole = binding.textInput14.text.toString().toIntOrNull()
            if ((systole != null) && systole > 300) {
                ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 8, binding.scrollContainer)
                showFailureAlert(
                    alertMessage = "Systole value must be less then 300",
                )
                return
            }
            val systolNull = binding.textInput14.text.toString().toIntOrNull()
            if (systolNull == null || systolNull < 60) {
                ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 9, binding.scrollContainer)
                showFailureAlert(
                    alertMessage = "Systole value must be greater then 60",
                )
                return
            }
            val diastole = binding.textInput3.text.toString().toIntOrNull()
            if ((diastole != null) && diastole > 200) {
                ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 10, binding.scrollContainer)
                showFailureAlert(
                    alertMessage = "Diastole value must be less then 200",
                )
                return
            }
            val diastoleNull = binding.textInput3.text.toString().toIntOrNull()
            if (diastoleNull == null || diastoleNull < 30) {
                ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 12, binding.scrollContainer)
                showFailureAlert(
                    alertMessage = "Diastole value must be greater then 30",
                )
                return
            }

            // Complication answers are required only when complication_required is "1" and
            // complication is "2". A null value fails the equals test, so those questions are
            // skipped.
            if (viewModel.selectedFollowupData?.complication_required.equals("1") && viewModel.selectedFollowupData?.complication.equals("2")) {
                // Each symptom question passes when at least one of its boxes is ticked. Question
                // A here counts optionCheckBox16, while the code 2 path below counts
                // optionCheckBox20 instead.
                if (!binding.optionCheckBox4.isChecked && !binding.optionCheckBox3.isChecked && !binding.optionCheckBox9.isChecked && !binding.optionCheckBox16.isChecked) {
                    ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 13, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select atleast one symptom in question A",
                    )
                    return
                }
                if (binding.radioGroup10.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 14, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select ECG"
                    )
                    return
                }

                if (!binding.optionCheckBox19.isChecked && !binding.optionCheckBox17.isChecked && !binding.optionCheckBox11.isChecked && !binding.optionCheckBox1.isChecked) {
                    ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 15, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select atleast one symptom in question B",
                    )
                    return
                }
                if (binding.radioGroup16.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 16, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select urine dipstick test for proteinuria",
                    )
                    return
                }
                if (binding.textInput13.text.isNullOrEmpty()) {
                    ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 17, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please enter serum creatinine",
                    )
                    return
                }
                if (!binding.optionCheckBox2.isChecked && !binding.optionCheckBox21.isChecked && !binding.optionCheckBox8.isChecked) {
                    ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 18, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select atleast one symptom in question C",
                    )
                    return
                }
                if (binding.radioGroup18.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 19, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select visual acuity",
                    )
                    return
                }
                if (binding.radioGroup5.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 20, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select Fundoscopy",
                    )
                    return
                }
            }
        }


        // Codes 2 and 3 need blood glucose in textInput11 whether or not complications are
        // required.
        if (((viewModel.selectedFollowupData?.disease == 2) || (viewModel.selectedFollowupData?.disease == 3))) {
            if (binding.textInput11.text.isNullOrEmpty()) {
                ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 21, binding.scrollContainer)
                showFailureAlert(
                    alertMessage = "Please enter blood glucose",
                )
                return
            }

            if (viewModel.selectedFollowupData?.complication_required.equals("1") && viewModel.selectedFollowupData?.complication.equals("2")) {
                // For code 3 with complications required, question A is checked both above and
                // here with different box sets, and both must pass. Ticking box 4, 3 or 9
                // satisfies both.
                if (!binding.optionCheckBox4.isChecked && !binding.optionCheckBox3.isChecked && !binding.optionCheckBox9.isChecked && !binding.optionCheckBox20.isChecked) {
                    ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 23, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select atleast one symptom in question A",
                    )
                    return
                }

                // The second blood pressure reading is not required when the first one was taken for disease 3
                if (!(binding.radioOption4.isChecked && (viewModel.selectedFollowupData?.disease == 3))) {
                    // The second reading uses textInput15, textInput4 and textInput10, with the
                    // same 60 to 300 and 30 to 200 ranges as the first.
                    if (binding.textInput15.text.isNullOrEmpty() || binding.textInput4.text.isNullOrEmpty()) {
                        ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 24, binding.scrollContainer)
                        showFailureAlert(
                            alertMessage = "Please enter blood pressure",
                        )
                        return
                    }
                    if (binding.textInput10.text.isNullOrEmpty()) {
                        ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 25, binding.scrollContainer)
                        showFailureAlert(
                            alertMessage = "Please enter pulse rate",
                        )
                        return
                    }
                    val systole = binding.textInput15.text.toString().toIntOrNull()
                    if ((systole != null) && systole > 300) {
                        ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 26, binding.scrollContainer)
                        showFailureAlert(
                            alertMessage = "Systole value must be less then 300",
                        )
                        return
                    }
                    val systolNull = binding.textInput15.text.toString().toIntOrNull()
                    if (systolNull == null || systolNull < 60) {
                        ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 27, binding.scrollContainer)
                        showFailureAlert(
                            alertMessage = "Systole value must be greater then 60",
                        )
                        return
                    }
                    val diastole = binding.textInput4.text.toString().toIntOrNull()
                    if ((diastole != null) && diastole > 200) {
                        ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 28, binding.scrollContainer)
                        showFailureAlert(
                            alertMessage = "Diastole value must be less then 200",
                        )
                        return
                    }
                    val diastoleNull = binding.textInput4.text.toString().toIntOrNull()
                    if (diastoleNull == null || diastoleNull < 30) {
                        ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 29, binding.scrollContainer)
                        showFailureAlert(
                            alertMessage = "Diastole value must be greater then 30",
                        )
                        return
                    }
                }

                // The rest of this block requires, in order: the four lipid values, ECG, question
                // B, urine dipstick, creatinine, question C, visual acuity, fundoscopy, question
                // D, both systolic pressures, question E, and then each foot examination answer.
                if (binding.textInput17.text.isNullOrEmpty()) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 0, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please enter Tri Glycerides Levels",
                    )
                    return
                }
                if (binding.textInput6.text.isNullOrEmpty()) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 1, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please enter HDL Levels",
                    )
                    return
                }

                if (binding.textInput16.text.isNullOrEmpty()) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 2, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please enter Total Cholesterol",
                    )
                    return
                }
                if (binding.textInput7.text.isNullOrEmpty()) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 4, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please enter LDL Levels",
                    )
                    return
                }

                if (binding.radioGroup10.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 5, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select ECG"
                    )
                    return
                }

                if (!binding.optionCheckBox19.isChecked && !binding.optionCheckBox12.isChecked && !binding.optionCheckBox13.isChecked) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 6, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select atleast one symptom in question B",
                    )
                    return
                }
                if (binding.radioGroup16.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 7, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select urine dipstick test for proteinuria",
                    )
                    return
                }
                if (binding.textInput13.text.isNullOrEmpty()) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 8, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please enter serum creatinine",
                    )
                    return
                }
                if (!binding.optionCheckBox2.isChecked && !binding.optionCheckBox7.isChecked && !binding.optionCheckBox10.isChecked) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 9, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select atleast one symptom in question C",
                    )
                    return
                }

                if (binding.radioGroup18.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 10, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select visual acuity",
                    )
                    return
                }
                if (binding.radioGroup5.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 11, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select Fundoscopy",
                    )
                    return
                }

                if (!binding.optionCheckBox15.isChecked && !binding.optionCheckBox5.isChecked && !binding.optionCheckBox18.isChecked) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 12, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select atleast one symptom in question D",
                    )
                    return
                }
                if (binding.textInput2.text.isNullOrEmpty()) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 13, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please enter Brachial Systolic Pressure",
                    )
                    return
                }
                if (binding.textInput1.text.isNullOrEmpty()) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 15, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please enter Ankle Systolic Pressure",
                    )
                    return
                }
                if (!binding.optionCheckBox14.isChecked && !binding.optionCheckBox6.isChecked) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 16, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select atleast one symptom in question E",
                    )
                    return
                }
                // Each radio question from here on fails while no button in its group is checked.
                if (binding.radioGroup15.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 17, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select Ulcers/Infection/Cracks",
                    )
                    return
                }
                if (binding.radioGroup4.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 18, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select Examine Between Toes",
                    )
                    return
                }

                if (binding.radioGroup9.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 19, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select Monofilament",
                    )
                    return
                }

                if (binding.radioGroup12.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 20, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select Pin/Prick",
                    )
                    return
                }
                if (binding.radioGroup14.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 21, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select Temperature Test",
                    )
                    return
                }
                if (binding.radioGroup11.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 22, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select Numbness/tingling/burning pain in feet",
                    )
                    return
                }
                if (binding.radioGroup19.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 23, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select Weakness in legs",
                    )
                    return
                }
                if (binding.radioGroup3.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 24, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select Monofilament Test",
                    )
                    return
                }

                if (binding.radioGroup17.checkedRadioButtonId == -1) {
                    ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 26, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select Vibration Test",
                    )
                    return
                }

            }
        }

        // Reads the newest value in the lifestyle replay cache, where setDrugsAdapter reads the
        // oldest drug value. An empty cache or no ticked item fails the check.
        val selectedImages = viewModel.getLifeStyle.replayCache.lastOrNull()?.filter { it.isChecked }
        if (selectedImages.isNullOrEmpty()) {
            ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 27, binding.scrollContainer)
            showFailureAlert(
                alertMessage = "Please select atleast one Advise on lifecycle modification",
            )
            return
        }

        // A photo result must already be stored in the view model; only its filename goes into the
        // request.
        if (viewModel.imageResponse == null) {
            ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 28, binding.scrollContainer)
            showFailureAlert(
                alertMessage = "Please upload Image",
            )
            return
        }

        // Nothing below can fail; the request is built from the record, fixed values and the
        // current state of the form.
        val districtCode = viewModel.selectedFollowupData?.district_code
        val phcCode = viewModel.selectedFollowupData?.phc_code
        val secCode = viewModel.selectedFollowupData?.sec_code
        // villageCode is always null, and phaseId and saveStatus are fixed strings.
        val villageCode = null
        val residentId = viewModel.selectedFollowupData?.residentId
        val citizenNumber = viewModel.selectedFollowupData?.citizenNumber
        val healthId = viewModel.selectedFollowupData?.healthId
        val phaseId = "1"
        val saveStatus = "true"

        // "1" when radioOption11 is checked, "2" when radioOption10 is, and null when neither is.
        val continueMedication = if (binding.radioOption11.isChecked) "1" else if (binding.radioOption10.isChecked) "2" else null
        // Maps the dropdown text to a code: Medicine not available gives "1", Side effects "2" and
        // Any Other "3", while empty or unmatched text gives null.
        val medicineAvailablilty = if (binding.languageDropdown.text.toString() == "Medicine not available") "1" else if (binding.languageDropdown.text.toString() == "Side effects") "2" else if (binding.languageDropdown.text.toString() == "Any Other") "3" else null
        // The free text is sent whatever reason was chosen; setOnCLickListeners clears the field
        // when a reason other than Any Other is picked.
        val reasonOthers = binding.textInput8.text?.toString()


        // For codes 2 and 3 with radioOption3 checked, the second reading (textInput15 and
        // textInput4) is sent; otherwise the first (textInput14 and textInput3) is. Pulse rate
        // always comes from textInput9.
        val systole = if ((viewModel.selectedFollowupData?.disease == 2) || (viewModel.selectedFollowupData?.disease == 3)) {
            if (binding.radioOption3.isChecked) {
                binding.textInput15.text?.toString()
            } else {
                binding.textInput14.text?.toString()
            }
        } else {
            binding.textInput14.text?.toString()
        }

        val diastole = if ((viewModel.selectedFollowupData?.disease == 2) || (viewModel.selectedFollowupData?.disease == 3)) {
            if (binding.radioOption3.isChecked) {
                binding.textInput4.text?.toString()
            } else {
                binding.textInput3.text?.toString()
            }
        } else {
            binding.textInput3.text?.toString()
        }
        val pulseRate = binding.textInput9.text?.toString()

        val bloodGlucose = binding.textInput11.text?.toString()
        // Whole numbers of 140 or more give "2". Anything lower, empty or not a whole number
        // counts as 0 and gives "1". For example, "150" gives "2" and "139.5" gives "1".
        val bloodGlucoseLevel = if ((binding.textInput11.text?.toString()?.toIntOrNull() ?: 0) >= 140) "2" else "1"

        val bloodGlucoseType = if (binding.countryDropdown.text.toString() == "FBS") "1"
        else if (binding.countryDropdown.text.toString() == "PPBS") "2"
        else null

        val glucoseTestValue = binding.textInput5.text?.toString()
        // FBS readings of 80 and above give "2", PPBS readings of 180 and above give "1"
        val glucoseTestLevel = if (binding.countryDropdown.text.toString() == "FBS" && (binding.textInput5.text?.toString()?.toIntOrNull() ?: 0) >= 80) "2"
        else if (binding.countryDropdown.text.toString() == "FBS") "1"
        else if (binding.countryDropdown.text.toString() == "PPBS" && (binding.textInput5.text?.toString()?.toIntOrNull() ?: 0) >= 180) "1"
        else if (binding.countryDropdown.text.toString() == "PPBS") "2"
        else null

        // These values are copied from the record unchanged, so null fields are sent as null.
        val hypertension = viewModel.selectedFollowupData?.hypertension
        val diabetic = viewModel.selectedFollowupData?.diabetis
        val gender = viewModel.selectedFollowupData?.gender
        val filename = viewModel.imageResponse?.filename
        val individualName = viewModel.selectedFollowupData?.name
        val individualAge = viewModel.selectedFollowupData?.age
        val individualMobile = viewModel.selectedFollowupData?.mobile

        val serumCreatinine = binding.textInput13.text?.toString()
        val triglycerides = binding.textInput17.text?.toString()
        val hdl = binding.textInput6.text?.toString()
        val totalCholesterol = binding.textInput16.text?.toString()
        val ldl = binding.textInput7.text?.toString()
        val brachialSystole = binding.textInput2.text?.toString()
        val asp = binding.textInput1.text?.toString()

        // Each checkbox becomes "1" when ticked and "2" otherwise, never null, and hidden boxes
        // count too. The box numbers do not follow the complication numbers.
        val complication1 = if (binding.optionCheckBox4.isChecked) "1" else "2"
        val complication2 = if (binding.optionCheckBox3.isChecked) "1" else "2"
        val complication3 = if (binding.optionCheckBox16.isChecked) "1" else "2"
        val complication4 = if (binding.optionCheckBox20.isChecked) "1" else "2"
        val complication5 = if (binding.optionCheckBox9.isChecked) "1" else "2"

        val complication6 = if (binding.optionCheckBox19.isChecked) "1" else "2"
        val complication7 = if (binding.optionCheckBox17.isChecked) "1" else "2"
        val complication8 = if (binding.optionCheckBox11.isChecked) "1" else "2"
        val complication9 = if (binding.optionCheckBox1.isChecked) "1" else "2"
        val complication10 = if (binding.optionCheckBox12.isChecked) "1" else "2"
        val complication11 = if (binding.optionCheckBox13.isChecked) "1" else "2"

        val complication12 = if (binding.optionCheckBox2.isChecked) "1" else "2"
        val complication13 = if (binding.optionCheckBox21.isChecked) "1" else "2"
        val complication14 = if (binding.optionCheckBox8.isChecked) "1" else "2"
        val complication15 = if (binding.optionCheckBox7.isChecked) "1" else "2"
        val complication16 = if (binding.optionCheckBox10.isChecked) "1" else "2"

        val complication17 = if (binding.optionCheckBox15.isChecked) "1" else "2"
        val complication18 = if (binding.optionCheckBox5.isChecked) "1" else "2"
        val complication19 = if (binding.optionCheckBox18.isChecked) "1" else "2"

        val complication20 = if (binding.optionCheckBox14.isChecked) "1" else "2"
        val complication21 = if (binding.optionCheckBox6.isChecked) "1" else "2"


        // Radio answers give "1" or "2", or "3" for the three-way groups, and null when nothing in
        // the group is checked.
        val complication22 = if (binding.radioOption19.isChecked) "1" else if (binding.radioOption18.isChecked) "2" else null
        val complication23 = if (binding.radioOption33.isChecked) "1" else if (binding.radioOption32.isChecked) "2" else null
        val complication24 = if (binding.radioOption16.isChecked) "1" else if (binding.radioOption1.isChecked) "2" else if (binding.radioOption17.isChecked) "3" else null
        val complication25 = if (binding.radioOption29.isChecked) "1" else if (binding.radioOption28.isChecked) "2" else null

        val complication26 = if (binding.radioOption9.isChecked) "1" else if (binding.radioOption5.isChecked) "2" else null
        val complication27 = if (binding.radioOption7.isChecked) "1" else if (binding.radioOption6.isChecked) "2" else if (binding.radioOption8.isChecked) "3" else null

        val complication29 = if (binding.radioOption27.isChecked) "1" else if (binding.radioOption26.isChecked) "2" else null
        val complication30 = if (binding.radioOption25.isChecked) "1" else if (binding.radioOption24.isChecked) "2" else null
        val complication31 = if (binding.radioOption13.isChecked) "1" else if (binding.radioOption12.isChecked) "2" else null
        val complication32 = if (binding.radioOption21.isChecked) "1" else if (binding.radioOption20.isChecked) "2" else null
        val complication33 = if (binding.radioOption23.isChecked) "1" else if (binding.radioOption22.isChecked) "2" else null
        val complication34 = if (binding.radioOption15.isChecked) "1" else if (binding.radioOption14.isChecked) "2" else null
        val complication35 = if (binding.radioOption31.isChecked) "1" else if (binding.radioOption30.isChecked) "2" else null



        // The arguments are positional. serumCreatinine sits between complication25 and
        // complication26, and the lipid values, an empty string and both systolic pressures sit
        // between complication27 and complication29, so moving a line moves a value into another
        // field.
        val complications = Complications(
            complication1,
            complication2,
            complication3,
            complication4,
            complication5,
            complication6,
            complication7,
            complication8,
            complication9,
            complication10,
            complication11,
            complication12,
            complication13,
            complication14,
            complication15,
            complication16,
            complication17,
            complication18,
            complication19,
            complication20,
            complication21,
            complication22,
            complication23,
            complication24,
            complication25,
            serumCreatinine,
            complication26,
            complication27,
            triglycerides,
            hdl,
            totalCholesterol,
            ldl,
            "",
            brachialSystole,
            asp,
            complication29,
            complication30,
            complication31,
            complication32,
            complication33,
            complication34,
            complication35,
        )
        // The report list always holds just this one Complications object.
        val otherInvestTestReport = listOf(complications)


        // Each selected medication becomes a Drug of drug id, frequency id and days id. From the
        // dialog, the frequency id is the typed times a day, such as "2", and the days id is the
        // typed days, such as "30".
        val drugs = ArrayList<Drug>().apply {
            addAll(
                viewModel.selectedMedications.map { selectedFacility ->
                    Drug(
                        selectedFacility.drugId,
                        selectedFacility.frequencyId,
                        selectedFacility.daysId,
                    )
                })
        }
        // Ticked lifestyle items are turned into text by LifeStyleIdSelector and joined with
        // joinToString's default ", " separator.
        val lifeCycle = viewModel.getLifeStyle.replayCache.lastOrNull()?.filter { it.isChecked }?.joinToString(transform = LifeStyleIdSelector)

        // SaveBody is built positionally too, so the order of these arguments decides which field
        // each value lands in.
        val request = SaveBody(
            saveStatus,
            districtCode,
            phcCode,
            secCode,
            villageCode,
            residentId,
            citizenNumber,
            healthId,
            continueMedication,
            medicineAvailablilty,
            reasonOthers,
            systole,
            diastole,
            pulseRate,
            phaseId,
            bloodGlucose,
            bloodGlucoseLevel,
            bloodGlucoseType,
            glucoseTestValue,
            glucoseTestLevel,
            hypertension,
            diabetic,
            gender,
            filename,
            individualName,
            individualAge,
            individualMobile,

            drugs,
            otherInvestTestReport,
            lifeCycle,
        )

        // The save runs in the view model; this method does not read its result.
        viewModel.saveData(request)
    }

    companion object {
        @JvmStatic
        fun onBackClicked(activity: FollowupScreeningActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onSaveClicked(activity: FollowupScreeningActivity, view: View) {
            activity.validateData()
        }

        /**
         * The photo goes into the tapped image view; the camera permission is asked for first.
         */
        @JvmStatic
        fun onCaptureImageClicked(activity: FollowupScreeningActivity, view: View) {
            // The cast throws if the tapped view is not an ImageView. The view is stored before
            // the permission prompt because the photo arrives later through the camera callback.
            activity.imageView = view as ImageView
            activity.permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
        }

        @JvmStatic
        fun onCancelClicked(activity: FollowupScreeningActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun handlePermissionResult(activity: FollowupScreeningActivity, result: Map<String, Boolean>) {
            // The camera starts only when every requested permission was granted; an empty result
            // map counts as a refusal.
            if (result.isNotEmpty() && result.values.all { it }) {
                // TakePicturePreview takes no input, so null is passed.
                activity.cameraLauncher.launch(null)
            } else {
                // A refusal offers the app's settings page, where the permission can be given.
                activity.showFailureAlert(
                    showSecondButton = true,
                    message = "Camera permission is needed to take the photo. Open settings to allow it?",
                    yesCallback = NavigateToSettingsAction(activity)
                )
            }
        }

        @JvmStatic
        fun onPhotoTaken(activity: FollowupScreeningActivity, bitmap: Bitmap?) {
            // bitmap is null when the capture was cancelled, and it is handed on as is.
            PhotoResultBlock(bitmap, activity).run()
        }

        /**
         * This forwarder and the three below let listener objects reach the private radio
         * handlers, each passing the checked id on unchanged.
         */
        @JvmStatic
        fun onScreeningTypeChanged(activity: FollowupScreeningActivity, group: RadioGroup, checkedId: Int) {
            activity.onDiseaseAnswerChanged(checkedId)
        }

        @JvmStatic
        fun onYesNoChanged(activity: FollowupScreeningActivity, group: RadioGroup, checkedId: Int) {
            activity.onMedicationTakenChanged(checkedId)
        }

        @JvmStatic
        fun onDurationChanged(activity: FollowupScreeningActivity, group: RadioGroup, checkedId: Int) {
            activity.onMedicationHistoryTabChanged(checkedId)
        }

        @JvmStatic
        fun onPregnancyChanged(activity: FollowupScreeningActivity, group: RadioGroup, checkedId: Int) {
            activity.onCurrentMedicationChanged(checkedId)
        }

        // The checks that validateData posts through ViewUtils: each scrolls the form to the view
        // that failed. FollowupScreeningTask runs the first group, FollowupScreeningDeferredTask the
        // second, by the number validateData gives.
        @JvmStatic fun checkAdmissionEntry(activity: FollowupScreeningActivity) = activity.scrollToRadioGroup8()
        @JvmStatic fun checkDietEntry(activity: FollowupScreeningActivity) = activity.scrollToCardView2TopSecond()
        @JvmStatic fun checkFollowupDate(activity: FollowupScreeningActivity) = activity.scrollToCardView2TopThird()
        @JvmStatic fun checkProviderEntry(activity: FollowupScreeningActivity) = activity.scrollToRadioGroup2()
        @JvmStatic fun checkGenderEntry(activity: FollowupScreeningActivity) = activity.scrollToSelectedDrugs()
        @JvmStatic fun checkHeightEntry(activity: FollowupScreeningActivity) = activity.scrollToRadioGroup6()
        @JvmStatic fun checkTbStatus(activity: FollowupScreeningActivity) = activity.scrollToCardView2TopFourth()
        @JvmStatic fun checkIncomeEntry(activity: FollowupScreeningActivity) = activity.scrollToCardView2TopFifth()
        @JvmStatic fun checkHouseholdEntry(activity: FollowupScreeningActivity) = activity.scrollToCardView2TopSixth()
        @JvmStatic fun checkFacilityEntry(activity: FollowupScreeningActivity) = activity.scrollToCardView2TopSeventh()
        @JvmStatic fun checkTemperature(activity: FollowupScreeningActivity) = activity.scrollToCardView2TopEighth()
        @JvmStatic fun checkHeightValue(activity: FollowupScreeningActivity) = activity.scrollToInputLayout5Top()
        @JvmStatic fun checkOccupationEntry(activity: FollowupScreeningActivity) = activity.scrollToCardView2TopNinth()
        @JvmStatic fun checkTreatmentEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard1Top()
        @JvmStatic fun checkReferralEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard1TopSecond()
        @JvmStatic fun checkExerciseEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard2Top()
        @JvmStatic fun checkWeightEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard2TopSecond()
        @JvmStatic fun checkLabResults(activity: FollowupScreeningActivity) = activity.scrollToInputLayout10()
        @JvmStatic fun checkVitalSigns(activity: FollowupScreeningActivity) = activity.scrollToSectionCard3Top()
        @JvmStatic fun checkContactEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard3TopSecond()
        @JvmStatic fun checkVisitDate(activity: FollowupScreeningActivity) = activity.scrollToSectionCard3TopThird()
        @JvmStatic fun checkReferralTarget(activity: FollowupScreeningActivity) = activity.scrollToInputLayout4TopSecond()
        @JvmStatic fun checkSymptomsEntry(activity: FollowupScreeningActivity) = activity.scrollToInputLayout3Top()
        @JvmStatic fun checkCounselingEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard1TopThird()
        @JvmStatic fun checkAgeRange(activity: FollowupScreeningActivity) = activity.scrollToInputLayout9Top()
        @JvmStatic fun checkStatusEntry(activity: FollowupScreeningActivity) = activity.scrollToInputLayout9TopSecond()
        @JvmStatic fun checkChildrenEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard1Bottom()
        @JvmStatic fun checkCounsellingStatus(activity: FollowupScreeningActivity) = activity.scrollToSectionCard1BottomSecond()
        @JvmStatic fun checkVaccineEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard1TopFourth()
        @JvmStatic fun checkWeightRange(activity: FollowupScreeningActivity) = activity.scrollToSectionCard1TopFifth()
        @JvmStatic fun checkCasteEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard1TopSixth()
        @JvmStatic fun checkHivStatus(activity: FollowupScreeningActivity) = activity.scrollToSectionCard1TopSeventh()
        @JvmStatic fun checkLocationEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard1TopEighth()
        @JvmStatic fun checkDeliveryEntry(activity: FollowupScreeningActivity) = activity.scrollToRadioGroup7()
        @JvmStatic fun checkDischargeEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard1TopNinth()
        @JvmStatic fun checkRemarksEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard1TopTenth()
        @JvmStatic fun checkDrugEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard2TopThird()
        @JvmStatic fun checkBloodPressure(activity: FollowupScreeningActivity) = activity.scrollToSectionCard2TopFourth()
        @JvmStatic fun checkDiagnosisEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard2TopFifth()
        @JvmStatic fun checkReligionEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard3TopFourth()
        @JvmStatic fun checkFollowupSchedule(activity: FollowupScreeningActivity) = activity.scrollToSectionCard3TopFifth()
        @JvmStatic fun checkPatientEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard3TopSixth()
        @JvmStatic fun checkMaritalStatus(activity: FollowupScreeningActivity) = activity.scrollToSectionCard5Top()
        @JvmStatic fun checkIdNumber(activity: FollowupScreeningActivity) = activity.scrollToSectionCard5TopSecond()
        @JvmStatic fun checkNameEntry(activity: FollowupScreeningActivity) = activity.scrollToRadioGroup1()
        @JvmStatic fun checkEducationEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard5TopThird()
        @JvmStatic fun checkPregnancyEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard6Top()
        @JvmStatic fun checkAddressEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard6TopSecond()
        @JvmStatic fun checkRespiratoryRate(activity: FollowupScreeningActivity) = activity.scrollToSectionCard6TopThird()
        @JvmStatic fun checkFamilyHistory(activity: FollowupScreeningActivity) = activity.scrollToSectionCard6TopFourth()
        @JvmStatic fun checkNotesEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard6TopFifth()
        @JvmStatic fun checkTestResults(activity: FollowupScreeningActivity) = activity.scrollToSectionCard6TopSixth()
        @JvmStatic fun checkBloodSugar(activity: FollowupScreeningActivity) = activity.scrollToSectionCard7Top()
        @JvmStatic fun checkLifestyleEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard7TopSecond()
        @JvmStatic fun checkDisabilityEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard7TopThird()
        @JvmStatic fun checkSpouseEntry(activity: FollowupScreeningActivity) = activity.scrollToInputLayout4Top()
        @JvmStatic fun checkMedicationEntry(activity: FollowupScreeningActivity) = activity.scrollToSectionCard7TopFourth()
        @JvmStatic fun checkDobEntry(activity: FollowupScreeningActivity) = activity.scrollToRecyclerView4()
        @JvmStatic fun checkPulseRate(activity: FollowupScreeningActivity) = activity.scrollToSectionCard4()
        @JvmStatic fun checkVillageEntry(activity: FollowupScreeningActivity) = activity.scrollToCardView2Top()
    }
}
