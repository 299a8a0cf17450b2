package com.galsavio.mlhp.moReferredCases.screening

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import com.galsavio.mlhp.R
import com.galsavio.mlhp.moReferredCases.screening.adapter.CurrentMedicationAdapter
import com.galsavio.mlhp.moReferredCases.screening.adapter.DrugsAdapter
import com.galsavio.mlhp.moReferredCases.screening.adapter.MlhpPreviousMedicationAdapter
import com.galsavio.mlhp.moReferredCases.screening.adapter.MoPreviousMedicationAdapter
import com.galsavio.mlhp.moReferredCases.screening.adapter.SecPreviousMedicationAdapter
import dagger.hilt.android.AndroidEntryPoint
import app.binding.SettingsFormBinding
import utils.hide
import utils.show

@AndroidEntryPoint
class FollowupScreeningActivity : BaseActivity<SettingsFormBinding, ScreeningViewModel>(
    SettingsFormBinding::inflate
) {

    fun setDrugsAdapter() {
        // Only the latest value already in the replay cache is used. If nothing has been emitted
        // yet, the adapter starts with an empty list instead of waiting.
        binding.recyclerView3.adapter = DrugsAdapter(viewModel.getDrugs.replayCache.firstOrNull() ?: emptyList()).also {
                it.setOnCLickListener(object : DrugsAdapter.OnCLickListener {
                    override fun onClick(position: Int, name: String, status: Int) {
                        // The position is used directly as an index into drugsAvailability. If the
                        // followup data or that list is null, the tap changes nothing.
                        viewModel.selectedFollowupData?.drugsAvailability?.get(position)?.availability_status =
                            status
                    }
                })
        }
    }

    private fun setOnCLickListeners() {
        binding.toolbar.setNavigationOnClickListener { finish() }

        val reasonList = listOf("Medicine not available","Side effects","Any Other")
        binding.languageDropdown.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, reasonList))
        binding.languageDropdown.setOnItemClickListener { _, _, position, _ ->
            val selectedLanguage = reasonList[position]
            // This matches the literal entry in reasonList, so both strings must be changed
            // together.
            if (selectedLanguage == "Any Other"){
                binding.inputLayout3.show()
            }else{
                binding.inputLayout3.hide()
                // Hiding the free-text reason also clears it, so no hidden text is left behind.
                binding.textInput8.text = null
            }
        }

        val countries = listOf("FBS","PPBS")
        binding.countryDropdown.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, countries))

        binding.radioGroup8.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbMedicationTakenNo -> {
                    binding.inputLayout5.show()
                }
                // Medication taken clears the whole not-taken reason block, including the nested
                // "Any Other" field.
                R.id.rbMedicationTakenYes -> {
                    binding.inputLayout5.hide()
                    binding.inputLayout3.hide()
                    binding.languageDropdown.text = null
                    binding.textInput8.text = null
                }
            }
        }

        binding.radioGroup2.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbDiabeticYes -> {
                    if (viewModel.selectedFollowupData?.disease == 1) {
                        binding.cardView1.show()
                    } else if (viewModel.selectedFollowupData?.disease == 2) {
                        binding.cardView2.show()
                        // Cards with inputs hidden by a radio choice are cleared at the same
                        // moment, so they keep no stale values.
                        binding.sectionLayout3.hide()
                        binding.textInput15.text = null
                        binding.textInput4.text = null
                        binding.textInput10.text = null
                    }
                    // Disease is read above before it is overwritten here, so the branches see the
                    // earlier value (1 or 2). Value 3 is set whichever card was shown first.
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
                    // Going back to No resets disease to the view model's default rather than to
                    // the value it held before Yes.
                    viewModel.selectedFollowupData?.disease = viewModel.defaultDisease
                }
                else -> return@setOnCheckedChangeListener
            }
            // Drugs are fetched again after every disease change, so the drug list follows the new
            // disease value.
            viewModel.getDrugs()
            changeDisease()
        }

        binding.radioGroup13.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                // All four lists share infoText9 as their empty message. Each branch hides the
                // other three lists, so only one list or the message is visible.
                R.id.rbCurrent -> {
                    binding.recyclerView8.hide()
                    binding.recyclerView7.hide()
                    binding.recyclerView6.hide()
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

        binding.radioGroup1.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {

            }
        }

        binding.textInput12.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // The drug list is filtered on every keystroke. Nothing happens if the adapter is not
            // yet a DrugsAdapter.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                (binding.recyclerView3.adapter as? DrugsAdapter)?.filter(s.toString())
            }
        })

        binding.sectionCard4.setOnClickListener {
            // Tapping the card header switches the section between shown and hidden.
            if (binding.sectionLayout4.visibility == View.VISIBLE) binding.sectionLayout4.hide() else binding.sectionLayout4.show()
        }

        binding.sectionCard8.setOnClickListener {
            if (binding.sectionLayout8.visibility == View.VISIBLE) binding.sectionLayout8.hide() else binding.sectionLayout8.show()
        }

        binding.submitButton.setOnClickListener { validateData() }
    }

}
