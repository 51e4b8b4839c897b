// Stand-in for Compose's CompositionLocalMap: the locals provided at a point of the composition (key -> value).
package unnamed;

import java.util.HashMap;

public final class LocalMap extends HashMap<Object, Object> implements CompositionLocalScope, LocalsMap, LocalValues, p52 {
}
