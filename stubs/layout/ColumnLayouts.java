// Stand-in for Compose's ColumnKt.columnMeasurePolicy under another readable name.
package layout;

public final class ColumnLayouts {
    public static measure.LayoutPolicy measurePolicy(VerticalArrangement verticalArrangement,
            ui.Alignment.Horizontal horizontalAlignment, Object composer) {
        layout.MeasurePolicy policy = foundation.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                composer);
        return policy::applyTo;
    }
}
