/*
 * Keeps the same reused-view scheme as BaseBindingBottomSheet, but shows progress as an overlay
 * view inside the main container instead of a dialog, and blocks touches on the whole activity
 * window while it shows. The overlay is inflated lazily on first display, so displayProgress needs
 * onCreateView to have run first. An injected alert dialog is held for no-network notices.
 */
package com.galsavio.mlhp.kotlinCore.bottomSheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import app.binding.FragmentMainBinding
import app.binding.ProgressBarBinding
import javax.inject.Inject

abstract class BaseFragmentBottomSheet<T : ViewBinding> : MyBottomSheet() {

    open lateinit var binding: T

    private var isBroadcastRegistered = false

    lateinit var mainBinding: FragmentMainBinding

    abstract fun getPersistentView(inflater: LayoutInflater, container: ViewGroup?): T

    var hasInitializedRootView = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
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

    private val viewGroupLazy: ViewGroup by lazy {
        val view: View? = requireActivity().findViewById(android.R.id.content)
        view?.rootView as ViewGroup
    }
    /**
     * Showing first removes the overlay if it is already attached, so repeated shows don't break
     * the one-parent rule. FLAG_NOT_TOUCHABLE stays set until displayProgress(false) clears it, so
     * every show needs a matching hide or the activity stays unresponsive.
     */
    fun displayProgress(show: Boolean) {
        if (show) {
            if (progressViewLazy.root.parent != null) mainBinding.container.removeView(progressViewLazy.root)
            mainBinding.container.addView(progressViewLazy.root, getParams())
            requireActivity().window?.setFlags(FLAG_NOT_TOUCHABLE, FLAG_NOT_TOUCHABLE)
        } else {
            mainBinding.container.removeView(progressViewLazy.root)
            requireActivity().window?.clearFlags(FLAG_NOT_TOUCHABLE)
        }
    }

    /**
     * Inflated once per fragment instance, and requireView throws if this runs before the view
     * exists. The parent is passed only for layout params, because the two-argument generated
     * inflate doesn't attach the view.
     */
    private val progressViewLazy: ProgressBarBinding by lazy {
        val binding = ProgressBarBinding.inflate(layoutInflater, requireView().parent as ViewGroup)
        val view = binding.root
        if (view.parent != null) mainBinding.container.removeView(view)
        binding
    }
    private fun getParams(): RelativeLayout.LayoutParams {
        return RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
    }

    // network related functionality
    @Inject
    lateinit var noNetworkDialog: AlertDialog

    /**
     * Each branch acts only when the dialog's state would change, and both do nothing until the
     * dialog has been injected.
     */
    private fun displayNetwork(show: Boolean) {
        if (show) {
            if (this::noNetworkDialog.isInitialized && !noNetworkDialog.isShowing) noNetworkDialog.show()
        } else if (this::noNetworkDialog.isInitialized && noNetworkDialog.isShowing) noNetworkDialog.dismiss()
    }



}
