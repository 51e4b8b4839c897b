// Stand-in for Compose's PaddingValues under the name ContentPadding.
package unnamed;

public class ContentPadding extends rx1 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
