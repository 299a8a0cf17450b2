/*
 * Gives list row code one binding type for two row layouts. The first constructor takes variant
 * from its caller and stores a RecyclerView as contentGroup; the second always writes 3 and fills
 * contentGroup and both labelIcon fields with RelativeLayouts.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ListItemBinding implements ViewBinding {
    // Tells which constructor, and so which layout, filled this binding.
    public final int variant;
    public final LinearLayout rootLayout;
    /**
     * iconView and badgeView are Views because the first constructor passes a LinearLayout and a
     * TextView and the second passes ImageViews; setImageResource on them needs an ImageView cast
     * that is valid only for the second.
     */
    public final View iconView, badgeView, labelIcon, labelIcon1;
    public final TextView titleText, subtitleText, labelText, footerText;
    /**
     * contentGroup is a ViewGroup since it holds a RecyclerView or a RelativeLayout; cast it to
     * RecyclerView only on bindings from the first constructor.
     */
    public final ViewGroup contentGroup;

    public ListItemBinding(LinearLayout rootLayout, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, RecyclerView recyclerView, TextView textView5, TextView textView6, TextView textView7, int variant) {
        this.variant = variant;
        this.rootLayout = rootLayout;
        this.iconView = linearLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.labelText = textView3;
        this.footerText = textView4;
        this.contentGroup = recyclerView;
        this.badgeView = textView5;
        this.labelIcon = textView6;
        this.labelIcon1 = textView7;
    }

    public ListItemBinding(LinearLayout rootLayout, ImageView iconView, TextView titleText, TextView subtitleText, ImageView badgeView, TextView labelText, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, TextView footerText) {
        this.variant = 3;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.badgeView = badgeView;
        this.labelText = labelText;
        this.labelIcon = relativeLayout;
        this.labelIcon1 = relativeLayout2;
        this.contentGroup = relativeLayout3;
        this.footerText = footerText;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
