/*
 * Holds upload result fields: a data string list, error, filename, filepath and result strings, a
 * Boolean uploadFile, and a nested FileDetails, all nullable.
 */
package com.galsavio.mlhp.moReferredCases.screening.model

data class ImageUploadResponse(
        val data: List<String>? = null,
        val error: String? = null,
        val file_details: FileDetails? = null,
        val filename: String? = null,
        val filepath: String? = null,
        val result: String? = null,
        val uploadFile: Boolean? = null
)
