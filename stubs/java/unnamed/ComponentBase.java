// Stand-in for the library base class of Placeholder (no member is used); compile-only.
package unnamed;

public abstract class ComponentBase {
}
