package app.http.response;

import kotlin.Unit;

/**
 * Interceptors run in the phase order given to super: Before, then State, then After.
 */
public final class HttpResponsePipeline extends z6.d_2<HttpResponse, Unit> {
    public static final q.f_2 beforePhase = new q.f_2("Before");

    public static final q.f_2 statePhase = new q.f_2("State");

    public static final q.f_2 afterPhase = new q.f_2("After");

    public final boolean developmentMode;

    public HttpResponsePipeline(boolean developmentMode) {
        super(beforePhase, statePhase, afterPhase);
        this.developmentMode = developmentMode;
    }

    /**
     * Reports the flag passed to the constructor.
     */
    @Override
    public final boolean d() {
        return this.developmentMode;
    }
}
