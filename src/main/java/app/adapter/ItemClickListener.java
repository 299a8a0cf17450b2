/*
 * Runs one of three click actions chosen by mode, using the adapter, payload and position captured
 * at construction; each mode casts the adapter to the one type it expects.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;

import com.galsavio.mlhp.CareCompanionProgramFormActivity;

import model.CitizenRecord;
import model.OptionItem;

/**
 * Mode 0 removes a member, mode 1 toggles a CitizenRecord, and any other value handles an option
 * pick from OptionSelectionAdapter.
 */
public final class ItemClickListener implements View.OnClickListener {

  public final RecyclerView.Adapter adapter;
  public final Object payload;
  public final int position;
  public final int mode;

  public ItemClickListener(RecyclerView.Adapter adapter,
                           Object payload, int position, int mode) {
    this.mode = mode;
    this.adapter = adapter;
    this.payload = payload;
    this.position = position;
  }

  @Override
  public final void onClick(View v) {
    switch (mode) {
      // The adapter's target must be the form activity.
      case 0 -> {
        ((CareCompanionProgramFormActivity) (((RecordAdapter) adapter).target)).removeMember(position);
        return;
      }
      // Flips expanded and redraws only that row so its binding reflects the new state.
      case 1 -> {
        ((CitizenRecord) payload).expanded = !((CitizenRecord) payload).expanded;
        ((RecordAdapter) adapter).notifyItemChanged(position);
        return;
      }
      default -> {
        OptionSelectionAdapter adapter2 = (OptionSelectionAdapter) adapter;
        // Only the treatment section shows the payload's code; the listener always receives the
        // item read from the adapter's list at the captured position.
        if (adapter2.sectionTitle.equalsIgnoreCase("treatment")) {
          AppUtils.showMessage(adapter2.context, ((OptionItem) payload).code + "selected");
        }
        adapter2.listener.onItemSelected((OptionItem) adapter2.items.get(position));
      }
    }
  }
}
