package com.galsavio.mlhp.moReferredCases.ncdFollowup.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One referred citizen of the follow-up list; the list screen hands it to the screening screen as
 * the "followupData" extra.
 */
@Parcelize
data class NcdFollowupDataResponse(
    val sec_code: String? = null,
    val sec_name: String? = null,
    val district_code: String? = null,
    val phc_code: String? = null,
    val residentId: String? = null,
    val citizenNumber: String? = null,
    val masked_citizen_number: String? = null,
    val healthId: String? = null,
    val health_id: String? = null,
    val name: String? = null,
    val age: String? = null,
    val gender: String? = null,
    val mobile: String? = null,
    val hypertension: String? = null,
    val diabetis: String? = null,
    var disease: Int? = null,
    val complication_required: String? = null,
    val complication: String? = null,
    val previous_medication: PreviousMedication? = null
): Parcelable
