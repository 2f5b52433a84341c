// Stand-in for Compose's MeasurePolicy under a readable name (same type as e1.b0_2).
package layout;

public interface MeasurePolicy extends e1.b0_2 {
}
