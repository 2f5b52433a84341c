// Stand-in for Room's RoomOpenHelper: creates, checks and opens the schema through the generated delegate.
package h3;

import android.database.Cursor;

public final class q_2 extends l3.c_2.a_2 {
    /** The generated delegate: a create tables, b drop tables, c created, d opened, e after and f before a migration, g validate. */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void a(m3.c_2 db);

        public abstract void b(m3.c_2 db);

        public abstract void c(m3.c_2 db);

        public abstract void d(m3.c_2 db);

        public abstract void e();

        public abstract void f(m3.c_2 db);

        public abstract b_2 g(m3.c_2 db);
    }

    /** Result of a schema check. */
    public static final class b_2 {
        public final boolean a;
        public final String b;

        public b_2(boolean isValid, String expectedFoundMsg) {
            this.a = isValid;
            this.b = expectedFoundMsg;
        }
    }

    private final d_2 configuration;
    private final a_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public q_2(d_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(m3.c_2 db) {
        delegate.a(db);
        validate(db);
        delegate.c(db);
    }

    @Override
    public void onUpgrade(m3.c_2 db, int oldVersion, int newVersion) {
        // Upgrades never look for declared migrations, unlike Room, which runs a matching
        // migration path before it falls back to dropping the tables.
        migrateDestructively(db, oldVersion, newVersion, !configuration.requireMigration);
    }

    @Override
    public void onDowngrade(m3.c_2 db, int oldVersion, int newVersion) {
        migrateDestructively(db, oldVersion, newVersion, configuration.allowDestructiveMigrationOnDowngrade);
    }

    @Override
    public void onOpen(m3.c_2 db) {
        String storedHash = null;
        // A database with no room_master_table makes this query throw, unlike Room, which then
        // validates the schema and writes the identity hash.
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", new Object[]{42})) {
            if (cursor.moveToFirst()) {
                storedHash = cursor.getString(0);
            }
        }
        if (!identityHash.equals(storedHash) && !legacyHash.equals(storedHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity: the schema changed without a new version number.");
        }
        delegate.d(db);
    }

    /** No migrations are declared, so a version change drops and recreates every table when allowed. */
    private void migrateDestructively(m3.c_2 db, int oldVersion, int newVersion, boolean allowed) {
        if (!allowed) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        delegate.f(db);
        delegate.b(db);
        delegate.a(db);
        validate(db);
        delegate.e();
    }

    private void validate(m3.c_2 db) {
        b_2 result = delegate.g(db);
        if (!result.a) {
            throw new IllegalStateException("The database schema does not match: " + result.b);
        }
    }
}
