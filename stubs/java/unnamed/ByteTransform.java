// Stand-in for Compose text's line lambda, kind 21: every line is the ten-letter replacement text.
package unnamed;

public class ByteTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public ByteTransform(byte kind) {
    }

    @Override
    public Object invoke(Object line) {
        return PacketCodec.PREFIX;
    }
}
