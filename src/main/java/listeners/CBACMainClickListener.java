/*
 * Routes debounced taps from NcdCBACMain's views to that screen's onViewClicked. The butterknife
 * parent handles onClick and invokes doClick only when its enabled flag is set. That flag is
 * static, so every debounced listener in the process shares it. It is re-armed by a task posted to
 * the main thread, so any tap handled before that reset runs is ignored, whether it lands on this
 * view or on another debounced view. Whatever index a caller assigns, only the view object reaches
 * the activity.
 */
package listeners;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdCBACMain;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Click adapter for NcdCBACMain, the same screen ActivityNavClickListener case 2 finishes and
 * ColorToggleClickListener writes choices for. Each instance stores an index, but every branch
 * below makes the same call.
 */
public final class CBACMainClickListener extends DebouncingOnClickListener {

    /**
     * Slot number 0 to 26 in the switch; values outside that range fall through to default with
     * identical effect.
     */
    public final int index;
    /**
     * Target screen; it must be non-null when a click arrives, or the call throws
     * NullPointerException.
     */
    public final NcdCBACMain activity;

    /**
     * Stores both arguments without checks; an out-of-range index is harmless, while a null
     * activity fails only at the first click.
     */
    public CBACMainClickListener(NcdCBACMain activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Runs on the UI thread from the base class's onClick; the braces around each case only scope
     * the block and add no local state.
     */
    @Override
    public final void doClick(View v) {
        switch (index) {
            case 0: {
                activity.onViewClicked(v);
                break;
            }
            case 1: {
                activity.onViewClicked(v);
                break;
            }
            case 2: {
                activity.onViewClicked(v);
                break;
            }
            case 3: {
                activity.onViewClicked(v);
                break;
            }
            case 4: {
                activity.onViewClicked(v);
                break;
            }
            case 5: {
                activity.onViewClicked(v);
                break;
            }
            case 6: {
                activity.onViewClicked(v);
                break;
            }
            case 7: {
                activity.onViewClicked(v);
                break;
            }
            case 8: {
                activity.onViewClicked(v);
                break;
            }
            case 9: {
                activity.onViewClicked(v);
                break;
            }
            case 10: {
                activity.onViewClicked(v);
                break;
            }
            case 11: {
                activity.onViewClicked(v);
                break;
            }
            case 12: {
                activity.onViewClicked(v);
                break;
            }
            case 13: {
                activity.onViewClicked(v);
                break;
            }
            case 14: {
                activity.onViewClicked(v);
                break;
            }
            case 15: {
                activity.onViewClicked(v);
                break;
            }
            case 16: {
                activity.onViewClicked(v);
                break;
            }
            case 17: {
                activity.onViewClicked(v);
                break;
            }
            case 18: {
                activity.onViewClicked(v);
                break;
            }
            case 19: {
                activity.onViewClicked(v);
                break;
            }
            case 20: {
                activity.onViewClicked(v);
                break;
            }
            case 21: {
                activity.onViewClicked(v);
                break;
            }
            case 22: {
                activity.onViewClicked(v);
                break;
            }
            case 23: {
                activity.onViewClicked(v);
                break;
            }
            case 24: {
                activity.onViewClicked(v);
                break;
            }
            case 25: {
                activity.onViewClicked(v);
                break;
            }
            case 26: {
                activity.onViewClicked(v);
                break;
            }
            // Reached for index 27 and up, or for any negative value.
            default: {
                activity.onViewClicked(v);
                break;
            }
        }
    }
}
