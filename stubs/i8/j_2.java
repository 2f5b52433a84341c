// Stand-in for kotlinx.serialization's SerialKind (minified): holds the real kind.
package i8;

import kotlinx.serialization.descriptors.SerialKind;

public class j_2 {
    public final SerialKind a;

    public j_2(SerialKind kind) {
        this.a = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a);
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
