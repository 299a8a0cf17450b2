package com.galsavio.mlhp;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;

import component.ComponentMarker;

/**
 * Empty type joining the Hilt service, view and view-with-fragment component interfaces with
 * ComponentMarker.
 */
public final class HiltComponentBridge implements ServiceComponent, ComponentMarker, ViewComponent, ViewWithFragmentComponent {}
