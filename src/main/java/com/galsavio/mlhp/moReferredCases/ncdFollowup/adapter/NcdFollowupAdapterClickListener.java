/*
 * Sends a list-item click to the static onItemClick handler of one of two adapter classes, passing
 * the adapter and the item position captured at construction.
 */
package com.galsavio.mlhp.moReferredCases.ncdFollowup.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.moReferredCases.screening.adapter.LifeStyleAdapter;

public final class NcdFollowupAdapterClickListener implements View.OnClickListener {
  public final int action;

  /**
   * Held as the base adapter type; its real class has to agree with the action, because onClick
   * casts it.
   */
  public final RecyclerView.Adapter holder;

  public final int position;

  public NcdFollowupAdapterClickListener(RecyclerView.Adapter adapter,
      int position, int action) {
    this.action = action;
    this.holder = adapter;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    // Action 0 goes to NcdFollowupAdapter; any other value, e.g. 1, casts to LifeStyleAdapter, and
    // an adapter of the wrong class throws ClassCastException.
    if (this.action != 0) {
      LifeStyleAdapter.onItemClick((LifeStyleAdapter)this.holder, this.position, view);
      return;
    }
    NcdFollowupAdapter.onItemClick((NcdFollowupAdapter)this.holder, this.position, view);
  }
}
