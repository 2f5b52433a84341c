// Stand-in for Compose's MutableState (minified).
package b0;

public interface n1<T> extends runtime.State<T> {
    void setValue(T value);
}
