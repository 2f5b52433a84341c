/*
 * Encodes and decodes JsonObject by handing the work to a serializer obtained from d6.g_2.j, with
 * JsonElementSerializer for the values. Decoding wraps the Map that this serializer returns in a
 * new JsonObject, and encoding passes the JsonObject itself, since it is a Map. The nested
 * descriptor reports its own serial name and forwards index and name lookups to the descriptor of
 * the same helper.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import k8.u0_2;
import k8.x1_2;

public final class JsonObjectSerializer implements h8.c_2 {
    public static final JsonObjectSerializer instance = new JsonObjectSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.instance;

    // Describes the object as a map of string keys to JSON elements under its own serial name.
    public static final class JsonObjectDescriptor implements i8.e_2 {
        public static final JsonObjectDescriptor instance = new JsonObjectDescriptor();
        public static final String serialName = "kotlinx.serialization.json.JsonObject";
        /**
         * The methods below that take an index or a name forward to this delegate.
         */
        public final u0_2 delegate = d6.g_2.j(x1_2.a, JsonElementSerializer.instance).c;

        @Override
        public final List<Annotation> getAnnotations() {
            return j7.u_2.b;
        }

        @Override
        public final List<Annotation> i(int index) {
            // The delegate's result is dropped: only the call is kept, and the answer is the same
            // list getAnnotations returns. k below follows the same pattern and returns false.
            this.delegate.i(index);
            return j7.u_2.b;
        }

        @Override
        public final i8.e_2 j(int index) {
            return this.delegate.j(index);
        }

        @Override
        public final int d(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            return this.delegate.d(name);
        }

        @Override
        public final String g(int index) {
            // Element names are the index as text, so index 3 is named "3".
            return String.valueOf(index);
        }

        @Override
        public final int f() {
            return this.delegate.d;
        }

        @Override
        public final i8.j_2 e() {
            return i8.k_2.c_2.a;
        }

        @Override
        public final String a() {
            return serialName;
        }

        @Override
        public final boolean k(int index) {
            this.delegate.k(index);
            return false;
        }

        @Override
        public final boolean h() {
            return false;
        }

        @Override
        public final boolean c() {
            return false;
        }
    }

    @Override
    public final i8.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object c(j8.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Its return value is not used here, unlike in JsonPrimitiveSerializer, where w() reads an
        // element from it.
        h1.a_2.j(decoder);
        // A new helper serializer is obtained on each call rather than reusing the descriptor's
        // delegate.
        return new JsonObject((Map) d6.g_2.j(x1_2.a, JsonElementSerializer.instance).c(decoder));
    }

    @Override
    public final void e(j8.d_2 encoder, Object value) {
        JsonObject jsonObject = (JsonObject) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jsonObject, "value");
        h1.a_2.i(encoder);
        d6.g_2.j(x1_2.a, JsonElementSerializer.instance).e(encoder, jsonObject);
    }
}
