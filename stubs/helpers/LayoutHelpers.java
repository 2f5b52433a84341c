// Stand-in for an inlined Compose layout helper under a readable name (same job as a2.b_2.j).
package helpers;

public final class LayoutHelpers {
    public static void materializeInGroup(int changed, Object materializer, Object updater, Object composer, int key) {
        a2.b_2.j(changed, materializer, updater, (b0.i_2) composer, key);
    }
}
