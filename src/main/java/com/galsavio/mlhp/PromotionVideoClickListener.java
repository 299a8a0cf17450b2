package com.galsavio.mlhp;

import android.view.View;

import listener.BaseClickListener;

public final class PromotionVideoClickListener extends BaseClickListener {
    public final int mode;
    public final PromotionVideo activity;

    public PromotionVideoClickListener(PromotionVideo promotionVideo, int mode) {
        this.mode = mode;
        this.activity = promotionVideo;
    }

    @Override
    public final void onViewClick(View view) {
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
