package com.galsavio.mlhp.moReferredCases.screening.model

/**
 * One lifestyle advice; isChecked is the screen's own selection.
 */
data class LifeStyleResponse(
    val lsm_id: String? = null,
    val lsm: String? = null,
    var isChecked: Boolean = false
)
