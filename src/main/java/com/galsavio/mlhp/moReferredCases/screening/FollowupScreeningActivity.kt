package com.galsavio.mlhp.moReferredCases.screening

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import com.galsavio.mlhp.R
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.NcdFollowupDataResponse
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.Sec
import com.galsavio.mlhp.moReferredCases.screening.adapter.CurrentMedicationAdapter
import dagger.hilt.android.AndroidEntryPoint
import app.binding.FollowupScreeningBinding
import kotlinx.coroutines.launch
import app.util.SessionStore
import utils.hide

@AndroidEntryPoint
class FollowupScreeningActivity : Hilt_FollowupScreeningActivity<FollowupScreeningBinding,
        ScreeningViewModel>() {

    /**
     * This getter builds a new SessionStore on every access rather than holding one instance.
     */
    override val sessionManager: SessionStore
        get() = SessionStore(this@FollowupScreeningActivity)

    override fun getViewModelClass(): Class<ScreeningViewModel> =
        ScreeningViewModel::class.java

    override fun getActivityBinding(inflater: LayoutInflater): FollowupScreeningBinding =
        FollowupScreeningBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        // Only the top inset is applied, because edge-to-edge drawing lets content run under the
        // status bar.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(top = systemBars.top)
            insets
        }

        supportActionBar?.show()

        // The typed getParcelableExtra overload exists only from API 33. Older versions use the
        // untyped call with a nullable cast. Either way the result is null when the "followupData"
        // extra is absent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            viewModel.selectedFollowupData =
                intent.getParcelableExtra("followupData", NcdFollowupDataResponse::class.java)
        } else {
            viewModel.selectedFollowupData =
                intent.getParcelableExtra("followupData") as NcdFollowupDataResponse?
        }
        // Kotlin string templates print null as "null", so a missing extra shows ": null" in each
        // of these fields.
        binding.secCodeInfo.text = ": ${viewModel.selectedFollowupData?.sec_code}"

        binding.secNameInfo.text = ": ${viewModel.selectedFollowupData?.sec_name}"
        binding.citizenNumberInfo.text = ": ${viewModel.selectedFollowupData?.masked_citizen_number}"
        binding.healthIdInfo.text = ": ${viewModel.selectedFollowupData?.health_id}"
        binding.nameInfo.text = ": ${viewModel.selectedFollowupData?.name}"
        binding.ageInfo.text = ": ${viewModel.selectedFollowupData?.age}"
        // Gender "1" shows Male and "0" shows Female. Any other value, including null, shows
        // Others.
        binding.genderInfo.text = ": ${if (viewModel.selectedFollowupData?.gender == "1") {
            "Male"
        } else if (viewModel.selectedFollowupData?.gender == "0") {
            "Female"
        } else "Others"}"
        binding.mobileInfo.text = ": ${viewModel.selectedFollowupData?.mobile}"

        val dis1 = viewModel.selectedFollowupData?.hypertension
        val dis2 = viewModel.selectedFollowupData?.diabetis

        // When neither flag equals "1", diseaseInfo keeps the text it already has.
        if (dis1 == "1" && dis2 == "1") {
            binding.diseaseInfo.text = ": Hypertension/Diabeties"
        } else if (dis1 == "1") {
            binding.diseaseInfo.text = ": Hypertension"
        } else if (dis2 == "1") {
            binding.diseaseInfo.text = ": Diabeties"
        }

        // Only disease codes 1 and 3 hide llMeasure. Other codes, or null, leave its visibility as
        // it is.
        when (viewModel.selectedFollowupData?.disease) {
            1 -> binding.llMeasure.hide()
            3 -> binding.llMeasure.hide()
        }

        // This falls back to 0 when the follow-up data or its disease code is null.
        viewModel.defaultDisease = viewModel.selectedFollowupData?.disease ?: 0

        changeDisease()

        // The title is set only after this coroutine runs, so it may appear after onCreate
        // returns.
        lifecycleScope.launch {
            binding.titleText.text = sessionManager.getDecrypted("MoAp_SecCode")
        }

        // Current medication comes from the SEC entry first, then MO, then MLHP
        if (!viewModel.selectedFollowupData?.previous_medication?.sec.isNullOrEmpty()) {
            binding.rvCurrent.visibility = View.VISIBLE
            binding.tvNoData.hide()

            viewModel.currentMedication = arrayListOf(
                viewModel.selectedFollowupData?.previous_medication?.sec?.firstOrNull()
            )

            binding.rvCurrent.adapter =
                CurrentMedicationAdapter(viewModel.currentMedication ?: arrayListOf())
        } else if (!viewModel.selectedFollowupData?.previous_medication?.mo.isNullOrEmpty()) {
            binding.rvCurrent.visibility = View.VISIBLE
            binding.tvNoData.hide()

            // The MO entry is repacked as a Sec holding only its date and history, so the same
            // adapter can show it.
            viewModel.currentMedication = arrayListOf(
                Sec(
                    viewModel.selectedFollowupData?.previous_medication?.mo?.firstOrNull()?.last_followup_date,
                    viewModel.selectedFollowupData?.previous_medication?.mo?.firstOrNull()?.medication_history
                )
            )

            binding.rvCurrent.adapter =
                CurrentMedicationAdapter(viewModel.currentMedication ?: arrayListOf())
        } else {
            // With no SEC, MO or MLHP history, the continue option is hidden and the drug search
            // and selection views are shown instead.
            if (viewModel.selectedFollowupData?.previous_medication?.mlhp.isNullOrEmpty()) {
                binding.rvCurrent.hide()
                binding.tvNoData.visibility = View.VISIBLE

                binding.llContinueWithCurrentMedication.hide()
                binding.rvSelectedDrugs.visibility = View.VISIBLE
                binding.rvDrug.visibility = View.VISIBLE
                binding.tilSearchDrug.visibility = View.VISIBLE
            } else {
                binding.rvCurrent.visibility = View.VISIBLE
                binding.tvNoData.hide()

                viewModel.currentMedication = arrayListOf(
                    Sec(
                        viewModel.selectedFollowupData?.previous_medication?.mlhp?.firstOrNull()?.last_followup_date,
                        viewModel.selectedFollowupData?.previous_medication?.mlhp?.firstOrNull()?.medication_history
                    )
                )

                binding.rvCurrent.adapter =
                    CurrentMedicationAdapter(viewModel.currentMedication ?: arrayListOf())
            }
        }
        setOnCLickListeners()
        setCollectors()

        viewModel.getReadingsHistory()
        viewModel.getDrugs()
        viewModel.getLifeStyle()
    }
}
