// Adapter: the Unit marker under its short name; v93.a is the root's one instance behind every Unit-marker name.
package unnamed;

public final class v93 extends UnitValue {
}
