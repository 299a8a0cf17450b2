/*
 * Holds ten views in public final fields: a search input, a submit button, a progress bar, a
 * RecyclerView, three text views, and header and footer sections. Both constructors take the same
 * ten views with the same types, differing only in argument order and in how variant is set, so
 * every field is usable without a cast whichever constructor ran.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ListScreenBinding implements ViewBinding {
    // Tells which constructor, and so which layout, filled this binding.
    public final int variant;
    public final LinearLayout rootLayout, headerSection, footerSection;
    public final TextView emptyText, titleText, subtitleText;
    public final Button submitButton;
    public final EditText searchInput;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;

    public ListScreenBinding(LinearLayout rootLayout, Button submitButton, EditText searchInput, LinearLayout headerSection, LinearLayout footerSection, RecyclerView recyclerView, TextView emptyText, TextView titleText, TextView subtitleText, ProgressBar progressBar, int variant) {
        this.variant = variant;
        this.rootLayout = rootLayout;
        this.submitButton = submitButton;
        this.searchInput = searchInput;
        this.headerSection = headerSection;
        this.footerSection = footerSection;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.progressBar = progressBar;
    }

    /**
     * variant is fixed at 0 here, so a binding built by the other constructor with 0 cannot be
     * told apart from one built here.
     */
    public ListScreenBinding(LinearLayout rootLayout, LinearLayout headerSection, TextView emptyText, TextView titleText, TextView subtitleText, Button submitButton, EditText searchInput, LinearLayout footerSection, ProgressBar progressBar, RecyclerView recyclerView) {
        this.variant = 0;
        this.rootLayout = rootLayout;
        this.headerSection = headerSection;
        this.emptyText = emptyText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.submitButton = submitButton;
        this.searchInput = searchInput;
        this.footerSection = footerSection;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout so callers can use layout methods
     * without a cast.
     */
    public LinearLayout getRootLayout() { return this.rootLayout; }

    @Override
    public View getRoot() { return rootLayout; }

}
