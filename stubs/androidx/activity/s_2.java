// Stand-in for a minified grab-bag of library statics (Compose runtime helpers and Room helpers).
package androidx.activity;

public final class s_2 {
    /** updateChangedFlags: keeps the changed bits of a restart call. */
    public static int u(int flags) {
        return flags;
    }

    /** invalidApplier. */
    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }

    /** kotlin.Unit, as initializers return it. */
    public static final kotlin.Unit b = kotlin.Unit.INSTANCE;

    /** Room's DBUtil.query: runs the query on the database. */
    public static android.database.Cursor t(persistence.Database database, persistence.QueryStatement query, boolean maybeCopy) {
        return database.query(query);
    }

    /** Room's DBUtil.dropFtsSyncTriggers: drops the triggers Room keeps full-text tables in step with. */
    public static void n(m3.c_2 db) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'", new Object[0])) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.m("DROP TRIGGER IF EXISTS `" + trigger + "`");
            }
        }
    }
}
