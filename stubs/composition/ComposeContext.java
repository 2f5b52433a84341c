// Stand-in for Compose's Composer under a readable name (same type as b0.i_2).
package composition;

public interface ComposeContext extends b0.i_2 {
}
