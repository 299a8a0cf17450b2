/*
 * Fills the dataStore and apiService fields of a BaseSequentialCallViewModel after it has been
 * constructed, taking one PreferenceStore and one RestApi from the two providers for each
 * injection. The typed injectMembers does the work, and the Object overload only casts and
 * forwards to it. Each static inject method writes a single field, so a caller can set one field
 * without the other.
 */
package com.galsavio.mlhp.kotlinCore;

import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.mlhp.kotlinCore.network.RestApi;

public final class BaseSequentialCallViewModel_MembersInjector implements dagger.MembersInjector {
  private final javax.inject.Provider dataStoreProvider;

  private final javax.inject.Provider apiServiceProvider;

  public BaseSequentialCallViewModel_MembersInjector(javax.inject.Provider dataStoreProvider,
      javax.inject.Provider apiServiceProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static dagger.MembersInjector create(
      javax.inject.Provider dataStoreProvider, javax.inject.Provider apiServiceProvider) {
    return new BaseSequentialCallViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }

  /**
   * The store is assigned before the API service, and both providers are asked again on every
   * call, so injecting the same instance twice replaces both fields.
   */
  public void injectMembers(BaseSequentialCallViewModel instance) {
    injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    injectApiService(instance, (RestApi) apiServiceProvider.get());
  }

  /**
   * Passing an object that is not a BaseSequentialCallViewModel throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((BaseSequentialCallViewModel) instance);
  }

  public static void injectDataStore(BaseSequentialCallViewModel instance,
      PreferenceStore dataStore) {
    // Assigns the field directly, which works only because the field is not private to the view
    // model.
    instance.dataStore = dataStore;
  }

  public static void injectApiService(BaseSequentialCallViewModel instance, RestApi apiService) {
    instance.apiService = apiService;
  }
}
