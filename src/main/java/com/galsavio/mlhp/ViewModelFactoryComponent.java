package com.galsavio.mlhp;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import components.ComponentMarker;

public abstract class ViewModelFactoryComponent implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, ComponentMarker {
}
