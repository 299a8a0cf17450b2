package listeners;

import android.view.View;

import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;

/**
 * Posted to the scroll view of NcdcbackHome3Activity after a check fails on the general part: it
 * scrolls so that the field that has the focus (else the married-details block) is in view.
 */
public final class MeasureBpSaveListener implements Runnable {

    public final NcdcbackHome3Activity activity;

    public MeasureBpSaveListener(NcdcbackHome3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        View target = activity.getCurrentFocus();
        if (target == null) {
            target = activity.binding.partDSection.marriedDetailsLayout;
        }
        int[] place = new int[2];
        int[] scroll = new int[2];
        target.getLocationInWindow(place);
        activity.binding.nestedScrollView.getLocationInWindow(scroll);
        activity.binding.nestedScrollView.smoothScrollTo(0,
                activity.binding.nestedScrollView.getScrollY() + place[1] - scroll[1]);
    }
}
