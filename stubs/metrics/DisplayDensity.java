// Stand-in for Compose's Density under another name (same type as x1.c_2).
package metrics;

public interface DisplayDensity extends x1.c_2 {
}
