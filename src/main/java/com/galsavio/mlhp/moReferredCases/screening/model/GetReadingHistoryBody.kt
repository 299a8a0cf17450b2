/*
 * Holds an optional integer disease plus getNCD4MOReadingHistory and resident_id strings, each
 * defaulting to null.
 */
package com.galsavio.mlhp.moReferredCases.screening.model

data class GetReadingHistoryBody(

        val disease:Int? = null,
    val getNCD4MOReadingHistory: String? = null,
    val resident_id: String? = null

)
