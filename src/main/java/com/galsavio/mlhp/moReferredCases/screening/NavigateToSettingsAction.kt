/*
 * A no-argument callback that sends the activity to its settings screen.
 */
package com.galsavio.mlhp.moReferredCases.screening

internal class NavigateToSettingsAction(private val activity: FollowupScreeningActivity) : () -> Unit {
    override fun invoke() {
        activity.navigateToSettings()
    }
}
