/*
 * Request body with sec_code, ncdcd_4_cho_followup_citizen_data and a search value, all optional.
 */
package com.galsavio.mlhp.moReferredCases.ncdFollowup.model

data class GetNcdSecReferredDataBody(
    val sec_code: String? = null,
    val ncdcd_4_cho_followup_citizen_data: String? = null,
    val search: String? = null,
)
