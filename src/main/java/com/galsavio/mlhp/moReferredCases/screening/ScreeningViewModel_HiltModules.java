/*
 * Registers ScreeningViewModel with Hilt: BindsModule maps it as a ViewModel, and KeyModule adds
 * its key to the key set.
 */
package com.galsavio.mlhp.moReferredCases.screening;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ScreeningViewModel_HiltModules {
  /**
   * Private constructor prevents instances of this holder class.
   */
  private ScreeningViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    @HiltViewModelMap
    public abstract ViewModel binds(ScreeningViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
