// Stand-in for Material3's PinnedScrollBehavior (minified): the top bar stays put; e is its nested-scroll connection.
package y;

public final class k0_2 implements i2_2 {
    public final a1.a_2 e = new a1.a_2() {
    };
}
