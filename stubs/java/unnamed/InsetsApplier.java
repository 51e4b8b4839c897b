// Stand-in for AndroidX enableEdgeToEdge's body: detects dark mode and sets the bars up through the strategy.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class InsetsApplier implements Runnable {
    public final EdgeToEdgeStrategy strategy;
    public final BarStyle statusStyle;
    public final BarStyle navStyle;
    public final Activity activity;
    public final View decor;

    public InsetsApplier(EdgeToEdgeStrategy strategy, BarStyle statusStyle, BarStyle navStyle, Activity activity, View decor) {
        this.strategy = strategy;
        this.statusStyle = statusStyle;
        this.navStyle = navStyle;
        this.activity = activity;
        this.decor = decor;
    }

    @Override
    public void run() {
        Resources res = decor.getResources();
        strategy.setUp(statusStyle, navStyle, activity.getWindow(), decor, statusStyle.isDark(res), navStyle.isDark(res));
    }
}
