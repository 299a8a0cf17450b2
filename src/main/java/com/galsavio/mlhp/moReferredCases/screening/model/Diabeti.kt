/*
 * Carries one history entry's values as nullable strings, all defaulting to null, including a
 * follow-up date and status.
 */
package com.galsavio.mlhp.moReferredCases.screening.model

data class Diabeti(
    val dia_status_1: String? = null,
    val dia_type: String? = null,
    val dia_type_1: String? = null,
    val dia_value: String? = null,
    val dia_value_1: String? = null,
    val followup_date: String? = null,
    val status: String? = null
)
