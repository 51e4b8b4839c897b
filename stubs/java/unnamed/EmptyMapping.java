// Adapter: kotlin.collections.EmptyMap under the name EmptyMapping.
package unnamed;

public final class EmptyMapping {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
