// Stand-in for Compose's Density under the name ScreenDensity (toDp of pixels).
package unnamed;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public final float toDp(int px) {
        return px / density;
    }
}
