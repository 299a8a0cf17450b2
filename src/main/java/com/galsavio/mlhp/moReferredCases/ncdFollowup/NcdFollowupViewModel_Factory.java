package com.galsavio.mlhp.moReferredCases.ncdFollowup;

import android.app.Application;

import com.galsavio.mlhp.kotlinCore.BaseViewModel_MembersInjector;
import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.mlhp.kotlinCore.network.RestApi;

import m9.c_2;

import p9.a;

/**
 * Builds an NcdFollowupViewModel, then sets the two fields it inherits from the base view model.
 */
public final class NcdFollowupViewModel_Factory implements c_2 {
  private final a appProvider;

  private final a repoProvider;

  private final a dataStoreProvider;

  private final a apiServiceProvider;

  public NcdFollowupViewModel_Factory(a appProvider,
      a repoProvider, a dataStoreProvider,
      a apiServiceProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NcdFollowupViewModel get() {
    // The constructor takes only app and repo. dataStore and apiService are assigned afterwards,
    // so they are still unset while the constructor runs.
    NcdFollowupViewModel instance = newInstance((Application) appProvider.get(), (NcdFollowupRepo) repoProvider.get());
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
    return instance;
  }

  public static NcdFollowupViewModel_Factory create(a appProvider,
      a repoProvider, a dataStoreProvider,
      a apiServiceProvider) {
    return new NcdFollowupViewModel_Factory(appProvider, repoProvider, dataStoreProvider, apiServiceProvider);
  }

  /**
   * Performs no member injection, so the caller must set dataStore and apiService itself.
   */
  public static NcdFollowupViewModel newInstance(Application app, NcdFollowupRepo repo) {
    return new NcdFollowupViewModel(app, repo);
  }
}
