// Stand-in for Compose's Spacer under a readable name: an empty view sized by its modifier.
package spacing;

public final class Spacers {
    /** Spacer(modifier). */
    public static void spacer(m0.f_2 modifier, Object composer, int changed) {
        b0.i_2 c = (b0.i_2) composer;
        c.emit(new android.view.View(c.getContext()), modifier);
    }
}
