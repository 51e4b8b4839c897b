// Stand-in for Compose's resource cache holder under the name Resources (the cache the drawer panel reads).
package unnamed;

import java.util.WeakHashMap;

public final class Resources {
    public static final WeakHashMap cache = new WeakHashMap();
}
