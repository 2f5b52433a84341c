// Stand-in for Ktor's HttpMessage (minified; a = headers): the real interface.
package q6;

import io.ktor.http.Headers;
import io.ktor.http.HttpMessage;

public interface r_2 extends HttpMessage {
    k_2 a();

    @Override
    default Headers getHeaders() {
        return a().a;
    }
}
