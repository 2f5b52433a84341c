// Stand-in for Compose's ColumnKt under its readable name (the same policy as o.j_2.a).
package foundation;

public final class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            ui.Alignment.Horizontal horizontalAlignment, Object composer) {
        return o.j_2.a(verticalArrangement, horizontalAlignment, (b0.i_2) composer)::applyTo;
    }
}
