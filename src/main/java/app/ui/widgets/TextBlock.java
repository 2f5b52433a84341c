/*
 * Lays out one text inside a node whose measure policy o.j_2.a builds from the given arrangement
 * and alignment, after filling in an omitted modifier, arrangement, alignment or style. Change
 * bits for the five parameters are packed into dirty to allow skipping, then regrouped for the
 * text callee e2_2.b. A restart lambda re-runs the function with the resolved values.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.s_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.p1_2;

import b0.d2_2;
import b0.q2_2;

import e1.b0_2;
import e1.r_2;

import g1.a0_2$a;

import kotlin.Unit;

import l1.y_2;

import o.w1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.e2_2;
import y.k2_2;
import y.l2_2;

public final class TextBlock {

   public static final void TextBlock(m0.f_2 modifier, o.b_2.k_2 arrangement, m0.a_2.b_2 alignment, String text, y_2 style, b0.i_2 composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(text, "text");
      b0.j_2 restartComposer = composer.n(1605277882);
      m0.f_2 resolvedModifier = modifier;
      o.b_2.k_2 resolvedArrangement = arrangement;
      m0.a_2.b_2 resolvedAlignment = alignment;
      y_2 resolvedStyle = style;
      // The groups are modifier 14, arrangement 112, alignment 896, text 7168 and style 57344.
      // Defaulted ones are marked 6, 48, 384 or 3072.
      if((defaults & 1) != 0) {
         dirty |= 6;
      } else if((changed & 14) == 0) {
         dirty |= restartComposer.F(modifier)?4:2;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         dirty |= restartComposer.F(arrangement)?32:16;
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         dirty |= restartComposer.F(alignment)?256:128;
      }

      // defaults & 8 only marks text in dirty; text is required and nothing below supplies a
      // fallback for it.
      if((defaults & 8) != 0) {
         dirty |= 3072;
      } else if((changed & 7168) == 0) {
         dirty |= restartComposer.F(text)?2048:1024;
      }

      // Style gets 8192 when defaulted or when F reports false, and 16384 only when F is true.
      if((57344 & changed) == 0) {
         dirty |= ((defaults & 16) != 0 || !restartComposer.F(style))?8192:16384;
      }

      // 9362 is 2+16+128+1024+8192, so the body is skipped only with bit 0 clear, every group at
      // its low value and q true.
      if((46811 & dirty) == 9362 && restartComposer.q()) {
         restartComposer.u();
      } else {
         restartComposer.y0();
         m0.f_2 defaultModifier = m0.f_2.a_2.b;
         // The test is written the other way round from the other functions. Bit 0 set with b0
         // false keeps the passed values and only clears the style group (-57345 is ~57344).
         if((changed & 1) != 0 && !restartComposer.b0()) {
            restartComposer.u();
            if((defaults & 16) != 0) {
               dirty &= -57345;
            }
         } else {
            if((defaults & 1) != 0) {
               resolvedModifier = defaultModifier;
            }

            if((defaults & 2) != 0) {
               resolvedArrangement = o.b_2.e;
            }

            if((defaults & 4) != 0) {
               resolvedAlignment = m0.a_2.a_3.l;
            }

            if((defaults & 16) != 0) {
               resolvedStyle = ((k2_2)restartComposer.z(l2_2.a_5)).h;
               dirty &= -57345;
            }
         }

         restartComposer.V();
         restartComposer.e(-483455358);
         b0_2 measurePolicy = o.j_2.a(resolvedArrangement, resolvedAlignment, restartComposer);
         restartComposer.e(-1323940314);
         x1.c_2 density = (x1.c_2)restartComposer.z(p1_2.e_4);
         x1.k_2 layoutDirection = (x1.k_2)restartComposer.z(p1_2.k_3);
         l3_2 viewConfiguration = (l3_2)restartComposer.z(p1_2.p_3);
         g1.g_2.c0.getClass();
         a0_2$a nodeFactory = g1.g_2.a_2.b_4;
         i0.a_2 materializer = r_2.a(resolvedModifier);
         // After << 3 & 112 only the modifier group remains, and << 9 moves it to bits 13-15,
         // outside 7168. The value is therefore 6 for any dirty, and the materializer receives 6
         // >> 3 & 112, which is 0.
         int materializerFlags = ((dirty & 14 | dirty & 112 | dirty & 896) << 3 & 112) << 9 & 7168 | 6;
         // A composer whose a_5 is not a b0.d_2 ends in s_2.p() and a thrown null.
         if(!(restartComposer.a_5 instanceof b0.d_2)) {
            s_2.p();
            throw null;
         } else {
            restartComposer.p();
            // L chooses between creating the node from nodeFactory and calling x.
            if(restartComposer.L) {
               restartComposer.v(nodeFactory);
            } else {
               restartComposer.x();
            }

            // Here all four values, view configuration included, are written one by one with
            // a9.y_2.K before g and the materializer run.
            restartComposer.x = false;
            a9.y_2.K(restartComposer, measurePolicy, g1.g_2.a_2.e_4);
            a9.y_2.K(restartComposer, density, g1.g_2.a_2.d_4);
            a9.y_2.K(restartComposer, layoutDirection, g1.g_2.a_2.f);
            a9.y_2.K(restartComposer, viewConfiguration, g1.g_2.a_2.g);
            restartComposer.g();
            materializer.invoke(new q2_2<>(restartComposer), restartComposer, materializerFlags >> 3 & 112);
            restartComposer.e(2058660585);
            // The text callee gets text's bits moved from 10-12 to 1-3 (>> 9 & 14) plus 48, and
            // style's bits moved from 13-15 to 19-21 (<< 6 & 3670016). For example, text 1024 and
            // style 16384 give 50 and 1048576.
            e2_2.b(text, w1_2.c(), 0L, 0L, null, null, null, 0L, null, new w1.g_2(3), 0L, 0, false, 0, 0, null, resolvedStyle, restartComposer, dirty >> 9 & 14 | 48, dirty << 6 & 3670016, 65020);
            // These U calls end, innermost first, what was begun above, so they must stay in this
            // number and order.
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
         }
      }

      d2_2 scope = restartComposer.X();
      if(scope != null) {
         final m0.f_2 restartModifier = resolvedModifier;
         final o.b_2.k_2 restartArrangement = resolvedArrangement;
         final m0.a_2.b_2 restartAlignment = resolvedAlignment;
         final y_2 restartStyle = resolvedStyle;
         // Re-invokes this composable when its scope is recomposed
         final class RestartLambda extends Lambda implements Function2 {

            RestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               ((Number)nextChanged).intValue();
               // The resolved modifier, arrangement, alignment and style are passed with bit 0 of
               // changed set through s_2.u, so the rerun keeps them unless b0 is true; text is
               // passed as given.
               TextBlock.TextBlock(restartModifier, restartArrangement, restartAlignment, text, restartStyle, (b0.i_2)nextComposer, s_2.u(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartLambda();
      }

   }
}
