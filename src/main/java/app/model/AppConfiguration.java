/*
 * Immutable value pair of a dynamic-colors flag and a ThemeStyle, with equality, hashing and text
 * built from both fields.
 */
package app.model;

public final class AppConfiguration {
    public final boolean useDynamicColors;
    public final ThemeStyle themeStyle;

    public AppConfiguration(boolean useDynamicColors, ThemeStyle themeStyle) {
        this.useDynamicColors = useDynamicColors;
        this.themeStyle = themeStyle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfiguration)) {
            return false;
        }
        AppConfiguration appConfiguration = (AppConfiguration) obj;
        // ThemeStyle constants are singletons, so identity comparison is enough, and two
        // configurations are equal only when both fields match.
        return useDynamicColors == appConfiguration.useDynamicColors &&
                themeStyle == appConfiguration.themeStyle;
    }

    @Override
    public int hashCode() {
        int result = (useDynamicColors ? 1 : 0);
        // Uses the usual 31-multiplier combination; themeStyle must be non-null here, or hashCode
        // throws NullPointerException.
        result = 31 * result + themeStyle.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AppConfiguration(useDynamicColors=" + useDynamicColors +
                ", themeStyle=" + themeStyle + ")";
    }
}
