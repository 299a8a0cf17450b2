/*
 * Sets the PreferenceStore and RestApi fields of a BaseViewModel from two providers once the
 * instance exists. injectMembers(Object) casts and delegates to the typed overload, which calls
 * the two static setters in a fixed order: store first, then API service.
 */
package com.galsavio.mlhp.kotlinCore;

import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.mlhp.kotlinCore.network.RestApi;

public final class BaseViewModel_MembersInjector implements dagger.MembersInjector {
  private final javax.inject.Provider dataStoreProvider;

  private final javax.inject.Provider apiServiceProvider;

  public BaseViewModel_MembersInjector(javax.inject.Provider dataStoreProvider,
      javax.inject.Provider apiServiceProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static dagger.MembersInjector create(javax.inject.Provider dataStoreProvider,
      javax.inject.Provider apiServiceProvider) {
    return new BaseViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }

  public void injectMembers(BaseViewModel instance) {
    // Both providers are queried on every call, so reinjection replaces both fields with whatever
    // the providers return.
    injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    injectApiService(instance, (RestApi) apiServiceProvider.get());
  }

  public void injectMembers(Object instance) {
    // Any argument that is not a BaseViewModel throws ClassCastException at this cast.
    injectMembers((BaseViewModel) instance);
  }

  public static void injectDataStore(BaseViewModel instance, PreferenceStore dataStore) {
    // A direct field write, so the field has to stay accessible from this class.
    instance.dataStore = dataStore;
  }

  public static void injectApiService(BaseViewModel instance, RestApi apiService) {
    instance.apiService = apiService;
  }
}
