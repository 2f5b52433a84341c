// Stand-in for Compose's Density under a readable name (same type as x1.c_2).
package metrics;

public interface Density extends x1.c_2 {
}
