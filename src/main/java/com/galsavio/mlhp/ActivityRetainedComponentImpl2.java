package com.galsavio.mlhp;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl2 extends HiltActivityRetainedComponent {
    public final ActivityRetainedComponent3 singletonComponent;
    /**
     * This same instance is passed to every activity component builder created below.
     */
    public final ActivityRetainedComponentImpl2 selfComponent = this;
    public final m9.c_2 activityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl2(ActivityRetainedComponent3 singletonComponent) {
        this.singletonComponent = singletonComponent;
        activityRetainedLifecycleProvider = m9.a.a(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public j9.a getActivityRetainedLifecycle() {
        return ((j9.a) activityRetainedLifecycleProvider.get());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Returns a new builder on each call. Each builder shares the singleton component and this
        // retained component.
        return new PeerResponseCallback(singletonComponent, selfComponent, 0);
    }
}
