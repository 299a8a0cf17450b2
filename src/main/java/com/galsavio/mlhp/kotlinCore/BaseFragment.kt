/*
 * Gives fragments one reusable, non-cancelable progress dialog and pans the window for the soft
 * keyboard on each resume. showLoading builds the dialog on first use and later only reshows it;
 * hideLoading dismisses but keeps it, and onDestroy dismisses and drops it.
 */
package com.galsavio.mlhp.kotlinCore

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import app.binding.ProgressBarBinding
import com.galsavio.mlhp.R

open class BaseFragment : Fragment() {
    private var progressDialog : Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    open fun showLoading(){
        when(progressDialog){
            null->{
                // The dialog is built once, with no title and a transparent background; back and
                // outside taps cannot close it, so only hideLoading or onDestroy removes it.
                progressDialog = Dialog(requireContext(),R.style.CustomDialog)
                val dailogBody = ProgressBarBinding.inflate(LayoutInflater.from(requireContext()),null)
                progressDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
                progressDialog?.setContentView(dailogBody.root)
                progressDialog?.window
                    ?.setBackgroundDrawable(requireContext().getDrawable(R.color.transparent))
                progressDialog?.setCancelable(false)
                progressDialog?.setCanceledOnTouchOutside(false)
                progressDialog?.show()
            }

            else->{
                // Shows the dialog only when it is hidden, so repeated calls never stack dialogs.
                if (!progressDialog?.isShowing!!)
                progressDialog?.show()
            }
        }
    }

    open fun hideLoading(){
        progressDialog?.dismiss()
    }

    override fun onDestroy() {
        progressDialog?.dismiss()
        progressDialog = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        requireActivity().window
            .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
}
