/*
 * Fills the two BaseViewModel members of an existing NcdFollowupViewModel, a PreferenceStore and a
 * RestApi, taking each from its provider on every injectMembers call. It covers only these
 * inherited members; the view model's constructor arguments come from
 * NcdFollowupViewModel_Factory, which sets the same two members itself after construction.
 */
package com.galsavio.mlhp.moReferredCases.ncdFollowup;

import com.galsavio.mlhp.kotlinCore.BaseViewModel_MembersInjector;
import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore;
import com.galsavio.mlhp.kotlinCore.network.RestApi;

import dagger.MembersInjector;

public final class NcdFollowupViewModel_MembersInjector implements MembersInjector {
  private final javax.inject.Provider dataStoreProvider;

  private final javax.inject.Provider apiServiceProvider;

  public NcdFollowupViewModel_MembersInjector(javax.inject.Provider dataStoreProvider,
      javax.inject.Provider apiServiceProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider dataStoreProvider, javax.inject.Provider apiServiceProvider) {
    return new NcdFollowupViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }

  public void injectMembers(NcdFollowupViewModel instance) {
    // Each provider is asked again on every call, so injecting twice may set different instances
    // if the providers are not scoped.
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
  }

  /**
   * Untyped bridge for the raw interface; an object of another class throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((NcdFollowupViewModel) instance);
  }
}
