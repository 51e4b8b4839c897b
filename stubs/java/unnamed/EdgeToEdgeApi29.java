// Stand-in for AndroidX EdgeToEdgeApi29: transparent bars; the system keeps the navigation bar readable for auto styles.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(BarStyle status, BarStyle nav, Window window, View view, boolean statusDark, boolean navDark) {
        noDecorFitting(window);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        // AndroidX enforces this, and zero colours, only for auto styles.
        window.setNavigationBarContrastEnforced(true);
        lightBars(window, view, !statusDark, !navDark);
    }
}
