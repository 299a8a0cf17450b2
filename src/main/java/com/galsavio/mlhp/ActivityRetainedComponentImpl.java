/*
 * Provides activity-level injection for the app's activities, built from the application-wide
 * component and an activity-retained component passed to the constructor. Activities call the
 * inject methods to receive their fields. The fragment, view and view-model builders pass these
 * same parent components down to child scopes. The view-model key map names the two view models
 * that Hilt's default factory may create for these activities, and getHiltInternalFactoryFactory
 * pairs that map with a new view-model component builder.
 */
package com.galsavio.mlhp;

import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.mlhp.moReferredCases.FollowupActivity;
import com.galsavio.mlhp.moReferredCases.ncdFollowup.NcdFollowupActivity;
import com.galsavio.mlhp.moReferredCases.ncdFollowup.NcdFollowupActivity_MembersInjector;
import com.galsavio.mlhp.moReferredCases.ncdFollowup.NcdFollowupViewModel_HiltModules;
import com.galsavio.mlhp.moReferredCases.screening.FollowupScreeningActivity;
import com.galsavio.mlhp.moReferredCases.screening.ScreeningViewModel_HiltModules;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityRetainedComponentImpl extends ComponentBase {
  /**
   * Application-wide component; the preference store injected into NcdFollowupActivity is read
   * from its activityRetainedProvider.
   */
  public final HiltApplicationComponent singletonComponent;

  /**
   * Retained parent component; every fragment and view-model builder created here receives it, so
   * child scopes share its bindings.
   */
  public final ActivityRetainedComponentImpl2 activityRetainedComponent;

  /**
   * Always this instance; it is handed to fragment builders so fragment components can reach their
   * owning activity component.
   */
  public final ActivityRetainedComponentImpl selfComponent = this;

  public ActivityRetainedComponentImpl(HiltApplicationComponent singletonComponent,
      ActivityRetainedComponentImpl2 activityRetainedComponent) {

    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /**
   * Nothing is injected here; the empty body only satisfies the component contract, and the same
   * holds for the screening activity below.
   */
  @Override
  public final void injectFollowupActivity(FollowupActivity activity) {
  }

  @Override
  public final void injectFollowupScreeningActivity(FollowupScreeningActivity activity) {
  }

  @Override
  public final FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentComponentBuilderImpl(singletonComponent, activityRetainedComponent, selfComponent);
  }

  @Override
  public final ViewComponentBuilder viewComponentBuilder() {
    // Unlike the fragment builder, the view builder receives no parent components.
    return new ViewComponentBuilderImpl();
  }

  @Override
  public final Map getViewModelKeys() {
    // Keys are fully qualified class names as strings rather than Class objects;
    // LazyClassKeyMap.of wraps them for class-keyed lookup.
    Map keys = new LinkedHashMap<>(3);
    keys.put("com.galsavio.mlhp.moReferredCases.ncdFollowup.NcdFollowupViewModel", NcdFollowupViewModel_HiltModules.KeyModule.provide());
    keys.put("com.galsavio.mlhp.moReferredCases.screening.ScreeningViewModel", ScreeningViewModel_HiltModules.KeyModule.provide());
    // The map is made unmodifiable before wrapping, so callers cannot register further view models
    // through it.
    Map builtKeys = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    return LazyClassKeyMap.of(builtKeys);
  }

  @Override
  public final ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Each call returns a new builder bound to the same two parent components.
    return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Calls getViewModelKeys again, so each factory gets a freshly built key map and its own
    // builder.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent));
  }

  @Override
  public final void injectNcdFollowupActivity(NcdFollowupActivity activity) {
    // The cast expects that provider to yield a PreferenceStore; any other type throws
    // ClassCastException during injection.
    NcdFollowupActivity_MembersInjector.injectDataStore(activity, (PreferenceStore) singletonComponent.activityRetainedProvider.get());
  }
}
