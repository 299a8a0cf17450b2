/*
 * Debounced bridge from NcdcdHypertensionActivity's views to its onClick. The base class
 * suppresses any tap that comes before its shared enable flag resets, and every tap that gets
 * through reaches onClick with the view that was pressed.
 */
package listeners;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdcdHypertensionActivity;
import butterknife.internal.DebouncingOnClickListener;

public final class HypertensionClickListener extends DebouncingOnClickListener {

    public final int index;
    public final NcdcdHypertensionActivity activity;

    public HypertensionClickListener(NcdcdHypertensionActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void doClick(View v) {
        // Indices 0 to 4 and the default all lead to the same call, so v is the only thing onClick
        // has to tell sources apart.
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
            default:
                activity.onClick(v);
                break;
        }
    }
}
