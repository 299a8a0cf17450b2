/*
 * Stores a captured photo with generated JPEG file details on the view model and uploads it, or
 * shows a retry alert when no bitmap arrived.
 */
package com.galsavio.mlhp.moReferredCases.screening

import android.graphics.Bitmap
import com.galsavio.mlhp.kotlinCore.showFailureAlert

internal class PhotoResultBlock(private val bitmap: Bitmap?, private val activity: FollowupScreeningActivity) {
    fun run() {
        if (bitmap != null) {
            activity.viewModel.bitmap = bitmap
            // The name takes the current time in milliseconds, giving names such as
            // IMG_<millis>.jpg.
            activity.viewModel.filename = "IMG_" + System.currentTimeMillis() + ".jpg"
            activity.viewModel.extension = "image/jpeg"
            activity.viewModel.fileFormat = ".jpg"

            // Without an image view the bitmap and file details stay stored but no upload starts.
            activity.imageView?.let {
                activity.viewModel.uploadImage(bitmap, it)
            }
        } else {
            activity.showFailureAlert(message = "Something went wrong please try again")
        }
    }
}
