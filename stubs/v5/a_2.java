// Stand-in for Hilt's ActivityRetainedLifecycle: listeners hear when the retained component is cleared.
package v5;

public interface a_2 {
    void a(Runnable onCleared);
}
