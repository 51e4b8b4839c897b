// Stand-in for Material 3's ShapeDefaults under the short name or2: the shapes Shapes does not take (e = largeIncreased, g = extraLargeIncreased, h = extraExtraLarge).
package unnamed;

public final class or2 {
    public static final ri2 e = new ri2();
    public static final ri2 g = new ri2();
    public static final ri2 h = new ri2();
}
