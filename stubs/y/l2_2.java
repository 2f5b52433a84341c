// Stand-in for Material3's TypographyKt (minified): a_5 is LocalTypography.
package y;

public final class l2_2 {
    public static final b0.f3_2 a_5 = new b0.f3_2(k2_2::new);
}
