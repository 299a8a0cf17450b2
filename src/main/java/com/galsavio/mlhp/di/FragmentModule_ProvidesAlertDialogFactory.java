/*
 * Produces an AlertDialog tied to a Fragment by calling FragmentModule.providesAlertDialog with
 * the fragment read from the provider at each get() call. The static providesAlertDialog reaches
 * the same module method without needing a factory instance.
 */
package com.galsavio.mlhp.di;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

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
  public AlertDialog get() {
    // The provider's value is cast to Fragment; a provider that returns another type fails here with
    // ClassCastException.
    return providesAlertDialog(module, (Fragment) fragmentProvider.get());
  }

  public static FragmentModule_ProvidesAlertDialogFactory create(FragmentModule module,
      Provider fragmentProvider) {
    // create only stores the two arguments and does no work until get() is called, so the fragment
    // is not requested at wiring time.
    return new FragmentModule_ProvidesAlertDialogFactory(module, fragmentProvider);
  }

  public static AlertDialog providesAlertDialog(FragmentModule instance,
      Fragment fragment) {
    AlertDialog dialog = instance.providesAlertDialog(fragment);
    // Stops a null dialog from the module with a NullPointerException before it is returned.
    Preconditions.checkNotNullFromProvides(dialog);
    return dialog;
  }
}
