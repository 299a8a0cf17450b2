/*
 * Injects a PreferenceStore into the dataStore field of an NcdFollowupActivity that already
 * exists, asking the held provider for a value on every injectMembers call.
 */
package com.galsavio.mlhp.moReferredCases.ncdFollowup;

import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore;

import dagger.MembersInjector;

public final class NcdFollowupActivity_MembersInjector implements MembersInjector {
  private final javax.inject.Provider dataStoreProvider;

  public NcdFollowupActivity_MembersInjector(javax.inject.Provider dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  public static MembersInjector create(javax.inject.Provider dataStoreProvider) {
    return new NcdFollowupActivity_MembersInjector(dataStoreProvider);
  }

  public void injectMembers(NcdFollowupActivity instance) {
    injectDataStore(instance, (PreferenceStore) this.dataStoreProvider.get());
  }

  /**
   * Untyped bridge for the raw MembersInjector interface; an argument of any other class throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((NcdFollowupActivity) instance);
  }

  /**
   * Static so a caller that already holds a store can set the field without going through a
   * provider.
   */
  public static void injectDataStore(NcdFollowupActivity instance, PreferenceStore dataStore) {
    instance.dataStore = dataStore;
  }
}
