package com.galsavio.mlhp;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Hilt builder of fragment components (HiltActivityComponent2), from the three components of the
 * activity that hands it out.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public final HiltApplicationComponent singletonComponent;
    public final ActivityRetainedComponentImpl2 retainedComponent;
    public final ActivityRetainedComponentImpl activityComponent;
    public Fragment fragment;

    public FragmentComponentBuilderImpl(HiltApplicationComponent singletonComponent, ActivityRetainedComponentImpl2 retainedComponent, ActivityRetainedComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // getClass() throws NullPointerException for a null fragment.
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new HiltActivityComponent2(singletonComponent, retainedComponent, activityComponent);
    }
}
