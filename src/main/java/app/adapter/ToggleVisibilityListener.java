/*
 * Expands or collapses a medicine row's details section on each click and swaps its arrow icon to
 * match. The current visibility is read on every click, so repeated clicks alternate between shown
 * and hidden without any stored flag. Drawables come from the adapter's context, and the views
 * belong to the holder given when the listener was made.
 */
package app.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.galsavio.mlhp.R;

public final class ToggleVisibilityListener implements View.OnClickListener {

    public final int kind;
    public final MultiViewAdapter holder;
    public final MedicineViewHolder views;

    /**
     * One listener is made per holder, so a click toggles only that row's details.
     */
    public ToggleVisibilityListener(final MultiViewAdapter holder, final MedicineViewHolder views, final int kind) {
        this.kind = kind;
        this.holder = holder;
        this.views = views;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        MultiViewAdapter holder = this.holder;
        MedicineViewHolder views = this.views;
        // The default branch and case 0 run the same code, so kind has no effect on what a click
        // does.
        switch (kind) {
            default: {
                // Visibility is read before it is changed, so the branch below reflects the state
                // the user saw when clicking.
                final int visibility = views.detailsLayout.getVisibility();
                final ImageView arrow = views.detailsToggleIcon;
                final View content = views.detailsLayout;
                Drawable drawable;

                // Only VISIBLE counts as open; GONE and INVISIBLE both lead to the else branch.
                // Example: a details layout set to INVISIBLE becomes VISIBLE and gets the down
                // arrow.
                if (visibility == View.VISIBLE) {
                    content.setVisibility(View.GONE);
                    drawable = holder.context.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24);
                } else {
                    content.setVisibility(View.VISIBLE);
                    drawable = holder.context.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24);
                }

                // The icon is set after the branch so that it always matches the new state: a
                // right arrow when collapsed and a down arrow when expanded.
                arrow.setImageDrawable(drawable);
                break;
            }
            // As the last case it needs no break, because control simply leaves the switch.
            case 0: {
                final int visibility = views.detailsLayout.getVisibility();
                final ImageView arrow = views.detailsToggleIcon;
                final View content = views.detailsLayout;
                Drawable drawable;

                if (visibility == View.VISIBLE) {
                    content.setVisibility(View.GONE);
                    drawable = holder.context.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24);
                } else {
                    content.setVisibility(View.VISIBLE);
                    drawable = holder.context.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24);
                }

                arrow.setImageDrawable(drawable);
            }
        }
    }
}
