/*
 * Request body carrying a sec_code and an ncdcd_4_cho_followup_counts value, both optional.
 */
package com.galsavio.mlhp.moReferredCases.ncdFollowup.model

data class GetCountsBody(
    val sec_code: String? = null,
    val ncdcd_4_cho_followup_counts: String? = null,
)
