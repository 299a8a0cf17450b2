package com.galsavio.mlhp.Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class FusionBroadCastTest {

    @Test
    public void aFixGoesToTheScreensAsDataAndStopEndsTheService() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        ServiceController<FusionBroadCast> controller = Robolectric.buildService(FusionBroadCast.class).create().startCommand(0, 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(17.385);
        fix.setLongitude(78.4867);
        fix.setAccuracy(12f);
        shadowOf((LocationManager) app.getSystemService(LocationManager.class)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent data = sent.get(sent.size() - 1);
        assertEquals("DATA", data.getAction());
        assertEquals("17.385", data.getStringExtra("Lat"));
        assertEquals("78.4867", data.getStringExtra("Lon"));
        assertEquals("12.0", data.getStringExtra("Accuracy"));

        app.sendBroadcast(new Intent("stop"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }
}
