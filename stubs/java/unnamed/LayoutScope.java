// Stand-in for Compose's MeasureScope under the name LayoutScope: layout(width, height, lines, placement).
package unnamed;

public class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    public final LayoutResult layout(int width, int height, Object alignmentLines, Object placement) {
        // The alignment lines are dropped here; Compose's MeasureScope.layout keeps them in the
        // result.
        return new LayoutResult(width, height, placement);
    }
}
