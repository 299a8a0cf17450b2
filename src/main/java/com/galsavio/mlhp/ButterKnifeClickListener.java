/*
 * Forwards debounced ButterKnife clicks to one of two activities, chosen by mode: 0 goes to
 * CCPSessionDataActivity.onViewClicked, and any other value goes to
 * MLHPHistoryCards.onViewClicked.
 */
package com.galsavio.mlhp;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public final class ButterKnifeClickListener extends DebouncingOnClickListener {
    public final int mode;
    public final Unbinder unbinder;
    public final AppCompatActivity activity;

    public ButterKnifeClickListener(Unbinder unbinder, AppCompatActivity appCompatActivity, int i) {
        this.mode = i;
        this.unbinder = unbinder;
        this.activity = appCompatActivity;
    }

    @Override
    public final void doClick(View view) {
        int i = this.mode;
        AppCompatActivity appCompatActivity = this.activity;
        switch (i) {
            // The activity is cast to the type the mode names, so passing a different activity for
            // that mode throws ClassCastException on the first click.
            case 0:
                ((CCPSessionDataActivity) appCompatActivity).onViewClicked(view);
                break;
            default:
                ((MLHPHistoryCards) appCompatActivity).onViewClicked(view);
                break;
        }
    }
}
