// Stand-in for kotlinx.serialization's KSerializer (minified; a = descriptor, c = deserialize, e = serialize):
// a real KSerializer whose real members wrap the real decoder and encoder for the renamed ones.
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface c_2<T> extends KSerializer<T> {
    i8.e_2 a();

    T c(j8.c_2 decoder);

    void e(j8.d_2 encoder, T value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return c(new j8.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(new j8.d_2(encoder), value);
    }
}
