// Stand-in for AndroidX EdgeToEdgeApi35: bar colours are the system's; only contrast and light icons are set.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void setUp(BarStyle status, BarStyle nav, Window window, View view, boolean statusDark, boolean navDark) {
        noDecorFitting(window);
        window.setStatusBarContrastEnforced(false);
        // AndroidX sets this true only for auto navigation styles.
        window.setNavigationBarContrastEnforced(true);
        lightBars(window, view, !statusDark, !navDark);
    }
}
