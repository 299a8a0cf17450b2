/*
 * On each success message, shows it as a toast and then finishes the activity, ending the
 * screening screen.
 */
package com.galsavio.mlhp.moReferredCases.screening

import com.galsavio.mlhp.kotlinCore.toast
import kotlinx.coroutines.flow.FlowCollector

internal class SuccessCollector(private val activity: FollowupScreeningActivity) : FlowCollector<String> {
    override suspend fun emit(message: String) {
        activity.toast(message)
        activity.finish()
    }
}
