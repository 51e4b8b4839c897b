// Stand-in for Compose modifier factories under the name TestTags (testTag).
package unnamed;

public class TestTags {
}
