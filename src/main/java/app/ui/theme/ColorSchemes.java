/*
 * Builds two fixed color schemes, one light and one dark, once when the class is loaded. Each
 * scheme is made from 29 colors, and each color is converted from a 32-bit integer literal by
 * u0_2.d. The colors are then handed to e0_2.c for the light scheme and to e0_2.b for the dark
 * one. Both results are static fields that the theme code falls back on when palette-derived
 * colors are not in use.
 */
package app.ui.theme;

import androidx.compose.ui.platform.u0_2;

import y.d0_2;
import y.e0_2;

public final class ColorSchemes {
    /**
     * Used for the light theme whenever dynamic color is off or the device is below API 31.
     */
    public static final d0_2 lightColorScheme;

    /**
     * The dark counterpart, chosen under the same conditions when darkTheme is true.
     */
    public static final d0_2 darkColorScheme;

    static {
        // Several literals repeat within a scheme; for example, lightColor1, lightColor6,
        // lightColor10 and lightColor23 share one value. Each still gets its own local, because
        // every argument slot is filled by position.
        long lightColor0 = u0_2.d(4284960932L);
        long lightColor1 = u0_2.d(4294967295L);
        long lightColor2 = u0_2.d(4293582335L);
        long lightColor3 = u0_2.d(4280352861L);
        long lightColor4 = u0_2.d(4291869951L);
        long lightColor5 = u0_2.d(4284636017L);
        long lightColor6 = u0_2.d(4294967295L);
        long lightColor7 = u0_2.d(4293451512L);
        long lightColor8 = u0_2.d(4280097067L);
        long lightColor9 = u0_2.d(4286403168L);
        long lightColor10 = u0_2.d(4294967295L);
        long lightColor11 = u0_2.d(4294957284L);
        long lightColor12 = u0_2.d(4281405725L);
        long lightColor13 = u0_2.d(4294966270L);
        long lightColor14 = u0_2.d(4280032031L);
        long lightColor15 = u0_2.d(4294966270L);
        long lightColor16 = u0_2.d(4280032031L);
        long lightColor17 = u0_2.d(4293386476L);
        long lightColor18 = u0_2.d(4282991951L);
        long lightColor19 = u0_2.d(4281413683L);
        long lightColor20 = u0_2.d(4294242292L);
        long lightColor21 = u0_2.d(4284960932L);
        long lightColor22 = u0_2.d(4289930782L);
        long lightColor23 = u0_2.d(4294967295L);
        long lightColor24 = u0_2.d(4294565596L);
        long lightColor25 = u0_2.d(4282453515L);
        long lightColor26 = u0_2.d(4286149758L);
        long lightColor27 = u0_2.d(4291478736L);
        long lightColor28 = u0_2.d(4283123790L);
        // The dark set reuses some light literals in other slots: darkColor0 takes the same
        // literal as lightColor4, and darkColor4 the same as lightColor0.
        long darkColor0 = u0_2.d(4291869951L);
        long darkColor1 = u0_2.d(4281867890L);
        long darkColor2 = u0_2.d(4283381643L);
        long darkColor3 = u0_2.d(4293582335L);
        long darkColor4 = u0_2.d(4284960932L);
        long darkColor5 = u0_2.d(4291609308L);
        long darkColor6 = u0_2.d(4281544001L);
        long darkColor7 = u0_2.d(4283057240L);
        long darkColor8 = u0_2.d(4293451512L);
        long darkColor9 = u0_2.d(4293900488L);
        long darkColor10 = u0_2.d(4282983730L);
        long darkColor11 = u0_2.d(4284693320L);
        long darkColor12 = u0_2.d(4294957284L);
        long darkColor13 = u0_2.d(4280032031L);
        long darkColor14 = u0_2.d(4293321189L);
        long darkColor15 = u0_2.d(4280032031L);
        long darkColor16 = u0_2.d(4293321189L);
        long darkColor17 = u0_2.d(4282991951L);
        long darkColor18 = u0_2.d(4291478736L);
        long darkColor19 = u0_2.d(4293321189L);
        long darkColor20 = u0_2.d(4281413683L);
        long darkColor21 = u0_2.d(4291869951L);
        long darkColor22 = u0_2.d(4294097077L);
        long darkColor23 = u0_2.d(4284486672L);
        long darkColor24 = u0_2.d(4287372568L);
        long darkColor25 = u0_2.d(4294565596L);
        long darkColor26 = u0_2.d(4287860633L);
        long darkColor27 = u0_2.d(4282991951L);
        long darkColor28 = u0_2.d(4290031803L);
        // Arguments are positional, and their order is not purely numeric: lightColor21 comes
        // right after lightColor18, before lightColor19 and lightColor20. Renumbering the locals
        // therefore means checking each slot.
        lightColorScheme = e0_2.c(lightColor0, lightColor1, lightColor2, lightColor3, lightColor4, lightColor5,
                lightColor6, lightColor7, lightColor8, lightColor9, lightColor10, lightColor11, lightColor12,
                lightColor13, lightColor14, lightColor15, lightColor16, lightColor17, lightColor18, lightColor21,
                lightColor19, lightColor20, lightColor22, lightColor23, lightColor24, lightColor25, lightColor26,
                lightColor27, lightColor28);
        // The dark call follows the same slot order, with darkColor21 placed before darkColor19
        // and darkColor20.
        darkColorScheme = e0_2.b(darkColor0, darkColor1, darkColor2, darkColor3, darkColor4, darkColor5, darkColor6,
                darkColor7, darkColor8, darkColor9, darkColor10, darkColor11, darkColor12, darkColor13, darkColor14,
                darkColor15, darkColor16, darkColor17, darkColor18, darkColor21, darkColor19, darkColor20,
                darkColor22, darkColor23, darkColor24, darkColor25, darkColor26, darkColor27, darkColor28);
    }
}
