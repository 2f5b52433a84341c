// Stand-in for Compose's AnimatedVisibilityScope / AnimatedContentScope (minified).
package j;

public interface n_2 extends animation.AnimatedContentScope {
    n_2 INSTANCE = new n_2() {
    };
}
