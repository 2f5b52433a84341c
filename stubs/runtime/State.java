// Stand-in for Compose's State under a readable name (same type as b0.e3_2).
package runtime;

public interface State<T> extends b0.State<T> {
}
