/*
 * Supplies the key-set flag for ScreeningViewModel by delegating to KeyModule.provide, which
 * returns true; create returns one shared factory.
 */
package com.galsavio.mlhp.moReferredCases.screening;

public final class ScreeningViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScreeningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return ScreeningViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built once on first load of InstanceHolder, so every create call returns this same instance.
     */
    private static final ScreeningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScreeningViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ScreeningViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
