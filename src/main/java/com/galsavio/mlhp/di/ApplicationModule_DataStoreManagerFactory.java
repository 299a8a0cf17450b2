/*
 * Supplies a PreferenceStore to the Dagger graph by calling ApplicationModule.dataStoreManager
 * with a Context taken from the injected provider. get() resolves the context on each call and
 * hands off to the static dataStoreManager, which other wiring code can also call directly.
 * Nothing is cached here, so each get() returns whatever the module method returns at that moment.
 */
package com.galsavio.mlhp.di;

import android.content.Context;

import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_DataStoreManagerFactory implements Factory {
  private final ApplicationModule module;

  private final Provider appContextProvider;

  public ApplicationModule_DataStoreManagerFactory(ApplicationModule module,
      Provider appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PreferenceStore get() {
    // The provider's value is cast to Context, so a provider that returns another type fails here
    // with ClassCastException.
    return dataStoreManager(module, (Context) appContextProvider.get());
  }

  public static ApplicationModule_DataStoreManagerFactory create(ApplicationModule module,
      Provider appContextProvider) {
    return new ApplicationModule_DataStoreManagerFactory(module, appContextProvider);
  }

  public static PreferenceStore dataStoreManager(ApplicationModule instance, Context appContext) {
    PreferenceStore store = instance.dataStoreManager(appContext);
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so a null store never reaches an injection site.
    Preconditions.checkNotNullFromProvides(store);
    return store;
  }
}
