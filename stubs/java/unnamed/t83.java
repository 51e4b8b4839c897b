// Stand-in for Compose's MaterialTheme typography local under the holder name t83 (provided by Theme).
package unnamed;

public class t83 {
    public static final CompositionLocal a = new CompositionLocal(null, (byte) 0);
}
