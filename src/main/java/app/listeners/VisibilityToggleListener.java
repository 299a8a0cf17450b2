/*
 * Toggles one of four expandable sections on the survey history screen each time its view is
 * clicked. The open or closed state is kept in a flag of the listener's own. The flag is never
 * read back from the views, so it stays correct only if nothing else changes their visibility.
 */
package app.listeners;

import android.view.View;

import com.galsavio.mlhp.ncdcd4.NCDCDSurveyHistoryActivity;

/**
 * Click-listener that expands or collapses one section of the survey history screen on alternate
 * clicks.
 *
 * <p>The {@code index} discriminator selects which section's views in {@code binding} are toggled
 * in {@link #onClick(View)}.
 */
public final class VisibilityToggleListener implements View.OnClickListener {

    /**
     * Indexes 0, 1 and 2 map to sections 1 to 3. Index 3 and any other value map to section 4.
     */
    public final int index;
    /**
     * The binding is read on each click, so a null binding throws NullPointerException.
     */
    public final NCDCDSurveyHistoryActivity holder;
    /**
     * This flag is true while the section is expanded. It starts false, so the first click
     * expands.
     */
    public boolean visible;

    public VisibilityToggleListener(NCDCDSurveyHistoryActivity holder, int index) {
        this.index = index;
        this.holder = holder;
        this.visible = false;
    }

    @Override
    public void onClick(View v) {
        // Collapsing shows expandIcon and hides collapseIcon and detailsLayout; expanding does the
        // reverse.
        switch (index) {
            case 0:
                // The branch follows the state before this click, because the flag flips only
                // after the switch.
                if (visible) {
                    holder.binding.expandIcon1.setVisibility(View.VISIBLE);
                    holder.binding.collapseIcon1.setVisibility(View.GONE);
                    holder.binding.detailsLayout1.setVisibility(View.GONE);
                } else {
                    holder.binding.expandIcon1.setVisibility(View.GONE);
                    holder.binding.collapseIcon1.setVisibility(View.VISIBLE);
                    holder.binding.detailsLayout1.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                if (visible) {
                    holder.binding.expandIcon2.setVisibility(View.VISIBLE);
                    holder.binding.collapseIcon2.setVisibility(View.GONE);
                    holder.binding.detailsLayout2.setVisibility(View.GONE);
                } else {
                    holder.binding.expandIcon2.setVisibility(View.GONE);
                    holder.binding.collapseIcon2.setVisibility(View.VISIBLE);
                    holder.binding.detailsLayout2.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                if (visible) {
                    holder.binding.expandIcon3.setVisibility(View.VISIBLE);
                    holder.binding.collapseIcon3.setVisibility(View.GONE);
                    holder.binding.detailsLayout3.setVisibility(View.GONE);
                } else {
                    holder.binding.expandIcon3.setVisibility(View.GONE);
                    holder.binding.collapseIcon3.setVisibility(View.VISIBLE);
                    holder.binding.detailsLayout3.setVisibility(View.VISIBLE);
                }
                break;
            case 3:
            // Because this branch is shared with case 3, an index such as 7 also toggles section
            // 4.
            default:
                if (visible) {
                    holder.binding.expandIcon4.setVisibility(View.VISIBLE);
                    holder.binding.collapseIcon4.setVisibility(View.GONE);
                    holder.binding.detailsLayout4.setVisibility(View.GONE);
                    // The break inside each branch leaves the switch but still reaches the flip
                    // below.
                    break;
                } else {
                    holder.binding.expandIcon4.setVisibility(View.GONE);
                    holder.binding.collapseIcon4.setVisibility(View.VISIBLE);
                    holder.binding.detailsLayout4.setVisibility(View.VISIBLE);
                    break;
                }
        }
        // The flag flips once per click for every index. For example, it goes from false to true
        // on the first click and back to false on the second.
        visible = !visible;
    }
}
