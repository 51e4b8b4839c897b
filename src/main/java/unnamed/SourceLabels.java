/*
 * Delegates wholly to LogSanitizer, so index-key labels follow any change to its pattern or its
 * redaction.
 */
package unnamed;

/** The label of an entry's source in an index key: the source as LogSanitizer redacts it. */
public final class SourceLabels {
    public static final TextPattern PATTERN = LogSanitizer.pattern;

    public static String label(String source) {
        return LogSanitizer.sanitize(source);
    }
}
