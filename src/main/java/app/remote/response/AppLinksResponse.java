/*
 * Models a pair of store link strings, android_play_store and ios_app_store, with the
 * kotlinx.serialization serializer that maps them to and from a structure of two required string
 * elements. deserialize collects each string by its element index and sets one bit per element.
 * The constructor rejects the result unless both bits are set, and serialize writes the two
 * strings back in index order. ApiData's serializer calls into this one for its app_links element.
 */
package app.remote.response;

import androidx.activity.StringBuilders;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppLinksResponse {
    public static final AppLinksResponseCompanion Companion = new AppLinksResponseCompanion();

    public final String androidPlayStore;

    public final String iosAppStore;

    // Companion
    // -------------------------------------------------

    public static final class AppLinksResponseCompanion {
        /**
         * Hands out the shared singleton, so ApiData and any other caller use one serializer and
         * one descriptor for this type.
         */
        public final KSerializer<AppLinksResponse> serializer() {
            return AppLinksResponseSerializer.INSTANCE;
        }
    }

    // Serializer
    // -------------------------------------------------

    public static final class AppLinksResponseSerializer implements GeneratedSerializer {
        public static final AppLinksResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            AppLinksResponseSerializer serializer = new AppLinksResponseSerializer();
            INSTANCE = serializer;
            // The count 2 must equal the number of addElement calls. Element 0 is
            // android_play_store and element 1 is ios_app_store.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("renvovel.stickersapp.core.remote.response.AppLinksResponse", serializer, 2);
            // false makes the element required, which the constructor's mask check enforces after
            // decoding.
            pluginGeneratedSerialDescriptor.addElement("android_play_store", false);
            pluginGeneratedSerialDescriptor.addElement("ios_app_store", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // A single string serializer instance fills both slots, one per element index.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            input.decodeSequentially();
            // Both strings stay null until their element is decoded. The mask, not a null check,
            // decides completeness.
            String androidPlayStore = null;
            String iosAppStore = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and 0 and 1 are the only other valid indices; anything else
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key replaces the earlier string while the bit stays set, so the
                    // last occurrence wins.
                    androidPlayStore = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    iosAppStore = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(descriptor2);
            // Example: with only ios_app_store present, seen = 2. Since 2 & 3 = 2 is not 3, the
            // constructor throws a missing-field error for android_play_store.
            return new AppLinksResponse(seen, androidPlayStore, iosAppStore);
        }

        @Override // KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            AppLinksResponse appLinksResponse = (AppLinksResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(appLinksResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Both strings are written unconditionally in index order, so the output always has
            // both keys.
            output.encodeStringElement(descriptor2, 0, appLinksResponse.androidPlayStore);
            output.encodeStringElement(descriptor2, 1, appLinksResponse.iosAppStore);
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

    public AppLinksResponse(int seen, String androidPlayStore, String iosAppStore) {
        // Requires bits 1 and 2. The & 3 keeps any higher bits from mattering.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AppLinksResponseSerializer.descriptor);
            // throwMissingFieldException always throws; this line only ends the path for Java so
            // the final fields need no assignment.
            throw null;
        }
        this.androidPlayStore = androidPlayStore;
        this.iosAppStore = iosAppStore;
    }

    // Overrides
    // -------------------------------------------------

    @Override
    public final String toString() {
        // The labels use the serial names android_play_store and ios_app_store rather than the
        // Java field names.
        return StringBuilders.appendToString(new StringBuilder("AppLinksResponse(android_play_store=").append(this.androidPlayStore).append(", ios_app_store="), this.iosAppStore, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLinksResponse)) {
            return false;
        }
        AppLinksResponse appLinksResponse = (AppLinksResponse) other;
        String otherAndroidPlayStore = appLinksResponse.androidPlayStore;

        // Compares the Android link first and then the iOS link, both null-safely through
        // areEqual.
        if (!Intrinsics.areEqual(androidPlayStore, otherAndroidPlayStore)) {
            return false;
        }
        if (!Intrinsics.areEqual(iosAppStore, appLinksResponse.iosAppStore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * android hash + ios hash over the same two fields that equals compares.
        return this.iosAppStore.hashCode() + (this.androidPlayStore.hashCode() * 31);
    }
}
