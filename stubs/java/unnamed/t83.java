// Stand-in for Compose's MaterialTheme typography local under the holder name t83 (provided by Theme).
package unnamed;

public class t83 {
    public static final ik0 a = new ik0(null, (byte) 0);
}
