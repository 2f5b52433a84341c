// Stand-in for Ktor's Headers (minified): holds the real one.
package q6;

import io.ktor.http.Headers;

public final class k_2 {
    public final Headers a;

    public k_2(Headers headers) {
        this.a = headers;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
