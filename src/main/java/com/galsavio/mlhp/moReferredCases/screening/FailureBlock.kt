/*
 * Suspends while collecting failure messages, showing each one as an alert through
 * FailureCollector.
 */
package com.galsavio.mlhp.moReferredCases.screening

internal class FailureBlock(private val activity: FollowupScreeningActivity) {
    suspend fun run() {
        activity.viewModel.failure.collect(FailureCollector(activity))
    }
}
