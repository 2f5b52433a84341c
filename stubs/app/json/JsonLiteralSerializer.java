// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer: writes through the real JsonLiteral.
package app.json;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonEncoder;

public final class JsonLiteralSerializer implements h8.c_2<JsonLiteral> {
    public static final JsonLiteralSerializer instance = new JsonLiteralSerializer();
    private static final i8.e_2 descriptor = new i8.f_2(
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    @Override
    public i8.e_2 a() {
        return descriptor;
    }

    @Override
    public JsonLiteral c(j8.c_2 decoder) {
        JsonElement element = decoder.asJsonDecoder().w();
        if (!(element instanceof JsonLiteral)) {
            throw d6.g_2.g(element.toString(), -1, "Unexpected JSON element, expected JsonLiteral, had " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass()));
        }
        return (JsonLiteral) element;
    }

    /**
     * The literal is passed to encodeJsonElement, where kotlinx.serialization encodes a string,
     * number or boolean picked from its content.
     */
    @Override
    public void e(j8.d_2 encoder, JsonLiteral value) {
        ((JsonEncoder) encoder.asJsonEncoder().a).encodeJsonElement(
                new kotlinx.serialization.json.JsonLiteral(value.getContent(), value.isString, null));
    }
}
