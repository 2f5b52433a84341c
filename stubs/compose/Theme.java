// Stand-in for Material3's MaterialTheme under a readable name: value is the default colour scheme (y.e0_2.a_5's).
package compose;

public final class Theme {
    /** The default colour scheme (LocalColorScheme's default, lightColorScheme()). */
    public static final ThemeColors value = new ThemeColors((y.d0_2) y.e0_2.a_5.defaultValue());
}
