// Stand-in for the minified Kotlin Function1 under its readable name (same type as t7.l_2).
package t7;

public interface Function1<P1, R> extends l_2<P1, R> {
}
