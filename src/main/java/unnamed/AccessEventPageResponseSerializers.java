/*
 * Returns ResponseSerializer.INSTANCE as this response's shared d81 serializer.
 */
package unnamed;

public final class AccessEventPageResponseSerializers {
   public final d81 serializer() {
      return ResponseSerializer.INSTANCE;
   }
}
