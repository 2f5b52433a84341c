package app.serialization;

import java.util.List;

import u7.j_2;

public abstract class SerializerProvider {
    public abstract h8.c_2<?> createSerializer(List<? extends h8.c_2<?>> typeArgumentsSerializers);

    /**
     * Returns null for every argument list, so callers must handle a missing serializer. The list
     * itself must be non-null.
     */
    public static final class NullProvider extends SerializerProvider {
        @Override
        public final h8.c_2<?> createSerializer(List<? extends h8.c_2<?>> typeArgumentsSerializers) {
            j_2.e(typeArgumentsSerializers, "typeArgumentsSerializers");
            return null;
        }

        public final boolean equals(Object obj) {
            if (obj instanceof NullProvider) {
                if (j_2.a(null, null)) {
                    return true;
                }
            }
            return false;
        }

        public final int hashCode() {
            return 0;
        }
    }

    /**
     * The argument is checked, but the method never returns a serializer: every call ends in an
     * exception.
     */
    public static final class ThrowingProvider extends SerializerProvider {
        @Override
        public final h8.c_2<?> createSerializer(List<? extends h8.c_2<?>> typeArgumentsSerializers) {
            j_2.e(typeArgumentsSerializers, "typeArgumentsSerializers");
            throw null;
        }
    }
}
