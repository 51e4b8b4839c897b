// Stand-in for Compose text: the typeface span applier's holder (T = the paragraph intrinsics; compile-only).
package unnamed;

public class xb {
    public Object T;
}
