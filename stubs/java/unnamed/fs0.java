// Stand-in for Compose text: the typeface span (compile-only; ComposeContentLambda kind 9).
package unnamed;

public class fs0 {
    public fs0(android.graphics.Typeface typeface, byte kind) {
    }
}
