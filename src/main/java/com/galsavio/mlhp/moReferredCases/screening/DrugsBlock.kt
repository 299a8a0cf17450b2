/*
 * Suspends while collecting the drug stream, handing each emission to DrugsCollector.
 */
package com.galsavio.mlhp.moReferredCases.screening

internal class DrugsBlock(private val activity: FollowupScreeningActivity) {
    suspend fun run() {
        activity.viewModel.getDrugs.collect(DrugsCollector(activity))
    }
}
