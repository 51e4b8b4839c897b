// Stand-in for AndroidX EdgeToEdgeImpl (the API 26 variant, the app's minimum): content behind scrimmed system bars.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class EdgeToEdgeStrategy {
    public void setUp(BarStyle status, BarStyle nav, Window window, View view, boolean statusDark, boolean navDark) {
        noDecorFitting(window);
        window.setStatusBarColor(status.scrim(statusDark));
        window.setNavigationBarColor(nav.scrim(navDark));
        lightBars(window, view, !statusDark, !navDark);
    }

    /** Sets the display-cutout mode; none below API 28. */
    public void apply(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false). */
    static void noDecorFitting(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /** WindowInsetsControllerCompat's isAppearanceLightStatusBars / isAppearanceLightNavigationBars. */
    static void lightBars(Window window, View view, boolean lightStatus, boolean lightNav) {
        if (Build.VERSION.SDK_INT >= 30) {
            int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int nav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            window.getInsetsController().setSystemBarsAppearance((lightStatus ? status : 0) | (lightNav ? nav : 0), status | nav);
        } else {
            int flags = view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            view.setSystemUiVisibility(flags | (lightStatus ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0)
                    | (lightNav ? View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : 0));
        }
    }
}
