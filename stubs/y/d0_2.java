// Stand-in for Material3's ColorScheme (minified): 29 packed colours; a background, d primaryContainer,
// f primary, r tertiaryContainer, u surface.
package y;

public final class d0_2 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim;

    /** The colours in Material3's order (surfaceTint after onSurfaceVariant). */
    public d0_2(long... c) {
        // Colours are read by position from the varargs array, so fewer than 29 values throw
        // ArrayIndexOutOfBoundsException and extra values are ignored; Material3's ColorScheme
        // takes each colour as a named parameter.
        primary = c[0];
        onPrimary = c[1];
        primaryContainer = c[2];
        onPrimaryContainer = c[3];
        inversePrimary = c[4];
        secondary = c[5];
        onSecondary = c[6];
        secondaryContainer = c[7];
        onSecondaryContainer = c[8];
        tertiary = c[9];
        onTertiary = c[10];
        tertiaryContainer = c[11];
        onTertiaryContainer = c[12];
        background = c[13];
        onBackground = c[14];
        surface = c[15];
        onSurface = c[16];
        surfaceVariant = c[17];
        onSurfaceVariant = c[18];
        surfaceTint = c[19];
        inverseSurface = c[20];
        inverseOnSurface = c[21];
        error = c[22];
        onError = c[23];
        errorContainer = c[24];
        onErrorContainer = c[25];
        outline = c[26];
        outlineVariant = c[27];
        scrim = c[28];
    }

    public long a() {
        return background;
    }

    public long d() {
        return primaryContainer;
    }

    public long f() {
        return primary;
    }

    public long r() {
        return tertiaryContainer;
    }

    public long u() {
        return surface;
    }

    /** contentColorFor(background): the matching "on" colour, or Unspecified. */
    public long contentColorFor(long color) {
        long[][] pairs = {{primary, onPrimary}, {secondary, onSecondary}, {tertiary, onTertiary},
                {background, onBackground}, {error, onError}, {primaryContainer, onPrimaryContainer},
                {secondaryContainer, onSecondaryContainer}, {tertiaryContainer, onTertiaryContainer},
                {errorContainer, onErrorContainer}, {inverseSurface, inverseOnSurface}, {surface, onSurface},
                {surfaceVariant, onSurfaceVariant}};
        for (long[] pair : pairs) {
            if (pair[0] == color) {
                return pair[1];
            }
        }
        return r0.t_2.f;
    }
}
