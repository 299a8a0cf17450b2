/*
 * Ignores the emitted list itself and only asks the activity to rebuild its drugs adapter, so
 * every emission, null included, triggers a rebuild.
 */
package com.galsavio.mlhp.moReferredCases.screening

import com.galsavio.mlhp.moReferredCases.screening.model.DrugsResponse
import kotlinx.coroutines.flow.FlowCollector

internal class DrugsCollector(private val activity: FollowupScreeningActivity) : FlowCollector<List<DrugsResponse>?> {
    override suspend fun emit(response: List<DrugsResponse>?) {
        activity.setDrugsAdapter()
    }
}
