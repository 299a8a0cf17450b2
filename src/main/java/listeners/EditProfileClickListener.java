/*
 * Passes debounced taps from NcdcdEditProfile's views to its onViewClicked, along with the tapped
 * view. The index, whether 0 to 3 or anything else, selects a case, but every case makes that same
 * call.
 */
package listeners;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdcdEditProfile;
import butterknife.internal.DebouncingOnClickListener;

public final class EditProfileClickListener extends DebouncingOnClickListener {

    public final int index;
    public final NcdcdEditProfile activity;

    public EditProfileClickListener(NcdcdEditProfile activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void doClick(View v) {
        switch (index) {
            case 0:
                activity.onViewClicked(v);
                break;
            case 1:
                activity.onViewClicked(v);
                break;
            case 2:
                activity.onViewClicked(v);
                break;
            case 3:
                activity.onViewClicked(v);
                break;
            // Also covers indices above 3 and negative indices.
            default:
                activity.onViewClicked(v);
                break;
        }
    }
}
