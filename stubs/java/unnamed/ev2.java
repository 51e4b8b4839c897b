// Stand-in for Compose's SpanStyle under the short name ev2 (c weight, d style, e synthesis, f family; compile-only).
package unnamed;

public class ev2 {
    public zs0 c;
    public xs0 d;
    public ys0 e;
    public t03 f;
}
