// Stand-in for Compose's TextStyle under the name TextStyleSpec (typography entries).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, float fontSize, boolean bold) {
        super(color, fontSize, bold);
    }
}
