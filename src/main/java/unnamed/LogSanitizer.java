/*
 * Rewrites text in two passes: URLs that carry a query or fragment are replaced first, and the
 * token pass then runs on that output.
 */
package unnamed;

/**
 * Redaction of diagnostic text before it is written: the query and fragment of a URL (TypedFunction 25) and the
 * signed parts of a JSON web token (26).
 */
public final class LogSanitizer {
    /**
     * Matches http or https and the part before the first ? or #, then that mark and everything up
     * to whitespace. A URL without ? or # does not match.
     */
    public static final RegexPattern pattern = new RegexPattern("\\bhttps?://[^\\s?#]*[?#]\\S*");
    /**
     * Group 1 is the first segment with its dot. The match then needs a second segment of at least
     * one character, a dot, and a third segment that may be empty.
     */
    public static final RegexPattern tokenPattern = new RegexPattern("\\b(eyJ[A-Za-z0-9_-]*\\.)[A-Za-z0-9_-]+\\.[A-Za-z0-9_-]*");

    public static String sanitize(String text) {
        return tokenPattern.replace(pattern.replace(text, new TypedFunction((byte) 25)), new TypedFunction((byte) 26));
    }
}
