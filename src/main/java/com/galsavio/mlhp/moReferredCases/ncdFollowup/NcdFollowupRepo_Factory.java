/*
 * Builds NcdFollowupRepo objects for dependency injection. The factory holds four providers, and
 * each get pulls the API service, the Application, the PreferenceStore and the RestApi from them
 * and hands them to the repo constructor through newInstance. create only wraps providers into a
 * factory, while newInstance builds a repo from values the caller already holds.
 */
package com.galsavio.mlhp.moReferredCases.ncdFollowup;

import android.app.Application;

import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.mlhp.kotlinCore.network.RestApi;
import com.galsavio.mlhp.moReferredCases.ReferredCasesApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NcdFollowupRepo_Factory implements Factory {
  private final Provider apiProvider;

  private final Provider appProvider;

  private final Provider dataStoreProvider;

  private final Provider resApiProvider;

  public NcdFollowupRepo_Factory(Provider apiProvider,
      Provider appProvider, Provider dataStoreProvider,
      Provider resApiProvider) {
    this.apiProvider = apiProvider;
    this.appProvider = appProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.resApiProvider = resApiProvider;
  }

  @Override
  public NcdFollowupRepo get() {
    // Every provider is queried on each call and a new repo is constructed each time; a provider
    // yielding the wrong type fails at its cast with ClassCastException.
    return newInstance((ReferredCasesApiServices) apiProvider.get(), (Application) appProvider.get(),
        (PreferenceStore) dataStoreProvider.get(), (RestApi) resApiProvider.get());
  }

  public static NcdFollowupRepo_Factory create(
      Provider apiProvider, Provider appProvider,
      Provider dataStoreProvider, Provider resApiProvider) {
    return new NcdFollowupRepo_Factory(apiProvider, appProvider, dataStoreProvider, resApiProvider);
  }

  /**
   * Argument order mirrors the constructor: api, app, dataStore, resApi; swapping the two
   * store-like arguments would not compile since their types differ.
   */
  public static NcdFollowupRepo newInstance(ReferredCasesApiServices api, Application app,
      PreferenceStore dataStore, RestApi resApi) {
    return new NcdFollowupRepo(api, app, dataStore, resApi);
  }
}
