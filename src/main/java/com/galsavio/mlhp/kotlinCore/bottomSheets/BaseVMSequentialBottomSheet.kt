/*
 * Hosts a screen-owned view model inside a bottom sheet and turns its signals into UI. Once the
 * view exists, it fetches the view model and starts collectors for loading state, connectivity,
 * network alerts and unauthorized events, all tied to the view's lifecycle. The no-network dialog
 * is built once and shown or dismissed from the alert flow. Cancelling it sets the view model's
 * cancelNetworkRequest flag, which then keeps later alerts from raising it.
 */
package com.galsavio.mlhp.kotlinCore.bottomSheets

import com.galsavio.mlhp.kotlinCore.ClickDispatcher
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.galsavio.mlhp.LoginActivity
import com.galsavio.mlhp.R
import com.galsavio.mlhp.kotlinCore.BaseSequentialCallViewModel
import com.galsavio.mlhp.kotlinCore.showFailureAlert
import kotlinx.coroutines.launch

abstract class BaseVMSequentialBottomSheet<T : ViewBinding, VM : BaseSequentialCallViewModel>(
    private val viewModelClass: Class<VM>,
) : BaseBindingBottomSheet<T>() {

    private lateinit var noNetworkDialog: AlertDialog

    lateinit var viewModel: VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The provider uses this fragment's own store, so the instance is scoped to this sheet and
        // is fetched again on each new view.
        viewModel =
            ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras)[viewModelClass]
        viewModel.isLoading().observe(viewLifecycleOwner, Observer {
            if (it) showLoading() else hideLoading()
        })
        // Each collector runs in the view lifecycle scope and stops when the view is destroyed, so
        // it does not outlive the view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkLiveData.collect { isConnected ->
                onNetworkChange(isConnected)
            }
        }
        // This must run before the networkAlerts collector starts, because that collector reads
        // the lateinit dialog.
        noNetworkDialog = networkAlertDialog()

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                if (it) {
                    // The isShowing check stops a repeated true from showing the dialog twice, and
                    // the flag keeps it hidden once the user has cancelled.
                    if (!noNetworkDialog.isShowing && !viewModel.cancelNetworkRequest) noNetworkDialog.show()
                } else {
                    if (noNetworkDialog.isShowing) noNetworkDialog.dismiss()
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.unAuthorized.collect {
                // On confirm, the intent is built while the context is still valid, finishAffinity
                // clears this task's activities, and then login starts.
                requireContext().showFailureAlert(
                    message = requireContext().getString(R.string.for_security_reasons_token_has_expired_please_login_again),
                    yesCallback = {
                        val intent = Intent(requireContext(), LoginActivity::class.java)
                        requireActivity().finishAffinity()
                        startActivity(intent)
                    }
                )
            }
        }
    }

    private fun networkAlertDialog(): AlertDialog {
        return AlertDialog.Builder(requireContext()).run {
            setMessage(getString(R.string.please_check_the_network_and_retry))
            setTitle(getString(R.string.network_disconnected))
            // The retry button has no handler of its own, so clicking it only dismisses the
            // dialog; the next true alert shows it again.
            setNegativeButton(getString(R.string.retry)) { dialogInterface: DialogInterface, _: Int -> }
            setPositiveButton(getString(R.string.cancel), ClickDispatcher(7, this@BaseVMSequentialBottomSheet))
            create()
        }
    }

    open fun onNetworkChange(isConnected: Boolean) {
        Log.e("Fragment Connected:", if (isConnected) "On Connect" else "On Disconnect")
    }

    override fun onPause() {
        super.onPause()
        // This clears any loading indicator left showing when the sheet goes to the background.
        hideLoading()
    }


    companion object {
        /** The network dialog's cancel: recorded on the view model, so later no-network signals no longer raise the dialog. */
        @JvmStatic
        fun cancelNetworkDialogClick(owner: BaseVMSequentialBottomSheet<*, *>, dialog: DialogInterface, which: Int) {
            owner.viewModel.cancelNetworkRequest = true
        }
    }
}
