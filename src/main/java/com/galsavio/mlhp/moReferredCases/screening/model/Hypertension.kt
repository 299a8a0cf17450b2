/*
 * Holds diastolic, systole and followup_date as strings, and status as an optional integer.
 */
package com.galsavio.mlhp.moReferredCases.screening.model

data class Hypertension(
        val diastolic: String? = null,
        val followup_date: String? = null,
        val status : Int? = null,
        val systole: String? = null)
