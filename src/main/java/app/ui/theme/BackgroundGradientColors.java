/*
 * Holds three packed long colors for a background gradient, named top, bottom and container, as an
 * immutable value with field-wise equality, hashing and a readable text form.
 */
package app.ui.theme;

import com.applovin.impl.adview.z_2;

import i7.p_2;

import r0.t_2;

public final class BackgroundGradientColors {
    public final long top;

    public final long bottom;

    public final long container;

    public BackgroundGradientColors(long top, long bottom, long container) {
        this.top = top;
        this.bottom = bottom;
        this.container = container;
    }

    /**
     * Each color is compared with t_2.c in the order top, bottom, container, and the method stops
     * at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundGradientColors)) {
            return false;
        }
        BackgroundGradientColors backgroundGradientColors = (BackgroundGradientColors) obj;
        if (!t_2.c(this.top, backgroundGradientColors.top)) {
            return false;
        }
        if (!t_2.c(this.bottom, backgroundGradientColors.bottom)) {
            return false;
        }
        return t_2.c(this.container, backgroundGradientColors.container);
    }

    public final int hashCode() {
        int i = t_2.g;
        // Folds top, then bottom, then container into one hash, so all three fields that equals
        // compares also feed the hash.
        return p_2.a(this.container) + z_2.a(this.bottom, p_2.a(this.top) * 31, 31);
    }

    public final String toString() {
        // Each color is formatted with t_2.i before being joined into the text.
        String topText = t_2.i(this.top);
        String bottomText = t_2.i(this.bottom);
        String containerText = t_2.i(this.container);
        return androidx.activity.f_2.e(new StringBuilder("BackgroundGradientColors(top=").append(topText)
                .append(", bottom=").append(bottomText).append(", container="), containerText, ")");
    }
}
