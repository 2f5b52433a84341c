package app.ui.theme;

import y.k2_2;

public final class TypographyDefaults {
    /**
     * Material3's default type scale.
     */
    public static final k2_2 typography = new k2_2();
}
