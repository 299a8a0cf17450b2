/*
 * Base activity that owns one full-screen loading dialog that the user cannot cancel. The dialog
 * is created on first show and reused after that. showLoading(Boolean) is the public switch.
 * hideLoading is open to subclasses and does nothing before the dialog exists, and onDestroy
 * dismisses the dialog so it does not outlive the activity.
 */
package com.galsavio.mlhp.kotlinCore

import android.app.Dialog
import android.os.Bundle
import android.os.PersistableBundle
import android.view.LayoutInflater
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.galsavio.mlhp.R

open class BaseActivity : AppCompatActivity() {

    private lateinit var progressDialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
    }

    private fun showLoading() {
        // The first call builds the dialog: no title bar, a transparent background, a custom
        // progress layout, and no dismissal by Back or by an outside touch.
        if (!this::progressDialog.isInitialized) {
            progressDialog = Dialog(this, R.style.CustomDialog)
            val dialogView = LayoutInflater.from(this)
                .inflate(R.layout.progress_bar_custom_layout, null, false)

            progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            progressDialog.setContentView(dialogView)
            progressDialog.window?.setBackgroundDrawable(getDrawable(R.color.transparent))
            progressDialog.setCancelable(false)
            progressDialog.setCanceledOnTouchOutside(false)
            progressDialog.show()
        } else {
            // Later calls only show the existing dialog again, and the isShowing check avoids a
            // second show call.
            if (!progressDialog.isShowing) {
                progressDialog.show()
            }
        }
    }

    fun showLoading(isShow :Boolean) {
        if (isShow){
            showLoading()
        }else{
            hideLoading()
        }
    }

    open fun hideLoading() {
        if (this::progressDialog.isInitialized) {
            progressDialog.dismiss()
        }
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy so the dialog's window is not leaked by the destroyed
        // activity.
        if (this::progressDialog.isInitialized) {
            progressDialog.dismiss()
        }
        super.onDestroy()
    }
}
