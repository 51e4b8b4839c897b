/*
 * Shares one immutable empty map for events recorded without attributes.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Attributes of a recorded event; NONE is the empty map. */
public final class EventAttributes {
    public static final Map NONE = Collections.emptyMap();
}
