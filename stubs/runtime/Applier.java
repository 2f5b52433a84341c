// Stand-in for Compose's Applier under a readable name (same type as b0.d_2).
package runtime;

public interface Applier extends b0.d_2 {
}
