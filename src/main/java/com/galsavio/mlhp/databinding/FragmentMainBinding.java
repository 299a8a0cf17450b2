/*
 * Wraps the fragment_main layout, whose root FrameLayout is also exposed as the single public
 * field fragmentLL. The inflate overloads inflate the layout and call bind, which only checks for
 * null and casts. No child lookup takes place, so binding cannot fail on a missing view.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.R;

public final class FragmentMainBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Same object as rootView; bind passes the cast root for both arguments.
     */
    @NonNull
    public final FrameLayout fragmentLL;

    private FragmentMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentLL) {
        this.rootView = rootView;
        this.fragmentLL = fragmentLL;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the FrameLayout root itself, since attachToRoot is false. addView attaches it
        // only on request and needs a non-null parent then.
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) {
        // Throws with the message rootView when bind is called with null, before the cast is
        // attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root doubles as fragmentLL, so a non-FrameLayout root throws ClassCastException
        // here.
        FrameLayout fragmentLL = (FrameLayout) rootView;

        return new FragmentMainBinding((FrameLayout) rootView, fragmentLL);
    }
}
