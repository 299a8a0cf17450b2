/*
 * Empties a view's context menu as it is created, so long-pressing the view shows no entries.
 */
package com.galsavio.mlhp;

import android.view.ContextMenu;
import android.view.View;

import com.galsavio.mlhp.ncdcd4.NCDAADHARVALIDATIONABHA_CARD3;

public final class ContextMenuListener implements View.OnCreateContextMenuListener {

    /**
     * Picks one of three branches: 0, 1, or any other value; each one clears the menu.
     */
    public final int type;

    public ContextMenuListener(int i) {
        this.type = i;
    }

    @Override
    public final void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        switch (this.type) {
            case 0:
                int i = AbhaGeneration_Validation.DEFAULT_FLAG;
                // clear removes every item added to this menu before this listener runs.
                contextMenu.clear();
                break;
            case 1:
                int i2 = SchoolSubActivity.RESULT_NONE;
                contextMenu.clear();
                break;
            default:
                int i3 = NCDAADHARVALIDATIONABHA_CARD3.DEFAULT_CODE;
                contextMenu.clear();
                break;
        }
    }
}
