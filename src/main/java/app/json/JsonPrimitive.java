/*
 * Base type for scalar JSON values; each subclass's getContent gives their text form, which
 * toString also returns.
 */
package app.json;

@h8.j_2(with = JsonPrimitiveSerializer.class)
public abstract class JsonPrimitive extends JsonElement {
    public static final JsonPrimitiveCompanion Companion = new JsonPrimitiveCompanion();

    public static final class JsonPrimitiveCompanion {
        public final h8.c_2<JsonPrimitive> serializer() {
            return JsonPrimitiveSerializer.instance;
        }
    }

    @Override
    public String toString() {
        return getContent();
    }

    public abstract String getContent();
}
