package com.galsavio.mlhp;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Empty type joining the Hilt service, view and view-with-fragment component interfaces with
 * GeneratedComponent.
 */
public final class HiltComponentBridge implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {}
