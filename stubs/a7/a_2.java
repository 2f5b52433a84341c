// Stand-in for Ktor's TypeInfo (minified): holds the real one.
package a7;

import io.ktor.util.reflect.TypeInfo;

public final class a_2 {
    public final TypeInfo a;

    public a_2(TypeInfo typeInfo) {
        this.a = typeInfo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a);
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
