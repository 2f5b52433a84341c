// Stand-in for Compose's Composer.Companion.Empty (minified): the value of a slot that holds nothing yet.
package b0;

public final class i_2$a_2$a extends runtime.Composer.Companion.Empty {
    @Override
    public String toString() {
        return "Empty";
    }
}
