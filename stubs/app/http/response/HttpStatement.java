// Stand-in for Ktor's HttpStatement: execute(block) runs the real statement; when it suspends, its
// ExecuteContinuation brings the block's result back through execute.
package app.http.response;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HttpStatement {
    public final io.ktor.client.statement.HttpStatement a;

    public HttpStatement(io.ktor.client.statement.HttpStatement statement) {
        this.a = statement;
    }

    /** The block's result, or the suspension marker; block is unused on a resumption. */
    public final Object execute(Function2 block, Continuation continuation) {
        ExecuteContinuation<?> frame;
        if (continuation instanceof ExecuteContinuation
                && (((ExecuteContinuation<?>) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ExecuteContinuation<?>) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ExecuteContinuation<>(this, continuation);
        }
        switch (frame.label) {
            case 0:
                frame.label = 1;
                return a.execute(block, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
