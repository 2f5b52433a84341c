// Stand-in for Hilt's ActivityRetainedLifecycle (no listener is registered in this app).
package v5;

public interface a_2 {
}
