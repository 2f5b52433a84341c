// Stand-in for Material3's LocalTypography under another readable name (the same local as TypeScaleKt).
package material;

public final class TypographyLocals {
    public static final b0.w0_2 localTypography = TypeScaleKt.LocalTypeScale;
}
