// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 (compile-only; target is the platform builder).
package unnamed;

public class BaseReporter {
    public final android.view.WindowInsets.Builder target = new android.view.WindowInsets.Builder();

    public BaseReporter() {
    }

    public BaseReporter(ReportSource source) {
    }

    public void onEvent(int type, EdgeValues values) {
    }
}
