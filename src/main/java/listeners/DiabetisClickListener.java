/*
 * Forwards each debounced tap on NcdcdDiabetisActivity's views to its onClick; indices 0 to 4 and
 * the default all make this same call. The this. prefix in some cases changes nothing, because
 * both forms read the same final field.
 */
package listeners;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdcdDiabetisActivity;
import butterknife.internal.DebouncingOnClickListener;

public final class DiabetisClickListener extends DebouncingOnClickListener {

    public final int index;
    public final NcdcdDiabetisActivity activity;

    /**
     * Index and activity are fixed here and never change afterwards.
     */
    public DiabetisClickListener(NcdcdDiabetisActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void doClick(View v) {
        switch (index) {
            case 0:
                this.activity.onClick(v);
                break;
            case 1:
                activity.onClick(v);
                break;
            case 2:
                this.activity.onClick(v);
                break;
            case 3:
                this.activity.onClick(v);
                break;
            case 4:
                this.activity.onClick(v);
                break;
            default:
                activity.onClick(v);
                break;
        }
    }
}
