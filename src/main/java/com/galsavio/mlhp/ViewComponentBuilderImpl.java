package com.galsavio.mlhp;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Hilt builder of view components. No view has injected members, so the component is the empty
 * HiltComponentBridge.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public View view;

    @Override
    public ViewComponentBuilder view(View view) {
        // getClass() throws NullPointerException for a null view.
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public ViewComponent build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new HiltComponentBridge();
    }
}
