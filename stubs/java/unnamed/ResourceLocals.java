// Stand-in for Compose's LocalDensity read under the holder name ResourceLocals (current(composer).density).
package unnamed;

public final class ResourceLocals {
    public final DarwinDensity density;

    private ResourceLocals(DarwinDensity density) {
        this.density = density;
    }

    public static ResourceLocals current(Composer composer) {
        android.util.DisplayMetrics m = composer.context().getResources().getDisplayMetrics();
        return new ResourceLocals(new DarwinDensity(m.density, m.scaledDensity / m.density));
    }
}
