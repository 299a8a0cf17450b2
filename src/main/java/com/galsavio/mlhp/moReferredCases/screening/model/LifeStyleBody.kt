package com.galsavio.mlhp.moReferredCases.screening.model

/**
 * Asks for the lifestyle advice that fits a disease.
 */
data class LifeStyleBody(
    val getCHONCD4LifeStyle: String? = null,
    val disease: String? = null
)
