/*
 * Holds an f3_2 created with a factory that yields BackgroundGradientColors with all three colors
 * set to t_2.f; the theme code supplies real colors through it.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function0;

import b0.f3_2;

import r0.t_2;

import kotlin.jvm.internal.Lambda;

public final class GradientDefaults {
    public static final f3_2 localBackgroundGradientColors;

    public static final class GradientDefaultsFactory extends Lambda implements Function0 {
        public static final GradientDefaultsFactory instance = new GradientDefaultsFactory();

        public GradientDefaultsFactory() {
            super(0);
        }

        @Override // Function0
        public final Object invoke() {
            long color = t_2.f;
            return new BackgroundGradientColors(color, color, color);
        }
    }

    static {
        GradientDefaultsFactory gradientDefaultsFactory = GradientDefaultsFactory.instance;
        localBackgroundGradientColors = new f3_2(gradientDefaultsFactory);
    }
}
