/*
 * Models one sticker pack from the remote payload: nine string attributes, three boolean flags and
 * a list of StickerResponse entries, together with the kotlinx.serialization serializer that reads
 * and writes it. The descriptor defines thirteen required elements, and their order fixes indices
 * 0 to 12. deserialize sends each decoded index to its local and sets bit 1 << index in a mask.
 * The constructor throws a missing-field error unless all thirteen bits are set. The stickers
 * element uses a list serializer wrapping StickerResponse's serializer, and ApiData's serializer
 * reaches this one through its sticker_packs list.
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

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StickerPackResponse {
    public static final StickerPackResponseCompanion Companion = new StickerPackResponseCompanion();
    /**
     * Fields follow element order: indices 0 to 8 are these strings, 9 to 11 are the booleans and
     * 12 is the sticker list.
     */
    public final String identifier;
    public final String name;
    public final String iconUrl;
    public final String publisher;
    public final String publisherEmail;
    public final String publisherWebsite;
    public final String privacyPolicyWebsite;
    public final String licenseAgreementWebsite;
    public final String dataVersion;
    public final boolean avoidCache;
    public final boolean animated;
    public final boolean enabled;

    public final List<StickerResponse> stickers;

    // Companion
    // -------------------------------------------------

    public static final class StickerPackResponseCompanion {
        /**
         * Returns the shared singleton that ApiData's list serializer also wraps.
         */
        public final KSerializer<StickerPackResponse> serializer() {
            return StickerPackResponseSerializer.INSTANCE;
        }
    }

    // Serializer
    // -------------------------------------------------

    public static final class StickerPackResponseSerializer implements GeneratedSerializer {
        public static final StickerPackResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            StickerPackResponseSerializer serializer = new StickerPackResponseSerializer();
            INSTANCE = serializer;
            // The count 13 must match the addElement calls below. Inserting or reordering one
            // shifts every later index used by childSerializers, the decode switch, serialize and
            // the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("renvovel.stickersapp.core.remote.response.StickerPackResponse", serializer, 13);
            // Each element is registered as not optional, and the mask check in the constructor
            // enforces that at decode time.
            pluginGeneratedSerialDescriptor.addElement("identifier", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("icon_url", false);
            pluginGeneratedSerialDescriptor.addElement("publisher", false);
            pluginGeneratedSerialDescriptor.addElement("publisher_email", false);
            pluginGeneratedSerialDescriptor.addElement("publisher_website", false);
            pluginGeneratedSerialDescriptor.addElement("privacy_policy_website", false);
            pluginGeneratedSerialDescriptor.addElement("license_agreement_website", false);
            pluginGeneratedSerialDescriptor.addElement("data_version", false);
            // Indices 9, 10 and 11 carry the booleans and map to mask bits 512, 1024 and 2048.
            pluginGeneratedSerialDescriptor.addElement("avoid_cache", false);
            pluginGeneratedSerialDescriptor.addElement("animated", false);
            pluginGeneratedSerialDescriptor.addElement("enabled", false);
            // The last element, at index 12, owns bit 4096, and setting it completes the mask
            // 8191.
            pluginGeneratedSerialDescriptor.addElement("stickers", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Nine string slots, then three boolean slots, then a list of stickers, matching
            // element indices 0 to 12 exactly.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, new ArrayListSerializer(StickerResponse.StickerResponseSerializer.INSTANCE)};
        }

        @Override // KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            input.decodeSequentially();
            // Every local starts as null or false. The constructor relies on them only after the
            // mask proves each element was decoded.
            Object stickers = null;
            String identifier = null;
            String name = null;
            String iconUrl = null;
            String publisher = null;
            String publisherEmail = null;
            String publisherWebsite = null;
            String privacyPolicyWebsite = null;
            String licenseAgreementWebsite = null;
            String dataVersion = null;
            boolean reading = true;
            int seen = 0;
            boolean avoidCache = false;
            boolean animated = false;
            boolean enabled = false;
            while (reading) {
                // Each case sets bit 1 << index; for example, index 4 sets 16 and index 8 sets
                // 256. A repeated key overwrites the local and sets the same bit again.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        identifier = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        iconUrl = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        publisher = input.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        publisherEmail = input.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        publisherWebsite = input.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        privacyPolicyWebsite = input.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        licenseAgreementWebsite = input.decodeStringElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        dataVersion = input.decodeStringElement(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // Flags are read with decodeBooleanElement, so their type is fixed by the
                        // element index, not by the value's shape.
                        avoidCache = input.decodeBooleanElement(descriptor2, 9);
                        seen |= 512;
                        break;
                    case 10:
                        animated = input.decodeBooleanElement(descriptor2, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        enabled = input.decodeBooleanElement(descriptor2, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        // The previous list, null on first sight, is passed back to
                        // decodeSerializableElement, so a repeated stickers key is decoded with
                        // the earlier list in hand.
                        stickers = input.decodeSerializableElement(descriptor2, 12, new ArrayListSerializer(StickerResponse.StickerResponseSerializer.INSTANCE), stickers);
                        seen |= 4096;
                        break;
                    default:
                        // Indices beyond 12 are not part of this descriptor, so decoding stops
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(descriptor2);
            // Example: a pack missing only enabled gives seen = 8191 - 2048 = 6143. Since 6143 &
            // 8191 is not 8191, construction throws and names enabled.
            return new StickerPackResponse(seen, identifier, name, iconUrl, publisher, publisherEmail, publisherWebsite, privacyPolicyWebsite, licenseAgreementWebsite, dataVersion, avoidCache, animated, enabled, (List) stickers);
        }

        @Override // KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            StickerPackResponse stickerPackResponse = (StickerPackResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stickerPackResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Writes all thirteen elements unconditionally in index order: strings first, then
            // flags, then the list.
            output.encodeStringElement(descriptor2, 0, stickerPackResponse.identifier);
            output.encodeStringElement(descriptor2, 1, stickerPackResponse.name);
            output.encodeStringElement(descriptor2, 2, stickerPackResponse.iconUrl);
            output.encodeStringElement(descriptor2, 3, stickerPackResponse.publisher);
            output.encodeStringElement(descriptor2, 4, stickerPackResponse.publisherEmail);
            output.encodeStringElement(descriptor2, 5, stickerPackResponse.publisherWebsite);
            output.encodeStringElement(descriptor2, 6, stickerPackResponse.privacyPolicyWebsite);
            output.encodeStringElement(descriptor2, 7, stickerPackResponse.licenseAgreementWebsite);
            output.encodeStringElement(descriptor2, 8, stickerPackResponse.dataVersion);
            // The flags go out as boolean elements at 9, 10 and 11, mirroring the decode cases.
            output.encodeBooleanElement(descriptor2, 9, stickerPackResponse.avoidCache);
            output.encodeBooleanElement(descriptor2, 10, stickerPackResponse.animated);
            output.encodeBooleanElement(descriptor2, 11, stickerPackResponse.enabled);
            // A fresh list serializer wraps StickerResponse's singleton, matching the one used in
            // childSerializers and deserialize.
            output.encodeSerializableElement(descriptor2, 12, new ArrayListSerializer(StickerResponse.StickerResponseSerializer.INSTANCE), stickerPackResponse.stickers);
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

    public StickerPackResponse(int seen, String identifier, String name, String iconUrl, String publisher, String publisherEmail, String publisherWebsite, String privacyPolicyWebsite, String licenseAgreementWebsite, String dataVersion, boolean avoidCache, boolean animated, boolean enabled, List stickers) {
        // 8191 is 2^13 - 1, one bit per element. Any missing element leaves its bit clear and
        // triggers the error.
        if (8191 != (seen & 8191)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8191, StickerPackResponseSerializer.descriptor);
            // The previous call always throws; this statement only ends the path for Java so the
            // final fields stay unassigned legally.
            throw null;
        }
        this.identifier = identifier;
        this.name = name;
        this.iconUrl = iconUrl;
        this.publisher = publisher;
        this.publisherEmail = publisherEmail;
        this.publisherWebsite = publisherWebsite;
        this.privacyPolicyWebsite = privacyPolicyWebsite;
        this.licenseAgreementWebsite = licenseAgreementWebsite;
        this.dataVersion = dataVersion;
        this.avoidCache = avoidCache;
        this.animated = animated;
        this.enabled = enabled;
        this.stickers = stickers;
    }

    // Overrides
    // -------------------------------------------------

    @Override
    public final int hashCode() {
        // The seed is 31 times identifier's hash. The remaining strings are folded in by nested
        // HashCodes.combine calls, innermost name and outermost dataVersion, with each call given
        // 31.
        int hashCode = this.identifier.hashCode() * 31;

        int combined = HashCodes.combine(this.dataVersion,
                HashCodes.combine(this.licenseAgreementWebsite,
                        HashCodes.combine(
                                this.privacyPolicyWebsite,
                                HashCodes.combine(
                                        this.publisherWebsite,
                                        HashCodes.combine(
                                                this.publisherEmail,
                                                HashCodes.combine(
                                                        this.publisher,
                                                        HashCodes.combine(
                                                                this.iconUrl,
                                                                HashCodes.combine(
                                                                        this.name,
                                                                        hashCode, 31), 31),
                                                        31), 31), 31), 31), 31), 31);

        // The three flags enter as 1 or 0 in the order avoidCache, animated, enabled, with the
        // running value multiplied by 31 at each step. Example: combined = 0 with all flags true
        // gives ((0 + 1) * 31 + 1) * 31 + 1 = 993, then 993 * 31 = 30783, before the stickers hash
        // is added.
        return (((combined + (this.avoidCache ? 1 : 0)) * 31 + (this.animated ? 1 : 0)) * 31 + (this.enabled ? 1 : 0)) * 31 +
                this.stickers.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickerPackResponse)) {
            return false;
        }
        StickerPackResponse stickerPackResponse = (StickerPackResponse) other;
        String otherIdentifier = stickerPackResponse.identifier;

        // Compares all thirteen fields in declaration order and returns false at the first
        // mismatch. Strings and the list use null-safe areEqual; flags use plain !=.
        if (!Intrinsics.areEqual(identifier, otherIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, stickerPackResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconUrl, stickerPackResponse.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(publisher, stickerPackResponse.publisher)) {
            return false;
        }
        if (!Intrinsics.areEqual(publisherEmail, stickerPackResponse.publisherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(publisherWebsite, stickerPackResponse.publisherWebsite)) {
            return false;
        }
        if (!Intrinsics.areEqual(privacyPolicyWebsite, stickerPackResponse.privacyPolicyWebsite)) {
            return false;
        }
        if (!Intrinsics.areEqual(licenseAgreementWebsite, stickerPackResponse.licenseAgreementWebsite)) {
            return false;
        }
        if (!Intrinsics.areEqual(dataVersion, stickerPackResponse.dataVersion)) {
            return false;
        }
        if (avoidCache != stickerPackResponse.avoidCache) {
            return false;
        }
        if (animated != stickerPackResponse.animated) {
            return false;
        }
        if (enabled != stickerPackResponse.enabled) {
            return false;
        }
        // List equality is element by element, so two packs with the same stickers in a different
        // order are not equal.
        if (!Intrinsics.areEqual(stickers, stickerPackResponse.stickers)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Labels use the serial names for multi-word fields, such as icon_url and data_version,
        // not the Java field names.
        return "StickerPackResponse(identifier=" + identifier + ", name=" + name + ", icon_url=" + iconUrl + ", publisher=" + publisher + ", publisher_email=" + publisherEmail + ", publisher_website=" + publisherWebsite + ", privacy_policy_website=" + privacyPolicyWebsite + ", license_agreement_website=" + licenseAgreementWebsite + ", data_version=" + dataVersion + ", avoid_cache=" + avoidCache + ", animated=" + animated + ", enabled=" + enabled + ", stickers=" + stickers + ")";
    }
}
