// Stand-in for Compose's SnapshotStateKt.collectAsState (minified).
package a3;

public final class b_2 {
    public static b0.n1 a(kotlinx.coroutines.flow.StateFlow<?> flow, b0.i_2 composer) {
        return b0.j_2.collectAsState(flow, flow.getValue(), composer);
    }
}
