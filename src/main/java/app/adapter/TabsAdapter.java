/*
 * Pager adapter that always reports three pages to its base for the given activity.
 */
package app.adapter;

import androidx.fragment.app.FragmentActivity;

import app.pager.FragmentPagerBase;

public final class TabsAdapter extends FragmentPagerBase {

    public TabsAdapter(FragmentActivity fa) {
        super(fa);
    }

    @Override
    public final int getItemCount() {
        return 3;
    }
}
