// Stand-in for Compose's AnimatedContentScope under a readable name (j.n_2 is this type too).
package animation;

public interface AnimatedContentScope extends AnimatedScope {
}
