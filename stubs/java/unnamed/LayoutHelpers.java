// Stand-in for Compose padding factories under the name LayoutHelpers (Layouts and LayoutModifiers extend it); selector and materialize are LayoutUtils'.
package unnamed;

public class LayoutHelpers extends LayoutUtils {
}
