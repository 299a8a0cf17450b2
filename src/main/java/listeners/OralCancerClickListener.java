/*
 * Each debounced tap on an NcdcdOralcancerActivity view ends in that activity's onClick, with the
 * tapped view as the argument. The butterknife base class gates doClick behind a flag shared by
 * all its subclasses. A tap that follows any debounced tap before that flag is reset is therefore
 * skipped. Indices 0 to 14 and the default share one body.
 */
package listeners;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdcdOralcancerActivity;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks to NcdcdOralcancerActivity, the screen ActivityNavClickListener's default case also
 * returns from.
 */
public final class OralCancerClickListener extends DebouncingOnClickListener {

    /**
     * Read only to pick a case; a value of 15 or -1 behaves exactly like 0.
     */
    public final int index;
    public final NcdcdOralcancerActivity activity;

    public OralCancerClickListener(NcdcdOralcancerActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The activity receives v, not the index, so any per-button logic there must key on the view.
     */
    @Override
    public final void doClick(View v) {
        switch (index) {
            case 0:
                activity.onClick(v);
                break;
            case 1:
                activity.onClick(v);
                break;
            case 2:
                activity.onClick(v);
                break;
            case 3:
                activity.onClick(v);
                break;
            case 4:
                activity.onClick(v);
                break;
            case 5:
                activity.onClick(v);
                break;
            case 6:
                activity.onClick(v);
                break;
            case 7:
                activity.onClick(v);
                break;
            case 8:
                activity.onClick(v);
                break;
            case 9:
                activity.onClick(v);
                break;
            case 10:
                activity.onClick(v);
                break;
            case 11:
                activity.onClick(v);
                break;
            case 12:
                activity.onClick(v);
                break;
            case 13:
                activity.onClick(v);
                break;
            case 14:
                activity.onClick(v);
                break;
            default:
                activity.onClick(v);
                break;
        }
    }
}
