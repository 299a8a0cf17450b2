/*
 * Tests whether an added medication carries the same drug id as the drug given at construction;
 * DrugItemClick wraps it when pruning an unchecked drug.
 */
package com.galsavio.mlhp.moReferredCases.screening

import com.galsavio.mlhp.moReferredCases.screening.model.AddedMedications
import com.galsavio.mlhp.moReferredCases.screening.model.DrugsResponse

internal class DrugIdMatchPredicate(private val response: DrugsResponse) : (AddedMedications) -> Boolean {
    override fun invoke(medications: AddedMedications): Boolean {
        return medications.drugId == response.drug_id
    }
}
