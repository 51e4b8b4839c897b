// Stand-in for Compose's LocalContentColor under the short name r70 (default: Color.Unspecified, so text takes the palette's colour).
package unnamed;

public class r70 {
    public static final CompositionLocal a = new CompositionLocal((Function0) () -> new a30(a30.g), (byte) 1);
}
