// Adapter: kotlin.text.Regex (pattern, replace with a transform of each match) under the name TextPattern.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public class TextPattern {
    public final Pattern nativePattern;

    public TextPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** Regex.replace(input, transform): each match is replaced by transform(match). */
    public final String replace(CharSequence input, Function1 transform) {
        Matcher matcher = nativePattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(input, last, matcher.start()).append(transform.invoke(new RegexMatch(matcher)));
            last = matcher.end();
        }
        return out.append(input, last, input.length()).toString();
    }
}
