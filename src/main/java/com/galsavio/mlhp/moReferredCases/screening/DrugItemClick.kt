/*
 * A checked drug row opens the add-drug dialog for that drug; otherwise the selection is pruned
 * and its list redrawn.
 */
package com.galsavio.mlhp.moReferredCases.screening

import com.galsavio.mlhp.moReferredCases.screening.model.DrugsResponse

internal class DrugItemClick(private val activity: FollowupScreeningActivity) : (DrugsResponse) -> Unit {
    override fun invoke(response: DrugsResponse) {
        if (response.isChecked) {
            activity.showAddDrugDialog(response)
        } else {
            // An unchecked drug is dropped from the selected medications
            activity.viewModel.selectedMedications.removeIf(SelectedItemPredicate(DrugIdMatchPredicate(response)))
            // Does nothing if no selected-drug adapter exists, though the removal above still
            // stands.
            activity.selectedDrugAdapter?.notifyDataSetChanged()
        }
    }
}
