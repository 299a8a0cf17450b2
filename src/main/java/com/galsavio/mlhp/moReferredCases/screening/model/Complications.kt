/*
 * Holds one set of complication screening data as an immutable value: symptom answers and test
 * readings, all stored as nullable strings, with no parsing, units or range checks. Blank lines in
 * the constructor split the fields into symptom groups followed by examination and test results.
 */
package com.galsavio.mlhp.moReferredCases.screening.model

/**
 * Every parameter defaults to null, so callers can pass only named arguments; for example,
 * Complications(ecg = "normal") leaves every other field null. Similar pairs such as monofilament
 * and monofilament_test are separate properties that the class never links.
 */
data class Complications(
    val chest_pain: String? = null,
    val breathlessness: String? = null,
    val palpitations: String? = null,
    val swelling_in_the_legs: String? = null,
    val fatigue_dizziness: String? = null,

    val swelling_in_legs_feet: String? = null,
    val reduced_urine_output: String? = null,
    val foamy_urine: String? = null,
    val anorexia: String? = null,
    val frequent_urination_especially_at_night:String? = null,
    val frothy_urine: String? = null,

    val blurred_vision: String? = null,
    val vision_loss: String? = null,
    val eye_strain_test: String? = null,
    val difficulty_seeing_at_night: String? = null,
    val floating_spots_in_vision: String? = null,

    val leg_pain_while_walking:String? = null,
    val cold_feet: String? = null,
    val slow_healing_wounds_on_the_legs: String? = null,
    val history_of_foot_ulcers_infections: String? = null,
    val difficulty_healing_wounds: String? = null,
    val numbness_tingling_burning_pain_in_feet: String? = null,
    val weaknesses_in_legs: String? = null,

    val ecg: String? = null,
    val urine_dipstick_test: String? = null,
    val serum_creatinine: String? = null,

    val visual_acuity: String? = null,
    val fundoscopy: String? = null,
    val triglycerides: String? = null,
    val hdl: String? = null,
    val total_cholestrol: String? = null,
    val ldl: String? = null,
    val eGFR: String? = null,

    val brachical_systole: String? = null,
    val ankle_systole: String? = null,
    val ulcers_infection_crack: String? = null,
    val examine_between_toes: String? = null,
    val monofilament: String? = null,
    val pinprick:String? = null,
    val temperature: String? = null,
    val monofilament_test: String? = null,
    val vibration: String? = null


)
