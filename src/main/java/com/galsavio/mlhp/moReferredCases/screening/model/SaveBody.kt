/*
 * Holds one screening follow-up record as a data class of readings, patient details, codes and
 * drug and complication lists. Every value is nullable and defaults to null, so callers can pass
 * only the fields they have, by name. Readings such as blood pressure and pulse are kept as
 * strings, not numbers.
 */
package com.galsavio.mlhp.moReferredCases.screening.model

/**
 * Only facility_code is a var, so it alone can be changed after construction; the rest need copy()
 * to change.
 */
data class SaveBody(

    val ncdcd_4_cho_followup_submit: String? = null,
    val district_code: String? = null,
    val phc_code: String? = null,
    val sec_code: String? = null,
    var facility_code: String? = null,
    val resident_id: String? = null,
    val citizen_number: String? = null,
    val health_id: String? = null,
    val medication: String? = null,
    val notmed_reason: String? = null,

    val other_reason: String? = null,
    val bp_systole: String? = null,
    val bp_diastole: String? = null,
    val pulse_rate: String? = null,
    val dia_type: String? = null,
    val dia_value: String? = null,
    val dia_status: String? = null,
    val dia_type_1: String? = null,
    val dia_value_1: String? = null,
    val dia_status_1: String? = null,
    val hypertension: String? = null,
    val diabetis: String? = null,
    val gender: String? = null,
    val image: String? = null,
    val name: String? = null,
    val age: String? = null,
    val mobile: String? = null,
    val drugs: List<Drug>? = null,
    val complication: List<Complications>? = null,
    val lifestyle_modification: String? = null

)
