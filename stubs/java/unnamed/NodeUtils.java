// Stand-in for Compose modifier factories under the name NodeUtils (testTag); the members are TestTags'.
package unnamed;

public class NodeUtils extends TestTags {
}
