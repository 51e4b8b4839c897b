// Stand-in for Compose's lazy-layout prefetch modifier element under the name Tag.
package unnamed;

public class Tag {
    public final ScreenData data;

    public Tag(ScreenData data) {
        this.data = data;
    }
}
