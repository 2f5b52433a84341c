/*
 * Immutable pairing of a sticker file name with its emoji list, with value equality over both.
 */
package app.model;

import java.util.List;

public final class Sticker {
    public final List<String> emojis;
    public final String stickerFile;

    public Sticker(String stickerFile, List<String> emojis) {
        this.stickerFile = stickerFile;
        // The list is stored as passed, not copied, so later changes to it alter this sticker's
        // equality and hash.
        this.emojis = emojis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sticker)) {
            return false;
        }
        Sticker sticker = (Sticker) obj;
        // List.equals compares element by element, in order.
        return stickerFile.equals(sticker.stickerFile) &&
                emojis.equals(sticker.emojis);
    }

    @Override
    public int hashCode() {
        int result = stickerFile.hashCode();
        result = 31 * result + emojis.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Sticker(stickerFile=" + stickerFile + ", emojis=" + emojis + ")";
    }
}
