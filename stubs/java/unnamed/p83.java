// Stand-in for Compose's TypefaceResult under the short name p83 (S = the typeface; compile-only).
package unnamed;

public class p83 {
    public Object S;
}
