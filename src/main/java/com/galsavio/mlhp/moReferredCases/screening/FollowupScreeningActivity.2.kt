package com.galsavio.mlhp.moReferredCases.screening

import android.view.View
import androidx.core.view.isVisible
import com.galsavio.mlhp.ViewUtils
import com.galsavio.mlhp.kotlinCore.showFailureAlert
import com.galsavio.mlhp.moReferredCases.screening.model.AddedMedications
import com.galsavio.mlhp.moReferredCases.screening.model.Complications
import com.galsavio.mlhp.moReferredCases.screening.model.Drug
import com.galsavio.mlhp.moReferredCases.screening.model.SaveBody
import dagger.hilt.android.AndroidEntryPoint
import app.binding.FollowupScreeningBinding

@AndroidEntryPoint
class FollowupScreeningActivity : BaseActivity<FollowupScreeningBinding, ScreeningViewModel>() {

    /**
     * Checks the follow-up form and, when every check passes, builds the save request
     * and hands it to the view model.
     */
    fun validateData() {
        // Each check returns after its alert, so only the first failing rule is reported, and the
        // order of these checks decides which message the user sees first.
        if (binding.radioGroup8.checkedRadioButtonId == -1) {
            ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 0, binding.scrollContainer)
            showFailureAlert(
                alertMessage = "Please select medicine taken daily",
            )
            return
        }
        // Choosing radioOption10 is what makes a reason mandatory; it is also the option that is
        // sent as continueMedication "2".
        if (binding.radioOption10.isChecked && (binding.languageDropdown.text.isNullOrEmpty())) {
            ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 11, binding.scrollContainer)
            showFailureAlert(
                alertMessage = "Please select reason",
            )
            return
        }
        // The free-text reason is required whenever the dropdown reads "Any Other", whether or not
        // radioOption10 is checked.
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
        // Disease 3 skips this question. A null selectedFollowupData does not equal 3, so the
        // question is still asked, and because it is not 1 the hypertension wording is shown.
        if ((viewModel.selectedFollowupData?.disease != 3) && (binding.radioGroup2.checkedRadioButtonId == -1)) {
            // The scroll is posted to the view's queue so it runs after the current UI work rather
            // than inside this call.
            binding.scrollContainer.post {
                binding.scrollContainer.fullScroll(View.FOCUS_DOWN)
            }
            showFailureAlert(
                alertMessage = if (viewModel.selectedFollowupData?.disease == 1) "Please select whether diabetic or not" else "Please select whether Hypertension or not",
            )
            return
        }
        // Blood glucose is required here for disease 1 when radioOption4 is checked, and always
        // for disease 3.
        if (((viewModel.selectedFollowupData?.disease == 1 && binding.radioOption4.isChecked) || (viewModel.selectedFollowupData?.disease == 3)) && binding.textInput11.text.isNullOrEmpty()) {
            ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 25, binding.scrollContainer)
            showFailureAlert(
                alertMessage = "Please enter blood glucose",
            )
            return
        }

        // This first blood pressure block applies to disease 2 with radioOption4 checked, or to
        // disease 3. Disease 3 also passes through the disease 1 block below, so its readings are
        // checked twice.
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
            // The upper check lets a non-numeric value through because toIntOrNull gives null. The
            // lower check then rejects it, so together they accept only integers from 60 to 300
            // inclusive: "300" passes, "301" and "59" fail, and "12.5" fails as not an integer.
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
            // Diastole follows the same pattern and accepts integers from 30 to 200 inclusive.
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

        // An unanswered radioGroup1 blocks saving only while llContinueWithCurrentMedication is
        // visible. When that container is hidden, validation carries on.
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
        // Continuing the current medication replaces whatever was selected by hand with the
        // medication history of every current medication.
        if (binding.radioOption2.isChecked) {
            viewModel.selectedMedications.clear()
            // Copy the medication history of every current medication into the selection
            viewModel.currentMedication?.forEach { model ->
                val items = model?.medication_history?.map {
                    // The days value fills both of the last two AddedMedications arguments.
                    AddedMedications("${it.drug_id}", "${it.drug_name}", "${it.frequency_id}", "${it.frequency_name}", "${it.days}", "${it.days}")
                }
                viewModel.selectedMedications.addAll(items as Collection<AddedMedications>)
            }
            viewModel.selectedMedications.distinct()
        }
        // At least one medication must be selected. With radioOption2 checked, this fails when the
        // current medications carry no history.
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

        // Blood pressure and pulse are required for disease 1 and disease 3, with the same 60–300
        // systole and 30–200 diastole ranges as above.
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

            // The complication questions are required only when complication_required is "1" and
            // complication is "2". If either value is null, the nullable equals returns false and
            // the whole section is skipped.
            if (viewModel.selectedFollowupData?.complication_required.equals("1") && viewModel.selectedFollowupData?.complication.equals("2")) {
                // Question A is satisfied by any one of these four boxes.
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

                // Question B accepts any one of these four boxes.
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
                // Question C accepts any one of these three boxes.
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


        // Disease 2 and disease 3 require blood glucose without further conditions.
        if (((viewModel.selectedFollowupData?.disease == 2) || (viewModel.selectedFollowupData?.disease == 3))) {
            if (binding.textInput11.text.isNullOrEmpty()) {
                ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 21, binding.scrollContainer)
                showFailureAlert(
                    alertMessage = "Please enter blood glucose",
                )
                return
            }

            if (viewModel.selectedFollowupData?.complication_required.equals("1") && viewModel.selectedFollowupData?.complication.equals("2")) {
                // For disease 2 and 3, question A accepts optionCheckBox20 where the disease 1
                // block accepts optionCheckBox16.
                if (!binding.optionCheckBox4.isChecked && !binding.optionCheckBox3.isChecked && !binding.optionCheckBox9.isChecked && !binding.optionCheckBox20.isChecked) {
                    ViewUtils.postFollowupSecondary(this@FollowupScreeningActivity, 23, binding.scrollContainer)
                    showFailureAlert(
                        alertMessage = "Please select atleast one symptom in question A",
                    )
                    return
                }

                // The second blood pressure reading is not required when the first one was taken for disease 3
                if (!(binding.radioOption4.isChecked && (viewModel.selectedFollowupData?.disease == 3))) {
                    // These are the second reading's fields, textInput15, textInput4 and
                    // textInput10, checked against the same ranges as the first reading.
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

                // Lipids, ECG, the B–E symptom groups and the foot examination are required only
                // in this disease 2/3 complication section.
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

                // Question B here accepts a different box set, optionCheckBox19, 12 or 13, from
                // the disease 1 block.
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
                // Question C here accepts optionCheckBox2, 7 or 10.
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

        // Selections are read from the most recent value in the lifestyle flow's replay cache. If
        // nothing has been emitted yet the result is null, and isNullOrEmpty treats that the same
        // as no selection.
        val selectedImages = viewModel.getLifeStyle.replayCache.lastOrNull()?.filter { it.isChecked }
        if (selectedImages.isNullOrEmpty()) {
            ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 27, binding.scrollContainer)
            showFailureAlert(
                alertMessage = "Please select atleast one Advise on lifecycle modification",
            )
            return
        }

        // An uploaded image is required because the request's filename comes from imageResponse.
        if (viewModel.imageResponse == null) {
            ViewUtils.postFollowupScreening(this@FollowupScreeningActivity, 28, binding.scrollContainer)
            showFailureAlert(
                alertMessage = "Please upload Image",
            )
            return
        }

        // These identity fields are copied from selectedFollowupData. If that object is null,
        // every one of them is null.
        val districtCode = viewModel.selectedFollowupData?.district_code
        val phcCode = viewModel.selectedFollowupData?.phc_code
        val secCode = viewModel.selectedFollowupData?.sec_code
        // villageCode is always sent as null.
        val villageCode = null
        val residentId = viewModel.selectedFollowupData?.residentId
        val citizenNumber = viewModel.selectedFollowupData?.citizenNumber
        val healthId = viewModel.selectedFollowupData?.healthId
        // phaseId and saveStatus are fixed strings in every request.
        val phaseId = "1"
        val saveStatus = "true"

        // "1" for radioOption11, "2" for radioOption10, null when neither is checked.
        val continueMedication = if (binding.radioOption11.isChecked) "1" else if (binding.radioOption10.isChecked) "2" else null
        val medicineAvailablilty = if (binding.languageDropdown.text.equals("Medicine not available")) "1" else if (binding.languageDropdown.text.equals("Side effects")) "2" else if (binding.languageDropdown.text.equals("Any Other")) "3" else null
        val reasonOthers = binding.textInput8.text?.toString()


        // For disease 2 or 3 with radioOption3 checked, the second reading (textInput15 for
        // systole, textInput4 for diastole) is sent. Otherwise the first reading (textInput14,
        // textInput3) is sent. Disease 1 always sends the first reading.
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
        // Pulse comes from textInput9 in every case. The textInput10 value validated above is not
        // part of the request.
        val pulseRate = binding.textInput9.text?.toString()

        val bloodGlucose = binding.textInput11.text?.toString()
        // The level is "2" at 140 or above and "1" below. A blank or non-integer value counts as
        // 0: "139" gives "1", "140" gives "2", and "" gives "1".
        val bloodGlucoseLevel = if ((binding.textInput11.text?.toString()?.toIntOrNull() ?: 0) >= 140) "2" else "1"

        val bloodGlucoseType = if (binding.countryDropdown.text.equals("FBS")) "1"
        else if (binding.countryDropdown.text.equals("PPBS")) "2"
        else null

        // A blank or non-integer glucoseTestValue is treated as 0 when the level is chosen, so it
        // falls in the lower band of whichever test is selected.
        val glucoseTestValue = binding.textInput5.text?.toString()
        // FBS readings of 80 and above give "2", PPBS readings of 180 and above give "1"
        val glucoseTestLevel = if (binding.countryDropdown.text.equals("FBS") && (binding.textInput5.text?.toString()?.toIntOrNull() ?: 0) >= 80) "2"
        else if (binding.countryDropdown.text.equals("FBS")) "1"
        else if (binding.countryDropdown.text.equals("PPBS") && (binding.textInput5.text?.toString()?.toIntOrNull() ?: 0) >= 180) "1"
        else if (binding.countryDropdown.text.equals("PPBS")) "2"
        else null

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

        // Checkbox flags are "1" when checked and "2" otherwise. They are never null, so they are
        // sent even when the complication section was not required.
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


        // Radio answers map the first listed option to "1", the second to "2" and, where present,
        // the third to "3". They are null when nothing in the group is checked.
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



        // Arguments are positional, so their order must match the Complications constructor.
        // serumCreatinine follows complication25, the four lipid values follow complication27, and
        // an empty string fills the slot after ldl. There is no complication28 value.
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
        // The request carries the complications as a list holding exactly one element.
        val otherInvestTestReport = listOf(complications)


        // Each selected medication becomes one Drug of drug, frequency and days ids, in selection
        // order.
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
        // With the default joinToString separator, checked ids 3 and 7 become "3, 7". The check
        // above ensures at least one id when the cache is unchanged.
        val lifeCycle = viewModel.getLifeStyle.replayCache.lastOrNull()?.filter { it.isChecked }?.joinToString { it.id.toString() }

        // SaveBody is also positional, so reordering these arguments changes which field each
        // value is sent as.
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

        // This line is reached only when every applicable check above has passed.
        viewModel.saveData(request)
    }

}
