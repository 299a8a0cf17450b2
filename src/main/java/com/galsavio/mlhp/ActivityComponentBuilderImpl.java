package com.galsavio.mlhp;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

import java.util.Objects;

/**
 * Hilt builder of activity components (ActivityRetainedComponentImpl), which the retained
 * component hands out; each builder shares the singleton and retained components.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final HiltApplicationComponent singletonComponent;
    public final ActivityRetainedComponentImpl2 retainedComponent;
    public Activity activity;

    public ActivityComponentBuilderImpl(HiltApplicationComponent singletonComponent, ActivityRetainedComponentImpl2 retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        Objects.requireNonNull(activity);
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityRetainedComponentImpl(singletonComponent, retainedComponent);
    }
}
