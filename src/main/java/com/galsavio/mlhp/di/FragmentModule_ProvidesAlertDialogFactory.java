package com.galsavio.mlhp.di;

import androidx.fragment.app.f0_2;

import app.api.handler.m_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvidesAlertDialogFactory implements Factory {
  private final FragmentModule module;

  private final Provider fragmentProvider;

  public FragmentModule_ProvidesAlertDialogFactory(FragmentModule module,
      Provider fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public m_2 get() {
    // The provider's value is cast to f0_2; a provider that returns another type fails here with
    // ClassCastException.
    return providesAlertDialog(module, (f0_2) fragmentProvider.get());
  }

  public static FragmentModule_ProvidesAlertDialogFactory create(FragmentModule module,
      Provider fragmentProvider) {
    return new FragmentModule_ProvidesAlertDialogFactory(module, fragmentProvider);
  }

  /**
   * Static so the module can be asked directly for a given fragment.
   */
  public static m_2 providesAlertDialog(FragmentModule instance,
      f0_2 fragment) {
    m_2 dialog = instance.providesAlertDialog(fragment);
    Preconditions.checkNotNullFromProvides(dialog);
    return dialog;
  }
}
