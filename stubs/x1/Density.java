// Stand-in for Compose's Density under a readable name (same type as x1.c_2).
package x1;

public interface Density extends c_2 {
}
