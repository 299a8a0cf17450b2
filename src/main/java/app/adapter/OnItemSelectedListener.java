/*
 * Callback handed a single picked OptionItem; implementers decide what a pick does.
 */
package app.adapter;

import model.OptionItem;

public interface OnItemSelectedListener {
  void onItemSelected(OptionItem item);
}
