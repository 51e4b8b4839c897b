/*
 * Converts an acknowledge-alarm request to and from a structured encoding with one nullable text
 * element, status, at index 0. deserialize drives the decoder's element-index loop and builds the
 * request with a presence flag. serialize writes status only when it is set or the encoder asks
 * for defaults. Both use the single descriptor built in the static block.
 */
package unnamed;

public final class AcknowledgeAlarmEventRequestSerializer implements StructSerializer {
   public static final AcknowledgeAlarmEventRequestSerializer INSTANCE = new AcknowledgeAlarmEventRequestSerializer();
   private static final TypeDescriptor descriptor;

   static {
      StructDescriptor structDescriptor = new StructDescriptor(
         "com.soldatec.contracts.surveillance.AcknowledgeAlarmEventRequest", INSTANCE, 1
      );
      structDescriptor.addElement("status", true);
      descriptor = structDescriptor;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = AcknowledgeAlarmEventRequestSerializer.descriptor;
      FieldDecoder composite = decoder.beginStructure(descriptor);
      // The loop ends when decodeElementIndex returns -1. seen becomes 1 only if index 0 arrived,
      // and it goes to the request constructor so an absent status can be told apart from a
      // decoded null.
      int running = 1;
      int seen = 0;
      String status = null;

      while (running != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               status = (String)composite.decodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, status);
               seen = 1;
               continue;
            }

            // Any index other than 0 or -1 is reported, and decoding stops with null before
            // endStructure runs.
            Logger.unknownIndex(index);
            return null;
         }

         running = 0;
      }

      composite.endStructure(descriptor);
      return new AcknowledgeAlarmEventRequest(status, seen);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{SerializerFactory.getNullable(TextSerializer.INSTANCE)};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      AcknowledgeAlarmEventRequest request = (AcknowledgeAlarmEventRequest)value;
      String status = request.status;
      TypeDescriptor descriptor = AcknowledgeAlarmEventRequestSerializer.descriptor;
      ValueEncoder structure = encoder.beginStructure(descriptor);
      if (structure.shouldEncodeElementDefault(descriptor, 0) || status != null) {
         structure.encodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, status);
      }

      structure.endStructure(descriptor);
   }
}
