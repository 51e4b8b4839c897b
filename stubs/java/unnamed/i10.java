// Adapter: kotlin.text.Charsets.UTF_8 under the short name i10.
package unnamed;

import java.nio.charset.Charset;

public final class i10 {
    public static final Charset a = Encodings.CHARSET;
}
