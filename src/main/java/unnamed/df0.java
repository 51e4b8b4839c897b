package unnamed;

/** A language option row's language (ComposeContentLambda 5): the person menu's e32 under another name. */
public class df0 extends e32 {
    public df0(String a, String b) {
        super(a, b);
    }
}
