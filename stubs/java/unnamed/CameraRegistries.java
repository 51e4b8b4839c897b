// Stand-in for CameraX: camera registries keyed by device id (compile-only).
package unnamed;

import java.util.LinkedHashMap;

public final class CameraRegistries {
    public static final LinkedHashMap registries = new LinkedHashMap();
}
