// Stand-in for Compose's ColumnScope under its readable name (same type as o.l_2).
package foundation;

public interface ColumnScope extends o.l_2 {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
