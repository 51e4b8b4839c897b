// Stand-in for Compose's MaterialTheme colour-scheme local under the holder name h30 (provided by Theme).
package unnamed;

public class h30 {
    public static final CompositionLocal a = new CompositionLocal(null, (byte) 0);
}
