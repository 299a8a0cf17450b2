/*
 * Suspends while collecting the readings history stream, letting BpHistoryCollector refresh the
 * diabetes and hypertension lists.
 */
package com.galsavio.mlhp.moReferredCases.screening

internal class ReadingsHistoryBlock(private val activity: FollowupScreeningActivity) {
    suspend fun run() {
        activity.viewModel.readingsHistoryResponse.collect(BpHistoryCollector(activity))
    }
}
