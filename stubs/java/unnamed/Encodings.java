// Adapter: kotlin.text.Charsets.UTF_8 under the name Encodings (i10.a is the same charset).
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public class Encodings {
    public static final Charset CHARSET = Charsets.UTF_8;
}
