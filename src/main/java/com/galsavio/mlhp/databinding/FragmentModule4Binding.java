/*
 * Wraps the fragment_module4 layout, exposing only its LinearLayout root. The inflate overloads
 * inflate and then call bind. bind checks for null and casts; with no child views to resolve,
 * there is no missing-view error path.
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

public final class FragmentModule4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind constructs instances.
     */
    private FragmentModule4Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentModule4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentModule4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns this layout's root. The following addView
        // requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_module4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentModule4Binding bind(@NonNull View rootView) {
        // Explicit guard; null input fails here with the message rootView rather than at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the root is of another type.
        return new FragmentModule4Binding((LinearLayout) rootView);
    }
}
