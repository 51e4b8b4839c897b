// Stand-in for Compose's Arrangement.spacedBy(dp, alignment) under the name Vertical.
package unnamed;

public final class Vertical extends Arrangement {
    public Vertical(float spacing, Object alignment) {
        // The alignment argument is ignored, unlike Arrangement.spacedBy, which uses it to place
        // content.
        super(START, spacing);
    }
}
