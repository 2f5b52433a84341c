/*
 * A Jetpack Compose theme function that picks a color scheme, colors the system bars through a
 * z4.b_2 controller, and wraps the caller's content in that theme. It first works out which
 * parameters changed from the changed and defaults masks. It then resolves the omitted ones: the
 * controller from the view's window, darkTheme from the night mode, and dynamicColor as true. The
 * scheme comes from the device palette on API 31 and above with dynamic color, and from
 * ColorSchemes otherwise; the gradient colors given to the content are derived from it. Finally, a
 * restart lambda is registered that calls the function again.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function1;

import a9.y_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.activity.s_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v0_2;

import b0.a2_2;
import b0.d2_2;
import b0.f3_2;
import b0.i_2;
import b0.i_2$a_2$a;
import b0.n0_2;
import b0.x0_2;

import kotlin.Unit;

import r0.t_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.a1_2;
import y.d0_2;
import y.e0_2;
import y.f2_2;
import y.k2_2;
import y.s1_2;

import z1.k_2;

public final class SystemBarsController {
    /**
     * changed packs one 3-bit slot per parameter above bit 0: controller at mask 14, darkTheme at
     * 112, dynamicColor at 896 and content at 7168. The defaults bits 1, 2, 4 and 8 mark
     * controller, darkTheme, dynamicColor and content as omitted.
     */
    public static final void applySystemBarStyle(z4.b_2 controller, boolean darkTheme, boolean dynamicColor,
            Function2<? super i_2, ? super Integer, Unit> content, i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        b0.j_2 composer = parentComposer.n(-2107959580);
        z4.b_2 activeController;
        // A zero slot is filled here: with 4 when composer.F flags the controller, and with 2
        // otherwise. An omitted controller is always recorded as 2.
        if ((changed & 14) == 0) {
            int flag;
            if ((defaults & 1) == 0) {
                activeController = controller;
                if (composer.F(controller)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                activeController = controller;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            activeController = controller;
        }
        if ((changed & 112) == 0) {
            int flag;
            // darkTheme follows the same pattern, shifted left by three bits, giving 32 or 16.
            if ((defaults & 2) == 0 && composer.c(darkTheme)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        int dynamicColorDefault = defaults & 4;
        // An omitted dynamicColor sets both low bits of its slot, 384 = 256 + 128, and an omitted
        // content likewise gets 3072.
        if (dynamicColorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(dynamicColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.L(content) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the lowest and highest bit of each slot. 1170 = 2 + 16 + 128
        // + 1024 therefore requires bit 0 clear and every slot to read its lowest bit alone. Only
        // then, and only if composer.q() also holds, is the body bypassed through composer.u().
        if ((dirty & 5851) == 1170 && composer.q()) {
            composer.u();
        } else {
            composer.y0();
            i_2$a_2$a empty = i_2.a_2.a;
            // When bit 0 of changed is set and composer.b0() is false, defaults are not
            // recomputed. Only the slots of an omitted controller and darkTheme are cleared, since
            // -15 and -113 are the complements of 14 and 112.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.u();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Every composer.e(key) must be closed by a matching U(false). The two opened
                    // here close further down.
                    composer.e(-715745933);
                    composer.e(1009281237);
                    f3_2 localView = v0_2.f_4;
                    // The first attempt takes the window from the view's parent, when that parent
                    // is a k_2.
                    ViewParent parent = ((View) composer.z(localView)).getParent();
                    boolean hasWindowProvider = parent instanceof k_2;
                    Window activityWindow = null;
                    k_2 windowProvider;
                    if (hasWindowProvider) {
                        windowProvider = (k_2) parent;
                    } else {
                        windowProvider = null;
                    }
                    Window window;
                    if (windowProvider != null) {
                        window = windowProvider.getWindow_2();
                    } else {
                        window = null;
                    }
                    // Otherwise the context chain is walked: an Activity gives its window, and a
                    // ContextWrapper is replaced by its base context. Any other kind of context
                    // ends the loop with window left null.
                    if (window == null) {
                        Context context = ((View) composer.z(localView)).getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
                        // unwrap context wrappers until the hosting activity is found
                        while (true) {
                            if (context instanceof Activity) {
                                activityWindow = ((Activity) context).getWindow();
                            } else if (context instanceof ContextWrapper) {
                                context = ((ContextWrapper) context).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue(context, "baseContext");
                                continue;
                            }
                            window = activityWindow;
                            break;
                        }
                    }
                    composer.U(false);
                    View view = (View) composer.z(v0_2.f_4);
                    composer.e(511388516);
                    // The non-short-circuit | makes composer.F run for both view and window on
                    // every pass.
                    boolean keysChanged = composer.F(view) | composer.F(window);
                    Object remembered = composer.e0();
                    // A new z4.a_2 is built only when view or window changed or the slot holds the
                    // marker i_2.a_2.a; otherwise the value from composer.e0() is reused.
                    if (keysChanged || remembered == empty) {
                        remembered = new z4.a_2(view, window);
                        composer.M0(remembered);
                    }
                    composer.U(false);
                    activeController = (z4.a_2) remembered;
                    composer.U(false);
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    // 48 and 32 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES, so an
                    // omitted darkTheme follows the system night mode.
                    if ((((Configuration) composer.z(v0_2.a_5)).uiMode & 48) == 32) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                    dirty &= -113;
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = true;
                }
            }
            composer.V();
            composer.e(727990256);
            int sdkInt = Build.VERSION.SDK_INT;
            d0_2 colorScheme;
            // colors derived from the system palette need API 31
            if (sdkInt >= 31 && dynamicColor) {
                // Dark and light use different builders, e0_2.b and e0_2.d, fed from different
                // fields of the same y_2.C palette, and some fields fill more than one slot.
                Context context = (Context) composer.z(v0_2.b_4);
                if (darkTheme) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    f2_2 palette = y_2.C(context);
                    colorScheme = e0_2.b(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t, palette.w,
                            palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, palette.e, palette.c,
                            palette.e, palette.c, palette.j, palette.g, palette.m, palette.c, palette.d, z.c_2.a,
                            z.c_2.c, z.c_2.b, z.c_2.d, palette.h, z.c_2.e, z.c_2.f);
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    f2_2 palette = y_2.C(context);
                    colorScheme = e0_2.d(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r,
                            palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e,
                            palette.a, palette.e, palette.f, palette.j, palette.d, palette.b, palette.i, 466092032);
                }
            } else if (darkTheme) {
                // Without dynamic color, or below API 31, the prebuilt ColorSchemes values are
                // used.
                colorScheme = ColorSchemes.darkColorScheme;
            } else {
                colorScheme = ColorSchemes.lightColorScheme;
            }
            composer.U(false);
            // Top and bottom come from the scheme's d() and r() colors. The container color
            // depends on the path: e0_2.e(scheme, 2) when the colors come from the palette, u()
            // otherwise.
            BackgroundGradientColors gradientColors = sdkInt >= 31 && dynamicColor
                    ? new BackgroundGradientColors(colorScheme.d(), colorScheme.r(), e0_2.e(colorScheme, 2))
                    : new BackgroundGradientColors(colorScheme.d(), colorScheme.r(), colorScheme.u());
            Boolean darkThemeKey = darkTheme;
            Boolean dynamicColorKey = dynamicColor;
            composer.e(511388516);
            // The bar-color lambda is rebuilt only when the controller or the scheme changes, so
            // effectController and effectScheme hold the values current at that moment.
            boolean effectKeysChanged = composer.F(activeController) | composer.F(colorScheme);
            Object effect = composer.e0();
            if (effectKeysChanged || effect == empty) {
                z4.b_2 effectController = activeController;
                d0_2 effectScheme = colorScheme;
                final class BarColorsEffect extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scope) {
                        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                        long barColor = t_2.e;
                        // The second argument to a() is true when u0_2.m of the scheme's a() color
                        // exceeds 0.5, and the color passed is always t_2.e.
                        boolean bright = u0_2.m(effectScheme.a()) > 0.5;
                        effectController.a(barColor, bright);
                        return new NoOpDisposable();
                    }

                    public BarColorsEffect() {
                        super(1);
                    }
                }
                effect = new BarColorsEffect();
                composer.M0(effect);
            }
            composer.U(false);
            // x0_2.a is keyed on the controller, darkTheme and dynamicColor, which were boxed to
            // Boolean above for this call.
            x0_2.a(activeController, darkThemeKey, dynamicColorKey, (Function1) effect, composer);
            d0_2 themeScheme = colorScheme;
            int themeDirty = dirty;
            final class ThemedContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    // Mask 11 covers bits 0, 1 and 3. A value of exactly 2, together with q(),
                    // sends the call to u() instead of building the theme.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        k2_2 typography = TypographyDefaults.typography;
                        s1_2 shapes = ShapeDefaults.shapes;
                        // Only the content slot of the outer dirty mask, 7168, is forwarded,
                        // combined with the constant 432.
                        a1_2.a(themeScheme, shapes, typography, content, innerComposer, themeDirty & 7168 | 432, 0);
                    }
                    return Unit.INSTANCE;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            // gradientColors is bound to localBackgroundGradientColors for everything inside the
            // themed content, which is wrapped under key -775656540.
            n0_2.a(new a2_2[]{GradientDefaults.localBackgroundGradientColors.b(gradientColors)},
                    i0.b_2.b(composer, -775656540, new ThemedContent()), composer, 56);
        }
        boolean restartDarkTheme = darkTheme;
        boolean restartDynamicColor = dynamicColor;
        // composer.X() may return null, and a restart lambda is attached only when a scope exists.
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            // Capturing activeController passes the resolved controller, not the caller's original
            // argument, back in on restart.
            z4.b_2 restartController = activeController;
            final class RestartThemeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with the original changed plus bit 0 forced, and with the
                    // already-resolved darkTheme and dynamicColor, so the restart path
                    // keeps them.
                    SystemBarsController.applySystemBarStyle(restartController, restartDarkTheme, restartDynamicColor,
                            content, innerComposer, s_2.u(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartThemeContent() {
                    super(2);
                }
            }
            restartScope.d = new RestartThemeContent();
        }
    }
}
