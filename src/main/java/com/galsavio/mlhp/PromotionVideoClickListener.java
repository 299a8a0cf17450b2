/*
 * Passes each click that the debouncing base class accepts to PromotionVideo.onViewClicked. Mode 0
 * and every other mode make the same call.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class PromotionVideoClickListener extends DebouncingOnClickListener {
    public final int mode;
    public final PromotionVideo activity;

    public PromotionVideoClickListener(PromotionVideo promotionVideo, int mode) {
        this.mode = mode;
        this.activity = promotionVideo;
    }

    @Override
    public final void doClick(View view) {
        switch (this.mode) {
            case 0:
                this.activity.onViewClicked(view);
                return;
            default:
                this.activity.onViewClicked(view);
                return;
        }
    }
}
