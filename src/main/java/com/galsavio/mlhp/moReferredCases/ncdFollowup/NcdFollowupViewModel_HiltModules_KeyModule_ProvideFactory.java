/*
 * Supplies the key-set flag for NcdFollowupViewModel by delegating to KeyModule.provide, which
 * returns true; create hands out one shared factory instance.
 */
package com.galsavio.mlhp.moReferredCases.ncdFollowup;

import dagger.internal.Factory;

public final class NcdFollowupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NcdFollowupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return NcdFollowupViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is first loaded, so every create call returns this same
     * factory.
     */
    private static final NcdFollowupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NcdFollowupViewModel_HiltModules_KeyModule_ProvideFactory();

    public static NcdFollowupViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
