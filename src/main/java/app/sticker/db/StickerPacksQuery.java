/*
 * Turns every row of a sticker pack query into a list of StickerPackEntity. call resolves the
 * thirteen columns by name, walks the cursor to the end, and builds one entity per row. It maps
 * SQL NULL text to null, integer flags to booleans, and the stickers text back to a list through
 * StickerListConverter. The callable owns the statement and releases it only in finalize.
 */
package app.sticker.db;

import android.database.Cursor;

import androidx.activity.s_2;

import app.converter.StickerListConverter;
import app.entity.StickerPackEntity;

import dbutil.CursorColumns;

import persistence.QueryStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class StickerPacksQuery implements Callable<List<StickerPackEntity>> {
    public final StickerPackDaoImpl dao;
    public final QueryStatement statement;

    public StickerPacksQuery(StickerPackDaoImpl dao, QueryStatement statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // Releases the query statement once this callable is no longer referenced.
    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override
    public final List<StickerPackEntity> call() throws Exception {
        Cursor cursorT = s_2.t(this.dao.database, this.statement, false);
        try {
            int columnIndexOrThrow = CursorColumns.indexOrThrow(cursorT, "identifier");
            int columnIndexOrThrow2 = CursorColumns.indexOrThrow(cursorT, "name");
            int columnIndexOrThrow3 = CursorColumns.indexOrThrow(cursorT, "icon_file");
            int columnIndexOrThrow4 = CursorColumns.indexOrThrow(cursorT, "publisher");
            int columnIndexOrThrow5 = CursorColumns.indexOrThrow(cursorT, "publisher_email");
            int columnIndexOrThrow6 = CursorColumns.indexOrThrow(cursorT, "publisher_website");
            int columnIndexOrThrow7 = CursorColumns.indexOrThrow(cursorT, "privacy_policy_website");
            int columnIndexOrThrow8 = CursorColumns.indexOrThrow(cursorT, "license_agreement_website");
            int columnIndexOrThrow9 = CursorColumns.indexOrThrow(cursorT, "data_version");
            int columnIndexOrThrow10 = CursorColumns.indexOrThrow(cursorT, "avoid_cache");
            int columnIndexOrThrow11 = CursorColumns.indexOrThrow(cursorT, "animated");
            int columnIndexOrThrow12 = CursorColumns.indexOrThrow(cursorT, "enabled");
            int columnIndexOrThrow13 = CursorColumns.indexOrThrow(cursorT, "stickers");
            // getCount only pre-sizes the list; rows are still added one at a time below.
            ArrayList arrayList = new ArrayList(cursorT.getCount());
            // moveToNext visits each row in order from the cursor's starting position. With no
            // rows the loop never runs and an empty list, not null, is returned.
            while (cursorT.moveToNext()) {
                // Argument order must match the StickerPackEntity constructor and the column
                // indexes above: nine text values, then three flags where any non-zero integer
                // means true, then the stickers.
                arrayList.add(new StickerPackEntity(cursorT.isNull(columnIndexOrThrow) ? null : cursorT.getString(columnIndexOrThrow), cursorT.isNull(columnIndexOrThrow2) ? null : cursorT.getString(columnIndexOrThrow2), cursorT.isNull(columnIndexOrThrow3) ? null : cursorT.getString(columnIndexOrThrow3), cursorT.isNull(columnIndexOrThrow4) ? null : cursorT.getString(columnIndexOrThrow4), cursorT.isNull(columnIndexOrThrow5) ? null : cursorT.getString(columnIndexOrThrow5), cursorT.isNull(columnIndexOrThrow6) ? null : cursorT.getString(columnIndexOrThrow6), cursorT.isNull(columnIndexOrThrow7) ? null : cursorT.getString(columnIndexOrThrow7), cursorT.isNull(columnIndexOrThrow8) ? null : cursorT.getString(columnIndexOrThrow8), cursorT.isNull(columnIndexOrThrow9) ? null : cursorT.getString(columnIndexOrThrow9), cursorT.getInt(columnIndexOrThrow10) != 0, cursorT.getInt(columnIndexOrThrow11) != 0, cursorT.getInt(columnIndexOrThrow12) != 0, StickerListConverter.toStickers(cursorT.isNull(columnIndexOrThrow13) ? null : cursorT.getString(columnIndexOrThrow13))));
            }
            return arrayList;
        } finally {
            // The finally closes the cursor whether the loop completes or a column read throws.
            cursorT.close();
        }
    }
}
