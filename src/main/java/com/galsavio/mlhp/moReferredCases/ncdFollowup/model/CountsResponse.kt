/*
 * Holds one count, returned as a nullable string.
 */
package com.galsavio.mlhp.moReferredCases.ncdFollowup.model

data class CountsResponse(
    val cnt: String? = null
)
