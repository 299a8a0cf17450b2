/*
 * Declares the hook Hilt uses to inject FollowupScreeningActivity.
 */
package com.galsavio.mlhp.moReferredCases.screening;

public interface FollowupScreeningActivity_GeneratedInjector {
  void injectFollowupScreeningActivity(FollowupScreeningActivity followupScreeningActivity);
}
