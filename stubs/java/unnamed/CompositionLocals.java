// Stand-in for Compose's CompositionLocalMap read under the name CompositionLocals.
package unnamed;

public final class CompositionLocals {
    public static Object read(LocalValueMap map, Object key) {
        return map.get(key);
    }
}
