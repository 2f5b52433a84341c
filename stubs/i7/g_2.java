// Stand-in for kotlin's Pair (minified): b is first, c is second.
package i7;

import java.util.Objects;

public final class g_2<A, B> implements java.io.Serializable {
    public final A b;
    public final B c;

    public g_2(A first, B second) {
        this.b = first;
        this.c = second;
    }

    /** The real kotlin.Pair of the same values. */
    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(b, c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(b, ((g_2<?, ?>) other).b) && Objects.equals(c, ((g_2<?, ?>) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + b + ", " + c + ")";
    }
}
