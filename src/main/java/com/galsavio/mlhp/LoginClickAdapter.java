/*
 * Forwards each click on a bound login view to LoginActivity.onViewClicked, after ButterKnife's
 * DebouncingOnClickListener has dropped repeat clicks that arrive before it re-enables.
 */
package com.galsavio.mlhp;

import android.view.View;
import butterknife.internal.DebouncingOnClickListener;

public final class LoginClickAdapter extends DebouncingOnClickListener {
    public final int clickId;
    public final LoginActivity activity;

    public LoginClickAdapter(LoginActivity activity, int i) {
        this.clickId = i;
        this.activity = activity;
    }
    @Override
    public final void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
