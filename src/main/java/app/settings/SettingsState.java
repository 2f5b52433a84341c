/*
 * An immutable state of the settings screen, holding a loading flag, a dynamic-colors flag and a
 * theme style. Equality and hashing cover all three fields. The no-argument and int constructors
 * both give FollowAndroidSystem with both flags true.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.model.ThemeStyle;

public final class SettingsState {
    public final boolean isLoading;
    public final boolean useDynamicColors;
    public final ThemeStyle themeStyle;

    public SettingsState() {
        this(0);
    }

    /**
     * The int argument is ignored.
     */
    public SettingsState(int i) {
        this(ThemeStyle.FollowAndroidSystem, true, true);
    }

    public SettingsState(ThemeStyle themeStyle, boolean isLoading, boolean useDynamicColors) {
        Intrinsics.checkNotNullParameter(themeStyle, "themeStyle");
        this.isLoading = isLoading;
        this.useDynamicColors = useDynamicColors;
        this.themeStyle = themeStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) other;
        // themeStyle is compared with ==, by reference.
        if (this.isLoading == settingsState.isLoading && this.useDynamicColors == settingsState.useDynamicColors && this.themeStyle == settingsState.themeStyle) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 if true, 0 if false, and the three parts combine as ((loading *
        // 31) + dynamic) * 31 + themeStyle.hashCode(). With loading true and dynamic false, that
        // gives 961 plus the theme's hash.
        boolean isLoading = this.isLoading;
        int dynamicHash = 1;
        int loadingHash = 0;
        if (isLoading) {
            loadingHash = 1;
        }
        int result = loadingHash * 31;
        boolean useDynamicColors = this.useDynamicColors;
        if (!useDynamicColors) {
            dynamicHash = useDynamicColors ? 1 : 0;
        }
        return this.themeStyle.hashCode() + ((result + dynamicHash) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field by name, in declaration order.
        return "SettingsState(isLoading=" + this.isLoading + ", useDynamicColors=" + this.useDynamicColors + ", themeStyle=" + this.themeStyle + ")";
    }
}
