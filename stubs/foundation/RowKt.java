// Stand-in for Compose's RowKt under its readable name (the same policy as o.q1_2.a).
package foundation;

public final class RowKt {
    /** rowMeasurePolicy(horizontalArrangement) with the default vertical alignment (Top). */
    public static layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object composer) {
        return o.q1_2.a(horizontalArrangement, (b0.i_2) composer)::applyTo;
    }
}
