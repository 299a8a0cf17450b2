/*
 * Shows each emitted failure message in an alert on the activity, with false passed as the alert's
 * first argument.
 */
package com.galsavio.mlhp.moReferredCases.screening

import com.galsavio.mlhp.kotlinCore.showFailureAlert
import kotlinx.coroutines.flow.FlowCollector

internal class FailureCollector(private val activity: FollowupScreeningActivity) : FlowCollector<String> {
    override suspend fun emit(message: String) {
        activity.showFailureAlert(false, message = message)
    }
}
