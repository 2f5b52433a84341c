// Stand-in for Compose's Composer under a readable name (same type as b0.i_2).
package compose;

public interface Composer extends b0.i_2 {
}
