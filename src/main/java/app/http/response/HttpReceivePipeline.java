/*
 * Defines a pipeline over HttpResponseContainer subjects with an e6.b_2 context and five phases.
 * The phases are static, so every instance of this class shares the same phase objects.
 */
package app.http.response;

public final class HttpReceivePipeline extends z6.d_2<HttpResponseContainer, e6.b_2> {
    public static final q.f_2 receivePhase = new q.f_2("Receive");

    public static final q.f_2 parsePhase = new q.f_2("Parse");

    public static final q.f_2 transformPhase = new q.f_2("Transform");

    public static final q.f_2 statePhase = new q.f_2("State");

    public static final q.f_2 afterPhase = new q.f_2("After");

    public final boolean developmentMode;

    public HttpReceivePipeline(boolean developmentMode) {
        // The phase order is fixed here: Receive, Parse, Transform, State, After.
        super(receivePhase, parsePhase, transformPhase, statePhase, afterPhase);
        this.developmentMode = developmentMode;
    }

    @Override
    public final boolean d() {
        return this.developmentMode;
    }
}
