/*
 * Builds ScreeningViewModel objects in two steps: get constructs the view model from an
 * Application and a ScreeningRepo, then sets the inherited dataStore and apiService members
 * through BaseViewModel_MembersInjector before returning it. Each of the four providers is queried
 * once per get, so every call produces a distinct view model with freshly fetched dependencies.
 */
package com.galsavio.mlhp.moReferredCases.screening;

import android.app.Application;

import com.galsavio.mlhp.kotlinCore.BaseViewModel_MembersInjector;
import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.mlhp.kotlinCore.network.RestApi;

public final class ScreeningViewModel_Factory implements dagger.internal.Factory {
  private final javax.inject.Provider appProvider;

  private final javax.inject.Provider repoProvider;

  private final javax.inject.Provider dataStoreProvider;

  private final javax.inject.Provider apiServiceProvider;

  public ScreeningViewModel_Factory(javax.inject.Provider appProvider,
      javax.inject.Provider repoProvider, javax.inject.Provider dataStoreProvider,
      javax.inject.Provider apiServiceProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ScreeningViewModel get() {
    // Construction precedes member injection, so the two base members are not yet set while the
    // constructor runs and must not be relied on there.
    ScreeningViewModel instance = newInstance((Application) appProvider.get(), (ScreeningRepo) repoProvider.get());
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
    return instance;
  }

  public static ScreeningViewModel_Factory create(javax.inject.Provider appProvider,
      javax.inject.Provider repoProvider, javax.inject.Provider dataStoreProvider,
      javax.inject.Provider apiServiceProvider) {
    return new ScreeningViewModel_Factory(appProvider, repoProvider, dataStoreProvider, apiServiceProvider);
  }

  /**
   * Builds the view model without setting dataStore or apiService; only get or a members injector
   * fills them.
   */
  public static ScreeningViewModel newInstance(Application app, ScreeningRepo repo) {
    return new ScreeningViewModel(app, repo);
  }
}
