// Stand-in for Compose's LayoutDirection under another name (same type as x1.k_2).
package metrics;

public interface DirectionMode {
}
