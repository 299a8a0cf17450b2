/*
 * Turns debounced taps on NcdAadharvalidationActivity's views into calls to its onViewClicked,
 * passing along the view that was tapped. The butterknife base class receives the raw click and
 * calls doClick only while its shared enabled flag is set, so a second tap that arrives before the
 * flag is reset is dropped. Each instance carries an index chosen by whoever builds it. The switch
 * sends indices 0 to 20, and every other value, to the same method, so the activity can tell views
 * apart only from the View argument.
 */
package listeners;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdAadharvalidationActivity;
import butterknife.internal.DebouncingOnClickListener;

public final class AadharValidationClickListener extends DebouncingOnClickListener {

    /**
     * Position tag fixed at construction; it selects a switch case, but no case behaves
     * differently from another.
     */
    public final int index;
    /**
     * Screen that receives every forwarded click; it is held in a final field for the listener's
     * whole lifetime.
     */
    public final NcdAadharvalidationActivity activity;

    public AadharValidationClickListener(NcdAadharvalidationActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Called by the debouncing base class, not by views directly; v is the view that was tapped.
     */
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
            case 4:
                activity.onViewClicked(v);
                break;
            case 5:
                activity.onViewClicked(v);
                break;
            case 6:
                activity.onViewClicked(v);
                break;
            case 7:
                activity.onViewClicked(v);
                break;
            case 8:
                activity.onViewClicked(v);
                break;
            case 9:
                activity.onViewClicked(v);
                break;
            case 10:
                activity.onViewClicked(v);
                break;
            case 11:
                activity.onViewClicked(v);
                break;
            case 12:
                activity.onViewClicked(v);
                break;
            case 13:
                activity.onViewClicked(v);
                break;
            case 14:
                activity.onViewClicked(v);
                break;
            case 15:
                activity.onViewClicked(v);
                break;
            case 16:
                activity.onViewClicked(v);
                break;
            case 17:
                activity.onViewClicked(v);
                break;
            case 18:
                activity.onViewClicked(v);
                break;
            case 19:
                activity.onViewClicked(v);
                break;
            case 20:
                activity.onViewClicked(v);
                break;
            // Catches negative indices and anything above 20, so no index value can skip the call.
            default:
                activity.onViewClicked(v);
                break;
        }
    }
}
