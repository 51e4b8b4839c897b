package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.List;

/** readLines and writeText delegate to FileHelpers (Kotlin's file helpers); other areas add the page-state members. */
public final class PageStateReducer {
    public static List readLines(File file) throws IOException {
        return FileHelpers.readLines(file);
    }

    public static void writeText(File file, String text) throws IOException {
        FileHelpers.writeText(file, text);
    }
}
