/*
 * Wraps a source in a Kotlin lazy value, built by a LazyFactory of kind 0 on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder {
    public final HolderSource source;
    public final Lazy value;

    public LazyHolder(HolderSource source) {
        this.source = source;
        this.value = LazyKt.lazy(new LazyFactory(this.source, (byte) 0));
    }
}
