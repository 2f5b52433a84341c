// Stand-in for kotlinx.coroutines and lifecycle flow statics under a readable name (MutableStateFlow, stateIn, viewModelScope).
package flows;

public final class FlowSupport {
    private FlowSupport() {
    }

    /** MutableStateFlow(value). */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> stateFlowOf(T value) {
        return d6.g_2.k(value);
    }

    /** Flow.stateIn(scope, started, initialValue). */
    public static <T> kotlinx.coroutines.flow.StateFlow<T> toStateFlow(kotlinx.coroutines.flow.Flow<? extends T> flow,
            kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return d6.g_2.e0(flow, scope, started, initialValue);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return d6.g_2.Q(viewModel);
    }
}
