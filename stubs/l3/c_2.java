// Stand-in for SupportSQLiteOpenHelper, backed by android.database.sqlite.SQLiteOpenHelper.
package l3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class c_2 {
    /** Builds an open helper from a configuration. */
    public interface Factory {
        c_2 b(b_2 configuration);
    }

    /** Configuration: context, file name, callback and two flags the framework helper does not need. */
    public static final class b_2 {
        public final Context a;
        public final String b;
        public final a_2 c;

        public b_2(Context context, String name, a_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.a = context;
            this.b = name;
            this.c = callback;
        }
    }

    /** Callback of the open helper; version is the schema version. */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void onCreate(m3.c_2 db);

        public abstract void onUpgrade(m3.c_2 db, int oldVersion, int newVersion);

        public abstract void onDowngrade(m3.c_2 db, int oldVersion, int newVersion);

        public abstract void onOpen(m3.c_2 db);
    }

    private final SQLiteOpenHelper helper;
    private m3.c_2 wrapped;

    public c_2(b_2 configuration) {
        a_2 callback = configuration.c;
        this.helper = new SQLiteOpenHelper(configuration.a, configuration.b, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    /** Opens the database on first use (running the callbacks) and returns it. */
    public m3.c_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    public void close() {
        helper.close();
    }

    private synchronized m3.c_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new m3.c_2(db);
        }
        return wrapped;
    }
}
