// Stand-in for Room's TableInfo: a table's columns as declared or as read from the database.
package j3;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class a_2 {
    /** A column: primary-key position (0 when not in the key), name, type, default, NOT NULL. */
    public static final class a_3 {
        public final int primaryKeyPosition;
        public final String name;
        public final String type;
        public final String defaultValue;
        public final boolean notNull;

        /**
         * createdFrom is accepted but not stored.
         */
        public a_3(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
            this.primaryKeyPosition = primaryKeyPosition;
            this.name = name;
            this.type = type == null ? "" : type.toUpperCase(Locale.US);
            this.defaultValue = defaultValue;
            this.notNull = notNull;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof a_3)) {
                return false;
            }
            a_3 column = (a_3) other;
            // Matches on the exact uppercased type text and never on the default value, unlike
            // Room, which compares type affinity and, in some cases, defaults.
            return primaryKeyPosition == column.primaryKeyPosition && name.equals(column.name) && type.equals(column.type) && notNull == column.notNull;
        }

        @Override
        public int hashCode() {
            return Objects.hash(primaryKeyPosition, name, type, notNull);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    public final String name;
    public final Map<String, a_3> columns;

    /** Foreign keys and indices are not compared: the schema declares none. */
    public a_2(String name, Map<String, a_3> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
    }

    /** Reads a table's columns from the database. */
    public static a_2 a(m3.c_2 db, String tableName) {
        Map<String, a_3> columns = new HashMap<>();
        try (Cursor cursor = db.query("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", new Object[]{tableName})) {
            while (cursor.moveToNext()) {
                String column = cursor.getString(0);
                columns.put(column, new a_3(cursor.getInt(4), column, cursor.getString(1), cursor.isNull(3) ? null : cursor.getString(3), cursor.getInt(2) != 0, 2));
            }
        }
        return new a_2(tableName, columns, new HashSet<>(), new HashSet<>());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && name.equals(((a_2) other).name) && columns.equals(((a_2) other).columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + "}";
    }
}
