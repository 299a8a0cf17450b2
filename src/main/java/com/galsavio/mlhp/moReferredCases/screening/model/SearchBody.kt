/*
 * Wraps one optional search string, null by default, in a data class.
 */
package com.galsavio.mlhp.moReferredCases.screening.model

data class SearchBody(

    val search: String? = null,

)
