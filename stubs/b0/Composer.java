// Stand-in for Compose's Composer under a readable name (same type as b0.i_2).
package b0;

public interface Composer extends i_2 {
}
