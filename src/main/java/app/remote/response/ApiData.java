/*
 * Models the payload object that holds one app-links record and a list of sticker packs, along
 * with its kotlinx.serialization serializer. The descriptor defines two required elements:
 * app_links at index 0 and sticker_packs at index 1. deserialize reads the elements in whatever
 * order the decoder yields them and records each one in a bit mask. The constructor throws unless
 * both bits are set. Nested values go to the AppLinksResponse serializer and to a list of
 * StickerPackResponse, so decoding this type also decodes the whole tree below it.
 */
package app.remote.response;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ApiData {
    public static final ApiDataCompanion Companion = new ApiDataCompanion();

    public final AppLinksResponse appLinks;

    public final List<StickerPackResponse> stickerPacks;

    // Companion
    // -------------------------------------------------

    public static final class ApiDataCompanion {
        /**
         * Returns the single shared serializer instance rather than building a new one on each
         * call.
         */
        public final KSerializer<ApiData> serializer() {
            return ApiDataSerializer.INSTANCE;
        }
    }

    // Serializer
    // -------------------------------------------------

    public static final class ApiDataSerializer implements GeneratedSerializer {
        public static final ApiDataSerializer INSTANCE;
        /**
         * Built once in the static block and shared by every encode and decode call and by the
         * constructor's missing-field error.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ApiDataSerializer serializer = new ApiDataSerializer();
            INSTANCE = serializer;
            // The element count 2 must equal the number of addElement calls below. The order of
            // those calls fixes the index that childSerializers, deserialize and serialize each
            // rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("renvovel.stickersapp.core.remote.response.ApiData", serializer, 2);
            // false marks the element as not optional, and the constructor's mask check enforces
            // the same rule at decode time.
            pluginGeneratedSerialDescriptor.addElement("app_links", false);
            pluginGeneratedSerialDescriptor.addElement("sticker_packs", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Array positions line up with element indices: slot 0 serves app_links, and slot 1
            // wraps the pack serializer in a list serializer for sticker_packs.
            return new KSerializer[]{AppLinksResponse.AppLinksResponseSerializer.INSTANCE, new ArrayListSerializer(StickerPackResponse.StickerPackResponseSerializer.INSTANCE)};
        }

        @Override // KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            input.decodeSequentially();
            // Both locals start null and are filled only when their element appears. The mask, not
            // these values, decides whether the input was complete.
            Object stickerPacks = null;
            Object appLinks = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 is the decoder's end-of-structure signal. Any index other than 0 or 1 is
                // rejected with UnknownFieldException.
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    appLinks = input.decodeSerializableElement(descriptor2, 0, AppLinksResponse.AppLinksResponseSerializer.INSTANCE, appLinks);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list is passed back as the previous value, so a repeated
                    // sticker_packs key is decoded with it in hand. Bit 2 is set either way, and
                    // OR-ing it twice changes nothing.
                    stickerPacks = input.decodeSerializableElement(descriptor2, 1, new ArrayListSerializer(StickerPackResponse.StickerPackResponseSerializer.INSTANCE), stickerPacks);
                    seen |= 2;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(descriptor2);
            // Example: input with only app_links leaves seen at 1, so the constructor computes 1 &
            // 3 = 1, which is not 3, and throws a missing-field error for sticker_packs.
            return new ApiData(seen, (AppLinksResponse) appLinks, (List) stickerPacks);
        }

        @Override // KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            ApiData apiData = (ApiData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(apiData, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Both elements are written unconditionally and in index order, so the output always
            // carries app_links and then sticker_packs.
            output.encodeSerializableElement(descriptor2, 0, AppLinksResponse.AppLinksResponseSerializer.INSTANCE, apiData.appLinks);
            output.encodeSerializableElement(descriptor2, 1, new ArrayListSerializer(StickerPackResponse.StickerPackResponseSerializer.INSTANCE), apiData.stickerPacks);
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

    public ApiData(int seen, AppLinksResponse appLinks, List stickerPacks) {
        // Bits 1 and 2 must both be set. The & 3 masks off any higher bits so they cannot affect
        // the check.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiDataSerializer.descriptor);
            // throwMissingFieldException always throws; this statement only tells Java that the
            // path ends, so the final fields need no assignment here.
            throw null;
        }
        this.appLinks = appLinks;
        this.stickerPacks = stickerPacks;
    }

    // Overrides
    // -------------------------------------------------

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiData)) {
            return false;
        }
        ApiData apiData = (ApiData) other;
        AppLinksResponse appLinksResponse = apiData.appLinks;
        // areEqual compares null-safely, so equality depends on the values of both fields, the
        // same two fields that hashCode mixes.
        if (!Intrinsics.areEqual(appLinks, appLinksResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(stickerPacks, apiData.stickerPacks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * appLinks hash + stickerPacks hash over the fields that equals compares.
        int hashCode = appLinks.hashCode() * 31;
        return stickerPacks.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ApiData(app_links=" + appLinks + ", sticker_packs=" + stickerPacks + ")";
    }
}
