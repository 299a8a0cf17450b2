/*
 * Makes every bottom sheet open fully expanded at the height of the usable window. When the dialog
 * is created, a show listener is attached. That listener sizes the sheet's container to the window
 * height, expands it and turns off the collapsed state. The work waits for the show event because
 * the sheet container is only looked up once the dialog is showing.
 */
package com.galsavio.mlhp.kotlinCore.bottomSheets

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowInsets
import android.widget.FrameLayout
import com.galsavio.mlhp.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class MyBottomSheet : BottomSheetDialogFragment() {

    /**
     * This holds the dialog from the latest onCreateDialog call and is null before the first one.
     */
    open var myDialog: Dialog? = null

    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)!! as FrameLayout
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        // If the container has no layout params yet, the height stays unset and only the expand
        // step applies.
        layoutParams?.height = getWindowHeight()
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun getWindowHeight(): Int {
        // Calculate window height for fullscreen use
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = requireActivity().windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            // For example, window bounds of 2400 with top and bottom bar insets of 80 and 120 give
            // a sheet height of 2200.
            windowMetrics.bounds.height() - insets.top - insets.bottom
        } else {
            val displayMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
            // This branch serves older API levels that lack window metrics.
            displayMetrics.heightPixels
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        myDialog = super.onCreateDialog(savedInstanceState)
        myDialog?.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            setupFullHeight(bottomSheetDialog)
            val bottomSheet = myDialog!!.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // With skipCollapsed, a drag down hides the sheet rather than stopping at a peek
            // height, and isHideable allows that hide.
            behavior.skipCollapsed = true
            behavior.isHideable = true
        }
        return myDialog!!
    }

}
