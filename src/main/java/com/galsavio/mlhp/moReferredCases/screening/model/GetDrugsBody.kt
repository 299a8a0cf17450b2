/*
 * Pairs an optional integer disease with an optional getCHONCD4Drugs string.
 */
package com.galsavio.mlhp.moReferredCases.screening.model

data class GetDrugsBody (

        val disease:Int? = null,
        val getCHONCD4Drugs: String? = null
)
