/*
 * Three theme choices, stored in AppConfiguration and compared there by identity.
 */
package app.model;

public enum ThemeStyle {
    FollowAndroidSystem,
    LightMode,
    DarkMode;

    private ThemeStyle() {
    }
}
