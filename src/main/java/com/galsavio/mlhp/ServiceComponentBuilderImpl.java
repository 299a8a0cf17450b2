package com.galsavio.mlhp;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

import java.util.Objects;

/**
 * Hilt builder of service components. No service has injected members, so the component is the
 * empty HiltComponentBridge.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public final HiltApplicationComponent singletonComponent;
    public Service service;

    public ServiceComponentBuilderImpl(HiltApplicationComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        // A null service throws here rather than at build().
        Objects.requireNonNull(service);
        this.service = service;
        return this;
    }

    @Override
    public ServiceComponent build() {
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new HiltComponentBridge();
    }
}
