// Stand-in for Compose modifier factories under the name Testing (testTag); the members are TestTags'.
package unnamed;

public class Testing extends TestTags {
}
