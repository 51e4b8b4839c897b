// Stand-in for Compose's SemanticsPropertyKey under the name PropertyKey; see SemanticsKey.
package unnamed;

public class PropertyKey extends SemanticsKey {
}
