package navigation;

/**
 * Owner of the top-level navigation functions named by function references.
 */
public final class NavigationKt {
    private NavigationKt() {
    }
}
