// Stand-in for Room's RoomDatabase: opens through the generated open helper, runs transactions and statements, and refreshes its invalidation tracker after each commit.
package h3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.QueryStatement;

public abstract class p_2 extends persistence.Database {
    /** The open database, stored by the generated open callback. */
    public volatile m3.c_2 a;
    /** Callbacks told when the database opens (none are registered). */
    public List<b_2> g_3;

    private l3.c_2 openHelper;
    private i_2 tracker;

    /** A database callback. */
    public abstract static class b_2 {
        public void a(m3.c_2 db) {
        }
    }

    /** Builder: l = migrations required, m = destructive migration allowed on downgrade. */
    public static final class a_2<T extends p_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        public boolean l = true;
        public boolean m;

        public a_2(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Instantiates the generated <class>_Impl and initialises it. */
        @SuppressWarnings("unchecked")
        public T b() {
            T database;
            try {
                database = (T) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(new d_2(context, name, l3.c_2::new, l, m));
            return database;
        }
    }

    public abstract i_2 d();

    public abstract l3.c_2 e(d_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<? extends s9.a_2>> h();

    public abstract Map<Class<?>, List<Class<?>>> i();

    public void init(d_2 configuration) {
        this.tracker = d();
        this.openHelper = e(configuration);
    }

    /** Starts the invalidation tracker on the opened database. */
    public void l(m3.c_2 db) {
        tracker.a(db);
    }

    /** Opens the database on first use. */
    public m3.c_2 getOpenDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void close() {
        openHelper.close();
    }

    @Override
    public i_2 getInvalidationTracker() {
        return tracker;
    }

    @Override
    public void beginTransaction() {
        getOpenDatabase().database.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        getOpenDatabase().database.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SQLiteDatabase db = getOpenDatabase().database;
        db.endTransaction();
        if (!db.inTransaction()) {
            tracker.c();
        }
    }

    @Override
    public Cursor query(QueryStatement query) {
        return getOpenDatabase().query(query.sql, query.args());
    }

    @Override
    public sqlite.Statement compileStatement(String sql) {
        return new sqlite.Statement(this, getOpenDatabase().database.compileStatement(sql));
    }

    /** A write outside a transaction is committed at once, so observers hear of it now. */
    public void afterWrite() {
        if (!getOpenDatabase().database.inTransaction()) {
            tracker.c();
        }
    }
}
