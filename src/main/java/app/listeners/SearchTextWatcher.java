/*
 * Filters a selection dialog's list as the user types, for one of three host screens chosen by
 * kind. Only afterTextChanged does any work. It reads the whole current text, builds a new list
 * from master, and hands either that list or master itself to the host's list method. The dialog,
 * RecyclerView, query and title view it was built with are passed along too.
 */
package app.listeners;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;
import com.galsavio.mlhp.ncdcd4.NcdAadharvalidation3Activity;
import com.galsavio.mlhp.ncdcd4.NcdCBACMain3;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;

import java.util.ArrayList;

import model.OptionItem;

/**
 * Live-filtering {@link TextWatcher} for the search box of a selection dialog.
 *
 * <p>An empty text shows the full {@code master} list again; from three characters on, the items
 * whose name contains the text (case-insensitive) are shown in the {@link RecyclerView} through
 * the host screen's list setup method. {@code kind} selects the host activity.
 */
public final class SearchTextWatcher implements TextWatcher {

    public final AppCompatActivity activity;
    /**
     * This raw list is expected to hold only OptionItem elements. It is read but never changed, so
     * clearing the search box always brings back every item.
     */
    public final ArrayList master;
    public final RecyclerView recyclerView;
    /**
     * This value is passed unchanged to the host method. Filtering uses the typed text, not this
     * value.
     */
    public final String query;
    public final Dialog dialog;
    public final TextView titleView;
    /**
     * 0 selects NcdAadharvalidation3Activity, 1 selects NcdCBACMain3, and any other value selects
     * NcdcbackHome3Activity. The activity must be of the matching type.
     */
    public final int kind;

    public SearchTextWatcher(AppCompatActivity activity,
                             ArrayList master,
                             RecyclerView recyclerView,
                             String query,
                             Dialog dialog,
                             TextView titleView,
                             int kind) {
        this.kind = kind;
        this.activity = activity;
        this.master = master;
        this.recyclerView = recyclerView;
        this.query = query;
        this.dialog = dialog;
        this.titleView = titleView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // no-op
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // no-op
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The full current text is read, so pasting or deleting several characters is handled the
        // same way as a single keystroke.
        String q = editable.toString();
        ArrayList filtered;
        switch (kind) {
            case 0:
                // There are three outcomes by length. An empty box shows master. One or two
                // characters return and leave the list as it was. Three or more characters filter
                // the list.
                if (q.length() != 0) {
                    if (q.length() > 2) {
                        filtered = new ArrayList();
                        for (OptionItem o : (ArrayList<OptionItem>) master) {
                            // Both sides are lowercased and matched as a substring. For example,
                            // typing "ABC" keeps "xabcx" and drops "ab c". Items with a null name
                            // are skipped rather than throwing.
                            if (o.name != null && o.name.toLowerCase().contains(q.toLowerCase())) {
                                filtered.add(o);
                            }
                        }
                        // A non-empty result replaces the shown list. With no match, a "data not
                        // found" message appears and the previous list stays on screen.
                        if (filtered.size() > 0) {
                            ((NcdAadharvalidation3Activity) activity).showSelectionList(filtered, recyclerView, query, dialog, titleView);
                            return;
                        } else {
                            AppUtils.showMessage(((NcdAadharvalidation3Activity) activity).getApplicationContext(), "data not found");
                            return;
                        }
                    }
                    return;
                } else {
                    ((NcdAadharvalidation3Activity) activity).showSelectionList(master, recyclerView, query, dialog, titleView);
                    return;
                }
            // The steps are the same as for kind 0, but the list goes to
            // NcdCBACMain3.setupSelectionList.
            case 1:
                if (q.length() != 0) {
                    if (q.length() > 2) {
                        filtered = new ArrayList();
                        for (OptionItem o : (ArrayList<OptionItem>) master) {
                            if (o.name != null && o.name.toLowerCase().contains(q.toLowerCase())) {
                                filtered.add(o);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((NcdCBACMain3) activity).setupSelectionList(filtered, recyclerView, query, dialog, titleView);
                            return;
                        } else {
                            AppUtils.showMessage(((NcdCBACMain3) activity).getApplicationContext(), "data not found");
                            return;
                        }
                    }
                    return;
                } else {
                    ((NcdCBACMain3) activity).setupSelectionList(master, recyclerView, query, dialog, titleView);
                    return;
                }
            // Any kind other than 0 or 1 lands here. An unexpected value therefore still needs an
            // NcdcbackHome3Activity, or the cast throws ClassCastException.
            default:
                if (q.length() != 0) {
                    if (q.length() > 2) {
                        filtered = new ArrayList();
                        for (OptionItem o : (ArrayList<OptionItem>) master) {
                            if (o.name != null && o.name.toLowerCase().contains(q.toLowerCase())) {
                                filtered.add(o);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((NcdcbackHome3Activity) activity).setupSelectionAdapter(filtered, recyclerView, query, dialog, titleView);
                            return;
                        } else {
                            AppUtils.showMessage(((NcdcbackHome3Activity) activity).getApplicationContext(), "data not found");
                            return;
                        }
                    }
                    return;
                } else {
                    ((NcdcbackHome3Activity) activity).setupSelectionAdapter(master, recyclerView, query, dialog, titleView);
                    // Clearing the box hands back master itself, not a copy.
                    return;
                }
        }
    }
}
