// Stand-in for Compose's MagnifierPositionInRoot semantics key under the name OffsetKeys.CENTER; compile-only.
package unnamed;

public final class OffsetKeys {
    public static final PropertyKey CENTER = new PropertyKey();
}
