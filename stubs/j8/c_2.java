// Stand-in for kotlinx.serialization's Decoder (minified): holds the real decoder; w() is
// JsonDecoder.decodeJsonElement as the first commit's app.json elements.
package j8;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

public final class c_2 {
    public final Decoder a;

    public c_2(Decoder decoder) {
        this.a = decoder;
    }

    /** asJsonDecoder: this decoder, which must be a Json one. */
    public final c_2 asJsonDecoder() {
        if (!(a instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a.getClass()));
        }
        return this;
    }

    /** decodeJsonElement. */
    public final app.json.JsonElement w() {
        return convert(((JsonDecoder) asJsonDecoder().a).decodeJsonElement());
    }

    private static app.json.JsonElement convert(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return app.json.JsonNull.INSTANCE;
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) element;
            return new app.json.JsonLiteral(primitive.getContent(), primitive.isString());
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            Map<String, app.json.JsonElement> members = new LinkedHashMap<>();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry
                    : ((kotlinx.serialization.json.JsonObject) element).entrySet()) {
                members.put(entry.getKey(), convert(entry.getValue()));
            }
            return new app.json.JsonObject(members);
        }
        // A JSON array throws here, whereas kotlinx.serialization's decodeJsonElement returns it
        // as a JsonArray.
        throw new SerializationException("JSON arrays have no app.json element: " + element);
    }
}
