/*
 * Builds ScreeningRepo objects for dependency injection. Four providers are held; each get pulls
 * the API service, Application, PreferenceStore and RestApi from them and passes them to the
 * constructor via newInstance. create wraps providers into a factory, while newInstance builds a
 * repo directly from values already in hand.
 */
package com.galsavio.mlhp.moReferredCases.screening;

import android.app.Application;

import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.mlhp.kotlinCore.network.RestApi;
import com.galsavio.mlhp.moReferredCases.ReferredCasesApiServices;

public final class ScreeningRepo_Factory implements dagger.internal.Factory {
  private final javax.inject.Provider apiProvider;

  private final javax.inject.Provider appProvider;

  private final javax.inject.Provider dataStoreProvider;

  private final javax.inject.Provider resApiProvider;

  public ScreeningRepo_Factory(javax.inject.Provider apiProvider,
      javax.inject.Provider appProvider, javax.inject.Provider dataStoreProvider,
      javax.inject.Provider resApiProvider) {
    this.apiProvider = apiProvider;
    this.appProvider = appProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.resApiProvider = resApiProvider;
  }

  @Override
  public ScreeningRepo get() {
    // Providers are queried anew on every call, so each get constructs a separate repo; a provider
    // returning the wrong type fails at its cast with ClassCastException.
    return newInstance((ReferredCasesApiServices) apiProvider.get(), (Application) appProvider.get(),
        (PreferenceStore) dataStoreProvider.get(), (RestApi) resApiProvider.get());
  }

  public static ScreeningRepo_Factory create(javax.inject.Provider apiProvider,
      javax.inject.Provider appProvider, javax.inject.Provider dataStoreProvider,
      javax.inject.Provider resApiProvider) {
    return new ScreeningRepo_Factory(apiProvider, appProvider, dataStoreProvider, resApiProvider);
  }

  /**
   * Parameters follow constructor order: api, app, dataStore, resApi; callers with ready values
   * can skip the providers entirely.
   */
  public static ScreeningRepo newInstance(ReferredCasesApiServices api, Application app,
      PreferenceStore dataStore, RestApi resApi) {
    return new ScreeningRepo(api, app, dataStore, resApi);
  }
}
