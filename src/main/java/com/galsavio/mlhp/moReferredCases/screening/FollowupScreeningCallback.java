/*
 * Hands an activity result to FollowupScreeningActivity, choosing both the handler and the cast
 * applied to the result by the action code.
 */
package com.galsavio.mlhp.moReferredCases.screening;

import android.graphics.Bitmap;

import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

public final class FollowupScreeningCallback<O> implements ActivityResultCallback<O> {
  public final int action;

  public final FollowupScreeningActivity activity;

  public FollowupScreeningCallback(FollowupScreeningActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onActivityResult(O result) {
    // Action 0 treats the result as a map of permission name to granted flag; any other code, e.g.
    // 1, casts it to Bitmap, which throws ClassCastException if the result is not one.
    switch (this.action) {
      default:
        FollowupScreeningActivity.onPhotoTaken(this.activity, (Bitmap)result);
        return;
      case 0:
        break;
    } 
    FollowupScreeningActivity.handlePermissionResult(this.activity, (Map<String, Boolean>)result);
  }
}
