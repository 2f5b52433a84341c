/*
 * Holds the suspended state of HttpStatement.execute between resumptions: two intermediate
 * results, the last resumed value, and the label that execute reads.
 */
package app.http.response;

@o7.e_2(c = "io.ktor.client.statement.HttpStatement", f = "HttpStatement.kt", l = {47, 50, 52, 52}, m = "execute")
public final class ExecuteContinuation<T> extends o7.c_2 {
    public Object firstResult;
    public Object secondResult;
    public Object result;
    public int label;
    public final HttpStatement statement;

    public ExecuteContinuation(HttpStatement statement, kotlin.coroutines.Continuation<? super ExecuteContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.statement = statement;
    }

    @Override // o7.c_2
    public final Object j(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.statement.execute(null, this);
    }
}
