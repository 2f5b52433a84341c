// Stand-in for kotlinx.coroutines' StateFlow (minified): the real interface.
package kotlinx.coroutines.flow;

@SuppressWarnings("rawtypes")
public interface p0_2<T> extends StateFlow<T> {
    /** Raw, so that one method stands for both Flow.collect and SharedFlow.collect (Kotlin's Nothing). */
    @Override
    Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
