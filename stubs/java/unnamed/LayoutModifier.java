// Stand-in for Compose's layout modifier of an AndroidView holder under the name LayoutModifier.
package unnamed;

public interface LayoutModifier {
}
