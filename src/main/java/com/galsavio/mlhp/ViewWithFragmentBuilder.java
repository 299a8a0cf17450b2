package com.galsavio.mlhp;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Hilt builder of view-with-fragment components. HiltActivityComponent2 sets the four holders.
 */
public final class ViewWithFragmentBuilder implements ViewWithFragmentComponentBuilder {
    public HiltApplicationComponent singletonHolder;
    public ActivityRetainedComponentImpl2 activityHolder;
    public ActivityRetainedComponentImpl factoryHolder;
    public HiltActivityComponent2 componentHolder;
    public View view;

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public ViewWithFragmentComponent build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new HiltComponentBridge();
    }
}
