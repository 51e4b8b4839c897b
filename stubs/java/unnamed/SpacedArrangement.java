// Stand-in for Compose's Arrangement.spacedBy(dp, alignment) under the name SpacedArrangement.
package unnamed;

public final class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float spacing, Object alignment) {
        // Alignment is ignored, unlike Compose's spacedBy, which uses it for leftover space.
        super(START, spacing);
    }
}
