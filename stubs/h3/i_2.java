// Stand-in for Room's InvalidationTracker: temporary triggers log writes to the watched tables; observers hear of them after each commit.
package h3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class i_2 {
    /** One observer: the tables it watches and what runs when one of them changed. */
    public static final class Observer {
        final Set<String> tables = new HashSet<>();
        final Runnable onInvalidated;

        Observer(String[] tables, Runnable onInvalidated) {
            for (String table : tables) {
                this.tables.add(table.toLowerCase(Locale.US));
            }
            this.onInvalidated = onInvalidated;
        }
    }

    private final p_2 database;
    private final String[] tables;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * shadowTables and viewTables are ignored, so an observer of a view or shadow table hears
     * nothing here; Room's InvalidationTracker maps those names to their underlying tables.
     */
    public i_2(p_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tables) {
        this.database = database;
        this.tables = tables;
    }

    /** Installs the change log and one trigger per table and write kind on the opened database. */
    public void a(m3.c_2 db) {
        // Triggers go on every table at once, where Room installs them only for tables that some
        // observer watches.
        db.m("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.length; id++) {
            db.execute("INSERT OR IGNORE INTO room_table_modification_log (table_id, invalidated) VALUES (?, 0)", new Object[]{id});
            for (String kind : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.m("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + kind + "` AFTER " + kind
                        + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
    }

    public Observer addObserver(String[] tables, Runnable onInvalidated) {
        Observer observer = new Observer(tables, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Reads and clears the change log, then tells each observer of a changed table. */
    public void c() {
        Set<String> changed = new HashSet<>();
        SQLiteDatabase db = database.getOpenDatabase().database;
        synchronized (this) {
            db.beginTransaction();
            try {
                try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                    while (cursor.moveToNext()) {
                        changed.add(tables[cursor.getInt(0)].toLowerCase(Locale.US));
                    }
                }
                if (!changed.isEmpty()) {
                    db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        for (Observer observer : observers) {
            if (!java.util.Collections.disjoint(observer.tables, changed)) {
                observer.onInvalidated.run();
            }
        }
    }
}
