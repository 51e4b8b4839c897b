// Stand-in for Compose modifier factories under the name TestTagging (testTag); the members are TestTags'.
package unnamed;

public class TestTagging extends TestTags {
}
