// Stand-in for kotlinx.collections.immutable's MapEntry under the short name bj1: a key and a value.
package unnamed;

import java.util.AbstractMap;

public final class bj1 extends AbstractMap.SimpleImmutableEntry {
    public bj1(Object key, Object value, byte kind) {
        super(key, value);
    }
}
