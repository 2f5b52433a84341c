/*
 * Snapshots the status, version, request and response times, coroutine context, headers and body
 * of an m6.g_2 response record, together with the originating request, into final fields. The
 * HttpResponse getters and the q6.r_2 header accessor return these fields unchanged. The body
 * becomes the content only if it is already an l_2; otherwise a channel obtained from l_2.a_2.b is
 * used.
 */
package app.http.response;

import io.ktor.utils.io.l_2;

public final class DefaultHttpResponse extends HttpResponse {
    public final e6.b_2 request;

    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public final q6.v_2 status;

    public final q6.u_2 version;

    public final y6.b_2 requestTime;

    public final y6.b_2 responseTime;

    public final l_2 content;

    public final q6.k_2 headers;

    public DefaultHttpResponse(e6.b_2 request, m6.g_2 responseData) {
        this.request = request;
        this.coroutineContext = responseData.f;
        this.status = responseData.a;
        this.version = responseData.d;
        this.requestTime = responseData.b;
        this.responseTime = responseData.g;
        Object body = responseData.e;
        // A null body also fails the instanceof test, so it takes the fallback path like any other
        // body that is not a channel.
        l_2 channel = body instanceof l_2 ? (l_2) body : null;
        // fall back to the default channel when the body is not a channel
        if (channel == null) {
            channel = (l_2) l_2.a_2.b.getValue();
        }
        this.content = channel;
        this.headers = responseData.c;
    }

    @Override // q6.r_2
    public final q6.k_2 a() {
        return this.headers;
    }

    @Override // app.http.response.HttpResponse
    public final e6.b_2 getRequest() {
        return this.request;
    }

    @Override // app.http.response.HttpResponse
    public final l_2 getContent() {
        return this.content;
    }

    @Override // app.http.response.HttpResponse
    public final y6.b_2 getRequestTime() {
        return this.requestTime;
    }

    @Override // kotlinx.coroutines.CoroutineScope
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override // app.http.response.HttpResponse
    public final y6.b_2 getResponseTime() {
        return this.responseTime;
    }

    @Override // app.http.response.HttpResponse
    public final q6.v_2 getStatus() {
        return this.status;
    }

    @Override // app.http.response.HttpResponse
    public final q6.u_2 getVersion() {
        return this.version;
    }
}
