// Stand-in for Material3's ColorScheme under a readable name (the minified y.d0_2 seen through this name).
package compose;

public final class ThemeColors {
    public final y.d0_2 scheme;

    public ThemeColors(y.d0_2 scheme) {
        this.scheme = scheme;
    }
}
