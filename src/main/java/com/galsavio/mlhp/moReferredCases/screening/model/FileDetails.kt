/*
 * Holds optional file facts: integer error and size, plus name, tmp_name and type strings.
 */
package com.galsavio.mlhp.moReferredCases.screening.model

data class FileDetails (
        val error: Int? = null,
        val name: String? = null,
        val size: Int? = null,
        val tmp_name: String? = null,
        val type: String? = null
)
