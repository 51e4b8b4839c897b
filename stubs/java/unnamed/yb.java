// Stand-in for Compose's AndroidParagraphIntrinsics under the short name yb (e = font family resolver, j = typeface results; compile-only).
package unnamed;

public class yb {
    public Object e;
    public tg j;
}
