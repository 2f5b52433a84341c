/*
 * Decodes by reading a whole JSON element and accepting it only when it is a JsonPrimitive.
 * Encodes by sending JsonNull to JsonNullSerializer and any other primitive to
 * JsonLiteralSerializer.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class JsonPrimitiveSerializer implements h8.c_2 {
    public static final JsonPrimitiveSerializer instance = new JsonPrimitiveSerializer();
    /**
     * Built with no child element descriptors, as the empty array shows.
     */
    public static final i8.f_2 descriptor = b2.a_2.l("kotlinx.serialization.json.JsonPrimitive", i8.d_2.i_2.a, new i8.e_2[0],
            i8.i_2.c);

    @Override
    public final i8.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object c(j8.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        JsonElement element = h1.a_2.j(decoder).w();
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        // The message names the runtime class found, such as a JsonObject where a primitive was
        // expected.
        String message = "Unexpected JSON element, expected JsonPrimitive, had " + Reflection.getOrCreateKotlinClass(element.getClass());
        throw d6.g_2.g(element.toString(), -1, message);
    }

    @Override
    public final void e(j8.d_2 encoder, Object obj) {
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jsonPrimitive, "value");
        h1.a_2.i(encoder);
        if (jsonPrimitive instanceof JsonNull) {
            encoder.r(JsonNullSerializer.instance, JsonNull.INSTANCE);
        } else {
            // The cast means any primitive other than JsonNull must be a JsonLiteral; anything
            // else throws ClassCastException.
            encoder.r(JsonLiteralSerializer.instance, (JsonLiteral) jsonPrimitive);
        }
    }
}
