/*
 * Models the outer response envelope, which holds a success flag, an integer status, a message
 * string and the nested ApiData payload, together with its kotlinx.serialization serializer. The
 * descriptor lists four required elements at indices 0 to 3 in that order. deserialize decodes the
 * primitives directly and hands index 3 to ApiData's serializer, so one call here decodes the
 * whole response tree. Each decoded element sets one bit of a mask, and the constructor throws a
 * missing-field error unless all four bits, 15 in total, are present.
 */
package app.remote.response;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.applovin.impl.adview.HashCodes;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiDataWrapperResponse {
    public static final ApiDataWrapperResponseCompanion Companion = new ApiDataWrapperResponseCompanion();

    public final boolean success;

    public final int status;

    public final String message;

    public final ApiData data;

    // Companion
    // -------------------------------------------------

    public static final class ApiDataWrapperResponseCompanion {
        /**
         * Returns the shared singleton, so every lookup of this type's serializer gets the same
         * instance and descriptor.
         */
        public final KSerializer<ApiDataWrapperResponse> serializer() {
            return ApiDataWrapperResponseSerializer.INSTANCE;
        }
    }

    // Serializer
    // -------------------------------------------------

    public static final class ApiDataWrapperResponseSerializer implements GeneratedSerializer {
        public static final ApiDataWrapperResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ApiDataWrapperResponseSerializer serializer = new ApiDataWrapperResponseSerializer();
            INSTANCE = serializer;
            // The count 4 must match the four addElement calls. Their order assigns the indices
            // success 0, status 1, message 2 and data 3, which every method below relies on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("renvovel.stickersapp.core.remote.response.ApiDataWrapperResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Slots follow element indices, and index 3 reuses ApiData's singleton serializer
            // rather than a new instance.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, ApiData.ApiDataSerializer.INSTANCE};
        }

        @Override // KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            input.decodeSequentially();
            boolean reading = true;
            // The primitives start at false and 0 and the references at null. If a key is absent,
            // these placeholders never reach a built object because the mask check throws first.
            Object data = null;
            String message = null;
            int seen = 0;
            int status = 0;
            boolean success = false;
            while (reading) {
                // Bits follow the index: 0 sets 1, 1 sets 2, 2 sets 4 and 3 sets 8. A repeated key
                // overwrites the earlier value and sets the same bit again.
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = input.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    message = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 and 0 to 3 is an element this descriptor does
                        // not define, so decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The earlier payload, null on first sight, is passed back as the previous
                    // value for ApiData's serializer.
                    data = input.decodeSerializableElement(descriptor2, 3, ApiData.ApiDataSerializer.INSTANCE, data);
                    seen |= 8;
                }
            }
            input.endStructure(descriptor2);
            // Example: a body with success, status and message but no data gives seen = 1 | 2 | 4
            // = 7. Since 7 & 15 = 7 is not 15, construction fails and names data.
            return new ApiDataWrapperResponse(seen, success, status, message, (ApiData) data);
        }

        @Override // KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            ApiDataWrapperResponse apiDataWrapperResponse = (ApiDataWrapperResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(apiDataWrapperResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Elements are written unconditionally in index order 0 to 3, so the serialized output
            // always contains all four keys.
            output.encodeBooleanElement(descriptor2, 0, apiDataWrapperResponse.success);
            output.encodeIntElement(descriptor2, 1, apiDataWrapperResponse.status);
            output.encodeStringElement(descriptor2, 2, apiDataWrapperResponse.message);
            // The nested payload is written by ApiData's serializer, which emits app_links and
            // sticker_packs inside this element.
            output.encodeSerializableElement(descriptor2, 3, ApiData.ApiDataSerializer.INSTANCE, apiDataWrapperResponse.data);
            output.endStructure(descriptor2);
        }

        @Override // KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer[0]; }
    }

    // Spawn
    // -------------------------------------------------

    public ApiDataWrapperResponse(int seen, boolean success, int status, String message, ApiData data) {
        // 15 covers bits 0 to 3 for the four required elements. Higher bits are masked off and do
        // not affect the check.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ApiDataWrapperResponseSerializer.descriptor);
            // The call before always throws; this statement only marks the path as ended so Java
            // accepts the unassigned final fields.
            throw null;
        }
        this.success = success;
        this.status = status;
        this.message = message;
        this.data = data;
    }

    // Overrides
    // -------------------------------------------------

    @Override
    public final int hashCode() {
        // The flag becomes 1 or 0 and is folded with status as (flag * 31 + status) * 31 before
        // HashCodes.combine takes message and 31. For success = true and status = 200 that partial
        // value is (31 + 200) * 31 = 7161. data's hash is added last.
        return this.data.hashCode() + HashCodes.combine(this.message, (((this.success ? 1 : 0) * 31) + this.status) * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiDataWrapperResponse)) {
            return false;
        }
        ApiDataWrapperResponse apiDataWrapperResponse = (ApiDataWrapperResponse) other;
        boolean otherSuccess = apiDataWrapperResponse.success;

        // Fields are compared in declaration order and the method returns false at the first
        // mismatch. Primitives are compared directly, and message and data null-safely through
        // areEqual.
        if (success != otherSuccess) {
            return false;
        }
        if (status != apiDataWrapperResponse.status) {
            return false;
        }
        if (!Intrinsics.areEqual(message, apiDataWrapperResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, apiDataWrapperResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ApiDataWrapperResponse(success=" + success + ", status=" + status + ", message=" + message + ", data=" + data + ")";
    }

}
