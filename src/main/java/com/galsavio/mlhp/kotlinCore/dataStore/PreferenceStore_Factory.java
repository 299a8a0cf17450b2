package com.galsavio.mlhp.kotlinCore.dataStore;

import android.content.Context;

import m9.c_2;

import p9.a;

public final class PreferenceStore_Factory implements c_2 {
  private final a contextProvider;

  public PreferenceStore_Factory(a contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStore get() {
    return newInstance((Context) contextProvider.get());
  }

  public static PreferenceStore_Factory create(a contextProvider) {
    return new PreferenceStore_Factory(contextProvider);
  }

  /**
   * Creates a new PreferenceStore on every call, so each get() returns a distinct instance.
   */
  public static PreferenceStore newInstance(Context context) {
    return new PreferenceStore(context);
  }
}
