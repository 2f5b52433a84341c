// Stand-in for javax.inject.Provider (minified): get() hands out an instance of T.
package h7;

public interface a_2<T> {
    T get();
}
