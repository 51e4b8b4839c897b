// The app's labeled value under the name Captions (line).
package unnamed;

public class Captions {
    public static void line(String label, String value, Object modifier, jv0 composer, int changed, int defaults) {
        LayoutUtils.labeledValue(label, value, modifier, composer, changed, defaults);
    }
}
