/*
 * Describes one medication entry, pairing drug, dosage and frequency ids with their display
 * values. Every field is nullable and defaults to null, and the class is Parcelable so it can
 * travel in a Bundle.
 */
package com.galsavio.mlhp.moReferredCases.ncdFollowup.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MedicationHistory(
    val dosage: String? = null,
    val dosage_id: String? = null,
    val drug_id: String? = null,
    val drug_name: String? = null,
    val frequency_id: String? = null,
    val frequency_name: String? = null,
    val days: String? = null,
): Parcelable
