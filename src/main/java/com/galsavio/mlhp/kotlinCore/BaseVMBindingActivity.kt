/*
 * Base activity that builds a view model of the class the subclass passes in and ties the screen
 * to that model's streams. onCreate must run first, because it sets viewModel and noNetworkDialog,
 * which the collectors read. Loading state drives the loading indicator, and network changes go to
 * the overridable onNetworkChange. Network alerts show or hide one shared dialog unless
 * cancelNetworkRequest is set, and unauthorized events offer a way back to login.
 */
package com.galsavio.mlhp.kotlinCore

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.galsavio.mlhp.LoginActivity
import com.galsavio.mlhp.R
import kotlinx.coroutines.launch

abstract class BaseVMBindingActivity<T : ViewBinding, VM : BaseViewModel>(
    private val viewModelClass: Class<VM>
) : BaseBindingActivity<T>() {

    /**
     * Set in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
    lateinit var noNetworkDialog: AlertDialog

    private fun networkAlertDialog(): AlertDialog {
        return AlertDialog.Builder(this).run {
            setTitle(getString(R.string.network_disconnected))
            setMessage(getString(R.string.please_check_the_network_and_retry))
            // The empty listener means Retry only closes the dialog.
            setPositiveButton(getString(R.string.retry)) { _, _ -> }
            setNegativeButton(getString(R.string.cancel), ClickDispatcher(2, this@BaseVMBindingActivity))

            create()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this)[viewModelClass]

        noNetworkDialog = networkAlertDialog()

        viewModel.isLoading.observe(this) { isLoading ->
            showLoading(isLoading)
        }

        // Each collector runs in lifecycleScope, so it stops when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.networkLiveData.collect {
                onNetworkChange(it)
            }
        }

        lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                // Showing only when the dialog is not already showing keeps one visible copy; a
                // false signal closes it if it is open.
                if (it) {
                    if (!noNetworkDialog.isShowing) {
                        if (!viewModel.cancelNetworkRequest) noNetworkDialog.show()
                    }
                } else {
                    if (noNetworkDialog.isShowing) {
                        noNetworkDialog.dismiss()
                    }
                }
            }
        }

        lifecycleScope.launch {
            viewModel.unAuthorized.collect {
                this@BaseVMBindingActivity.run {
                    showFailureAlert(
                        message = getString(R.string.for_security_reasons_token_has_expired_please_login_again),
                        yesCallback = {
                            val intent = Intent(this, LoginActivity::class.java)
                            finishAffinity()
                            startActivity(intent)
                        }
                    )
                }
            }
        }

    }

    /**
     * The default only logs the state, so subclasses override it to react.
     */
    open fun onNetworkChange(isInternetAvailable: Boolean) {
        Log.e("Activity Connected:", if (isInternetAvailable) "On Connect" else "On Disconnect")

    }

    override fun onPause() {
        super.onPause()
        // Hides the indicator on pause, whatever isLoading last reported.
        hideLoading()
        Log.e("onPause", "onPause")
    }

    companion object {
        /** The network dialog's cancel: recorded on the view model, so later no-network signals no longer raise the dialog. */
        @JvmStatic
        fun onCancelNetworkClicked(owner: BaseVMBindingActivity<*, *>, dialog: DialogInterface, which: Int) {
            owner.viewModel.cancelNetworkRequest = true
        }
    }
}
