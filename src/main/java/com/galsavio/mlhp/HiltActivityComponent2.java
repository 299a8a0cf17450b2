/*
 * A Hilt component that keeps references to the application-wide holder, an activity-retained
 * holder and a factory holder, and passes them down to child builders.
 * viewWithFragmentComponentBuilder copies all three plus this instance into a new
 * ViewWithFragmentBuilder, and the view-model factory lookup is delegated to factoryHolder.
 */
package com.galsavio.mlhp;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class HiltActivityComponent2 extends FragmentEntryPointComponent {
    public final HiltActivityComponent2 self;
    public final ActivityRetainedComponentImpl factoryHolder;
    public final ActivityRetainedComponentImpl2 activityHolder;
    public final HiltApplicationComponent singletonHolder;

    public HiltActivityComponent2(HiltApplicationComponent singletonHolder, ActivityRetainedComponentImpl2 activityHolder, ActivityRetainedComponentImpl factoryHolder) {
        // The instance is kept in a field so that each builder receives this same object as its
        // componentHolder.
        this.self = this;
        this.singletonHolder = singletonHolder;
        this.activityHolder = activityHolder;
        this.factoryHolder = factoryHolder;
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        ViewWithFragmentBuilder builder = new ViewWithFragmentBuilder();
        builder.singletonHolder = this.singletonHolder;
        builder.activityHolder = this.activityHolder;
        builder.factoryHolder = this.factoryHolder;
        builder.componentHolder = this.self;
        return builder;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // No factory is built here; the call returns whatever factoryHolder provides.
        return this.factoryHolder.getHiltInternalFactoryFactory();
    }
}
