package com.galsavio.mlhp;

import com.galsavio.mlhp.di.ApplicationModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Builds the application's Hilt component, once, when its component manager first asks for it.
 */
public final class ApplicationComponentSupplier implements ComponentSupplier {
    public final MyApplication application;

    public ApplicationComponentSupplier(MyApplication application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        ApplicationContextModule applicationContextModule = new ApplicationContextModule(application);
        ApplicationModule applicationModule = new ApplicationModule();
        return new HiltApplicationComponent(applicationContextModule, applicationModule);
    }
}
