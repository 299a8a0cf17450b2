/*
 * Routes clicks on the breast cancer screen to that activity's onClick with the clicked view. The
 * debouncing base class ignores repeat taps that arrive before it re-enables itself.
 */
package listeners;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdcdBreastcancerActivity;

import butterknife.internal.DebouncingOnClickListener;

public final class NcdcdBreastcancerClickListener extends DebouncingOnClickListener {
    public final NcdcdBreastcancerActivity activity;
    public final int mode;

    public NcdcdBreastcancerClickListener(NcdcdBreastcancerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
