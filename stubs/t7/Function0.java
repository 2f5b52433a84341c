// Stand-in for the minified Kotlin Function0 under its readable name (same type as t7.a_2).
package t7;

public interface Function0<R> extends a_2<R> {
}
