// Stand-in for Compose's State under a readable name (same type as b0.e3_2).
package b0;

public interface State<T> extends e3_2<T> {
}
