/*
 * Implements the app links contract on the shared Database. insert wraps one adapter insert in a
 * transaction and hands that callable, with the continuation, to u0_2.l. observeLink pairs a fixed
 * single-row query with an AppLinkQuery callable and passes both to u0_2.j.
 */
package app.sticker.db;

import androidx.compose.ui.platform.u0_2;

import app.entity.AppLinksEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import persistence.Database;
import persistence.QueryStatement;

import java.util.concurrent.Callable;

public final class AppLinkDaoImpl implements AppLinkDao {
    public final Database database;
    public final AppLinkInsertAdapter insertionAdapter;

    public AppLinkDaoImpl(Database database) {
        this.database = database;
        this.insertionAdapter = new AppLinkInsertAdapter(database);
    }

    @Override
    public final Object insert(final AppLinksEntity appLinksEntity, Continuation<? super Unit> continuation) {
        return u0_2.l(this.database, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                AppLinkDaoImpl.this.database.beginTransaction();
                try {
                    AppLinkDaoImpl.this.insertionAdapter.insert(appLinksEntity);
                    Unit unit = Unit.INSTANCE;
                    // The success mark is set only after the adapter returns. If the insert
                    // throws, this line is skipped and endTransaction in the finally block closes
                    // the transaction unmarked.
                    AppLinkDaoImpl.this.database.setTransactionSuccessful();
                    return unit;
                } finally {
                    AppLinkDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Flow observeLink() {
        // The query takes no bind arguments, hence the count 0, and only ever reads the row with
        // id 0. AppLinkQuery takes over this statement and releases it itself.
        final QueryStatement statementE = QueryStatement.acquire(0, "SELECT * FROM app_links WHERE id = 0 LIMIT 1");
        return u0_2.j(this.database, new String[]{"app_links"}, new AppLinkQuery(this, statementE));
    }
}
