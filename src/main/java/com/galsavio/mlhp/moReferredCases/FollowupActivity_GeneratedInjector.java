/*
 * Declares the hook Hilt uses to inject dependencies into FollowupActivity.
 */
package com.galsavio.mlhp.moReferredCases;

public interface FollowupActivity_GeneratedInjector {
  void injectFollowupActivity(FollowupActivity followupActivity);
}
