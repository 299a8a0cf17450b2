/*
 * Gives fragments a view model shared with their host activity and connects its streams to the UI
 * once the view exists. onViewCreated observes the loading flag, passes network changes to the
 * onNetworkChange hook, shows or hides a no-network dialog from network alerts, and opens
 * LoginActivity on unauthorized events. Whether the dialog is shown also depends on the view
 * model's cancelNetworkRequest flag, which onCancelNetworkClick sets.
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

abstract class BaseSharedVMBindingFragment<T : ViewBinding, VM : BaseViewModel>(
    private val viewModelClass: Class<VM>
) : BaseBindingFragment<T>() {

    // Shared with the hosting activity, so every fragment of it gets the same instance.
    val viewModel: VM by lazy {
        ViewModelProvider(requireActivity())[viewModelClass]
    }

    lateinit var noNetworkDialog: AlertDialog

    /**
     * A new dialog is built on each onViewCreated. The retry handler does nothing itself, so
     * pressing retry only closes the dialog through the default button behaviour.
     */
    private fun networkAlertDialog(): AlertDialog {
        val builder = AlertDialog.Builder(requireContext()).apply {
            setTitle(getString(R.string.network_disconnected))
            setMessage(getString(R.string.please_check_the_network_and_retry))
            setPositiveButton(getString(R.string.retry)) { di, i -> noOpDialogClick(di, i) }
            setNegativeButton(getString(R.string.cancel), ClickDispatcher(1, this@BaseSharedVMBindingFragment))
        }
        return builder.create()
    }

    companion object {
        private fun noOpDialogClick(di: DialogInterface, i: Int) {
        }

        /**
         * Because the view model belongs to the activity, setting this flag stops the
         * network-alert collector of every fragment sharing it from showing the dialog.
         */
        @JvmStatic
        fun onCancelNetworkClick(
            fragment: BaseSharedVMBindingFragment<*, *>,
            di: DialogInterface,
            i: Int
        ) {
            fragment.viewModel.apply { cancelNetworkRequest = true }
        }
    }

    /**
     * Open hook called for each value of networkLiveData while the view exists; by default it only
     * logs.
     */
    open fun onNetworkChange(isAvailable: Boolean) {
        Log.e("Fragment Connected:", if (isAvailable) "On Connect" else "On Disconnect")
    }

    /**
     * Hides any loading indicator so it does not stay up while the fragment is paused.
     */
    override fun onPause() {
        super.onPause()
        hideLoading()
        Log.e("onPause", "onPause")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is tied to the view lifecycle, so it is removed with the view rather than
        // with the fragment.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it) showLoading() else hideLoading()
        }

        // Each collector runs in the view's lifecycle scope and is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkLiveData.collect {
                onNetworkChange(it)
            }
        }
        // Must be assigned before the alerts collector launches, since that collector reads this
        // lateinit dialog on its first emission.
        noNetworkDialog = networkAlertDialog()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                // A true value shows the dialog unless it is already showing or the request was
                // cancelled; a false value dismisses it if it is open.
                if (it) {
                    if (!noNetworkDialog.isShowing) {
                        if (!viewModel.cancelNetworkRequest)
                            noNetworkDialog.show()
                    }
                } else {
                    if (noNetworkDialog.isShowing) {
                        noNetworkDialog.dismiss()
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.unAuthorized.collect {
                // On confirm, finishAffinity closes this activity and the ones below it with the
                // same affinity, and then LoginActivity is started.
                requireContext().showFailureAlert(
                    yesCallback = {
                        val intent = Intent(requireContext(), LoginActivity::class.java)
                        requireActivity().finishAffinity()
                        startActivity(intent)
                    },
                    message = requireContext()
                        .getString(R.string.for_security_reasons_token_has_expired_please_login_again)
                )
            }
        }
    }
}
