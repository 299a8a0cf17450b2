/*
 * The application-level dependency component. The constructor keeps both modules and wraps an
 * ApplicationProviderFactory for each index from 0 to 4 in DoubleCheck.provider, so each binding
 * is built once, on its first get, and then reused. The builder methods create activity-retained
 * and service component builders that receive this component.
 */
package com.galsavio.mlhp;

import com.galsavio.mlhp.di.ApplicationModule;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Set;

public final class HiltApplicationComponent extends MyApplicationComponent {
    public final ApplicationModule applicationModule;
    public final ApplicationContextModule contextModule;
    /**
     * self is this component; it is handed to every factory and builder so they can reach the
     * modules and providers above.
     */
    public final HiltApplicationComponent self = this;
    public final Provider activityRetainedProvider;
    public final Provider serviceProvider;
    public final Provider retainedProvider;
    public final Provider viewProvider;
    public final Provider repositoryProvider;

    public HiltApplicationComponent(ApplicationContextModule contextModuleParam, ApplicationModule applicationModuleParam) {
        this.applicationModule = applicationModuleParam;
        this.contextModule = contextModuleParam;
        // The indices do not follow field order: activityRetained uses 0, view 1, retained 2,
        // service 3 and repository 4. The factory's index alone decides what it builds, so
        // changing a number rewires a field.
        activityRetainedProvider = DoubleCheck.provider(new ApplicationProviderFactory(self, 0));
        serviceProvider = DoubleCheck.provider(new ApplicationProviderFactory(self, 3));
        retainedProvider = DoubleCheck.provider(new ApplicationProviderFactory(self, 2));
        viewProvider = DoubleCheck.provider(new ApplicationProviderFactory(self, 1));
        repositoryProvider = DoubleCheck.provider(new ApplicationProviderFactory(self, 4));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilderImpl(self);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilderImpl(self);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set is returned, so no values are contributed here.
        return Collections.emptySet();
    }

    @Override
    public void onRetainedInit() { }
}
