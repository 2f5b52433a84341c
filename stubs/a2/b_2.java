// Stand-in for an inlined Compose layout helper (minified): runs the node's materializer, then opens the content group.
package a2;

public final class b_2 {
    public static void j(int changed, Object materializer, Object updater, b0.i_2 composer, int key) {
        b0.j_2.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
