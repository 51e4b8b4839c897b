/*
 * Tests JsonCodec and the generated serializers for request and response types. decode returns
 * null instead of throwing when the text is not JSON or a required field is missing. encode leaves
 * out optional fields that are null. roundTrip checks that decoding and then encoding gives back
 * the identical text. The last test feeds each serializer a decoder that reports an element index
 * no field has, and expects UnknownFieldException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;

public class SerializationTest {
    /**
     * Comparing strings means field order and number formatting must also survive the round trip.
     */
    private static void roundTrip(KSerializer serializer, String json) {
        assertEquals(json, JsonCodec.encode(serializer, JsonCodec.decode(serializer, json)));
    }

    @Test
    public void optionalFieldsAbsentPresentAndNull() {
        // The three null optionals are left out of the output rather than written as null.
        assertEquals("{\"name\":\"Night\",\"kind\":\"0 22 * * *\"}",
                JsonCodec.encode(AddScheduleRequest.Companion.serializer(), new AddScheduleRequest("Night", "0 22 * * *", null, null, null)));
        roundTrip(AddScheduleRequestSerializer.INSTANCE, "{\"name\":\"N\",\"kind\":\"k\",\"days\":\"Mon, Tue\",\"startMinuteOfDay\":60,\"durationMinutes\":30}");
        // An explicit null and an absent field both decode as null, and unknownKey is ignored
        // instead of failing the decode.
        assertEquals(new AddScheduleRequest("N", "k", null, null, 5), JsonCodec.decode(AddScheduleRequestSerializer.INSTANCE,
                "{\"name\":\"N\",\"kind\":\"k\",\"days\":null,\"durationMinutes\":5,\"unknownKey\":1}"));
        // A missing kind, which is required, gives null rather than an exception, as does text
        // that is not JSON.
        assertNull(JsonCodec.decode(AddScheduleRequestSerializer.INSTANCE, "{\"name\":\"N\"}"));
        assertNull(JsonCodec.decode(AddScheduleRequestSerializer.INSTANCE, "<html>"));

        assertEquals("{}", JsonCodec.encode(AcknowledgeRequest.Companion.serializer(), new AcknowledgeRequest()));
        roundTrip(AcknowledgeAlarmEventRequestSerializer.INSTANCE, "{\"status\":\"Acknowledged\"}");
        // An explicit null status decodes as a null field.
        assertNull(((AcknowledgeAlarmEventRequest) JsonCodec.decode(AcknowledgeAlarmEventRequestSerializer.INSTANCE, "{\"status\":null}")).status);

        LocationNode node = (LocationNode) JsonCodec.decode(LocationNode.Companion.serializer(),
                "{\"id\":\"n1\",\"nodeType\":\"Site\",\"name\":\"HQ\",\"code\":\"HQ\",\"latitude\":52.5,\"sortOrder\":1,\"isActive\":true}");
        // toString names the type LocationNodeResult, and every absent optional shows as null.
        assertEquals("LocationNodeResult(id=n1, parentId=null, nodeType=Site, name=HQ, code=HQ, timeZoneId=null, address=null, "
                + "latitude=52.5, longitude=null, sortOrder=1, isActive=true)", node.toString());
        roundTrip(LocationNode.Companion.serializer(), "{\"id\":\"n1\",\"parentId\":\"n0\",\"nodeType\":\"Floor\",\"name\":\"F1\",\"code\":\"F1\","
                + "\"timeZoneId\":\"UTC\",\"address\":\"A\",\"latitude\":1.0,\"longitude\":2.0,\"sortOrder\":0,\"isActive\":false}");
        // Without name, the node fails to decode and comes back as null.
        assertNull(JsonCodec.decode(LocationNode.Companion.serializer(), "{\"id\":\"n1\",\"nodeType\":\"Site\",\"code\":\"HQ\",\"sortOrder\":1,\"isActive\":true}"));
    }

    @Test
    public void pagesAndListsRoundTrip() {
        roundTrip(PageResponseSerializer.INSTANCE, "{\"items\":[{\"id\":\"d1\",\"ruleId\":\"r\",\"eventId\":\"e\",\"channel\":\"Push\","
                + "\"recipientUserId\":\"u\",\"createdAtUtc\":\"2024-01-01T00:00:00Z\"}],\"hasMore\":true,\"take\":20,\"skip\":40}");
        roundTrip(MusterSummaryPageSerializer.INSTANCE, "{\"items\":[{\"id\":\"m1\",\"accounted\":3}],\"hasMore\":false,\"take\":1,\"skip\":0}");
        roundTrip(PatrolKindCatalogueResponseSerializer.INSTANCE, "{\"verificationTypes\":[\"Nfc\",\"Qr\"],\"severities\":[\"High\"],\"runStatuses\":[]}");
        roundTrip(SerializerFactory.listSerializer(PatrolCheckpointResponse.Companion.serializer()),
                "[{\"id\":\"c1\",\"routeId\":\"r1\",\"name\":\"Gate\",\"sequence\":1,\"verificationType\":\"Nfc\"}]");
        // Without skip the page fails to decode, so skip is required.
        assertNull(JsonCodec.decode(PageResponseSerializer.INSTANCE, "{\"items\":[],\"hasMore\":true,\"take\":20}"));
    }

    @Test
    public void undecodablePayloadIsMalformed() {
        // decodeLocation turns undecodable text into an ErrorResult coded Malformed. A payload
        // with only an id still succeeds.
        assertEquals("Malformed", ((ErrorResult) SurveillanceApi.decodeLocation("<html>Bad gateway</html>")).code);
        assertEquals(SuccessResult.class, SurveillanceApi.decodeLocation("{\"id\":\"s1\"}").getClass());
    }

    @Test
    public void unknownElementIndexThrows() {
        AbstractDecoder decoder = new AbstractDecoder() {
            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                // No field of any serializer checked here has index 99, so each one must reject
                // it.
                return 99;
            }

            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleBuildersKt.EmptySerializersModule();
            }
        };
        for (KSerializer serializer : new KSerializer[]{AddScheduleRequestSerializer.INSTANCE, AcknowledgeAlarmEventRequestSerializer.INSTANCE,
                PageResponseSerializer.INSTANCE, LocationNodeSerializer.INSTANCE}) {
            assertThrows(UnknownFieldException.class, () -> serializer.deserialize(decoder));
        }
    }
}
