/*
 * Builds NcdFollowupViewModel objects. get first constructs the view model from an Application and
 * an NcdFollowupRepo, then fills the inherited dataStore and apiService members through
 * BaseViewModel_MembersInjector, and only then returns it. All four providers are queried once per
 * get, so each call yields a separate view model.
 */
package com.galsavio.mlhp.moReferredCases.ncdFollowup;

import android.app.Application;

import com.galsavio.mlhp.kotlinCore.BaseViewModel_MembersInjector;
import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.mlhp.kotlinCore.network.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NcdFollowupViewModel_Factory implements Factory {
  private final Provider appProvider;

  private final Provider repoProvider;

  private final Provider dataStoreProvider;

  private final Provider apiServiceProvider;

  public NcdFollowupViewModel_Factory(Provider appProvider,
      Provider repoProvider, Provider dataStoreProvider,
      Provider apiServiceProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NcdFollowupViewModel get() {
    // Constructor arguments are supplied first; the two base members are set only after the
    // constructor has returned, so they are not yet filled while it runs.
    NcdFollowupViewModel instance = newInstance((Application) appProvider.get(), (NcdFollowupRepo) repoProvider.get());
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
    return instance;
  }

  public static NcdFollowupViewModel_Factory create(Provider appProvider,
      Provider repoProvider, Provider dataStoreProvider,
      Provider apiServiceProvider) {
    return new NcdFollowupViewModel_Factory(appProvider, repoProvider, dataStoreProvider, apiServiceProvider);
  }

  /**
   * Builds the view model without touching dataStore or apiService; those are set only by get or
   * by a members injector.
   */
  public static NcdFollowupViewModel newInstance(Application app, NcdFollowupRepo repo) {
    return new NcdFollowupViewModel(app, repo);
  }
}
