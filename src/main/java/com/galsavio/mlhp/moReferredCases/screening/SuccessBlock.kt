/*
 * Suspends while collecting success messages, which SuccessCollector shows before closing the
 * screen.
 */
package com.galsavio.mlhp.moReferredCases.screening

internal class SuccessBlock(private val activity: FollowupScreeningActivity) {
    suspend fun run() {
        activity.viewModel.success.collect(SuccessCollector(activity))
    }
}
