// Adapter over kotlinx builtins: the BuiltinSerializers name of SerializerFactory.
package unnamed;

public final class BuiltinSerializers extends SerializerFactory {
}
