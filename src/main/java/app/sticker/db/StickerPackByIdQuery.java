/*
 * Turns the result of a sticker pack lookup into at most one StickerPackEntity. call runs the
 * query held in the statement and resolves all thirteen column positions by name. It then builds
 * an entity from the first row only, converting integer flags to booleans and the stickers text
 * back into a list through StickerListConverter. The callable owns the statement and reuses it on
 * every call.
 */
package app.sticker.db;

import android.database.Cursor;

import androidx.activity.s_2;

import app.converter.StickerListConverter;
import app.entity.StickerPackEntity;

import dbutil.CursorColumns;

import persistence.QueryStatement;

import java.util.concurrent.Callable;

public final class StickerPackByIdQuery implements Callable<StickerPackEntity> {
    public final StickerPackDaoImpl dao;
    public final QueryStatement statement;

    public StickerPackByIdQuery(StickerPackDaoImpl dao, QueryStatement statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // Releases the query statement once this callable is no longer referenced.
    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override
    public final StickerPackEntity call() throws Exception {
        StickerPackEntity stickerPackEntity;
        Cursor cursorT = s_2.t(this.dao.database, this.statement, false);
        try {
            // Indexes are resolved by name on each call, so the column order of SELECT * does not
            // matter. A missing column makes indexOrThrow throw before any row is built.
            int columnIndexOrThrow = CursorColumns.indexOrThrow(cursorT, "identifier");
            int columnIndexOrThrow2 = CursorColumns.indexOrThrow(cursorT, "name");
            int columnIndexOrThrow3 = CursorColumns.indexOrThrow(cursorT, "icon_file");
            int columnIndexOrThrow4 = CursorColumns.indexOrThrow(cursorT, "publisher");
            int columnIndexOrThrow5 = CursorColumns.indexOrThrow(cursorT, "publisher_email");
            int columnIndexOrThrow6 = CursorColumns.indexOrThrow(cursorT, "publisher_website");
            int columnIndexOrThrow7 = CursorColumns.indexOrThrow(cursorT, "privacy_policy_website");
            int columnIndexOrThrow8 = CursorColumns.indexOrThrow(cursorT, "license_agreement_website");
            int columnIndexOrThrow9 = CursorColumns.indexOrThrow(cursorT, "data_version");
            // The three flag columns hold integers; below, any non-zero value reads as true, not
            // only 1.
            int columnIndexOrThrow10 = CursorColumns.indexOrThrow(cursorT, "avoid_cache");
            int columnIndexOrThrow11 = CursorColumns.indexOrThrow(cursorT, "animated");
            int columnIndexOrThrow12 = CursorColumns.indexOrThrow(cursorT, "enabled");
            int columnIndexOrThrow13 = CursorColumns.indexOrThrow(cursorT, "stickers");
            // Only the first row is used, and the LIMIT 1 query from observeByIdentifier never
            // returns more than one. An empty result gives null.
            if (cursorT.moveToFirst()) {
                // Text columns map SQL NULL to a Java null instead of calling getString on it. The
                // stickers text, or null, goes to StickerListConverter.toStickers.
                stickerPackEntity = new StickerPackEntity(cursorT.isNull(columnIndexOrThrow) ? null : cursorT.getString(columnIndexOrThrow), cursorT.isNull(columnIndexOrThrow2) ? null : cursorT.getString(columnIndexOrThrow2), cursorT.isNull(columnIndexOrThrow3) ? null : cursorT.getString(columnIndexOrThrow3), cursorT.isNull(columnIndexOrThrow4) ? null : cursorT.getString(columnIndexOrThrow4), cursorT.isNull(columnIndexOrThrow5) ? null : cursorT.getString(columnIndexOrThrow5), cursorT.isNull(columnIndexOrThrow6) ? null : cursorT.getString(columnIndexOrThrow6), cursorT.isNull(columnIndexOrThrow7) ? null : cursorT.getString(columnIndexOrThrow7), cursorT.isNull(columnIndexOrThrow8) ? null : cursorT.getString(columnIndexOrThrow8), cursorT.isNull(columnIndexOrThrow9) ? null : cursorT.getString(columnIndexOrThrow9), cursorT.getInt(columnIndexOrThrow10) != 0, cursorT.getInt(columnIndexOrThrow11) != 0, cursorT.getInt(columnIndexOrThrow12) != 0, StickerListConverter.toStickers(cursorT.isNull(columnIndexOrThrow13) ? null : cursorT.getString(columnIndexOrThrow13)));
            } else {
                stickerPackEntity = null;
            }
            // Closing here and again in the catch covers both outcomes; the catch rethrows
            // whatever was raised.
            cursorT.close();
            return stickerPackEntity;
        } catch (Throwable th) {
            cursorT.close();
            throw th;
        }
    }
}
