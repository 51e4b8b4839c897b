// Stand-in for the holder of Compose's default ScaleSpec under the name ScaleDefaults.
package unnamed;

public final class ScaleDefaults {
    public static final ScaleSpec DEFAULT = new ScaleSpec();
}
