// Stand-in for Ktor's HttpProtocolVersion (minified): holds the real one.
package q6;

import io.ktor.http.HttpProtocolVersion;

public final class u_2 {
    public final HttpProtocolVersion a;

    public u_2(HttpProtocolVersion version) {
        this.a = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && a.equals(((u_2) other).a);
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
