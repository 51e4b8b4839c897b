// Stand-in for Compose's empty alignment-lines map under the name NoLines.
package unnamed;

public final class NoLines {
    public static final java.util.Map<Object, Integer> INSTANCE = java.util.Collections.emptyMap();
}
