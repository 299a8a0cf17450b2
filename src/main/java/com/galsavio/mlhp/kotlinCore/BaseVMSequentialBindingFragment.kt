/*
 * A base fragment that creates a view model of the subclass's chosen type and connects its signals
 * to the screen. The loading state shows or hides the loading indicator, and connectivity changes
 * go to an overridable hook. Disconnection alerts show or dismiss a retry/cancel dialog, and
 * unauthorized events offer a re-login. All three flow collectors run in the view lifecycle scope,
 * so they stop when the view is destroyed. viewModel is only assigned in onViewCreated, so
 * subclasses must not read it before then.
 */
package com.galsavio.mlhp.kotlinCore

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.galsavio.mlhp.LoginActivity
import com.galsavio.mlhp.R
import kotlinx.coroutines.launch

abstract class BaseVMSequentialBindingFragment<T: ViewBinding, VM : BaseSequentialCallViewModel> (
    private val viewModelClass: Class<VM>
) : BaseBindingFragment<T>() {
    lateinit var viewModel: VM
    private lateinit var noNetworkDialog: AlertDialog

    private fun networkAlertDialog(): AlertDialog {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.network_disconnected))
        builder.setMessage(getString(R.string.please_check_the_network_and_retry))
        // The retry handler is empty, so pressing it only closes the dialog; a later disconnect
        // signal can raise it again.
        builder.setPositiveButton(getString(R.string.retry)){
            _, _ ->
        }
        builder.setNegativeButton(getString(R.string.cancel), ClickDispatcher(5, this))
        return builder.create()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val factory = ViewModelProvider(
            this.viewModelStore,
            this.defaultViewModelProviderFactory,
            this.defaultViewModelCreationExtras
        )
        // qualifiedName is null for local and anonymous classes, so those are rejected before any
        // lookup.
        val className = viewModelClass.kotlin.qualifiedName ?: throw IllegalArgumentException(
            "Local and anonymous classes can not be ViewModels"
        )
        // This key matches the one ViewModelProvider uses for a plain get by class, so code that
        // fetches the same class the default way gets this same instance.
        viewModel = factory["androidx.lifecycle.ViewModelProvider.DefaultKey:$className", viewModelClass]
        viewModel.isLoading().observe(viewLifecycleOwner){
            if(it) showLoading() else hideLoading()
        }

        viewLifecycleOwner.lifecycleScope.launch{
            viewModel.networkLiveData.collect{ isConnected ->
                onNetworkChange(isConnected)
            }
        }

        // The dialog is built before the alert collector starts, because that collector reads it.
        noNetworkDialog = networkAlertDialog()
        viewLifecycleOwner.lifecycleScope.launch{
            viewModel.networkAlerts.collect{ isDisconnected ->
                if(isDisconnected){
                    // Skipping an already showing dialog avoids stacking duplicates, and once the
                    // user has cancelled, no further disconnect raises it.
                    if(!noNetworkDialog.isShowing && !viewModel.cancelNetworkRequest)
                        noNetworkDialog.show()
                }else {
                    if (noNetworkDialog.isShowing)
                        noNetworkDialog.dismiss()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.unAuthorized.collect{ _ ->
                requireContext().showFailureAlert(
                    message = requireContext().getString(R.string.for_security_reasons_token_has_expired_please_login_again),
                    yesCallback = {
                        val intent = Intent(requireContext(), LoginActivity::class.java)
                        requireActivity().finishAffinity()
                        startActivity(intent)
                    })
            }
        }

    }

    /**
     * The default only logs each change; subclasses override this to react.
     */
    open fun onNetworkChange(isConnected: Boolean) {
        Log.e("Fragment Connected:", if (isConnected) "On Connect" else "On Disconnect")
    }

    override fun onPause() {
        super.onPause()
        // The indicator is hidden on every pause, whatever the view model's loading state.
        hideLoading()
    }


    companion object {
        /** The network dialog's cancel: recorded on the view model, so later no-network signals no longer raise the dialog. */
        @JvmStatic
        fun onNetworkAlertCancel(owner: BaseVMSequentialBindingFragment<*, *>, dialog: DialogInterface, which: Int) {
            owner.viewModel.cancelNetworkRequest = true
        }
    }
}
