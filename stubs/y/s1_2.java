// Stand-in for Material3's Shapes (minified): extraSmall, small, medium, large, extraLarge.
package y;

public final class s1_2 {
    /** LocalShapes. */
    public static final b0.f3_2 LOCAL = new b0.f3_2(() -> new s1_2(u.f_2.a(4), u.f_2.a(8), u.f_2.a(12),
            u.f_2.a(16), u.f_2.a(28)));

    public final u.e_2 extraSmall;
    public final u.e_2 small;
    public final u.e_2 medium;
    public final u.e_2 large;
    public final u.e_2 extraLarge;

    public s1_2(u.e_2 extraSmall, u.e_2 small, u.e_2 medium, u.e_2 large, u.e_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** The shapes being composed with. */
    public static s1_2 current(b0.i_2 composer) {
        return (s1_2) composer.z(LOCAL);
    }
}
