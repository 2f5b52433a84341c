// Stand-in for Material3's WindowSizeClass (minified): the width size class (0 compact, 1 medium, 2 expanded).
package a0;

public final class a_2 {
    public final int a;

    public a_2(int widthSizeClass) {
        this.a = widthSizeClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
