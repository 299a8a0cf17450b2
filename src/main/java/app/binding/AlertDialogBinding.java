/*
 * Inflates the alert layout and exposes its root and four text views as public final fields, so
 * dialog code reads them without lookups of its own; inflate checks every child before it builds
 * the binding.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galsavio.mlhp.R;
import androidx.viewbinding.ViewBindings;

public final class AlertDialogBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView retryText, messageText, okText, titleText;
    public AlertDialogBinding(LinearLayout rootView, TextView retryText, TextView messageText, TextView okText, TextView titleText) {
        this.rootView = rootView;
        this.retryText = retryText;
        this.messageText = messageText;
        this.okText = okText;
        this.titleText = titleText;
    }
    /**
     * Looks up retry, message, ok and title in that order, setting id before each lookup, so when
     * one returns null the exception names that view: with retry found and message missing, id is
     * tv_alt_dlg_msg.
     */
    public static AlertDialogBinding inflate(LayoutInflater layoutInflater) {
        View root = layoutInflater.inflate(R.layout.alert_advance_dilog, null, false);
        int id = R.id.tv_alert_retry;
        TextView retryText = ViewBindings.findChildViewById(root, R.id.tv_alert_retry);
        if (retryText != null) {
            id = R.id.tv_alt_dlg_msg;
            TextView messageText = ViewBindings.findChildViewById(root, R.id.tv_alt_dlg_msg);
            if (messageText != null) {
                id = R.id.tv_alt_dlg_ok;
                TextView okText = ViewBindings.findChildViewById(root, R.id.tv_alt_dlg_ok);
                if (okText != null) {
                    id = R.id.tv_alt_dlg_title;
                    TextView titleText = ViewBindings.findChildViewById(root, R.id.tv_alt_dlg_title);
                    if (titleText != null) {
                        // The cast expects a LinearLayout root; any other root type throws
                        // ClassCastException here.
                        return new AlertDialogBinding((LinearLayout) root, retryText, messageText, okText, titleText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
    @Override
    public View getRoot() {
        return rootView;
    }
}
