/*
 * Binds the main fragment layout, whose root is a FrameLayout. inflate inflates fragment_main
 * without attaching it and rejects a null root. It then passes that same root as both rootView and
 * container, so the two fields always refer to one view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.R;

public final class FragmentMainBinding implements ViewBinding {
    public final FrameLayout rootView;

    
    public final FrameLayout container;

    public FragmentMainBinding(FrameLayout rootView, FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.fragment_main, parent, false);

        if (root == null) {
            throw new NullPointerException("rootView");
        }

        
            // Not a child lookup: the layout root itself serves as the container.
            FrameLayout container = ((FrameLayout) root);

        return new FragmentMainBinding(((FrameLayout) root), container);
    }
}
