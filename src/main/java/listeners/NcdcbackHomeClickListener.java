/*
 * Forwards clicks to the home activity's onViewClicked. The ButterKnife debouncing base class
 * ignores further clicks until its posted re-enable runs, so rapid taps reach the activity once.
 */
package listeners;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdcbackHomeActivity;

import butterknife.internal.DebouncingOnClickListener;

public final class NcdcbackHomeClickListener extends DebouncingOnClickListener {
    public final NcdcbackHomeActivity activity;
    public final int mode;

    public NcdcbackHomeClickListener(NcdcbackHomeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
