// Stand-in for Compose's ComposedModifier (a Modifier.composed element) under the name CompositeElement.
package unnamed;

public interface CompositeElement extends Element {
}
