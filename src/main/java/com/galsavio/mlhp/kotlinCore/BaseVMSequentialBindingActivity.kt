/*
 * Base activity that gets a view model of the class passed to its constructor and reacts to its
 * streams. Loading state toggles the loading indicator, and connectivity changes go to the
 * overridable onNetworkChange. Network alerts show or dismiss one shared no-network dialog. Any
 * unauthorized emission shows a failure alert that leads to the login screen. The viewModel and
 * noNetworkDialog fields are lateinit and assigned in onCreate, so nothing may read them before
 * onCreate runs.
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

abstract class BaseVMSequentialBindingActivity<T : ViewBinding, VM : BaseSequentialCallViewModel>(private val viewModelClass: Class<VM>) : BaseBindingActivity<T>() {

    /**
     * Built once in onCreate and reused by the networkAlerts collector, so this activity holds a
     * single no-network dialog.
     */
    lateinit var noNetworkDialog: AlertDialog

    lateinit var viewModel: VM


    private fun networkAlertDialog(): AlertDialog {

        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.network_disconnected))
        builder.setMessage(getString(R.string.please_check_the_network_and_retry))
        builder.setPositiveButton(getString(R.string.retry), { _, _ -> })
        builder.setNegativeButton(getString(R.string.cancel), ClickDispatcher(4, this))
        return builder.create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Getting the instance through ViewModelProvider keyed by viewModelClass returns the same
        // view model across configuration changes while the viewModelStore lives.
        viewModel = ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras)[viewModelClass]
        noNetworkDialog = networkAlertDialog()
        viewModel.isLoading().observe(this){
            showLoading(it)
        }

        lifecycleScope.launch {
            viewModel.networkLiveData.collect { isConnected ->
                onNetworkChange(isConnected)
            }
        }

        lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                if (it) {
                    // The dialog opens only if it is not already visible and cancelNetworkRequest
                    // is false, so once that flag is set, true emissions no longer raise it.
                    if (!noNetworkDialog.isShowing && !viewModel.cancelNetworkRequest) {
                        noNetworkDialog.show()
                    }
                } else {
                    // A false emission closes the dialog only when it is showing.
                    if (noNetworkDialog.isShowing) {
                        noNetworkDialog.dismiss()
                    }
                }
            }
        }

        lifecycleScope.launch {

            // Any emission means the session token is no longer valid
            viewModel.unAuthorized.collect {

                // In the yes callback, finishAffinity runs before startActivity, so this activity
                // and the ones below it in its task finish as the login screen opens.
                this@BaseVMSequentialBindingActivity.showFailureAlert(
                    message = getString(R.string.for_security_reasons_token_has_expired_please_login_again),
                    yesCallback = {

                        val intent = Intent(this@BaseVMSequentialBindingActivity, LoginActivity::class.java)
                        finishAffinity()
                        startActivity(intent)


                    }
                )

            }

        }


    }

    override fun onPause() {
        super.onPause()
        // Hiding the loader on pause keeps it from staying on screen while the activity is in the
        // background.
        hideLoading()
        Log.e("onPause", "onPause")
    }




    /**
     * Subclasses override this to react to each connectivity change; the default only logs it.
     */
    open fun onNetworkChange(isConnected: Boolean) {
        Log.e("Activity Connected:", if (isConnected) "On Connect" else "On Disconnect")
    }



    companion object {
        /** The network dialog's cancel: recorded on the view model, so later no-network signals no longer raise the dialog. */
        @JvmStatic
        fun onCancelNetworkDialogClick(owner: BaseVMSequentialBindingActivity<*, *>, dialog: DialogInterface, which: Int) {
            owner.viewModel.cancelNetworkRequest = true
        }
    }
}
