// Stand-in for kotlinx.serialization.json's JsonElementSerializer: any element, through the primitive and object serializers.
package app.json;

/**
 * Every non-primitive goes to the object serializer here, while kotlinx.serialization routes
 * arrays to its array serializer.
 */
public final class JsonElementSerializer implements h8.c_2<JsonElement> {
    public static final JsonElementSerializer instance = new JsonElementSerializer();
    private static final i8.e_2 descriptor = new i8.f_2(kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor());

    @Override
    public i8.e_2 a() {
        return descriptor;
    }

    @Override
    public JsonElement c(j8.c_2 decoder) {
        return decoder.asJsonDecoder().w();
    }

    @Override
    public void e(j8.d_2 encoder, JsonElement value) {
        encoder.asJsonEncoder();
        if (value instanceof JsonPrimitive) {
            encoder.r(JsonPrimitiveSerializer.instance, value);
        } else {
            encoder.r(JsonObjectSerializer.instance, value);
        }
    }
}
