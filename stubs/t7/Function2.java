// Stand-in for the minified Kotlin Function2 under its readable name (same type as t7.p_2).
package t7;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
