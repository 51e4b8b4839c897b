// Adapter: the separator change under the name TextMatching.
package unnamed;

import java.io.File;

public class TextMatching {
    public static String toUnixSeparators(String path) {
        return path.replace(File.separatorChar, '/');
    }
}
