// Adapter over kotlinx throwMissingFieldException: the SerializationChecks name of SerialChecks.
package unnamed;

public final class SerializationChecks extends SerialChecks {
}
