/*
 * Composes the sticker pack screen: screenState is null-checked, omitted parameters get defaults,
 * and e1_2.a receives a root modifier tied to scrollBehavior, the insets and three content
 * lambdas. TopBarContent gives the back action and scrollBehavior to y.a_2.c.
 * FloatingActionButtonContent emits only for SuccessState, choosing by c8.i_2.x0(downloadProgress)
 * between an add action for the current pack and a card with the progress text. Afterwards a
 * lambda rerunning StickerPackScreen with the resolved values is stored in the scope from X().
 */
package renvovel.stickersapp.feature.stickerpack;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import a9.y_2;

import androidx.activity.s_2;
import androidx.compose.ui.platform.c2_2$a;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.p1_2;
import androidx.datastore.preferences.protobuf.j1_2;

import b0.d2_2;

import e1.b0_2;
import e1.r_2;

import g1.a0_2$a;

import kotlin.Unit;

import app.model.StickerPack;

import o.c2_2;
import o.h2_2;
import o.w1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y.e1_2;
import y.k0_2;
import y.r0_2;
import y.u1_2;

public final class StickerPackScreenKt {
    /**
     * changed holds bit 0 and a 3-bit slot per parameter from bit 1 up: modifier 1-3,
     * contentWindowInsets 4-6, onBackClick 7-9, onAddStickerPack 10-12, downloadProgress 13-15,
     * screenState 16-18. defaultFlags bit i marks parameter i omitted, e.g. 16 for
     * downloadProgress.
     */
    public static final void StickerPackScreen(m0.f_2 modifier, c2_2 contentWindowInsets, Function0<Unit> onBackClick, Function1<? super StickerPack, Unit> onAddStickerPack, String downloadProgress, ScreenState screenState, b0.i_2 composer, int changed, int defaultFlags) {
        c2_2 insets;
        int resolvedDirty;
        m0.f_2 resolvedModifier;
        Function0 resolvedOnBackClick;
        Function1 resolvedOnAddStickerPack;
        String resolvedDownloadProgress;
        // Runs before restartComposer is obtained, so a null screenState throws before any
        // composer call.
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        b0.j_2 restartComposer = composer.n(1496164566);
        // Omitted modifier gives 6; otherwise an empty slot is filled from F(modifier) with 4 or
        // 2, else changed is copied. E.g. changed=0, defaultFlags=0, F true gives 4.
        int changedMask = (defaultFlags & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (restartComposer.F(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            insets = contentWindowInsets;
            // Insets gets 16 when omitted or F is false, 32 when F is true; unlike other omitted
            // parameters it is not marked 48, and its slot is cleared later when a default
            // applies.
            changedMask |= ((defaultFlags & 2) != 0 || !restartComposer.F(insets)) ? 16 : 32;
        } else {
            insets = contentWindowInsets;
        }
        // An omitted parameter adds 3 shifted into its slot (384=3<<7, 3072=3<<10, 24576=3<<13,
        // 196608=3<<16); otherwise an empty slot is filled from L for lambdas or F for values,
        // e.g. 256 or 128 for onBackClick.
        if ((defaultFlags & 4) != 0) {
            changedMask |= 384;
        } else if ((changed & 896) == 0) {
            changedMask |= restartComposer.L(onBackClick) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changedMask |= 3072;
        } else if ((changed & 7168) == 0) {
            changedMask |= restartComposer.L(onAddStickerPack) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changedMask |= 24576;
        } else if ((57344 & changed) == 0) {
            changedMask |= restartComposer.F(downloadProgress) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changedMask |= 196608;
        } else if ((458752 & changed) == 0) {
            changedMask |= restartComposer.F(screenState) ? 131072 : 65536;
        }
        int dirty = changedMask;
        // 374491 keeps bit 0 and each slot's lowest and highest bit, and 74898 has only each
        // lowest bit, so skipping needs bit 0 clear, every lowest bit set, no highest bit, and q()
        // true. E.g. changed=0 with every F and L false gives 2+16+128+1024+8192+65536=74898.
        if ((374491 & dirty) == 74898 && restartComposer.q()) {
            restartComposer.u();
            resolvedModifier = modifier;
            resolvedOnBackClick = onBackClick;
            resolvedOnAddStickerPack = onAddStickerPack;
            resolvedDownloadProgress = downloadProgress;
            resolvedDirty = dirty;
        } else {
            restartComposer.y0();
            // With bit 0 of changed set and b0() false, parameters are kept as passed instead of
            // defaulted, and only an omitted insets has its slot cleared; a rerun from
            // RestartLambda can take this path.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.u();
                if ((defaultFlags & 2) != 0) {
                    dirty &= -113;
                }
                resolvedDirty = dirty;
                resolvedModifier = modifier;
                resolvedOnBackClick = onBackClick;
                resolvedOnAddStickerPack = onAddStickerPack;
                resolvedDownloadProgress = downloadProgress;
            } else {
                // Otherwise each omitted parameter is replaced: m0.f_2.a_2.b,
                // h2_2.a(restartComposer) for insets, NoOpAction, NoOpItemHandler and an empty
                // downloadProgress.
                m0.f_2 defaultedModifier = (defaultFlags & 1) != 0 ? m0.f_2.a_2.b : modifier;
                if ((defaultFlags & 2) != 0) {
                    insets = h2_2.a(restartComposer);
                    // -113 is ~112, clearing the insets slot computed for the omitted argument.
                    dirty &= -113;
                }
                resolvedOnBackClick = (defaultFlags & 4) != 0 ? NoOpAction.INSTANCE : onBackClick;
                resolvedOnAddStickerPack = (defaultFlags & 8) != 0 ? NoOpItemHandler.INSTANCE : onAddStickerPack;
                resolvedDownloadProgress = (defaultFlags & 16) != 0 ? "" : downloadProgress;
                resolvedDirty = dirty;
                resolvedModifier = defaultedModifier;
            }
            restartComposer.V();
            k0_2 scrollBehavior = j1_2.l(restartComposer);
            // (resolvedDirty >> 3) & 112 moves the onBackClick slot (bits 7-9) to bits 4-6, the
            // second argument's slot.
            a.f_2.a(false, resolvedOnBackClick, restartComposer, (resolvedDirty >> 3) & 112, 1);
            Intrinsics.checkNotNullParameter(resolvedModifier, "<this>");
            a1.a_2 connection = scrollBehavior.e;
            Intrinsics.checkNotNullParameter(connection, "connection");
            class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    b0.i_2 innerComposer = (b0.i_2) obj;
                    // 11 keeps bit 0 and the first slot's lowest and highest bit; when it equals 2
                    // and q() is true, only u() is called. ScreenContent applies 91 and 18 the
                    // same way over two slots.
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        y.a_2.c(ComposableSingletons.placeholder, w1_2.c(), i0.b_2.b(innerComposer, -891360748, new ActionIconButtonContent(resolvedOnBackClick, resolvedDirty)), null, null, null, scrollBehavior, innerComposer, 438, 56);
                    }
                    return Unit.INSTANCE;
                }
            }
            class FloatingActionButtonContent extends Lambda implements Function2 {
                public FloatingActionButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    b0.i_2 innerComposer = (b0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        ScreenState state = screenState;
                        // For any other state neither e nor D is called on innerComposer.
                        if (state instanceof ScreenState.SuccessState) {
                            String text = resolvedDownloadProgress;
                            // When x0(text) holds, the pack action button is shown. Otherwise
                            // downloadProgress is shown as text in a card.
                            if (c8.i_2.x0(text)) {
                                // The branches call e with different keys, and both are matched by
                                // the single D after the if/else.
                                innerComposer.e(-670351645);
                                StickerPack stickerPack = ((ScreenState.SuccessState) state).stickerPack;
                                // 12582912 is 3<<22, the eighth argument's slot (bits 22-24), that
                                // of the button content singleton; 126 sets bits 1-6, one per
                                // argument in between.
                                r0_2.a(new ItemSelectionAction(resolvedOnAddStickerPack, stickerPack), null, null, 0L, 0L, null, null, ComposableSingletons.addToWhatsAppButton, innerComposer, 12582912, 126);
                            } else {
                                // Column holding a rounded card with the text in place of the button
                                innerComposer.e(-670351313);
                                m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.l;
                                innerComposer.e(-483455358);
                                m0.f_2.a_2 columnModifier = m0.f_2.a_2.b;
                                b0_2 measurePolicy = o.j_2.a(o.b_2.c, horizontalAlignment, innerComposer);
                                innerComposer.e(-1323940314);
                                x1.c_2 density = (x1.c_2) innerComposer.z(p1_2.e_4);
                                x1.k_2 layoutDirection = (x1.k_2) innerComposer.z(p1_2.k_3);
                                l3_2 viewConfiguration = (l3_2) innerComposer.z(p1_2.p_3);
                                g1.g_2.c0.getClass();
                                a0_2$a nodeFactory = g1.g_2.a_2.b_4;
                                i0.a_2 skippableUpdate = r_2.a(columnModifier);
                                // When s() is not a b0.d_2, s_2.p() runs and null is thrown,
                                // ending this branch.
                                if (!(innerComposer.s() instanceof b0.d_2)) {
                                    s_2.p();
                                    throw null;
                                }
                                innerComposer.p();
                                if (innerComposer.j()) {
                                    innerComposer.v(nodeFactory);
                                } else {
                                    innerComposer.x();
                                }
                                innerComposer.r();
                                y_2.K(innerComposer, measurePolicy, g1.g_2.a_2.e_4);
                                y_2.K(innerComposer, density, g1.g_2.a_2.d_4);
                                y_2.K(innerComposer, layoutDirection, g1.g_2.a_2.f);
                                a2.b_2.j(0, skippableUpdate, com.applovin.exoplayer2.common.base.e_2.c(innerComposer, viewConfiguration, g1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                                u.e_2 defaultShape = u.f_2.a;
                                u.d_2 cornerSize = new u.d_2(50);
                                // DownloadProgressText gets resolvedDirty so it can shift the
                                // downloadProgress slot into its text's slot.
                                u1_2.a(null, new u.e_2(cornerSize, cornerSize, cornerSize, cornerSize), 0L, 0L, 3, i0.b_2.b(innerComposer, -1039524627, new DownloadProgressText(text, resolvedDirty)), innerComposer, 12607488, 109);
                                innerComposer.D();
                                innerComposer.E();
                                innerComposer.D();
                                innerComposer.D();
                            }
                            innerComposer.D();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    o.j1_2 innerPadding = (o.j1_2) obj;
                    b0.i_2 innerComposer = (b0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The padding slot is filled from F with 4 or 2 only when the caller left it
                    // empty.
                    if ((intValue & 14) == 0) {
                        intValue |= innerComposer.F(innerPadding) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        m0.f_2 contentModifier = b2.a_2.Q(w1_2.b(m0.f_2.a_2.b), innerPadding);
                        ((j.b_2) null).a(screenState, contentModifier, null, null, "screen content state", ComposableSingletons.stickerPackState, innerComposer, resolvedDirty >> 15 & 0xe | 0x36000, 12);
                    }
                    return Unit.INSTANCE;
                }
            }
            m0.f_2 nestedScrollModifier = m0.e_2.a(resolvedModifier, c2_2$a.c, new a1.c_2(connection, null));
            // resolvedDirty << 21 & 0xe000000 moves the insets slot (bits 4-6) to bits 25-27, the
            // ninth argument's; 0x30006030 puts 3 in the three lambdas' slots; 204 sets bits 2, 3,
            // 6 and 7, where the nulls and 0L values sit.
            e1_2.a(nestedScrollModifier, i0.b_2.b(restartComposer, 1395912090, new TopBarContent()), null, null, i0.b_2.b(restartComposer, -500331619, new FloatingActionButtonContent()), 0, 0L, 0L, insets, i0.b_2.b(restartComposer, -1898389403, new ScreenContent()), restartComposer, resolvedDirty << 21 & 0xe000000 | 0x30006030, 204);
        }
        // When X() returns null, no rerun lambda is stored.
        d2_2 restartScope = restartComposer.X();
        if (restartScope == null) {
            return;
        }
        // Resolved values are captured, so a rerun keeping parameters as passed still has the
        // chosen defaults.
        final m0.f_2 capturedModifier = resolvedModifier;
        final c2_2 capturedInsets = insets;
        final Function0 capturedOnBackClick = resolvedOnBackClick;
        final Function1 capturedOnAddStickerPack = resolvedOnAddStickerPack;
        final String capturedDownloadProgress = resolvedDownloadProgress;
        final ScreenState capturedScreenState = screenState;
        class RestartLambda extends Lambda implements Function2 {
            public RestartLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                StickerPackScreenKt.StickerPackScreen(capturedModifier, capturedInsets, capturedOnBackClick, capturedOnAddStickerPack, capturedDownloadProgress, capturedScreenState, (b0.i_2) obj, s_2.u(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
        }
        restartScope.d = new RestartLambda();
    }
}
