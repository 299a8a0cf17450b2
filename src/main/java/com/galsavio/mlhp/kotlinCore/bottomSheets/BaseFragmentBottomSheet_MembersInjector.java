/*
 * Injects the noNetworkDialog field of a BaseFragmentBottomSheet with an AlertDialog taken from
 * the provider. The type parameter T only carries the sheet's ViewBinding type through, and the
 * injection does not depend on it. Each injectMembers call requests the dialog from the provider
 * again.
 */
package com.galsavio.mlhp.kotlinCore.bottomSheets;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

public final class BaseFragmentBottomSheet_MembersInjector<T extends ViewBinding> implements dagger.MembersInjector {
  private final javax.inject.Provider noNetworkDialogProvider;

  public BaseFragmentBottomSheet_MembersInjector(
      javax.inject.Provider noNetworkDialogProvider) {
    this.noNetworkDialogProvider = noNetworkDialogProvider;
  }

  public static <T extends ViewBinding> dagger.MembersInjector create(
      javax.inject.Provider noNetworkDialogProvider) {
    return new BaseFragmentBottomSheet_MembersInjector<T>(noNetworkDialogProvider);
  }

  public void injectMembers(BaseFragmentBottomSheet<T> instance) {
    injectNoNetworkDialog(instance, (AlertDialog) noNetworkDialogProvider.get());
  }

  public void injectMembers(Object instance) {
    // Casts to the raw BaseFragmentBottomSheet type, so the binding type is not checked; an
    // argument that is not a sheet throws ClassCastException.
    injectMembers((BaseFragmentBottomSheet) instance);
  }

  public static <T extends ViewBinding> void injectNoNetworkDialog(
      BaseFragmentBottomSheet<T> instance, AlertDialog noNetworkDialog) {
    instance.noNetworkDialog = noNetworkDialog;
  }
}
