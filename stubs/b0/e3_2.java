// Stand-in for Compose's State (minified).
package b0;

public interface e3_2<T> {
    T getValue();
}
