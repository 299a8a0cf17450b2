package com.galsavio.mlhp.moReferredCases.screening

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import app.binding.FollowupScreeningBinding
import kotlinx.coroutines.launch
import utils.hideView
import utils.repeatOnStarted
import utils.showView

@AndroidEntryPoint
class FollowupScreeningActivity :
    BaseActivity<FollowupScreeningBinding, ScreeningViewModel>(FollowupScreeningBinding::inflate) {

    override val viewModel by viewModels<ScreeningViewModel>()

    private fun changeDisease() {
        // Each branch calls getSelectedFollowupData() again. A null selection matches neither 1
        // nor 2, so it falls through to the combined hypertension and diabetes layout.
        when {
            viewModel.getSelectedFollowupData()?.disease == 1 -> {
                // Hypertension
                binding.tvKidneyComplication.text =
                    "B. Kidney complications (Hypertensive Nephropathy)"
                binding.tvEyeComplication.text =
                    "C. Eye complications (Hypertensive retinopathy)"
                binding.tvWhetherQuestion.text = "Whether Diabetic"
                binding.measureBloodGlucoseCard.showView()
                // The hypertension layout shows blood glucose and lipid inputs and hides the BP
                // card.
                binding.measureBpCard.hideView()
                binding.llDiabeticD.showView()
                binding.llDiabeticE.showView()
                binding.llDiabeticF.showView()
                binding.tilTriGlyceridesLevels.showView()
                binding.tvLipidProfile.showView()
                binding.tilHdlLevels.showView()
                binding.tilTotalCholesterol.showView()
                binding.tilLdlLevels.showView()

                // Views are only shown or hidden, never reset. Any view not named in a branch
                // keeps the visibility left by an earlier call or by the layout.
                binding.cbSwellingInLegsA.showView()

                binding.cbFrequentUrinAtNight.showView()

                binding.cbFrothyUrine.showView()

                binding.cbDifficultySeeingAtNight.showView()


                binding.cbFloatingSpotVision.showView()


            }

            viewModel.getSelectedFollowupData()?.disease == 2 -> {
                // Diabetes
                binding.tvKidneyComplication.text =
                    "B. Kidney complications (Diabetic Nephropathy)"
                binding.tvEyeComplication.text =
                    "C. Eye complications (Diabetic retinopathy)"
                binding.tvWhetherQuestion.text = "Whether Hypertension"
                binding.measureBloodGlucoseCard.hideView()
                // The diabetes layout does the reverse of disease 1. It shows the BP card and
                // hides the glucose, lipid and D to F sections.
                binding.measureBpCard.showView()
                binding.llDiabeticD.hideView()
                binding.llDiabeticE.hideView()
                binding.llDiabeticF.hideView()
                binding.tilTriGlyceridesLevels.hideView()
                binding.tvLipidProfile.hideView()
                binding.tilHdlLevels.hideView()
                binding.tilTotalCholesterol.hideView()
                binding.tilLdlLevels.hideView()

                binding.cbPalpitations.showView()

                binding.cbSwellingInLegsA.hideView()

                binding.cbReduceUrineOutput.showView()

                binding.cbFrequentUrinAtNight.hideView()

                binding.cbFoamyUrine.showView()

                binding.cbFrothyUrine.hideView()

                binding.cbAnorexia.showView()

                binding.cbDifficultySeeingAtNight.hideView()

                binding.cbVisionLoss.showView()

                binding.cbFloatingSpotVision.hideView()

                binding.cbEyeStrainTest.showView()


            }

            else -> {
                // Hypertension and diabetes
                binding.tvKidneyComplication.text =
                    "B. Kidney complications (Hypertensive/Diabetic Nephropathy)"
                binding.tvEyeComplication.text =
                    "C. Eye complications (HypertensiveDiabetic retinopathy)"
                // The Whether question and its radio group are shown only when the default disease
                // is 3. Otherwise they keep whatever visibility they had before.
                if (viewModel.getDefaultDisease() == 3) {
                    binding.tvWhetherQuestion.showView()
                    binding.rgDiabetic.showView()
                }
                // In the combined layout both measurement cards are hidden, and llMeasure is shown
                // below.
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

                binding.cbPalpitations.hideView()

                binding.cbSwellingInLegsA.hideView()

                binding.cbAnorexia.hideView()

                binding.cbFrequentUrinAtNight.hideView()

                binding.cbFrothyUrine.hideView()

                binding.cbDifficultySeeingAtNight.hideView()

                binding.cbFloatingSpotVision.hideView()

                //measure views
                binding.llMeasure.showView()
            }
        }
        //complication views
        when {
            // complication is compared as the strings "1" and "2". Any other value, or a null
            // selection, leaves llComplications as it was.
            viewModel.getSelectedFollowupData()?.complication == "1" -> {
                binding.llComplications.showView()
            }

            viewModel.getSelectedFollowupData()?.complication == "2" -> {
                binding.llComplications.hideView()
            }
        }
    }

    /**
     * Opens the system App info page for the package named here, where permissions can be changed.
     * The package string is fixed and does not come from the running context.
     */
    fun navigateToSettings() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", "com.galsavio.mlhp", null)
        )
        // NEW_TASK lets the settings screen start in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    private fun setCollectors() {
        lifecycleScope.launch {
            repeatOnStarted {
                // Any non-null emission re-runs changeDisease(). It reads the selected follow-up
                // data, not the emitted value, so the selection must be set before disease emits.
                viewModel.disease.collectFlow(this@FollowupScreeningActivity, Observer {
                    it?.let {
                        changeDisease()
                    }
                })
            }
        }

        lifecycleScope.launch {
            repeatOnStarted {
                viewModel.followInfoFlow.collect {
                    // hideProgress() runs on every emission, Loading included, so no progress
                    // indicator stays visible while a state is waiting.
                    hideProgress()
                    when (it) {
                        is Resource.DataError -> {

                            // The pull-to-refresh spinner is turned off only on error. Success
                            // leaves it to other code.
                            binding.swipeRefresh.isRefreshing = false
                            showError(
                                this@FollowupScreeningActivity, it.errorCode,
                                msg = it.errorMsg, bCode = "BC001", forceTokenError = false
                            ) { flag ->
                                when (flag) {
                                    AppConstants.FAILURE -> {
                                        // Shows a fallback message built from the error code when
                                        // showError reports FAILURE.
                                        showError(("Error: ${it.errorCode.getErrorCode()}"))
                                    }

                                    AppConstants.TRY_AGAIN -> {
                                        fetchVillages()
                                    }
                                }
                            }

                        }

                        Resource.Loading -> {

                        }

                        is Resource.Success -> {
                            ((it as Resource.Success<FollowupData?>).value)?.let { followInfo ->
                                val inputViews =
                                    mutableListOf<NcdFollowUpInputField?>(
                                        binding.tilPasHighLevel,
                                        binding.tilPasLowLevel,
                                        binding.tilDasHighLevel,
                                        binding.tilDasLowLevel,
                                        binding.tilTotalCholesterolLevels,
                                        binding.tilPublicHealthCenterHighLevels,
                                        binding.tilPublicHealthCenterLowLevels,
                                        binding.tilBmi,
                                        binding.tilWaistCM,
                                        binding.tilVisualAcuityRight,
                                        binding.tilRetinalDRPoints,
                                        binding.tilUrinMicroalbumin,
                                        binding.tilPublicHealthCenterVisionRightLevels,
                                        binding.tilPublicHealthCenterVisionLeftLevels,
                                        binding.tilPublicHealthCenterPhotoeyePointsLevels,
                                        binding.tilPublicHealthCenterFundusImageLevels,
                                        binding.tvPublicHealthCenterQuestion12,
                                        binding.tilGlucometerResult,
                                        binding.tilHba1c,
                                        binding.tilRetinalDrPoint,
                                        binding.tilUrineKetones,
                                        binding.tilUrineAlbumine,
                                        binding.tilFundusImage,
                                        binding.tilLdlLevels,
                                        binding.tilHdlLevels,
                                        binding.tilTriGlyceridesLevels
                                    )

                                binding.llMainLayout.showView()
                                // llMeasure is shown on every successful load, whatever the
                                // disease branch did to it.
                                binding.llMeasure.showView()
                                binding.actSbp.setText(followInfo.EnSBP)
                                binding.actDbp.setText(followInfo.EnDBP)
                                binding.tilLongitude.hideHideError()
                                binding.tilLatitude.hideHideError()
                                binding.tilReferralId.text = followInfo.ReferNo
                                binding.tilName.text = followInfo.WomenName
                                binding.tilAge.text = followInfo.WomenAge
                                binding.tilGender.text = followInfo.WomenGender
                                binding.tilAbha.text = followInfo.WomenAbhaNo
                                binding.tilHospital.text = followInfo.HospitalName
                                binding.tilSelectedDisease.text = followInfo.DiseaseType
                                binding.tilReferralReason.text = followInfo.ReferralReason
                                binding.tilReferredDate.text = followInfo.ReferralDate
                                binding.tilSelectedFollowUpDate.text = followInfo.NfollowUpDate
                                binding.tilPregnancyStatus.text = followInfo.FnIsPregnant
                                binding.enPreHCriminant.setText(followInfo.EnPreHCriminant)
                                binding.enPreDCriminant.setText(followInfo.EnPreDCriminant)

                                hideProgress()

                                // Errors are cleared after all values are set, so the record opens
                                // with no error text on these inputs.
                                inputViews.forEach { view ->
                                    view?.hideHideError()
                                }
                                // Fields are disabled last, after they are filled and their errors
                                // cleared.
                                disabledAllFields()
                            }
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnStarted {
                viewModel.followUpFlow.collect {
                    hideProgress()
                    when (it) {
                        is Resource.DataError -> {

                            binding.swipeRefresh.isRefreshing = false
                            showError(
                                this@FollowupScreeningActivity, it.errorCode,
                                msg = it.errorMsg, bCode = "BC001", forceTokenError = false
                            ) { flag ->
                                when (flag) {
                                    AppConstants.FAILURE -> {
                                        showError(("Error: ${it.errorCode.getErrorCode()}"))
                                    }

                                    AppConstants.TRY_AGAIN -> {
                                        fetchVillages()
                                    }
                                }
                            }

                        }

                        Resource.Loading -> {

                        }

                        is Resource.Success -> {
                            val followUpDataList = (it as Resource.Success).value
                            // An empty list shows the no-data view. The previous adapter stays
                            // attached to lvFollowUp, but its scroll view is hidden.
                            if (followUpDataList.isNotEmpty()) {
                                hideProgress()
                                // ArrayList(followUpDataList) copies the elements, so the adapter
                                // holds its own list, separate from the emitted one.
                                val referralsList = ArrayList<FollowupInfoData>(followUpDataList)
                                val referralsDataAdapter = FollowupInfoAdapter(
                                    this@FollowupScreeningActivity, referralsList
                                )
                                binding.lvFollowUp.adapter = referralsDataAdapter
                                binding.scrollViewFollowUp.showView()
                                binding.llNoData.hideView()
                            } else {
                                binding.scrollViewFollowUp.hideView()
                                binding.llNoData.showView()
                            }
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnStarted {
                viewModel.appInfoFlow.collect {
                    hideProgress()
                    when (it) {
                        is Resource.DataError -> {

                            binding.swipeRefresh.isRefreshing = false
                            showError(
                                this@FollowupScreeningActivity, it.errorCode,
                                msg = it.errorMsg, bCode = "BC001", forceTokenError = false
                            ) { flag ->
                                when (flag) {
                                    AppConstants.FAILURE -> {
                                        showError(("Error: ${it.errorCode.getErrorCode()}"))
                                    }

                                    AppConstants.TRY_AGAIN -> {
                                        fetchVillages()
                                    }
                                }
                            }

                        }

                        Resource.Loading -> {

                        }

                        is Resource.Success -> {
                            val responseBack = (it as Resource.Success).value
                            // Status must equal "Success" exactly, including case. Any other value
                            // hides the app data and shows the no-data view.
                            if (responseBack.Status == "Success") {
                                hideProgress()
                                binding.lvAppDetails.adapter =
                                    AppStatsAdapter(
                                        this@FollowupScreeningActivity,
                                        ArrayList(responseBack.DailyUpdation)
                                    )
                                binding.llAppDataInfo.showView()
                                binding.llNoData.hideView()
                            } else {
                                binding.llAppDataInfo.hideView()
                                binding.llNoData.showView()
                            }
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnStarted {
                viewModel.updateScreeningFlow.collect {
                    hideProgress()
                    when (it) {
                        is Resource.DataError -> {

                            binding.swipeRefresh.isRefreshing = false
                            showError(
                                this@FollowupScreeningActivity, it.errorCode,
                                msg = it.errorMsg, bCode = "BC001", forceTokenError = false
                            ) { flag ->
                                when (flag) {
                                    AppConstants.FAILURE -> {
                                        showError(("Error: ${it.errorCode.getErrorCode()}"))
                                    }

                                    AppConstants.TRY_AGAIN -> {
                                        // On this screen's update call, retry submits the
                                        // screening again. The other collectors call
                                        // fetchVillages() instead.
                                        updateScreeningData()
                                    }
                                }
                            }

                        }

                        Resource.Loading -> {

                        }

                        is Resource.Success -> {
                            showSuccess(
                                title = "Screening updated Successfully", msg = ""
                            ) {
                                // This runs after the success dialog is dismissed. The selection
                                // is stored again with its last argument false, and the info is
                                // fetched again. With a null selection nothing reloads and the
                                // spinner stays off.
                                viewModel.getSelectedFollowupData()?.let { selected ->
                                    viewModel.setSelectedFollowupData(
                                        selected.disease, selected.id, selected.request, false
                                    )
                                    // The spinner is set by hand because fetchFollowupInfo() is
                                    // not triggered by a swipe here. Only the error branches turn
                                    // it off.
                                    binding.swipeRefresh.isRefreshing = true
                                    fetchFollowupInfo()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
