// Stand-in for Compose's Arrangement.spacedBy(dp, alignment) under the name SpacedBy.
package unnamed;

public final class SpacedBy extends Arrangement {
    public SpacedBy(float spacing, Object alignment) {
        // Alignment is ignored, unlike Compose's spacedBy, which uses it for leftover space.
        super(START, spacing);
    }
}
