// Stand-in for Compose's MeasurePolicy under another name (same type as e1.b0_2).
package measure;

public interface LayoutPolicy extends layout.MeasurePolicy {
}
