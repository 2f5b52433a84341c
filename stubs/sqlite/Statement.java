// Stand-in for SupportSQLiteStatement: a compiled write statement of the Room database.
package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike SupportSQLiteStatement, there is no bindDouble, bindBlob, executeUpdateDelete or close.
 */
public final class Statement {
    private final h3.p_2 database;
    private final SQLiteStatement statement;

    public Statement(h3.p_2 database, SQLiteStatement statement) {
        this.database = database;
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        database.afterWrite();
        return rowId;
    }
}
