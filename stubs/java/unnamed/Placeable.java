// Stand-in for Compose's Placeable under the name Placeable (a MeasuredChild).
package unnamed;

public class Placeable extends MeasuredChild {
    public Placeable(android.view.View view, int width, int height) {
        super(view, width, height);
    }
}
