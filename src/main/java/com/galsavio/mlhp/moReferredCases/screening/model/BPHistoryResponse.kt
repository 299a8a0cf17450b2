/*
 * Holds optional Diabeti and Hypertension lists, each null by default.
 */
package com.galsavio.mlhp.moReferredCases.screening.model

data class BPHistoryResponse(
    val diabetis: List<Diabeti>? = null,
    val hypertension: List<Hypertension>? = null
)
