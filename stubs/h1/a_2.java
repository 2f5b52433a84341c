// Stand-in for a minified grab-bag of library statics (Compose's Spacer, ...).
package h1;

public final class a_2 {
    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void d(m0.f_2 modifier, b0.i_2 composer, int changed) {
        composer.emit(new android.view.View(composer.getContext()), modifier);
    }
    /** asJsonEncoder. */
    public static j8.d_2 i(j8.d_2 encoder) {
        return encoder.asJsonEncoder();
    }

    /** asJsonDecoder. */
    public static j8.c_2 j(j8.c_2 decoder) {
        return decoder.asJsonDecoder();
    }
}
