/*
 * Adds a view model of the class given to the constructor and wires its loading state to the
 * inherited progress dialog. Its two network streams go to the onNetworkChange hook and to a
 * no-network alert. onViewCreated must fetch the view model before any observer starts and build
 * the alert before the collector that reads it. The user's cancel on that alert is kept on the
 * view model, so it outlasts the view.
 */
package com.galsavio.mlhp.kotlinCore.bottomSheets

import com.galsavio.mlhp.kotlinCore.ClickDispatcher
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.galsavio.mlhp.R
import com.galsavio.mlhp.kotlinCore.BaseViewModel
import kotlinx.coroutines.launch

abstract class BaseVMBindingBottomSheet<T : ViewBinding, VM : BaseViewModel>(private var viewModelClass: Class<VM>) : BaseBindingBottomSheet<T>() {


    lateinit var viewModel: VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the fragment, so each recreated view gets the same instance and its state.
        viewModel = ViewModelProvider(this)[viewModelClass]
        // Tied to the view's lifecycle, so a recreated view doesn't add a second observer.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it) showLoading() else hideLoading()
        }
        // Both collectors run in the view's lifecycleScope, so they stop when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.networkLiveData.collect { networkAvailable -> onNetworkChange(networkAvailable) } }
        noNetworkDialog = networkAlertDialog()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkAlerts.collect { show ->
                if (show) {
                    // After a cancel, show signals are ignored, but hide signals still dismiss the
                    // alert.
                    if (!noNetworkDialog.isShowing && !viewModel.cancelNetworkRequest) noNetworkDialog.show()
                } else if (noNetworkDialog.isShowing) noNetworkDialog.dismiss()
            }
        }
    }

    // network related functionality
    private lateinit var noNetworkDialog: AlertDialog

    private fun networkAlertDialog(): AlertDialog {
        val apiAlertDialog = AlertDialog.Builder(requireContext())
        apiAlertDialog.setTitle(getString(R.string.network_disconnected))
        apiAlertDialog.setMessage(getString(R.string.please_check_the_network_and_retry))
        apiAlertDialog.setPositiveButton(getString(R.string.retry)) { _, _ -> }
        apiAlertDialog.setNegativeButton(getString(R.string.cancel), ClickDispatcher(6, this))
        return apiAlertDialog.create()
    }

    /**
     * The default only logs; subclasses override it to react to connectivity changes.
     */
    open fun onNetworkChange(networkAvailable: Boolean) {
        Log.e("Fragment Connected:", "${if (networkAvailable) "On Connect" else "On Disconnect"}")
    }

    /**
     * The progress dialog is closed whenever the sheet pauses, whatever isLoading currently holds.
     */
    override fun onPause() {
        super.onPause()
        hideLoading()
    }


    companion object {
        /** The network dialog's cancel: recorded on the view model, so later no-network signals no longer raise the dialog. */
        @JvmStatic
        fun onCancelClicked(owner: BaseVMBindingBottomSheet<*, *>, dialog: DialogInterface, which: Int) {
            owner.viewModel.cancelNetworkRequest = true
        }
    }
}
