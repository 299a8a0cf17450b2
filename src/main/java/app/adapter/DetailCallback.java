/*
 * Single-method callback that receives an OptionItem through onItemSelected.
 */
package app.adapter;

import model.OptionItem;

public interface DetailCallback {
    void onItemSelected(OptionItem optionItem);
}
