/*
 * Declares the hook Hilt uses to inject dependencies into NcdFollowupActivity.
 */
package com.galsavio.mlhp.moReferredCases.ncdFollowup;

public interface NcdFollowupActivity_GeneratedInjector {
  void injectNcdFollowupActivity(NcdFollowupActivity ncdFollowupActivity);
}
