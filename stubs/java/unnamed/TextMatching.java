// Adapter: kotlin.text startsWith and the separator change under the name TextMatching (TextMatch is the same).
package unnamed;

import java.io.File;
import kotlin.text.StringsKt;

public class TextMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String toUnixSeparators(String path) {
        return path.replace(File.separatorChar, '/');
    }
}
