/*
 * Creates PreferenceStore instances for Dagger by calling the constructor with a Context from the
 * provider. get() builds a fresh store on every call, and newInstance performs the same
 * construction without a factory.
 */
package com.galsavio.mlhp.kotlinCore.dataStore;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceStore_Factory implements Factory {
  private final Provider contextProvider;

  public PreferenceStore_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStore get() {
    // A provider that yields something other than a Context fails with ClassCastException at this
    // cast.
    return newInstance((Context) contextProvider.get());
  }

  public static PreferenceStore_Factory create(Provider contextProvider) {
    return new PreferenceStore_Factory(contextProvider);
  }

  public static PreferenceStore newInstance(Context context) {
    return new PreferenceStore(context);
  }
}
