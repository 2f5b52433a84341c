// Stand-in for kotlinx.serialization.json's JsonNullSerializer.
package app.json;

public final class JsonNullSerializer implements h8.c_2<JsonNull> {
    public static final JsonNullSerializer instance = new JsonNullSerializer();
    private static final i8.e_2 descriptor = new i8.f_2(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());

    @Override
    public i8.e_2 a() {
        return descriptor;
    }

    @Override
    public JsonNull c(j8.c_2 decoder) {
        // Decodes a whole element here, while the library only reads the not-null mark.
        JsonElement element = decoder.asJsonDecoder().w();
        if (element != JsonNull.INSTANCE) {
            throw d6.g_2.g(element.toString(), -1, "Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public void e(j8.d_2 encoder, JsonNull value) {
        encoder.asJsonEncoder().a.encodeNull();
    }
}
