/*
 * Shows each emitted history response by replacing the adapters of two activity lists, one built
 * from its diabetis entries and one from its hypertension entries.
 */
package com.galsavio.mlhp.moReferredCases.screening

import com.galsavio.mlhp.moReferredCases.screening.adapter.DiabeticHistoryAdapter
import com.galsavio.mlhp.moReferredCases.screening.adapter.HypertensionAdapter
import com.galsavio.mlhp.moReferredCases.screening.model.BPHistoryResponse
import kotlinx.coroutines.flow.FlowCollector

internal class BpHistoryCollector(private val activity: FollowupScreeningActivity) : FlowCollector<BPHistoryResponse?> {
    override suspend fun emit(response: BPHistoryResponse?) {
        // A null response or list still replaces the adapter, with an empty one that shows no
        // rows.
        activity.binding.recyclerView2.adapter = DiabeticHistoryAdapter(response?.diabetis ?: emptyList())
        activity.binding.recyclerView5.adapter = HypertensionAdapter(response?.hypertension ?: emptyList())
    }
}
