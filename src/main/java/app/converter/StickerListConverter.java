package app.converter;

import app.entity.StickerEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Reads the stickers column that StickerPackDaoImpl writes: entries
 * "sticker_file:<file>|emojis:<e1,e2>" joined by ", ". Null or empty text gives an empty list.
 */
public final class StickerListConverter {
    private static final String FILE_PREFIX = "sticker_file:";
    private static final String EMOJIS_SEPARATOR = "|emojis:";

    public static ArrayList<StickerEntity> toStickers(String text) {
        ArrayList<StickerEntity> stickers = new ArrayList<>();
        if (text == null || text.isEmpty()) {
            return stickers;
        }
        // An entry always starts with the file prefix, so only a ", " before it separates entries.
        for (String entry : text.split(", (?=" + FILE_PREFIX + ")")) {
            int emojisAt = entry.indexOf(EMOJIS_SEPARATOR);
            String file = entry.substring(FILE_PREFIX.length(), emojisAt);
            String emojis = entry.substring(emojisAt + EMOJIS_SEPARATOR.length());
            List<String> emojiList = emojis.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(emojis.split(","));
            stickers.add(new StickerEntity(file, new ArrayList<>(emojiList)));
        }
        return stickers;
    }
}
