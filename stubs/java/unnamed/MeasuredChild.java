// Stand-in for Compose's Placeable under the name MeasuredChild: a measured child View and its size.
package unnamed;

import android.view.View;

public class MeasuredChild {
    public final View view;
    public int width;
    public int height;

    public MeasuredChild(View view, int width, int height) {
        this.view = view;
        this.width = width;
        this.height = height;
    }
}
