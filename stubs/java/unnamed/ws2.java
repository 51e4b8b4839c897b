// Stand-in for Compose's default-value factories under the short name ws2 (kind 5: the default TextStyle of LocalTextStyle).
package unnamed;

public final class ws2 implements Function0 {
    public final byte kind;

    public ws2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TextStyle.DEFAULT;
    }
}
