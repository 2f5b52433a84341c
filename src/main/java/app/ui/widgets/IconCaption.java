/*
 * Shows an IconSource by subtype: a Resource is loaded by id through i1.b_2.a and handed to
 * w0_2.a, a Vector's image vector goes to w0_2.b, and any other subtype throws
 * NoWhenBranchMatchedException. Beforehand, change bits for the four parameters are packed into
 * dirty so the body can be skipped, and an omitted modifier or tint is filled in. Afterwards a
 * restart lambda is registered that calls the function again.
 */
package app.ui.widgets;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.s_2;

import app.ui.icons.IconSource;

import b0.d2_2;

import kotlin.Unit;

import r0.t_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.h0_2;
import y.w0_2;

public final class IconCaption {

   public static final void IconCaption(m0.f_2 modifier, IconSource icon, String contentDescription, long tint, b0.i_2 composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(icon, "icon");
      b0.j_2 restartComposer = composer.n(-1756345094);
      m0.f_2 resolvedModifier = modifier;
      long resolvedTint = tint;
      // Each parameter owns a three-bit group above bit 0: modifier 14, icon 112,
      // contentDescription 896, tint 7168. A defaulted parameter is marked 6, 48 or 384; otherwise
      // F picks the higher or lower value.
      if((defaults & 1) != 0) {
         dirty |= 6;
      } else if((changed & 14) == 0) {
         dirty |= restartComposer.F(modifier)?4:2;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         dirty |= restartComposer.F(icon)?32:16;
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         dirty |= restartComposer.F(contentDescription)?256:128;
      }

      if((changed & 7168) == 0) {
         // Tint is coded the other way round. It gets 1024 when defaulted or when K reports false,
         // and 2048 only when K is true.
         dirty |= ((defaults & 8) != 0 || !restartComposer.K(tint))?1024:2048;
      }

      // 5851 masks bit 0 plus the low and high bit of each group, and 1170 is 2+16+128+1024.
      // Skipping therefore needs bit 0 clear and every group at its low value. Example: a
      // defaulted modifier gives 6 & 10 = 2, an unchanged icon 16, the description 128 and the
      // tint 1024.
      if((5851 & dirty) == 1170 && restartComposer.q()) {
         restartComposer.u();
      } else {
         restartComposer.y0();
         // When bit 0 of changed is set and b0 is false, the passed values are kept and only the
         // tint bits are cleared (-7169 is ~7168).
         if((changed & 1) == 0 || restartComposer.b0()) {
            if((defaults & 1) != 0) {
               resolvedModifier = m0.f_2.a_2.b;
            }

            if((defaults & 8) != 0) {
               resolvedTint = ((t_2)restartComposer.z(h0_2.a_5)).a;
               dirty &= -7169;
            }
         } else {
            restartComposer.u();
            if((defaults & 8) != 0) {
               dirty &= -7169;
            }
         }

         restartComposer.V();
         if(icon instanceof IconSource.Resource) {
            restartComposer.e(1770423001);
            // The callee's flags regroup dirty. contentDescription moves from bits 7-9 to 4-6 (>>
            // 3 & 112), the modifier moves from 1-3 to 7-9 (<< 6 & 896), and tint stays. For dirty
            // 1170 this gives 16|8|128|1024 = 1176; the Vector branch omits the 8.
            w0_2.a(i1.b_2.a(((IconSource.Resource)icon).resId, restartComposer), contentDescription, resolvedModifier, resolvedTint, restartComposer, dirty >> 3 & 112 | 8 | dirty << 6 & 896 | dirty & 7168, 0);
            restartComposer.U(false);
         } else if(icon instanceof IconSource.Vector) {
            restartComposer.e(1770423196);
            IconSource.Vector vectorIcon = (IconSource.Vector)icon;
            w0_2.b(vectorIcon.imageVector, contentDescription, resolvedModifier, resolvedTint, restartComposer, dirty >> 3 & 112 | dirty << 6 & 896 | dirty & 7168, 0);
            restartComposer.U(false);
         } else {
            // The group opened by e is closed with U(false) before throwing, as in the two other
            // branches.
            restartComposer.e(1770421987);
            restartComposer.U(false);
            throw new NoWhenBranchMatchedException();
         }
      }

      d2_2 scope = restartComposer.X();
      if(scope != null) {
         final m0.f_2 restartModifier = resolvedModifier;
         final long restartTint = resolvedTint;
         // Re-invokes this composable when its scope is recomposed
         final class RestartLambda extends Lambda implements Function2 {

            RestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               ((Number)nextChanged).intValue();
               // nextChanged is unboxed only to be dropped. The resolved modifier and tint are
               // passed with bit 0 of changed set through s_2.u, so on the rerun the else branch
               // keeps them unless b0 is true.
               IconCaption.IconCaption(restartModifier, icon, contentDescription, restartTint, (b0.i_2)nextComposer, s_2.u(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartLambda();
      }

   }
}
