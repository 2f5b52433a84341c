// Stand-in for Material3's MaterialTheme under a readable name: the colour scheme and the content colour
// (the same locals as y.e0_2.a_5 and y.h0_2.a_5).
package compose;

public final class Theme {
    /** The default colour scheme (LocalColorScheme's default, lightColorScheme()). */
    public static final ThemeColors value = new ThemeColors((y.d0_2) y.e0_2.a_5.defaultValue());

    /** LocalContentColor (an r0.t_2). */
    public static final b0.w0_2 LocalContentColor = y.h0_2.a_5;

    /** MaterialTheme.colorScheme. */
    public static ThemeColors colors(Object composer) {
        return new ThemeColors(y.e0_2.current((b0.i_2) composer));
    }
}
