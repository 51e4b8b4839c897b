// Stand-in for Compose's body text-style local under the holder name LocalLayoutInfo (provided by Theme).
package unnamed;

public final class LocalLayoutInfo {
    public static final CompositionLocal LOCAL = new CompositionLocal(null, (byte) 0);
}
