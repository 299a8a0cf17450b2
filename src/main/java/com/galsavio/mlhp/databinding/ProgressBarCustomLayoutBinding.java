/*
 * Inflates the progress_bar_custom_layout layout and binds its root alone, without any child
 * lookup; progressbarMain and the private root field point to the same LinearLayout.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.R;

public final class ProgressBarCustomLayoutBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final LinearLayout progressbarMain;

private ProgressBarCustomLayoutBinding(@NonNull LinearLayout rootView,
    @NonNull LinearLayout progressbarMain) {
    this.rootView = rootView;
    this.progressbarMain = progressbarMain;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ProgressBarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ProgressBarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the new root; addView then attaches it, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.progress_bar_custom_layout, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ProgressBarCustomLayoutBinding bind(@NonNull View rootView) {
    // Explicit check, since casting null succeeds and would otherwise yield a binding whose fields
    // are null; the message is just the parameter name.
    if (rootView == null) {
        throw new NullPointerException("rootView");
    }

    LinearLayout progressbarMain = (LinearLayout) rootView;

    return new ProgressBarCustomLayoutBinding((LinearLayout) rootView, progressbarMain);
}
}
