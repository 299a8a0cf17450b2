/*
 * Base fragment that, once its view exists, gets a view model of the class passed to the
 * constructor and connects its signals to the screen. Loading state shows or hides the loading
 * indicator, and connectivity changes go to the overridable onNetworkChange. No-network alerts
 * show or dismiss one shared dialog, and unauthorized signals prompt a return to login. The view
 * model must be assigned before any collector starts, and every collector runs in the view
 * lifecycle scope, so it stops when the view is destroyed.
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

abstract class BaseVMBindingFragment<T : ViewBinding,VM : BaseViewModel>(private val viewModelClass: Class<VM>) : BaseBindingFragment<T>(){

    /**
     * Assigned in onViewCreated; reading it before then throws.
     */
    lateinit var viewModel: VM
    private lateinit var noNetworkDialog: AlertDialog

    private fun networkAlertDialog(): AlertDialog {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.network_disconnected))
        builder.setMessage(getString(R.string.please_check_the_network_and_retry))
        // Retry only closes the dialog, and a later no-network signal opens it again.
        builder.setPositiveButton(getString(R.string.retry)) { dialog, which -> }
        builder.setNegativeButton(getString(R.string.cancel), ClickDispatcher(3, this))
        return builder.create()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Comes from this fragment's own view model store, so the same instance survives
        // configuration changes.
        viewModel = ViewModelProvider(
            viewModelStore,
            defaultViewModelProviderFactory,
            defaultViewModelCreationExtras
        )[viewModelClass]

        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) showLoading() else hideLoading()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkLiveData.collect { isConnected ->
                onNetworkChange(isConnected)
            }
        }

        // Built before the collector below starts, because that collector reads it.
        noNetworkDialog = networkAlertDialog()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkAlerts.collect { isNoNetwork ->
                if (isNoNetwork) {
                    // Skips showing the dialog when it is already visible or after the user has
                    // cancelled.
                    if (!noNetworkDialog.isShowing && !viewModel.cancelNetworkRequest)
                        noNetworkDialog.show()
                } else {
                    if (noNetworkDialog.isShowing) noNetworkDialog.dismiss()
                }
            }
        }

        // For UnAuthorized User
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.unAuthorized.collect {
                // On each unauthorized signal, the alert's confirm finishes every activity in this
                // task affinity and then opens login.
                requireContext().showFailureAlert(
                    message = requireContext().getString(R.string.for_security_reasons_token_has_expired_please_login_again),
                    yesCallback = {
                        val returnIntent = Intent(requireContext(), LoginActivity::class.java)
                        requireActivity().finishAffinity()
                        startActivity(returnIntent)
                    }
                )
            }
        }
    }

    /**
     * By default this only logs, and subclasses override it to react to connectivity.
     */
    open fun onNetworkChange(isConnected: Boolean) {
        Log.e("Fragment Connected:", if(isConnected) "On Connect" else "On Disconnect")
    }

    override fun onPause() {
        super.onPause()
        // Keeps the loading indicator from staying up while the fragment is paused.
        hideLoading()
    }


    companion object {
        /** The network dialog's cancel: recorded on the view model, so later no-network signals no longer raise the dialog. */
        @JvmStatic
        fun onNetworkCancelClick(owner: BaseVMBindingFragment<*, *>, dialog: DialogInterface, which: Int) {
            owner.viewModel.cancelNetworkRequest = true
        }
    }
}
