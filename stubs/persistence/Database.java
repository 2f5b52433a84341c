// Stand-in for Room's RoomDatabase as the DAOs see it: transactions, queries, statements and the invalidation tracker.
package persistence;

import android.database.Cursor;

public abstract class Database {
    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();

    public abstract Cursor query(QueryStatement query);

    public abstract sqlite.Statement compileStatement(String sql);

    public abstract h3.i_2 getInvalidationTracker();
}
