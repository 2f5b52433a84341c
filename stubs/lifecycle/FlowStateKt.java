// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle (the app's one lifecycle is its composition).
package lifecycle;

public final class FlowStateKt {
    public static runtime.MutableState collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow<?> flow,
            Object composer) {
        return b0.j_2.collectAsState(flow, flow.getValue(), (b0.i_2) composer);
    }
}
