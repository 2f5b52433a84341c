// Stand-in for a minified grab-bag of library statics (coroutines, flows, Ktor, serialization, navigation, geometry).
package d6;

public final class g_2 {
    /** HttpClient(block) on the OkHttp engine. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static io.ktor.client.HttpClient b(kotlin.jvm.functions.Function1 block) {
        return io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE, block);
    }

    /** viewModelScope: cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope Q(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Flow.stateIn(scope, started, initialValue). */
    public static <T> kotlinx.coroutines.flow.StateFlow<T> e0(kotlinx.coroutines.flow.Flow<? extends T> flow,
            kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** MutableStateFlow(value). */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> k(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** Result.throwOnFailure: a failed result (a Result.Failure) rethrows its exception. */
    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Size(width, height): two floats packed in a long. */
    public static long l(float width, float height) {
        return x1.g_2.c(width, height);
    }

    /** NavGraphBuilder.composable(route, arguments, content): adds a destination to the graph. */
    public static void v(e3.v_2 builder, String route, java.util.List<e3.d_2> arguments, Object content, int defaults) {
        builder.add(new e3.NavDestination(route, arguments, content));
    }

    /** MapSerializer(keySerializer, valueSerializer). */
    public static k8.LinkedHashMapSerializer j(kotlinx.serialization.KSerializer<?> keySerializer, kotlinx.serialization.KSerializer<?> valueSerializer) {
        return new k8.LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    /** JsonDecodingException(offset, message, input). */
    public static kotlinx.serialization.json.internal.JsonDecodingException g(String input, int offset, String message) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }
}
