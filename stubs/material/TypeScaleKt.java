// Stand-in for Material3's LocalTypography under a readable name (a view of y.l2_2.a_5's typography).
package material;

public final class TypeScaleKt {
    /** LocalTypography: a TypographyStyles (also a TypeScale). */
    public static final b0.w0_2 LocalTypeScale = new b0.w0_2(null) {
        @Override
        public Object defaultValue() {
            b0.j_2 composer = b0.j_2.current();
            return TypographyStyles.of(composer == null ? (y.k2_2) y.l2_2.a_5.defaultValue()
                    : (y.k2_2) composer.consume(y.l2_2.a_5));
        }
    };
}
