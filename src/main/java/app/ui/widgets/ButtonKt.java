/*
 * Draws a clickable button labelled with text. It builds a dirty mask that records, for each
 * argument, what the composer reported about it. It skips the whole body when nothing changed and
 * the composer allows skipping. Otherwise it resolves defaults and passes onClick, modifier,
 * enabled and the Label content to y.q_2.a, and a restart lambda reruns it with the resolved
 * modifier and enabled value.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.s_2;

import b0.d2_2;

import kotlin.Unit;

import o.s1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import y.e2_2;

public final class ButtonKt {
    public static final void Button(m0.f_2 modifier, String text, Function0<Unit> onClick, boolean enabled, b0.i_2 composer,
            int changed, int defaults) {
        boolean textChanged;
        int dirty;
        m0.f_2 resolvedModifier;
        boolean onClickChanged;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        b0.j_2 composerImpl = composer.n(647897828);
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            // Each argument owns a 3-bit field in dirty: modifier bits 1–3, text 4–6, onClick 7–9,
            // enabled 10–12. An omitted modifier sets its field to 6 without asking the composer.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            if (composerImpl.F(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composerImpl.F(text)) {
                textChanged = true;
            } else {
                textChanged = false;
            }
            dirty |= textChanged ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composerImpl.L(onClick)) {
                onClickChanged = true;
            } else {
                onClickChanged = false;
            }
            dirty |= onClickChanged ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low two bits of each field. The result equals 1170 =
        // 2+16+128+1024 only when bit 0 is clear and every field holds the value chosen on a false
        // check, so u() skips the body only then and only if q() also returns true.
        if ((dirty & 5851) == 1170 && composerImpl.q()) {
            composerImpl.u();
        } else {
            // Defaults are applied only on this path, so enabled falls back to true when bit 8 of
            // defaults is set.
            resolvedModifier = modifierDefaulted != 0 ? m0.f_2.a_2.b : resolvedModifier;
            enabled = enabledDefaulted != 0 ? true : enabled;
            int labelFlags = dirty;
            // Draws the button's text label.
            final class Label extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    s1_2 scope = (s1_2) o1;
                    b0.i_2 labelComposer = (b0.i_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x51) == 16 && labelComposer.q()) {
                        labelComposer.u();
                    } else {
                        // labelFlags >> 3 & 0xe moves the text field from bits 4–6 into bits 1–3,
                        // the field of e2_2.b's first argument.
                        e2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                labelComposer, labelFlags >> 3 & 0xe, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }

                public Label() {
                    super(3);
                }
            }
            // The shifts move onClick to bits 1–3, modifier to 4–6 and enabled to 7–9, matching
            // those arguments' positions in y.q_2.a.
            y.q_2.a(onClick, resolvedModifier, enabled, null, null, null, null, null, null, i0.b_2.b(composerImpl, 1824497364, new Label()), composerImpl, ((dirty >> 6) & 14) | 805306368 | ((dirty << 3) & 112) | ((dirty >> 3) & 896), 504);
        }
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            m0.f_2 restartModifier = resolvedModifier;
            boolean restartEnabled = enabled;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    b0.i_2 restartComposer = (b0.i_2) o1;
                    ((Number) o2).intValue();
                    ButtonKt.Button(restartModifier, text, onClick, restartEnabled, restartComposer, s_2.u(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
