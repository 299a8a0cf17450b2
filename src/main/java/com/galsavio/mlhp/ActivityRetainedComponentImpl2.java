/*
 * Acts as the activity-retained scope of a Hilt/Dagger component graph. It keeps the
 * application-level component it was built from, and it hands both that parent and itself to each
 * new activity component builder, so activity components can reach bindings at both levels.
 */
package com.galsavio.mlhp;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl2 extends HiltActivityRetainedComponent {
    public final HiltApplicationComponent singletonComponent;
    public final ActivityRetainedComponentImpl2 selfComponent = this;
    public final Provider activityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl2(HiltApplicationComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // Wrapping in DoubleCheck memoizes the provider, so every getActivityRetainedLifecycle
        // call on this component returns the one lifecycle created on first use.
        activityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return ((ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // A fresh builder is made on each call, and each one is given the same parent and retained
        // component.
        return new ActivityComponentBuilderImpl(singletonComponent, selfComponent);
    }
}
