/*
 * Holds one drug entry as optional drug, frequency and days strings.
 */
package com.galsavio.mlhp.moReferredCases.screening.model

data class Drug(
        val drug: String? = null,
        val frequency: String? = null,
        val days: String? = null
)
