/*
 * Decodes and encodes the app's JsonObject and JsonPrimitive through kotlinx's default Json. The
 * object test covers member access, null, nesting, exact round-trip text and rejection of put. The
 * primitive test covers a string, null, and the serializer's refusal of an object.
 */
package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.json.JsonNull;
import app.json.JsonObject;
import app.json.JsonPrimitive;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** app/json: the JSON object and primitive with their serializers, through kotlinx Json. */
public class JsonLibraryTest {
    @Test
    public void objectSerializerDecodesMembersAndEncodesThemBack() {
        // The text holds a string, a number, a null and a nested object. It is written compactly,
        // so both toString and encoding must reproduce it character for character.
        String text = "{\"name\":\"Cats\",\"count\":3,\"owner\":null,\"links\":{\"store\":\"x\"}}";
        JsonObject object = Json.Default.decodeFromString(JsonObject.Companion.serializer(), text);
        assertEquals("Cats", ((JsonPrimitive) object.get("name")).getContent());
        // A number keeps its source text, so 3 reads back as the content "3".
        assertEquals("3", ((JsonPrimitive) object.get("count")).getContent());
        // JSON null decodes to the shared JsonNull instance, hence assertSame.
        assertSame(JsonNull.INSTANCE, object.get("owner"));
        assertEquals("x", ((JsonPrimitive) ((JsonObject) object.get("links")).get("store")).getContent());
        assertEquals(text, object.toString());
        assertEquals(text, Json.Default.encodeToString(JsonObject.Companion.serializer(), object));
        // Once decoded, the object refuses put with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> object.put("k", JsonNull.INSTANCE));
    }

    @Test
    public void primitiveSerializerRoundTripsAndRejectsAnObject() {
        KSerializer<JsonPrimitive> serializer = JsonPrimitive.Companion.serializer();
        JsonPrimitive primitive = Json.Default.decodeFromString(serializer, "\"cute\"");
        assertEquals("cute", primitive.getContent());
        assertEquals("\"cute\"", Json.Default.encodeToString(serializer, primitive));
        // The bare literal null decodes to a primitive that encodes back as null.
        assertEquals("null", Json.Default.encodeToString(serializer, Json.Default.decodeFromString(serializer, "null")));
        Exception e = assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(serializer, "{\"a\":1}"));
        // Passing the message as the assertion text shows the actual wording if the check fails.
        assertTrue(e.getMessage(), e.getMessage().contains("expected JsonPrimitive"));
    }
}
