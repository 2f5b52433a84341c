/*
 * Declares the read-only view of an HTTP response, which exposes headers through q6.r_2 and acts
 * as a coroutine scope, with one shared text form.
 */
package app.http.response;

import io.ktor.utils.io.l_2;

import kotlinx.coroutines.CoroutineScope;

import q6.r_2;

public abstract class HttpResponse implements r_2, CoroutineScope {
    public abstract l_2 getContent();

    public abstract y6.b_2 getRequestTime();

    public abstract y6.b_2 getResponseTime();

    public abstract q6.v_2 getStatus();

    public abstract q6.u_2 getVersion();

    public abstract e6.b_2 getRequest();

    @Override
    public final String toString() {
        return "HttpResponse[" + getRequest().c().getUrl() + ", " + getStatus() + ']';
    }
}
