// Stand-in for SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase.
package m3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

public final class c_2 {
    public final SQLiteDatabase database;

    public c_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL. */
    public void m(String sql) {
        database.execSQL(sql);
    }

    public void execute(String sql, Object[] args) {
        database.execSQL(sql, args);
    }

    /** A query whose arguments keep their types (null, numbers, strings). */
    public Cursor query(String sql, Object[] args) {
        return database.rawQueryWithFactory((db, driver, editTable, query) -> {
            for (int i = 0; i < args.length; i++) {
                bind(query, i + 1, args[i]);
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null);
    }

    private static void bind(SQLiteProgram program, int index, Object value) {
        if (value == null) {
            program.bindNull(index);
        } else if (value instanceof Long || value instanceof Integer) {
            program.bindLong(index, ((Number) value).longValue());
        } else {
            // Doubles, booleans and byte arrays are bound as their toString text here, while
            // androidx's SimpleSQLiteQuery binds them as reals, 1 or 0, and blobs.
            program.bindString(index, value.toString());
        }
    }
}
