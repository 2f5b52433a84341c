// Stand-in for Compose's ColumnScope (minified).
package o;

public interface l_2 {
    l_2 INSTANCE = new l_2() {
    };
}
