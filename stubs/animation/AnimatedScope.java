// Stand-in for Compose's AnimatedVisibilityScope under a readable name.
package animation;

public interface AnimatedScope {
}
