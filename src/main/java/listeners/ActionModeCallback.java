package listeners;

import android.view.View;

import com.galsavio.mlhp.ncdcd4.NcdCBACMain3;

import app.listeners.CbacMainClickHandler;

/**
 * Small static helpers of the CBAC screens in ncdcd4: the click binding used by
 * NcdCBACMain3_ViewBinding and a null-or-empty test used by NcdcbackHome3Activity.
 */
public final class ActionModeCallback {

  private ActionModeCallback() {}

  /** Sets a CbacMainClickHandler with the given case number as view's click listener. */
  public static void bindClick(NcdCBACMain3 target, int caseIndex, View view) {
    view.setOnClickListener(new CbacMainClickHandler(target, caseIndex));
  }

  /** True when value is null, empty, or only blanks. */
  public static boolean isNullOrEmpty(String value) {
    return value == null || value.trim().isEmpty();
  }
}
