/*
 * Suspends while collecting the lifestyle stream, passing each list to LifeStyleCollector for
 * display.
 */
package com.galsavio.mlhp.moReferredCases.screening

internal class LifeStyleBlock(private val activity: FollowupScreeningActivity) {
    suspend fun run() {
        activity.viewModel.getLifeStyle.collect(LifeStyleCollector(activity))
    }
}
