/*
 * Sends each click on the cervical cancer screen to that activity's onViewClicked with the clicked
 * view. The ButterKnife debouncing base class swallows quick repeated taps until its posted
 * re-enable runs.
 */
package listeners;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdcdCervicalCancerActivity;

import butterknife.internal.DebouncingOnClickListener;

public final class NcdcdCervicalCancerClickListener extends DebouncingOnClickListener {
    public final NcdcdCervicalCancerActivity activity;
    public final int mode;

    public NcdcdCervicalCancerClickListener(NcdcdCervicalCancerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
