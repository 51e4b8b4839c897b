// Stand-in for Compose's Arrangement.spacedBy(dp, alignment) under the name Spacer.
package unnamed;

public final class Spacer extends Arrangement {
    public Spacer(float spacing, Object alignment) {
        // Alignment is ignored, unlike Compose's spacedBy, which uses it for leftover space.
        super(START, spacing);
    }
}
