/*
 * Base for fragments that pair a view binding with a view model scoped to the fragment and a
 * shared view model scoped to the activity, both made from the classes passed to the constructor.
 * Once the view exists, it ties the view model's loading, connectivity, no-network and
 * unauthorized streams to the view lifecycle. Loading toggles the inherited spinner, connectivity
 * goes to onNetworkChange, no-network signals show or hide a dialog, and an unauthorized signal
 * sends the user to login. The dialog stays hidden once the view model's cancelNetworkRequest flag
 * is set, which the companion's cancel handler does.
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

abstract class BaseAVVMBindingFragment<T : ViewBinding, VM : BaseViewModel, AV : BaseViewModel>(
    private val viewModelClass: Class<VM>,
    private val activityViewModelClass: Class<AV>
) : BaseBindingFragment<T>() {

    /**
     * Assigned in onViewCreated; reading it earlier throws an uninitialized-property error.
     */
    lateinit var viewModel: VM

    private lateinit var noNetworkDialog: AlertDialog

    /**
     * Lazy and scoped to the host activity, so fragments of the same activity share one instance;
     * first access needs an attached fragment.
     */
    val sharedViewModel: AV by lazy {
        ViewModelProvider(requireActivity()).get(activityViewModelClass)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment rather than its view, so the same instance is returned when the
        // view is re-created.
        viewModel = ViewModelProvider(this).get(viewModelClass)

        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) showLoading() else hideLoading()
        }

        // Collectors launched in the view lifecycle scope are cancelled when the view is
        // destroyed, so a re-created view does not subscribe twice.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkLiveData.collect { isConnected ->
                onNetworkChange(isConnected)
            }
        }

        // Built before the collector starts, so the collector always finds the dialog initialized.
        noNetworkDialog = networkAlertDialog()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                if (it) {
                    // Skips a dialog that is already visible, and stays silent once the user has
                    // cancelled.
                    if (!noNetworkDialog.isShowing && !viewModel.cancelNetworkRequest) {
                        noNetworkDialog.show()
                    }
                }else {
                    if (noNetworkDialog.isShowing) {
                        noNetworkDialog.dismiss()
                    }
                }
            }
        }
        // Expired token: send the user back to the login screen
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.unAuthorized.collect {
                // Confirming finishes the task's activities before LoginActivity starts, so Back
                // cannot return to screens that needed the expired token.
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
        return AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.network_disconnected))
            .setMessage(getString(R.string.please_check_the_network_and_retry))
            .setPositiveButton(getString(R.string.retry)) { _: DialogInterface, _: Int ->
            }
            .setNegativeButton(
                getString(R.string.cancel), ClickDispatcher(0, this)
            ).create()
    }

    /**
     * The default only logs the state; subclasses override this to react to connectivity.
     */
    open fun onNetworkChange(isConnected: Boolean) {
        Log.e(
            "Fragment Connected:", if (isConnected) "On Connect"
            else "On Disconnect"
        )
    }

    /**
     * Hides the spinner when the fragment leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        hideLoading()
    }

    companion object {
        /** The network dialog's cancel: recorded on the view model, so later no-network signals no longer raise the dialog. */
        @JvmStatic
        fun onNetworkCancelClick(owner: BaseAVVMBindingFragment<*, *, *>, dialog: DialogInterface, which: Int) {
            owner.viewModel.cancelNetworkRequest = true
        }
    }
}
