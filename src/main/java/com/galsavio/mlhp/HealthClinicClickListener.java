/*
 * Drops rapid repeat clicks through its debouncing base class and forwards each accepted click to
 * HealthClinicActivity.onViewClicked.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class HealthClinicClickListener extends DebouncingOnClickListener {
    public final int position;
     public final HealthClinicActivity activity;

    public HealthClinicClickListener(HealthClinicActivity anyActivity, int i) {
        this.position = i;
        this.activity = anyActivity;
    }
    // Every position is routed to the same activity handler.
    @Override
    public final void doClick(View view) {
       activity.onViewClicked(view) ;
    }

}
