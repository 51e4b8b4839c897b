// Adapter: the Unit marker under the name UnitValue (INSTANCE and instance are the one v93.a).
package unnamed;

public class UnitValue extends CoroutineSuspendMarker {
    public static final UnitValue INSTANCE = v93.a;
    public static final UnitValue instance = v93.a;
}
