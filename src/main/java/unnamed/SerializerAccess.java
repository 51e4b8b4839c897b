/*
 * Hands out the single shared RecordSerializer instance as a ValueSerializer.
 */
package unnamed;

public final class SerializerAccess
{
    public final ValueSerializer serializer() {
        return RecordSerializer.instance;
    }
}
