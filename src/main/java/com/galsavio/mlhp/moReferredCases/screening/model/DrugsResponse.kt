/*
 * Drug id and name, where isChecked alone is var and starts false.
 */
package com.galsavio.mlhp.moReferredCases.screening.model

data class DrugsResponse(
        val drug_id: String? = null,
        val drug_name: String? = null,
        var isChecked: Boolean = false
)
