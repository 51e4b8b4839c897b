// Adapter: the Unit marker under its short name; v93.a is the one instance behind every Unit-marker name.
package unnamed;

public final class v93 extends UnitValue {
    public static final v93 a = new v93();
}
