/*
 * Stores downloaded sticker packs one at a time. insert wraps a single adapter insert in a
 * database transaction and passes that callable, with the continuation, to u0_2.l, returning its
 * result.
 */
package app.sticker.db;

import androidx.compose.ui.platform.u0_2;

import app.entity.DownloadedStickerPackEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import persistence.Database;

import java.util.concurrent.Callable;

public final class DownloadedStickerPackDaoImpl implements DownloadedStickerPackDao {
    public final Database database;
    public final DownloadedStickerPackInsertAdapter insertionAdapter;

    public DownloadedStickerPackDaoImpl(Database database) {
        this.database = database;
        // One adapter is built per DAO and reused for every insert.
        this.insertionAdapter = new DownloadedStickerPackInsertAdapter(database);
    }

    @Override
    public final Object insert(final DownloadedStickerPackEntity downloadedStickerPackEntity, Continuation<? super Unit> continuation) {
        return u0_2.l(this.database, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                DownloadedStickerPackDaoImpl.this.database.beginTransaction();
                try {
                    DownloadedStickerPackDaoImpl.this.insertionAdapter.insert(downloadedStickerPackEntity);
                    Unit unit = Unit.INSTANCE;
                    // Reached only if the adapter insert did not throw; otherwise endTransaction
                    // in the finally block runs without the success mark.
                    DownloadedStickerPackDaoImpl.this.database.setTransactionSuccessful();
                    return unit;
                } finally {
                    DownloadedStickerPackDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
