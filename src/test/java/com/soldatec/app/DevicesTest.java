/*
 * Covers registering a device for a place on the devices screen. Each place row carries its id in
 * its tags, so register() fills that row's IMEI field and taps that row's button. Results are read
 * from the row's message, from the server's recorded state and from the count of requests it
 * received.
 */
package com.soldatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import org.junit.Test;

/** The devices route through MainActivity against the stand-in server: register a device for a place by its IMEI. */
public class DevicesTest extends AppTest {
    private void openDevices() throws Exception {
        signedIn();
        tap("navigation-open");
        tap("nav-devices");
        await(() -> find("device-place-loc-depot") != null);
    }

    private void register(String place, String imei) throws InterruptedException {
        ((EditText) find("device-imei-" + place)).setText(imei);
        tap("device-register-" + place);
    }

    @Test
    public void aDeviceIsRegisteredForAPlaceAndShowsAfterARefresh() throws Exception {
        openDevices();
        register("loc-depot", "356938035643809");
        await(() -> controller.get().getString(R.string.devices_registered).equals(text("device-message-loc-depot")));
        // The server keeps fields as JSON elements, and a string element's toString carries its
        // quotes, hence the quoted expected value.
        assertEquals("\"loc-depot\"", server.state().where("devices", "imei", "356938035643809").get("locationId").toString());
        // The new device is not listed until devices-refresh is tapped.
        assertNull(find("device-356938035643809"));
        tap("devices-refresh");
        await(() -> find("device-356938035643809") != null);
    }

    @Test
    public void aBlankImeiIsRefusedBeforeSending() throws Exception {
        openDevices();
        // Requests are counted before the tap; a spaces-only IMEI is refused on the device, so the
        // count must not change.
        int sent = server.requests().size();
        register("loc-north", "   ");
        assertEquals(controller.get().getString(R.string.devices_blank), text("device-message-loc-north"));
        assertEquals(sent, server.requests().size());
    }

    @Test
    public void aMalformedImeiAndARepeatAreRefusedWithTheServersMessage() throws Exception {
        openDevices();
        register("loc-bldg-a", "490154203237519");
        await(() -> "The IMEI must be 15 digits with a valid check digit.".equals(text("device-message-loc-bldg-a")));
        // This IMEI is already in the server's data, so it is refused as a repeat, with the
        // server's own wording shown.
        register("loc-bldg-a", "490154203237518");
        await(() -> "A device with IMEI 490154203237518 is already registered.".equals(text("device-message-loc-bldg-a")));
    }
}
