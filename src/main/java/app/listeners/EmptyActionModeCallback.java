/*
 * Refuses every action mode: onCreateActionMode returns false, so the mode is never started, and
 * the other callbacks do nothing.
 */
package app.listeners;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class EmptyActionModeCallback implements ActionMode.Callback {
	public void onDestroyActionMode(ActionMode mode) {
	}

	public boolean onCreateActionMode(ActionMode mode, Menu menu) {
		return false;
	}

	public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
		return false;
	}

	public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		return false;
	}
}
