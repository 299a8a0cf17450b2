/*
 * Restyles the custom tab views on VhcProfileActivity. The selected tab gets white text on
 * tab_selected_background at 18sp, a tab losing selection returns to black text on
 * tab_background_default at 16sp, and reselecting changes nothing.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

public final class VhcTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final VhcProfileActivity activity;

    public VhcTabSelectedListener(VhcProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        // Tabs without a custom view are skipped. A custom view must contain R.id.tab_text, or
        // findViewById returns null and the next call throws.
        if (view != null) {
            TextView textView = view.findViewById(R.id.tab_text);
            textView.setTextColor(activity.getResources().getColor(R.color.black));
            textView.setBackgroundResource(R.drawable.tab_background_default);
            // setTextSize(float) takes scaled pixels, so 16 and 18 follow the user's font size
            // setting.
            textView.setTextSize(16);
        }
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        if (view != null) {
            TextView textView = view.findViewById(R.id.tab_text);
            textView.setTextColor(activity.getResources().getColor(R.color.white));
            textView.setBackgroundResource(R.drawable.tab_selected_background);
            textView.setTextSize(18);
        }
    }
}
