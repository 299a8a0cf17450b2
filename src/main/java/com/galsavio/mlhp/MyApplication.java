package com.galsavio.mlhp;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The application. Its component manager builds HiltApplicationComponent through
 * ApplicationComponentSupplier on first use, and the @AndroidEntryPoint activities reach their components
 * through it.
 */
public class MyApplication extends Application implements GeneratedComponentManagerHolder {
    private boolean injected = false;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ApplicationComponentSupplier(this));

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // The component is built and the application injected before any activity starts.
        if (!injected) {
            injected = true;
            ((MyApplication_GeneratedInjector) generatedComponent()).onRetainedInit();
        }
        super.onCreate();
    }
}
