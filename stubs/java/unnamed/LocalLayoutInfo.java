// Stand-in for Compose's body text-style local under the holder name LocalLayoutInfo (provided by Theme).
package unnamed;

public final class LocalLayoutInfo {
    public static final ik0 LOCAL = new ik0(null, (byte) 0);
}
