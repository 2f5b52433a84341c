/*
 * Abstracts building an h8.c_2 serializer from the serializers of a type's arguments. NullProvider
 * always answers null.
 */
package app.serialization;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class SerializerProvider {
    public abstract h8.c_2<?> createSerializer(List<? extends h8.c_2<?>> typeArgumentsSerializers);

    /**
     * Holds no state: every instance equals every other and all hash to 0, so instances are
     * interchangeable as map keys.
     */
    public static final class NullProvider extends SerializerProvider {
        @Override
        public final h8.c_2<?> createSerializer(List<? extends h8.c_2<?>> typeArgumentsSerializers) {
            // The list must be non-null even though it is ignored.
            Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
            return null;
        }

        public final boolean equals(Object obj) {
            if (obj instanceof NullProvider) {
                // Both compared values are null, so this check always passes once the type
                // matches.
                if (Intrinsics.areEqual((Object) null, null)) {
                    return true;
                }
            }
            return false;
        }

        public final int hashCode() {
            return 0;
        }
    }

    public static final class ThrowingProvider extends SerializerProvider {
        @Override
        public final h8.c_2<?> createSerializer(List<? extends h8.c_2<?>> typeArgumentsSerializers) {
            Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
            throw null;
        }
    }
}
