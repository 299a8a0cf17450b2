package com.galsavio.mlhp.moReferredCases.screening

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.galsavio.mlhp.R
import com.galsavio.mlhp.kotlinCore.hide
import com.galsavio.mlhp.kotlinCore.show
import com.galsavio.mlhp.kotlinCore.showFailureAlert
import com.galsavio.mlhp.kotlinCore.toast
import com.galsavio.mlhp.moReferredCases.screening.adapter.SelectedDrugAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.binding.FollowupScreeningBinding

// Follow-up screening form: medication choice, photo capture and scrolling the form
// to the field that failed validation.
@AndroidEntryPoint
class FollowupScreeningActivity :
    BaseActivity<FollowupScreeningBinding, ScreeningViewModel>(R.layout.activity_followup_screening) {

    var imageView: ImageView? = null
    var selectedDrugAdapter: SelectedDrugAdapter? = null

    /**
     * Reacts to the current-medication radio group. Only the Yes and No ids do anything; any other
     * checked id leaves the form unchanged.
     */
    private fun onCurrentMedicationChanged(checkedId: Int) {
        when (checkedId) {
            R.id.rbCurrentMedicationYes -> {
                binding.rvSelectedDrugs.show()
                binding.rvDrug.show()
                binding.tilSearchDrug.show()
                // Yes empties any drugs picked earlier in the view model, so the selection list
                // starts blank each time Yes is chosen.
                viewModel.selectedMedications.clear()
                // This is only a notice and stores nothing. The alert text says the choice is
                // saved on 'Final Submit'.
                showFailureAlert(
                    title = "Alert",
                    message = "You have chosen to continue with the current medication. This will be saved when you click 'Final Submit'."
                )
            }

            // No hides the drug list, the selected-drug list and the search field. It then resets
            // the drug adapter and asks the user to pick a medication.
            R.id.rbCurrentMedicationNo -> {
                binding.rvSelectedDrugs.hide()
                binding.rvDrug.hide()
                binding.tilSearchDrug.hide()
                // Runs after the lists are hidden, so the adapter is swapped while its list is not
                // on screen.
                setDrugsAdapter()
                toast("Please Select medication")
            }
        }
    }

    private fun savePhoto(bitmap: Bitmap) {
        lifecycleScope.launch {
        }
    }

    /**
     * Each scroll helper below jumps the form straight to one view, without animation. The x
     * offset stays 0, so only the vertical position changes. View.top is measured from the view's
     * own parent. The jump lands on the view only when that parent is the scroll container's
     * content, and only after layout has run. Before layout, top is 0 and the form goes back to
     * the start.
     */
    private fun scrollToRadioGroup8() {
        binding.scrollContainer.scrollTo(0, binding.radioGroup8.top)
    }

    private fun scrollToInputLayout5Top() {
        binding.scrollContainer.scrollTo(0, binding.inputLayout5.top)
    }

    private fun scrollToInputLayout3Top() {
        binding.scrollContainer.scrollTo(0, binding.inputLayout3.top)
    }

    private fun scrollToRadioGroup7() {
        binding.scrollContainer.scrollTo(0, binding.radioGroup7.top)
    }

    private fun scrollToRadioGroup2() {
        binding.scrollContainer.scrollTo(0, binding.radioGroup2.top)
    }

    private fun scrollToInputLayout4Top() {
        binding.scrollContainer.scrollTo(0, binding.inputLayout4.top)
    }

    /**
     * This helper targets the same view as scrollToInputLayout4Top. Several TopSecond…TopTwelfth
     * helpers below likewise share one target view.
     */
    private fun scrollToInputLayout4TopSecond() {
        binding.scrollContainer.scrollTo(0, binding.inputLayout4.top)
    }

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

    private fun scrollToInputLayout9Top() {
        binding.scrollContainer.scrollTo(0, binding.inputLayout9.top)
    }

    private fun scrollToInputLayout9TopSecond() {
        binding.scrollContainer.scrollTo(0, binding.inputLayout9.top)
    }

    private fun scrollToRadioGroup1() {
        binding.scrollContainer.scrollTo(0, binding.radioGroup1.top)
    }

    /**
     * rvSelectedDrugs is hidden when No is chosen. Its top then reflects the last layout pass
     * rather than a visible position.
     */
    private fun scrollToSelectedDrugs() {
        binding.scrollContainer.scrollTo(0, binding.rvSelectedDrugs.top)
    }

    private fun scrollToRadioGroup6() {
        binding.scrollContainer.scrollTo(0, binding.radioGroup6.top)
    }

    private fun scrollToInputLayout10() {
        binding.scrollContainer.scrollTo(0, binding.inputLayout10.top)
    }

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

    private fun scrollToSectionCard1TopEleventh() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.top)
    }

    private fun scrollToSectionCard1TopTwelfth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.top)
    }

    /**
     * Using bottom puts the card's lower edge at the top of the viewport. For example, a card
     * spanning 0 to 800 px scrolls to 800, so the card is just off screen and whatever follows it
     * sits at the top.
     */
    private fun scrollToSectionCard1Bottom() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.bottom)
    }

    private fun scrollToSectionCard1BottomSecond() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard1.bottom)
    }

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

    private fun scrollToSectionCard2TopSixth() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard2.top)
    }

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

    private fun scrollToSectionCard5Top() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard5.top)
    }

    private fun scrollToSectionCard5TopSecond() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard5.top)
    }

    private fun scrollToSectionCard5TopThird() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard5.top)
    }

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
     * Targets recyclerView4 as a whole, not any row inside it. Individual rows are not reachable
     * through this helper.
     */
    private fun scrollToRecyclerView4() {
        binding.scrollContainer.scrollTo(0, binding.recyclerView4.top)
    }

    private fun scrollToSectionCard4() {
        binding.scrollContainer.scrollTo(0, binding.sectionCard4.top)
    }

}
