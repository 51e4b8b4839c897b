// Stand-in for the image (a drawable, as Compose's Painter) beside a section's title in the adaptive image layout.
package unnamed;

public class ImageSource extends Painter {
    public ImageSource(int resId) {
        super(resId);
    }
}
