// Stand-in for Compose's RowScope (minified).
package o;

public interface s1_2 extends layout.RowContentScope {
    s1_2 INSTANCE = new s1_2() {
    };
}
