// Stand-in for Ktor's HttpResponseData (minified): a status, b requestTime, c headers, d version,
// e body (a ByteReadChannel comes as io.ktor.utils.io.l_2), f callContext, g responseTime.
package m6;

import io.ktor.client.request.HttpResponseData;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    public final q6.v_2 a;
    public final y6.b_2 b;
    public final q6.k_2 c;
    public final q6.u_2 d;
    public final Object e;
    public final CoroutineContext f;
    public final y6.b_2 g;

    public g_2(HttpResponseData data) {
        this.a = new q6.v_2(data.getStatusCode());
        this.b = new y6.b_2(data.getRequestTime());
        this.c = new q6.k_2(data.getHeaders());
        this.d = new q6.u_2(data.getVersion());
        Object body = data.getBody();
        this.e = body instanceof ByteReadChannel ? new io.ktor.utils.io.l_2((ByteReadChannel) body) : body;
        this.f = data.getCallContext();
        this.g = new y6.b_2(data.getResponseTime());
    }
}
