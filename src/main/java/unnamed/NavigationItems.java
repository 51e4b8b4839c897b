/*
 * Declares the app's navigation destinations as a constant list of NavigationItem entries. Each
 * entry pairs a title string resource, an icon drawable and a route key. The 22 route keys are all
 * distinct, while several entries share the same icon.
 */
package unnamed;

import com.soldatec.app.R;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class NavigationItems {
    /**
     * ArraysKt.asList wraps the array, so the list keeps the array order and cannot grow or
     * shrink. Adding a destination means adding an entry to this array.
     */
    public static final List NAV_ITEMS = ArraysKt.asList(new NavigationItem[]{new NavigationItem(R.string.nav_endpoints, R.drawable.ic_cameras, "cameras"), new NavigationItem(R.string.analytics_title, R.drawable.ic_devices, "analytics"), new NavigationItem(R.string.zones_title, R.drawable.ic_places, "zones"), new NavigationItem(R.string.nas_title, R.drawable.ic_devices, "nas"), new NavigationItem(R.string.notifications_title, R.drawable.ic_devices, "notifications"), new NavigationItem(R.string.live_title, R.drawable.ic_cameras, "live"), new NavigationItem(R.string.playback_title, R.drawable.ic_cameras, "playback"), new NavigationItem(R.string.nav_talk, R.drawable.ic_cameras, "talk"), new NavigationItem(R.string.nav_events, R.drawable.ic_devices, "events"), new NavigationItem(R.string.nav_health, R.drawable.ic_devices, "health"), new NavigationItem(R.string.nav_sharing, R.drawable.ic_places, "sharing"), new NavigationItem(R.string.nav_reports, R.drawable.ic_devices, "reports"), new NavigationItem(R.string.nav_layouts, R.drawable.ic_devices, "layouts"), new NavigationItem(R.string.nav_wall, R.drawable.ic_devices, "wall"), new NavigationItem(R.string.nav_patrol, R.drawable.ic_devices, "patrol"), new NavigationItem(R.string.investigations_title, R.drawable.ic_devices, "investigations"), new NavigationItem(R.string.access_title, R.drawable.ic_places, "access"), new NavigationItem(R.string.alarms_title, R.drawable.ic_devices, "alarms"), new NavigationItem(R.string.places_title, R.drawable.ic_places, "places"), new NavigationItem(R.string.devices_title, R.drawable.ic_devices, "devices"), new NavigationItem(R.string.devicecamera_title, R.drawable.ic_cameras, "devicecamera"), new NavigationItem(R.string.applock_settings_title, R.drawable.ic_lock, "security")});
}
