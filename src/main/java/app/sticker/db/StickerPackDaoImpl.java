/*
 * Reads and writes the sticker_packs table. An anonymous InsertAdapter maps every
 * StickerPackEntity field onto thirteen positional parameters, flattening the sticker list into
 * one text column. insert binds and executes each entity of a list on one reused statement inside
 * a single transaction. Reads build a QueryStatement, pair it with StickerPacksQuery or
 * StickerPackByIdQuery, and pass both to u0_2.j. Each query callable takes over its statement and
 * releases it itself.
 */
package app.sticker.db;

import androidx.compose.ui.platform.u0_2;

import app.converter.StickerListConverter;
import app.entity.StickerEntity;
import app.entity.StickerPackEntity;

import collections.IterableSizes;
import collections.IterableText;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import persistence.Database;
import persistence.InsertAdapter;
import persistence.QueryStatement;

import sqlite.Statement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class StickerPackDaoImpl implements StickerPackDao {
    public final StickerListConverter converter = new StickerListConverter();
    public final Database database;
    public final InsertAdapter insertionAdapter;

    public StickerPackDaoImpl(Database database) {
        this.database = database;
        // The adapter is created once in the constructor and shared by every insert call.
        this.insertionAdapter = new InsertAdapter(database, 1) {
            @Override
            public final String createQuery() {
                return "INSERT OR REPLACE INTO `sticker_packs` (`identifier`,`name`,`icon_file`,`publisher`,`publisher_email`,`publisher_website`,`privacy_policy_website`,`license_agreement_website`,`data_version`,`avoid_cache`,`animated`,`enabled`,`stickers`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void bind(Statement statement, Object entity) {
                StickerPackEntity stickerPackEntity = (StickerPackEntity) entity;
                // Each nullable text field binds SQL NULL explicitly. Positions 1 to 13 follow the
                // column order in createQuery, so adding a column means changing both together.
                if (stickerPackEntity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, stickerPackEntity.id);
                }
                if (stickerPackEntity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, stickerPackEntity.name);
                }
                if (stickerPackEntity.icon_file == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, stickerPackEntity.icon_file);
                }
                if (stickerPackEntity.publisher == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, stickerPackEntity.publisher);
                }
                if (stickerPackEntity.publisher_email == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, stickerPackEntity.publisher_email);
                }
                if (stickerPackEntity.publisher_website == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, stickerPackEntity.publisher_website);
                }
                if (stickerPackEntity.privacy_policy_website == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, stickerPackEntity.privacy_policy_website);
                }
                if (stickerPackEntity.license_agreement_website == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, stickerPackEntity.license_agreement_website);
                }
                if (stickerPackEntity.data_version == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, stickerPackEntity.data_version);
                }
                // Booleans are stored as 1 or 0. The query classes read any non-zero value back as
                // true.
                statement.bindLong(10, stickerPackEntity.avoid_cache ? 1L : 0L);
                statement.bindLong(11, stickerPackEntity.animated ? 1L : 0L);
                statement.bindLong(12, stickerPackEntity.enabled ? 1L : 0L);
                // Stickers are stored as one string: "sticker_file:<file>|emojis:<e1,e2>" entries joined by ", ".
                Iterable<StickerEntity> stickers = stickerPackEntity.stickers;
                // sizeOrDefault only sets the starting capacity of the entry list, so it cannot
                // change what is written.
                ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(stickers, 10));
                Iterator it = stickers.iterator();
                while (it.hasNext()) {
                    StickerEntity stickerEntity = (StickerEntity) it.next();
                    // Example: a sticker with file a.webp and emojis x and y yields
                    // sticker_file:a.webp|emojis:x,y. Adding a sticker b.webp with emoji z makes
                    // the column sticker_file:a.webp|emojis:x,y, sticker_file:b.webp|emojis:z.
                    String joinedEmojis = IterableText.join(stickerEntity.emojis, ",", null, null, null, 62);
                    StringBuilder sb = new StringBuilder();
                    sb.append("sticker_file:");
                    sb.append(stickerEntity.sticker_file);
                    sb.append("|emojis:");
                    sb.append(joinedEmojis);
                    arrayList.add(sb.toString());
                }
                // Unlike the other text columns, column 13 is always bound as text and never as
                // NULL, even for an empty sticker list.
                statement.bindString(13, IterableText.join(arrayList, ", ", null, null, null, 62));
            }
        };
    }

    @Override
    public final Object insert(final List<StickerPackEntity> list, Continuation<? super Unit> continuation) {
        return u0_2.l(this.database, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                StickerPackDaoImpl.this.database.beginTransaction();
                try {
                    InsertAdapter adapter = StickerPackDaoImpl.this.insertionAdapter;
                    // One statement is acquired for the whole list and rebound for each entity,
                    // instead of one statement per row.
                    Statement statement = adapter.acquire();
                    try {
                        // Every entity is written inside the same transaction. An exception from
                        // any bind or executeInsert skips setTransactionSuccessful, so the batch
                        // ends unmarked. An empty list runs no inserts and still marks the
                        // transaction successful.
                        for (Object entity : list) {
                            adapter.bind(statement, entity);
                            statement.executeInsert();
                        }
                    } finally {
                        // Releasing in a finally returns the statement to the adapter even when a
                        // bind or insert throws.
                        adapter.release(statement);
                    }
                    Unit unit = Unit.INSTANCE;
                    StickerPackDaoImpl.this.database.setTransactionSuccessful();
                    return unit;
                } finally {
                    StickerPackDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Flow observeByIdentifier(String id) {
        // The identifier is the one bind argument and is bound here once, so the resulting query
        // always looks up this id.
        final QueryStatement statementE = QueryStatement.acquire(1, "SELECT * FROM sticker_packs WHERE identifier = ? LIMIT 1");
        // A null id binds SQL NULL. Since identifier = NULL is never true in SQL, no row matches
        // and StickerPackByIdQuery yields null.
        if (id == null) {
            statementE.bindNull(1);
        } else {
            statementE.bindString(1, id);
        }
        return u0_2.j(this.database, new String[]{"sticker_packs"}, new StickerPackByIdQuery(this, statementE));
    }

    @Override
    public final Flow observeEnabled() {
        // There are no bind arguments, and enabled = 1 matches the 1 the adapter writes for true.
        final QueryStatement statementE = QueryStatement.acquire(0, "SELECT * FROM sticker_packs WHERE enabled = 1");
        return u0_2.j(this.database, new String[]{"sticker_packs"}, new StickerPacksQuery(this, statementE));
    }
}
