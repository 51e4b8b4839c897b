// Stand-in for CameraX's DeferrableSurfaces.incrementAll (compile-only).
package unnamed;

import java.util.List;

public final class SurfaceRefs {
    /**
     * Raises no use count and never throws, unlike CameraX's incrementAll, which throws for a
     * closed surface.
     */
    public static void incrementAll(List surfaces) throws SurfaceClosedException {
    }
}
