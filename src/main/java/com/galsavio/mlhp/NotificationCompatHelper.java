/*
 * Static wrappers around platform calls that need newer API levels; each is marked to silence the
 * lint NewApi check, so any API-level guard is the caller's job. Two look up or create a
 * notification channel with one fixed id, two change configuration colour mode or autofill, and
 * two register a location update receiver as not exported.
 */
package com.galsavio.mlhp;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.view.View;

import app.api.handler.LocationUpdateReceiver;

public abstract class NotificationCompatHelper {

    @SuppressLint("NewApi")
    public static NotificationChannel findChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this id has been created.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    @SuppressLint("NewApi")
    public static NotificationChannel createChannel(String name) {
        // IMPORTANCE_HIGH lets notifications on this channel make sound and show as heads-up
        // alerts.
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    @SuppressLint("NewApi")
    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    @SuppressLint("NewApi")
    public static void disableAutofill(View input) {
        // Excludes both the view and all of its descendants from autofill.
        input.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
    }

    public static void registerPrivateReceiver(YogaSessionFormActivity context, LocationUpdateReceiver receiver, IntentFilter intentFilter) {
        // RECEIVER_NOT_EXPORTED stops other apps from sending broadcasts to this receiver.
        context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerPrivateReceiverOn(YsrHealthclinicstatusVerification context, LocationUpdateReceiver receiver, IntentFilter intentFilter) {
        context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }
}
