// Stand-in for Compose's CompositionLocalMap under the name LocalValueMap (key -> provided value).
package unnamed;

public interface LocalValueMap {
    Object get(Object key);
}
