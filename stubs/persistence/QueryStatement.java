// Stand-in for Room's RoomSQLiteQuery: a SELECT with its bind arguments (positions are 1-based).
package persistence;

public final class QueryStatement {
    public final String sql;
    private final Object[] args;

    private QueryStatement(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static QueryStatement acquire(int argCount, String sql) {
        return new QueryStatement(sql, argCount);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public Object[] args() {
        return args.clone();
    }

    /** Nothing is pooled here, so there is nothing to hand back. */
    public void release() {
    }
}
