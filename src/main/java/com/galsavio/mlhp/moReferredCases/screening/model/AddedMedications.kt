/*
 * Holds one added drug's ids and names; the adapter shows only the names.
 */
package com.galsavio.mlhp.moReferredCases.screening.model

data class AddedMedications(
    var drugId: String,
    var drugName: String,
    var frequencyId: String,
    var frequencyName: String,
    var daysId: String,
    var daysName: String
)
