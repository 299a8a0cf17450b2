/*
 * Provides an AlertDialog built from a Fragment's context that reports a lost network connection
 * and offers a retry button. With no scope annotation, each injection gets a new dialog.
 */
package com.galsavio.mlhp.di

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.galsavio.mlhp.R
import dagger.Module
import dagger.Provides

@Module
class FragmentModule {

    @Provides
    fun providesAlertDialog(fragment: Fragment): AlertDialog {
        // requireContext throws if the fragment is not attached, so this may only be injected
        // after attachment.
        return AlertDialog.Builder(fragment.requireContext())
            .setTitle(fragment.requireContext().getString(R.string.network_disconnected))
            .setMessage(fragment.requireContext().getString(R.string.please_check_the_network_and_retry))
            .setPositiveButton(fragment.requireContext().getString(R.string.retry)
            ) { _, _ ->

            }
            .create()
    }
}
