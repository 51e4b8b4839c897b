// Stand-in for AndroidX EdgeToEdge.kt statics: the default navigation-bar scrims and the cached strategy.
package unnamed;

public final class WindowState {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
    public static EdgeToEdgeStrategy impl;
}
