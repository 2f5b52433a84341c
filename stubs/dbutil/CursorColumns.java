// Stand-in for Room's CursorUtil.
package dbutil;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    /**
     * Unlike Room, no retry with the backtick-quoted name.
     */
    public static int indexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
