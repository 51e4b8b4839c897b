// Stand-in for Compose text's Paragraph (compile-only; measures nothing).
package unnamed;

import java.util.List;

public class PacketWriter {
    public PacketWriter(String text, Connection style, List spans, List placeholders, SessionConfig fontResolver, Address density, boolean ellipsis) {
    }

    /** The paragraph's minimal intrinsic width. */
    public float encodedSize() {
        return 0f;
    }
}
