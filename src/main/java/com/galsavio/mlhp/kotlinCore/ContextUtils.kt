/*
 * Extension functions on Context that show alert dialogs, toasts, snackbars and a date picker, and
 * read the app's version name and the active network's transport. The success and failure alerts
 * both go through the private alertHandling, which inflates AlertDialogBinding, colours the title
 * by outcome and wires the buttons through ButtonClickListener. showAdvanceAlert fills the same
 * layout itself with caller-chosen colours and reports "Ok" or "Retry" to its callbacks.
 * datePicker opens a DatePickerDialog, can limit its range and preload a default date, and hands
 * the picked date to DateSetListener with the caller's result callback.
 */
package com.galsavio.mlhp.kotlinCore

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.galsavio.mlhp.R

import app.binding.AlertDialogBinding

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar

import utils.hideView

/**
 * The default confirm text depends on showSecondButton: with two buttons it is R.string.yes, with
 * one it is R.string.ok. Unlike showFailureAlert, the dialog is not returned, so callers cannot
 * dismiss it from outside.
 */
fun Context.showSuccessAlert(
    showSecondButton: Boolean = false,
    title: String = getString(R.string.success),
    message: String,
    okBtnTxt: String = getString(if (showSecondButton) R.string.yes else R.string.ok),
    noBtnText: String = getString(R.string.no),
    yesCallback: () -> Unit = {},
    noCallback: () -> Unit = {}
) {
    alertHandling(this, true, showSecondButton, title, message, okBtnTxt, noBtnText, yesCallback, noCallback)
}

/**
 * Returns the shown dialog so the caller can keep it and dismiss it later. Its default button
 * texts come from R.string.yess and R.string.noo rather than the resources the success variant
 * uses.
 */
fun Context.showFailureAlert(
    showSecondButton: Boolean = false,
    title: String = getString(R.string.alert),
    message: String,
    okBtnTxt: String = getString(if (showSecondButton) R.string.yess else R.string.ok),
    noBtnText: String = getString(R.string.noo),
    yesCallback: () -> Unit = {},
    noCallback: () -> Unit = {}
): AlertDialog {
    return alertHandling(this, false, showSecondButton, title, message, okBtnTxt, noBtnText, yesCallback, noCallback)
}

fun Context.toast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun Context.centerToast(msg: String) {
    val toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT)
    toast.setGravity(Gravity.CENTER, 0, 0)
    toast.show()
}

/**
 * From API 33 the PackageInfoFlags overload is used, and older levels use the int-flag one. A null
 * versionName yields an empty string, and a NameNotFoundException yields "Unknown".
 */
fun Context.getVersionName(): String {
    return try {
        val packageManager = this.packageManager
        val packageInfo: PackageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageManager.getPackageInfo(this.packageName, PackageManager.PackageInfoFlags.of(0))
        } else {
            packageManager.getPackageInfo(this.packageName, 0)
        }
        packageInfo.versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        "Unknown"
    }
}

/**
 * Returns true only when the active network reports a Wi-Fi, cellular or Ethernet transport. It
 * does not check whether that network can actually reach the internet. A missing
 * ConnectivityManager or missing capabilities gives false.
 */
fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    connectivityManager?.let { manager ->
        val activeNetwork = manager.activeNetwork
        // When there is no active network, getNetworkCapabilities returns null, and this early
        // return gives false.
        val capabilities = manager.getNetworkCapabilities(activeNetwork) ?: return false
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }
    return false
}

/**
 * The snackbar is attached to the activity's content frame (android.R.id.content). The !! throws
 * if that view cannot be found.
 */
fun Context.snackbar(activity: Activity, msg: String) {
    val decorView = activity.window.decorView.findViewById<View>(android.R.id.content)
    Snackbar.make(decorView!!, msg, Snackbar.LENGTH_SHORT).show()
}
/**
 * Attaches the snackbar to the given view, so it can appear over something other than the
 * activity's content frame.
 */
fun Context.snackbarForPopup(view: View, msg: String){
    Snackbar.make(view, msg, Snackbar.LENGTH_SHORT).show()
}

/**
 * titleColor and messageColor are colour resource ids, resolved through ContextCompat.getColor,
 * not ARGB values. Each button dismisses the dialog before passing "Ok" or "Retry" to its
 * callback. The dialog cannot be closed by back or by an outside touch.
 */
fun Context.showAdvanceAlert(
    showRetry: Boolean, title: String, titleColor: Int, showTitle: Boolean,
    messageColor: Int, message: String, okBtnTxt: String, retryBtnTxt: String,
    callbacks : (String) -> Unit, retryCallBack : (String) -> Unit
) {
    val builder = AlertDialog.Builder(this).create()
    val inflater = LayoutInflater.from(this)
    val binding = AlertDialogBinding.inflate(LayoutInflater.from(this))
    val window = builder.window
    if (window != null) {
        // A transparent window background leaves only the inflated layout visible, without the
        // default dialog frame.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
    builder.setCanceledOnTouchOutside(false)
    val okText = binding.okText
    val retryText = binding.retryText
    okText.text = okBtnTxt
    retryText.text = retryBtnTxt
    okText.setOnClickListener { showAdvanceAlertOkClick(builder, callbacks, it) }
    if (showRetry) {
        retryText.visibility = View.VISIBLE
        retryText.setOnClickListener { showAdvanceAlertRetryClick(builder, retryCallBack, it) }
    } else {
        retryText.visibility = View.GONE
    }
    val dialogTitleText = binding.titleText
    if (showTitle) {
        dialogTitleText.text = title
        dialogTitleText.setTextColor(ContextCompat.getColor(this, titleColor))
    } else {
        dialogTitleText.visibility = View.GONE
    }
    val messageText = binding.messageText
    messageText.text = message
    messageText.setTextColor(ContextCompat.getColor(this, messageColor))
    // The inflated view must be set before show() so it is the dialog's content.
    builder.setView(binding.root)
    builder.setCancelable(false)
    builder.show()
}

/**
 * Dismissing before invoking the callback means the callback runs with the dialog already closed,
 * so it can open another one.
 */
fun showAdvanceAlertOkClick(dialog: AlertDialog, callback: (String) -> Unit, view: View) {
    dialog.dismiss()
    callback.invoke("Ok")
}

fun showAdvanceAlertRetryClick(dialog: AlertDialog, callback: (String) -> Unit, view: View) {
    dialog.dismiss()
    callback.invoke("Retry")
}

fun Context.setBackground(view: View, resourceId: Int) {
    view.background = getDrawable(resourceId)
}

/**
 * With setDateRange, isMaxDate chooses whether disableDatesFrom, which defaults to now, becomes
 * the latest or the earliest selectable day. For example, setDateRange=true with isMaxDate=true
 * blocks future dates.
 */
fun Context.datePicker(
    setDateRange: Boolean = false,
    isMaxDate: Boolean = false,
    disableDatesFrom: Date = Date(),
    updateDefault: Boolean = false,
    defaultValue: String = "",
    convertDate: Boolean = false,
    inputFormat: String = "MM-dd-yyyy",
    outputFormat: String = "MM-dd-yyyy",
    result: (String) -> Unit
) {
    val cal = Calendar.getInstance()
    cal.timeZone = TimeZone.getDefault()
    val year = cal.get(Calendar.YEAR)
    // Calendar.MONTH is zero-based, and DatePickerDialog expects the same, so no adjustment is
    // needed here.
    val month = cal.get(Calendar.MONTH)
    val day = cal.get(Calendar.DAY_OF_MONTH)
    val dialog = DatePickerDialog(
        this,
        DateSetListener(convertDate, outputFormat, result),
        //Below --by default current date will be added.. the updateDefault block replaces it with defaultValue
        year, month, day
    )
    if (setDateRange) {
        if (isMaxDate) {
            dialog.datePicker.maxDate = disableDatesFrom.time
        } else {
            dialog.datePicker.minDate = disableDatesFrom.time
        }
    }
    if (updateDefault) {
        // Slashes become dashes before conversion, so a slash-separated default must be described
        // by a dash-separated inputFormat.
        val dateTime = defaultValue.trim().replace("/", "-")
        if (!dateTime.isBlank()) {
            val convertedDate =
                DateConvert.convertStringToDate(dateTime, inputFormat, "MM-dd-yyyy")
            if (convertedDate != null && convertedDate.isNotEmpty()) {
                val formattedDateTime =
                    DateConvert.convertStringToDate(dateTime, inputFormat, "MM-dd-yyyy")
                // The normalised string is "MM-dd-yyyy", so splitting on "-" gives month, day and
                // year in that order.
                val dateSplit = formattedDateTime?.split("-")
                if (!dateSplit.isNullOrEmpty() && dateSplit.size == 3) {
                    // updateDate takes year, zero-based month and day. That is why index 2 comes
                    // first and index 0 is reduced by one. toInt throws if any part is not
                    // numeric.
                    dialog.datePicker.updateDate(
                        dateSplit[2].toInt(),
                        dateSplit[0].toInt() - 1,
                        dateSplit[1].toInt()
                    )
                }
            }
        }
    }
    dialog.show()
}

/**
 * selectedMonth is zero-based, so one is added. Month and day are zero-padded to two digits. For
 * example, selectedMonth 2 and selectedDay 7 give "03-07-" followed by the year.
 */
fun datePickerDateSet(
    convertDate: Boolean, inputFormat: String, outputFormat: String, result: (String) -> Unit,
    view: DatePicker, selectedYear: Int, selectedMonth: Int, selectedDay: Int
) {
    val monthText = selectedMonth + 1
    val date = (if ((monthText < 10)) "0" + (monthText) else monthText).toString() +
            "-" + (if (selectedDay < 10) "0$selectedDay" else selectedDay) + "-" + selectedYear

    if (convertDate) {
        // The input pattern, which DateSetListener fixes, is "MM-dd-yyyy", as the string above
        // is built. A failed conversion still calls result, with the placeholder text instead
        // of a date.
        val convertedDate = DateConvert.convertStringToDate(date, inputFormat, outputFormat)
        result.invoke(convertedDate ?: "Unable to get Date")
    } else {
        result.invoke(date)
    }
}

/**
 * Blank okText or noText fall back to R.string.yes and R.string.no. The title is blue for success
 * and red for failure, and the message is always black. The dialog is shown and then returned.
 */
private fun alertHandling(
    context: Context, isSuccess: Boolean, showSecondButton: Boolean = true, title: String,
    message: String, okText: String = "", noText: String = "", yesCallback: () -> Unit =
        {}, noCallback: () -> Unit = {}
): AlertDialog {
    val builder = AlertDialog.Builder(context).create()
    val inflater = LayoutInflater.from(context)
    val binding = AlertDialogBinding.inflate(LayoutInflater.from(context))
    builder.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    builder.setCanceledOnTouchOutside(false)
    val okTextBtn = binding.okText
    val retryText = binding.retryText
    okTextBtn.text =
        if (okText.isBlank()) context.getString(R.string.yes) else okText
    retryText.text = if (noText.isBlank()) context.getString(R.string.no) else noText
    // Each button gets a ButtonClickListener holding this dialog and its matching callback. The
    // last argument is 0 for the first button and 1 for the second.
    okTextBtn.setOnClickListener(ButtonClickListener(builder, yesCallback, 0))
    if (showSecondButton) {
        retryText.visibility = View.VISIBLE
        retryText.setOnClickListener(ButtonClickListener(builder, noCallback, 1))
    } else retryText.hideView()
    val dialogTitleText = binding.titleText
    dialogTitleText.text = title
    dialogTitleText.setTextColor(ContextCompat.getColor(context,
        if (isSuccess) R.color.blue else R.color.red))
    val messageText = binding.messageText
    messageText.text = message
    messageText.setTextColor(ContextCompat.getColor(context, R.color.black))
    builder.setView(binding.root)
    builder.setCancelable(false)
    builder.show()
    return builder
}

/**
 * Dismisses the dialog first, then runs the callback, the same order as the advance-alert
 * handlers.
 */
fun alertHandlingYesClick(dialog: AlertDialog, callback: () -> Unit, view: View) {
    dialog.dismiss()
    callback.invoke()
}

/**
 * Behaves exactly like alertHandlingYesClick: it dismisses the dialog, then invokes the given
 * callback.
 */
fun alertHandlingNoClick(dialog: AlertDialog, callback: () -> Unit, view: View) {
    dialog.dismiss()
    callback.invoke()
}
