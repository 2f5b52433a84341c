// Stand-in for Compose's Applier under a readable name (same type as b0.d_2).
package composition;

public interface NodeApplier extends runtime.Applier {
}
