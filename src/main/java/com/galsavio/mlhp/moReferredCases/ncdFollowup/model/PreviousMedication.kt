package com.galsavio.mlhp.moReferredCases.ncdFollowup.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The medication a citizen was last given, by the level that gave it.
 */
@Parcelize
data class PreviousMedication(
    val sec: MutableList<Sec>? = null,
    val mo: MutableList<Mo>? = null,
    val mlhp: MutableList<Mlhp>? = null
): Parcelable
