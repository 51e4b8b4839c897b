// Adapter over kotlinx throwMissingFieldException: the SerializationErrors name of SerialChecks.
package unnamed;

public final class SerializationErrors extends SerialChecks {
}
