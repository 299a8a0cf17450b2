/*
 * Gives a typed handle to the root LinearLayout of the dialog_video_player layout and to nothing
 * else, since bind looks up no children.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.R;

import java.util.Objects;

public final class DialogVideoPlayerBinding implements ViewBinding {
    private final LinearLayout rootView;

    private DialogVideoPlayerBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogVideoPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogVideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is false so that bind gets the inflated root rather than the parent; a null
        // parent with attachToParent true fails at addView.
        View view = inflater.inflate(R.layout.dialog_video_player, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DialogVideoPlayerBinding bind(View view) {
        // The only check bind makes: a null view fails here with the message "rootView", and a
        // view that is not a LinearLayout fails at the cast that follows.
        Objects.requireNonNull(view, "rootView");
        return new DialogVideoPlayerBinding((LinearLayout) view);
    }
}
