package app.util;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The paging of the long lists: a scroll listener over a list's layout manager, and the hand-over
 * of a list's new adapter after a later page came in, scrolled back to where the user was.
 */
public class PagingHelper extends RecyclerView.OnScrollListener {

    public final int threshold;
    public final LinearLayoutManager layoutManager;

    public PagingHelper(int threshold, LinearLayoutManager layoutManager) {
        this.threshold = threshold;
        this.layoutManager = layoutManager;
    }

    public static void setupPaging(RecyclerView recyclerView, RecyclerView.Adapter adapter, int position) {
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(position);
    }
}
