/*
 * Holds typed references to the views of the blood glucose list item layout. The static inflate
 * method inflates item_blood_glucose without attaching it to the parent. It then looks up ten
 * child views by id in a fixed order and hands them, with the root cast to LinearLayout, to the
 * constructor. getRoot returns that root. If any lookup comes back null, the remaining lookups are
 * skipped and a NullPointerException naming the missing view's resource id is thrown, so a binding
 * returned by inflate never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.R;

public final class BloodGlucoseItemBinding implements ViewBinding {
    /**
     * The inflated layout root, returned by getRoot. inflate casts the root to LinearLayout, so a
     * layout whose root is another type fails with ClassCastException.
     */
    public final LinearLayout rootView;

    
    /**
     * Bound from R.id.image, not from an id that matches the field name.
     */
    public final ImageView icon;

    
    /**
     * Bound from R.id.llNegative, just as positiveLayout is bound from R.id.llPositive.
     */
    public final LinearLayout negativeLayout;

    
    public final LinearLayout positiveLayout;

    
    public final ImageView negativeImage;

    
    public final TextView conditionsText;

    
    public final TextView dateText;

    
    public final TextView negativeConditionsText;

    
    public final TextView negativeDateText;

    
    public final TextView negativeReadingsText;

    
    public final TextView readingsText;

    /**
     * Stores each reference exactly as passed, with no null checks. Only inflate checks that every
     * view exists before calling this.
     */
    public BloodGlucoseItemBinding(
        LinearLayout rootView,
        ImageView icon,
        LinearLayout negativeLayout,
        LinearLayout positiveLayout,
        ImageView negativeImage,
        TextView conditionsText,
        TextView dateText,
        TextView negativeConditionsText,
        TextView negativeDateText,
        TextView negativeReadingsText,
        TextView readingsText
    ) {
        this.rootView = rootView;
        this.icon = icon;
        this.negativeLayout = negativeLayout;
        this.positiveLayout = positiveLayout;
        this.negativeImage = negativeImage;
        this.conditionsText = conditionsText;
        this.dateText = dateText;
        this.negativeConditionsText = negativeConditionsText;
        this.negativeDateText = negativeDateText;
        this.negativeReadingsText = negativeReadingsText;
        this.readingsText = readingsText;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Passing false as attachToRoot leaves adding the view to the caller. The parent is still
     * passed so the layout's root layout params are resolved against it.
     */
    public static BloodGlucoseItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_blood_glucose, parent, false);


        // Holds the id of the view being looked up. After a break it therefore still names the
        // view that was not found.
        int id;
        // Every null lookup breaks out of this block to the throw below, and only a complete run
        // returns normally. For example, if tvDate is missing, id equals R.id.tvDate when the
        // break happens. The five views before it have been found, and the four after it are never
        // looked up.
        missingId:
        {
            id = R.id.image;
            ImageView icon = ViewBindings.findChildViewById(root, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.llNegative;
            LinearLayout negativeLayout = ViewBindings.findChildViewById(root, id);
            if (negativeLayout == null) {
                break missingId;
            }

            id = R.id.llPositive;
            LinearLayout positiveLayout = ViewBindings.findChildViewById(root, id);
            if (positiveLayout == null) {
                break missingId;
            }

            id = R.id.negativeImage;
            ImageView negativeImage = ViewBindings.findChildViewById(root, id);
            if (negativeImage == null) {
                break missingId;
            }

            id = R.id.tvConditions;
            TextView conditionsText = ViewBindings.findChildViewById(root, id);
            if (conditionsText == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView dateText = ViewBindings.findChildViewById(root, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.tvNegativeConditions;
            TextView negativeConditionsText = ViewBindings.findChildViewById(root, id);
            if (negativeConditionsText == null) {
                break missingId;
            }

            id = R.id.tvNegativeDate;
            TextView negativeDateText = ViewBindings.findChildViewById(root, id);
            if (negativeDateText == null) {
                break missingId;
            }

            id = R.id.tvNegativeReadings;
            TextView negativeReadingsText = ViewBindings.findChildViewById(root, id);
            if (negativeReadingsText == null) {
                break missingId;
            }

            id = R.id.tvReadings;
            TextView readingsText = ViewBindings.findChildViewById(root, id);
            if (readingsText == null) {
                break missingId;
            }

            return new BloodGlucoseItemBinding(((LinearLayout) root), icon, negativeLayout,
                    positiveLayout, negativeImage, conditionsText, dateText, negativeConditionsText,
                    negativeDateText, negativeReadingsText, readingsText);
        }
        // getResourceName turns the numeric id into its "package:type/entry" name, so the
        // exception message reads as a layout id rather than an integer.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
