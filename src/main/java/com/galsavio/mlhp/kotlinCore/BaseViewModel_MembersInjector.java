package com.galsavio.mlhp.kotlinCore;

import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.mlhp.kotlinCore.network.RestApi;

public final class BaseViewModel_MembersInjector implements i9.a {
  private final p9.a dataStoreProvider;

  private final p9.a apiServiceProvider;

  public BaseViewModel_MembersInjector(p9.a dataStoreProvider,
      p9.a apiServiceProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static i9.a create(p9.a dataStoreProvider,
      p9.a apiServiceProvider) {
    return new BaseViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }

  /**
   * Sets dataStore before apiService, reading each provider at the moment of injection.
   */
  public void injectMembers(BaseViewModel instance) {
    injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    injectApiService(instance, (RestApi) apiServiceProvider.get());
  }

  /**
   * Untyped overload; an object that is not a BaseViewModel throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((BaseViewModel) instance);
  }

  /**
   * Assigns the field directly, so BaseViewModel must keep dataStore visible to this package.
   */
  public static void injectDataStore(BaseViewModel instance, PreferenceStore dataStore) {
    instance.dataStore = dataStore;
  }

  public static void injectApiService(BaseViewModel instance, RestApi apiService) {
    instance.apiService = apiService;
  }
}
