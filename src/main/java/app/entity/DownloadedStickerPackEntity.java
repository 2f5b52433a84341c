/*
 * Immutable record of a sticker pack's id, name and data version, with value equality over all
 * three strings. The id, name and version are each null-checked at construction, so the hash and
 * string forms can use them directly.
 */
package app.entity;

import androidx.activity.f_2;

import com.applovin.impl.adview.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadedStickerPackEntity {
    public final String data_version;
    public final String id;
    public final String name;

    @Override
    public final int hashCode() {
        // The hash starts from the id's hash times 31, folds in the name through z_2.b, and then
        // adds the version's hash. Changing any one of the three fields changes the inputs to this
        // formula.
        return this.data_version.hashCode() + z_2.b(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label for the id field is "identifier", which matches the constructor
        // parameter rather than the field name.
        StringBuilder sb = new StringBuilder("DownloadedStickerPackEntity(identifier=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", data_version=");
        return f_2.e(sb, this.data_version, ")");
    }

    public DownloadedStickerPackEntity(String identifier, String name, String data_version) {
        // Each argument is rejected when null, so every field holds a real string for the rest of
        // the object's life.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(data_version, "data_version");
        this.id = identifier;
        this.name = name;
        this.data_version = data_version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedStickerPackEntity)) {
            return false;
        }
        DownloadedStickerPackEntity downloadedStickerPackEntity = (DownloadedStickerPackEntity) obj;
        // The comparison short-circuits on the first mismatch in the order id, name, version,
        // which is the same field order the hash uses.
        return Intrinsics.areEqual(this.id, downloadedStickerPackEntity.id) && Intrinsics.areEqual(this.name, downloadedStickerPackEntity.name) && Intrinsics.areEqual(this.data_version, downloadedStickerPackEntity.data_version);
    }
}
