/*
 * Builds and fills the upsert statement for the app_links table, mapping one AppLinksEntity onto
 * three positional parameters.
 */
package app.sticker.db;

import app.entity.AppLinksEntity;

import persistence.Database;
import persistence.InsertAdapter;

import sqlite.Statement;

public final class AppLinkInsertAdapter extends InsertAdapter {
    public AppLinkInsertAdapter(Database database) {
        super(database, 1);
    }

    @Override
    public final String createQuery() {
        // With INSERT OR REPLACE, a row that clashes on a unique or primary key replaces the
        // existing row instead of failing.
        return "INSERT OR REPLACE INTO `app_links` (`id`,`android_play_store`,`ios_app_store`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(Statement statement, Object entity) {
        AppLinksEntity appLinksEntity = (AppLinksEntity) entity;
        statement.bindLong(1, appLinksEntity.id);
        // Each nullable string binds SQL NULL explicitly, while the id is bound with no null
        // check.
        if (appLinksEntity.android_play_store == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, appLinksEntity.android_play_store);
        }
        if (appLinksEntity.ios_app_store == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, appLinksEntity.ios_app_store);
        }
    }
}
