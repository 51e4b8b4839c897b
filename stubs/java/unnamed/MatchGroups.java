// Adapter: kotlin.text.MatchResult.groupValues (a list of strings) under the name MatchGroups.
package unnamed;

import java.util.ArrayList;

public final class MatchGroups extends ArrayList<String> {
}
