/*
 * Replaces the lifestyle list's adapter on each emission, so only the newest list is shown.
 */
package com.galsavio.mlhp.moReferredCases.screening

import com.galsavio.mlhp.moReferredCases.screening.adapter.LifeStyleAdapter
import com.galsavio.mlhp.moReferredCases.screening.model.LifeStyleResponse
import kotlinx.coroutines.flow.FlowCollector

internal class LifeStyleCollector(private val activity: FollowupScreeningActivity) : FlowCollector<List<LifeStyleResponse>?> {
    override suspend fun emit(list: List<LifeStyleResponse>?) {
        // A null emission becomes an empty list, showing no rows.
        activity.binding.recyclerView4.adapter = LifeStyleAdapter(list ?: emptyList())
    }
}
