package com.galsavio.mlhp;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

import java.util.Objects;

/**
 * Hilt builder of the activity-retained component, which HiltApplicationComponent hands out.
 */
public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    public final HiltApplicationComponent singletonComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedComponentBuilderImpl(HiltApplicationComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /**
     * Stores the handle holder and returns this object, so the build step can read it. A null
     * holder throws at once.
     */
    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        Objects.requireNonNull(savedStateHandleHolder);
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl2(singletonComponent);
    }
}
