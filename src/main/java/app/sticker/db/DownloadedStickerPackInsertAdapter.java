/*
 * Supplies the upsert SQL for downloaded_sticker_packs and binds a DownloadedStickerPackEntity to
 * its three parameters.
 */
package app.sticker.db;

import app.entity.DownloadedStickerPackEntity;

import persistence.Database;
import persistence.InsertAdapter;

import sqlite.Statement;

public final class DownloadedStickerPackInsertAdapter extends InsertAdapter {
    public DownloadedStickerPackInsertAdapter(Database database) {
        super(database, 1);
    }

    @Override
    public final String createQuery() {
        // With INSERT OR REPLACE, writing a pack that clashes on a unique or primary key
        // overwrites the stored row instead of failing.
        return "INSERT OR REPLACE INTO `downloaded_sticker_packs` (`identifier`,`name`,`data_version`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(Statement statement, Object entity) {
        DownloadedStickerPackEntity downloadedStickerPackEntity = (DownloadedStickerPackEntity) entity;
        // The entity field id feeds the identifier column. Each of the three values binds as SQL
        // NULL when null and as text otherwise, so data_version is stored as a string.
        if (downloadedStickerPackEntity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, downloadedStickerPackEntity.id);
        }
        if (downloadedStickerPackEntity.name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, downloadedStickerPackEntity.name);
        }
        if (downloadedStickerPackEntity.data_version == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, downloadedStickerPackEntity.data_version);
        }
    }
}
