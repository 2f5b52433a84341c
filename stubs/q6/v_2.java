// Stand-in for Ktor's HttpStatusCode (minified): holds the real one.
package q6;

import io.ktor.http.HttpStatusCode;

public final class v_2 {
    public final HttpStatusCode a;

    public v_2(HttpStatusCode code) {
        this.a = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && a.equals(((v_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
