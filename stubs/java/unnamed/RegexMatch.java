// Adapter: kotlin.text.MatchResult (the matcher of one match and its group values) under the name RegexMatch.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }

    /** Group 0 and every group; a group that did not take part gives "". */
    public final MatchGroups getGroupValues() {
        MatchGroups values = new MatchGroups();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }
}
