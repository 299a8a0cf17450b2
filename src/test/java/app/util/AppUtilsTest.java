package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pub.devrel.easypermissions.EasyPermissions;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void anAadhaarNumberPassesOnlyWithItsCheckDigit() {
        assertTrue(AppUtils.isValidAadhaar("499182736455"));
        assertFalse(AppUtils.isValidAadhaar("499282736455"));
        assertFalse(AppUtils.isValidAadhaar("499128736455"));
        assertFalse(AppUtils.isValidAadhaar("49918273645"));
    }

    @Test
    public void theScreensWorkOnlyOnceEveryPermissionIsGranted() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(EasyPermissions.hasPermissions(app, AppUtils.PERMISSIONS));

        shadowOf(app).grantPermissions(AppUtils.PERMISSIONS);
        assertTrue(EasyPermissions.hasPermissions(app, AppUtils.PERMISSIONS));
    }
}
