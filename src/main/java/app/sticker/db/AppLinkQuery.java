/*
 * Reads the app_links row selected by its statement and turns it into an AppLinksEntity, or null
 * when no row matches. The callable owns the statement: it uses it on every call and releases it
 * only in finalize, so repeated calls reuse the same query.
 */
package app.sticker.db;

import android.database.Cursor;

import androidx.activity.s_2;

import app.entity.AppLinksEntity;

import dbutil.CursorColumns;

import persistence.QueryStatement;

import java.util.concurrent.Callable;

public final class AppLinkQuery implements Callable<AppLinksEntity> {
    public final AppLinkDaoImpl dao;
    public final QueryStatement statement;

    public AppLinkQuery(AppLinkDaoImpl dao, QueryStatement statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // Releases the query statement once this callable is no longer referenced.
    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override
    public final AppLinksEntity call() throws Exception {
        Cursor cursorT = s_2.t(this.dao.database, this.statement, false);
        try {
            // Each column lookup throws if the result lacks that column, so a schema mismatch
            // fails here before any row is read.
            int columnIndexOrThrow = CursorColumns.indexOrThrow(cursorT, "id");
            int columnIndexOrThrow2 = CursorColumns.indexOrThrow(cursorT, "android_play_store");
            int columnIndexOrThrow3 = CursorColumns.indexOrThrow(cursorT, "ios_app_store");
            AppLinksEntity appLinksEntity = null;
            if (cursorT.moveToFirst()) {
                appLinksEntity = new AppLinksEntity(cursorT.getInt(columnIndexOrThrow), cursorT.isNull(columnIndexOrThrow2) ? null : cursorT.getString(columnIndexOrThrow2), cursorT.isNull(columnIndexOrThrow3) ? null : cursorT.getString(columnIndexOrThrow3));
            }
            // The cursor is closed on the normal path and again in the catch, which then rethrows
            // the original error.
            cursorT.close();
            return appLinksEntity;
        } catch (Throwable th) {
            cursorT.close();
            throw th;
        }
    }
}
