/*
 * Models a single sticker as a URL string plus a list of emoji strings, with the
 * kotlinx.serialization serializer used for each entry of a sticker pack's stickers list. Two
 * required elements, sticker_url at index 0 and emojis at index 1, are decoded in any order into
 * locals while a two-bit mask records which ones appeared. The constructor throws a missing-field
 * error unless both bits are set. Serialization writes both elements back in index order.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StickerResponse {
    public static final StickerResponseCompanion Companion = new StickerResponseCompanion();
    public final String stickerUrl;
    public final List<String> emojis;

    // Companion
    // -------------------------------------------------

    public static final class StickerResponseCompanion {
        /**
         * Returns the shared singleton, the same instance that StickerPackResponse wraps in its
         * list serializer.
         */
        public final KSerializer<StickerResponse> serializer() {
            return StickerResponseSerializer.INSTANCE;
        }
    }

    // Serializer
    // -------------------------------------------------

    public static final class StickerResponseSerializer implements GeneratedSerializer {
        public static final StickerResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            StickerResponseSerializer serializer = new StickerResponseSerializer();
            INSTANCE = serializer;
            // The count 2 must equal the number of addElement calls. sticker_url takes index 0 and
            // emojis index 1, and both are registered as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("renvovel.stickersapp.core.remote.response.StickerResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("sticker_url", false);
            pluginGeneratedSerialDescriptor.addElement("emojis", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 0 is the plain string serializer, and slot 1 wraps the same instance in a list
            // serializer for emojis.
            return new KSerializer[]{stringSerializer, new ArrayListSerializer(stringSerializer)};
        }

        @Override // KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            input.decodeSequentially();
            // Both locals stay null until their element is decoded; completeness is judged only by
            // the mask.
            Object emojis = null;
            String stickerUrl = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 and 1 select an element, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated sticker_url replaces the earlier value, and bit 1 stays set.
                    stickerUrl = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A new list-of-strings serializer is built for this decode, and the earlier
                    // list, if any, is passed back as the previous value.
                    emojis = input.decodeSerializableElement(descriptor2, 1, new ArrayListSerializer(StringSerializer.INSTANCE), emojis);
                    seen |= 2;
                }
            }
            input.endStructure(descriptor2);
            // Example: a sticker with emojis but no sticker_url leaves seen = 2. Since 2 & 3 is
            // not 3, construction throws for sticker_url.
            return new StickerResponse(seen, stickerUrl, (List) emojis);
        }

        @Override // KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            StickerResponse stickerResponse = (StickerResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stickerResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Both elements are written unconditionally in index order, so the output always
            // carries sticker_url and then emojis.
            output.encodeStringElement(descriptor2, 0, stickerResponse.stickerUrl);
            output.encodeSerializableElement(descriptor2, 1, new ArrayListSerializer(StringSerializer.INSTANCE), stickerResponse.emojis);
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

    public StickerResponse(int seen, String stickerUrl, List emojis) {
        // Bits 1 and 2 must both be set, and the & 3 ignores any higher bits.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StickerResponseSerializer.descriptor);
            // The call above always throws; this line only ends the path for Java so the final
            // fields need no assignment.
            throw null;
        }
        this.stickerUrl = stickerUrl;
        this.emojis = emojis;
    }

    // Overrides
    // -------------------------------------------------

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickerResponse)) {
            return false;
        }
        StickerResponse stickerResponse = (StickerResponse) other;
        String otherStickerUrl = stickerResponse.stickerUrl;

        // The URL and the emoji list are compared null-safely; list comparison is element by
        // element, so emoji order matters.
        if (!Intrinsics.areEqual(stickerUrl, otherStickerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(emojis, stickerResponse.emojis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * url hash + emojis hash. The list hash also depends on emoji order, which
        // keeps it consistent with equals.
        return this.emojis.hashCode() + (this.stickerUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StickerResponse(sticker_url=" + this.stickerUrl + ", emojis=" + this.emojis + ")";
    }
}
