// Stand-in for Compose's painterResource under a readable name (the same painter as i1.b_2.a).
package resources;

public final class Painters {
    /** painterResource(id). */
    public static u0.c_2 painter(int id, Object composer) {
        return i1.b_2.a(id, (b0.i_2) composer);
    }
}
