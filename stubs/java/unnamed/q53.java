// Stand-in for Compose's TextUnit under its short name q53 (c = TextUnit.Unspecified).
package unnamed;

public class q53 {
    public static final long c = 0L;
}
