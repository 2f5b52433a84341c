// Stand-in for kotlinx.serialization's Encoder (minified; r = encodeSerializableValue): holds the real encoder.
package j8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

public final class d_2 {
    public final Encoder a;

    public d_2(Encoder encoder) {
        this.a = encoder;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void r(SerializationStrategy serializer, Object value) {
        a.encodeSerializableValue(serializer, value);
    }

    /** asJsonEncoder: this encoder, which must be a Json one. */
    public final d_2 asJsonEncoder() {
        if (!(a instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a.getClass()));
        }
        return this;
    }
}
