// Stand-in for kotlinx.serialization's LinkedHashMapSerializer (what MapSerializer gives; c = descriptor):
// hands on to the real MapSerializer.
package k8;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LinkedHashMapSerializer implements h8.c_2<Map> {
    private final KSerializer real;
    public final u0_2 c;

    public LinkedHashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.real = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
        this.c = new u0_2(real.getDescriptor());
    }

    @Override
    public i8.e_2 a() {
        return c;
    }

    @Override
    public Map c(j8.c_2 decoder) {
        return (Map) real.deserialize(decoder.a);
    }

    @Override
    public void e(j8.d_2 encoder, Map value) {
        real.serialize(encoder.a, value);
    }
}
