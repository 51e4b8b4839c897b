/*
 * Exercises the device camera screen, reached through the drawer after sign-in; openDeviceCamera
 * is the shared entry and waits for the start button. Device.addCamera supplies the hardware and
 * Device.grant answers the permission dialog. The tests cover three states: no access, access with
 * a camera, and access without one.
 */
package com.soldatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The devicecamera route through MainActivity: access asked and granted, the first camera started and stopped. */
public class DeviceCameraTest extends AppTest {
    /**
     * Callers that need a camera must call Device.addCamera before this, so the screen finds the
     * camera when it opens.
     */
    private void openDeviceCamera() throws Exception {
        signedIn();
        tap("navigation-open");
        tap("nav-devicecamera");
        await(() -> find("devicecamera-start") != null);
    }

    @Test
    public void accessIsGrantedThenTheFirstCameraStartsAndStops() throws Exception {
        Device.addCamera("0");
        openDeviceCamera();
        // Before access is granted, both start and stop are disabled and the settings link is
        // offered.
        assertFalse(find("devicecamera-start").isEnabled());
        assertFalse(find("devicecamera-stop").isEnabled());
        assertNotNull(find("devicecamera-settings"));
        tap("devicecamera-allow");
        // The allow tap must have asked for CAMERA, since Device.grant answers exactly the last
        // request.
        assertEquals(Manifest.permission.CAMERA, shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        Device.grant(controller.get());
        // Once granted, the allow button goes away and start becomes enabled, so both are checked
        // in one wait.
        await(() -> find("devicecamera-allow") == null && find("devicecamera-start").isEnabled());
        assertNull(find("devicecamera-settings"));
        tap("devicecamera-start");
        await(() -> find("devicecamera-stop").isEnabled());
        // While running, start stays disabled, so it cannot be pressed twice.
        assertFalse(find("devicecamera-start").isEnabled());
        tap("devicecamera-stop");
        await(() -> find("devicecamera-start").isEnabled());
        assertFalse(find("devicecamera-stop").isEnabled());
    }

    @Test
    public void settingsOpensThisAppsSettingsPage() throws Exception {
        openDeviceCamera();
        tap("devicecamera-settings");
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The data names this app's own package as a package: URI.
        assertEquals("package:com.soldatec.app", started.getDataString());
    }

    @Test
    public void withoutACameraStartStaysDisabled() throws Exception {
        // Access is granted before the screen opens and no camera is added, so no allow button
        // shows, yet start stays disabled while remaining visible.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        openDeviceCamera();
        assertNull(find("devicecamera-allow"));
        assertFalse(find("devicecamera-start").isEnabled());
        assertTrue(find("devicecamera-start").isShown());
    }
}
