package com.galsavio.mlhp.moReferredCases.ncdFollowup.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Mo(
    val last_followup_date: String? = null,
    val medication_history: MutableList<MedicationHistory>? = null
): Parcelable
