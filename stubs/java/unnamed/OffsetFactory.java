// Stand-in for Compose's PlatformMagnifierFactory under the name OffsetFactory (supportsZoom = canUpdateZoom); compile-only.
package unnamed;

public interface OffsetFactory {
    boolean supportsZoom();
}
