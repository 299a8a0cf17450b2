/*
 * Wraps a subclass's view binding inside a shared main layout and keeps both across view
 * recreations, so each call to onCreateView returns the same views. It also offers a full-screen
 * progress dialog that blocks the user. showLoading creates the dialog on first use and reuses it
 * after that, hideLoading only dismisses it, and onDestroy dismisses it and drops it.
 */
package com.galsavio.mlhp.kotlinCore.bottomSheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.galsavio.mlhp.R
import app.binding.FragmentMainBinding
import app.binding.ProgressBarBinding

abstract class BaseBindingBottomSheet<T : ViewBinding> : MyBottomSheet() {

    open lateinit var binding: T
    private var progressDialog: Dialog? = null

    lateinit var mainBinding: FragmentMainBinding

    abstract fun getPersistentView(inflater: LayoutInflater, container: ViewGroup?): T

    var hasInitializedRootView = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Bindings are built only on the first call. Later calls return the same root after
        // detaching it from its old parent, because a view that already has a parent can't be
        // added to a new container.
        if (!this::binding.isInitialized) {
            mainBinding = FragmentMainBinding.inflate(inflater, container)
            binding = getPersistentView(inflater, container)
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            mainBinding.container.addView(binding.root.rootView, params)
        } else {
            (mainBinding.root.parent as? ViewGroup)?.removeView(mainBinding.root)
        }
        return mainBinding.root
    }

    open fun showLoading() {
        if (progressDialog == null) {
            progressDialog = Dialog(requireContext(), R.style.CustomDialog);
            val progressBarBinding = ProgressBarBinding.inflate(LayoutInflater.from(requireContext()), null);
            progressDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            progressDialog?.setContentView(progressBarBinding.root)
            progressDialog?.window?.setBackgroundDrawable(requireContext().getDrawable(R.color.transparent))
            // Back presses and outside touches can't close the dialog; only hideLoading or
            // onDestroy do.
            progressDialog?.setCancelable(false)
            progressDialog?.setCanceledOnTouchOutside(false)
            progressDialog?.show()
        } else if (progressDialog?.isShowing == false) progressDialog?.show()
    }

    open fun hideLoading() {
        progressDialog?.dismiss()
    }

    override fun onDestroy() {
        progressDialog?.dismiss()
        // The dialog is dismissed before the reference is dropped so its window isn't left open; a
        // later showLoading builds a new one.
        progressDialog = null
        super.onDestroy()
    }

}
