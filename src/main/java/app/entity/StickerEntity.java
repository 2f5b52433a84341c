/*
 * Immutable pairing of one sticker file name with the list of emoji strings attached to it.
 * Equality and hashing cover both fields.
 */
package app.entity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StickerEntity {
    public final List<String> emojis;
    public final String sticker_file;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerEntity)) {
            return false;
        }
        StickerEntity stickerEntity = (StickerEntity) obj;
        // List equality compares element by element in order, so the same emojis in a different
        // order make two stickers unequal.
        return Intrinsics.areEqual(this.sticker_file, stickerEntity.sticker_file) && Intrinsics.areEqual(this.emojis, stickerEntity.emojis);
    }

    @Override
    public final int hashCode() {
        // The hash is the emoji list's hash plus 31 times the file name's hash. For example, with
        // a name hash of 2 and a list hash of 5, the result is 5 + 62 = 67.
        return this.emojis.hashCode() + (this.sticker_file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StickerEntity(sticker_file=");
        sb.append(this.sticker_file);
        sb.append(", emojis=");
        sb.append(this.emojis);
        sb.append(")");
        return sb.toString();
    }

    public StickerEntity(String sticker_file, List<String> emojis) {
        // The emoji list must be non-null; an empty list is accepted.
        Intrinsics.checkNotNullParameter(emojis, "emojis");
        this.sticker_file = sticker_file;
        this.emojis = emojis;
    }
}
