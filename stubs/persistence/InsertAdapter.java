// Stand-in for Room's EntityInsertionAdapter: one compiled INSERT shared by the inserts of a DAO.
package persistence;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.Statement;

public abstract class InsertAdapter {
    private final Database database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile Statement shared;

    /** The second argument is not used. */
    public InsertAdapter(Database database, int unused) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(Statement statement, Object entity);

    /** The shared statement when it is free, otherwise a fresh one. */
    public Statement acquire() {
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.compileStatement(createQuery());
            }
            return shared;
        }
        return database.compileStatement(createQuery());
    }

    public void release(Statement statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }

    public final void insert(Object entity) {
        Statement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
