// Stand-in for Compose's empty alignment-lines map under the name NoAlignmentLines (the same map as NoLines).
package unnamed;

public final class NoAlignmentLines {
    public static final java.util.Map<Object, Integer> INSTANCE = NoLines.INSTANCE;
}
