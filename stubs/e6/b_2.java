// Stand-in for Ktor's HttpClientCall (minified; c = request): holds the real one.
package e6;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;

public final class b_2 {
    public final HttpClientCall a;

    public b_2(HttpClientCall call) {
        this.a = call;
    }

    public final HttpRequest c() {
        return a.getRequest();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
