/*
 * Collects the SavedStateHandle and ViewModelLifecycle supplied for a view model, then builds a
 * ViewModelComponentImpl from the two parent components. The setters reject null, and build checks
 * that both values were provided before creating the component.
 */
package com.galsavio.mlhp;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    /**
     * Despite its name, this holds the HiltApplicationComponent passed first; the next field holds
     * the activity-retained component.
     */
    public final HiltApplicationComponent activityRetainedComponent;
    public final ActivityRetainedComponentImpl2 applicationComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(HiltApplicationComponent hiltApplicationComponent, ActivityRetainedComponentImpl2 activityRetainedComponentImpl2) {
        this.activityRetainedComponent = hiltApplicationComponent;
        this.applicationComponent = activityRetainedComponentImpl2;
    }

    @Override
    public final ViewModelComponent build() {
        // Calling build before both setters have run makes checkBuilderRequirement throw, naming
        // the missing type.
        Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelComponentImpl(this.activityRetainedComponent, this.applicationComponent);
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // getClass() on the argument throws NullPointerException when it is null, before anything
        // is stored.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }
}
