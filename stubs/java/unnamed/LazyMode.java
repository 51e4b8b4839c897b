// Adapter over kotlin.LazyThreadSafetyMode: the LazyMode name (static delegates).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
