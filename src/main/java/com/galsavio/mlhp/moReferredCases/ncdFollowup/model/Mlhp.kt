/*
 * Holds a last follow-up date and an optional list of medication entries. The class is Parcelable,
 * which works only because MedicationHistory is Parcelable too.
 */
package com.galsavio.mlhp.moReferredCases.ncdFollowup.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Mlhp(
    val last_followup_date: String? = null,
    val medication_history: MutableList<MedicationHistory>? = null
): Parcelable
