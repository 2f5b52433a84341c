// Stand-in for Compose's LayoutDirection under a readable name (same type as x1.k_2).
package metrics;

public interface LayoutDirection {
}
