// Adapter: the Unit marker under the name UnitValue (INSTANCE and instance are the root's one instance).
package unnamed;

public class UnitValue extends CoroutineSuspendMarker {
}
