// Stand-in for Ktor's GMTDate (minified): holds the real one.
package y6;

import io.ktor.util.date.GMTDate;

public final class b_2 {
    public final GMTDate a;

    public b_2(GMTDate date) {
        this.a = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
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
