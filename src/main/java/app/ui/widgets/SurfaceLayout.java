/*
 * Surface and SurfaceVariant each place caller content over a gradient background. Each resolves a
 * modifier and BackgroundGradientColors, turns the top and bottom colors into states with
 * b2.a_2.W, and passes a filled modifier, the container color and a content lambda to u1_2.a. That
 * content lambda builds a box whose draw modifier comes from a cache lambda remembered in the
 * composer, rebuilt only when a color state changes, and then invokes the caller's content inside
 * it. The two functions differ only in group keys and in the cache lambda type, and each
 * re-registers itself on its restart scope.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import a9.y_2;

import androidx.activity.s_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.p1_2;

import b0.d2_2;
import b0.e3_2;
import b0.n1;

import e1.b0_2;
import e1.r_2;

import g1.a0_2$a;

import kotlin.Unit;

import o.w1_2;

import r0.t_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.u1_2;

import app.ui.theme.BackgroundGradientColors;
import app.ui.theme.GradientDefaults;

public final class SurfaceLayout {

   /**
    * changed carries the caller's per-parameter bits, and defaults marks omitted parameters: 1 for
    * modifier, 2 for colors, 4 for content.
    */
   public static final void Surface(m0.f_2 modifier, BackgroundGradientColors colors, Function2<? super b0.i_2, ? super Integer, Unit> content, b0.i_2 composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(content, "content");
      b0.j_2 restartComposer = composer.n(1734246765);
      m0.f_2 resolvedModifier = modifier;
      BackgroundGradientColors resolvedColors = colors;
      if((defaults & 1) != 0) {
         dirty |= 6;
      } else if((changed & 14) == 0) {
         dirty |= restartComposer.F(modifier)?4:2;
      }

      // Colors (group 112) is set to 16 when defaulted or when F reports false, and to 32 only
      // when F is true. Content is compared with L rather than F.
      if((changed & 112) == 0) {
         dirty |= ((defaults & 2) != 0 || !restartComposer.F(colors))?16:32;
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         dirty |= restartComposer.L(content)?256:128;
      }

      // 731 masks bit 0 plus the low and high bit of the three groups, and 146 is 2+16+128. The
      // whole body, background included, is skipped only with bit 0 clear, each group at its low
      // value and q true.
      if((dirty & 731) == 146 && restartComposer.q()) {
         restartComposer.u();
      } else {
         restartComposer.y0();
         if((changed & 1) == 0 || restartComposer.b0()) {
            if((defaults & 1) != 0) {
               resolvedModifier = m0.f_2.a_2.b;
            }

            // Omitted colors are read from the composer value keyed by
            // GradientDefaults.localBackgroundGradientColors, and the colors group is cleared
            // (-113 is ~112).
            if((defaults & 2) != 0) {
               resolvedColors = (BackgroundGradientColors)restartComposer.z(GradientDefaults.localBackgroundGradientColors);
               dirty &= -113;
            }
         } else {
            restartComposer.u();
            if((defaults & 2) != 0) {
               dirty &= -113;
            }
         }

         restartComposer.V();
         // The top and bottom longs are boxed into t_2 and turned by b2.a_2.W into the states the
         // cache lambda reads. Because that lambda calls getValue each time it runs, it picks up
         // later color values through these states.
         long colorValue = (new t_2(resolvedColors.top)).a;
         n1 topColor = b2.a_2.W(new t_2(colorValue), restartComposer);
         colorValue = (new t_2(resolvedColors.bottom)).a;
         n1 bottomColor = b2.a_2.W(new t_2(colorValue), restartComposer);
         m0.f_2 fillModifier = w1_2.b(resolvedModifier);
         long containerColor = resolvedColors.container;
         long unspecified = t_2.f;
         // A container color equal to t_2.f under t_2.c becomes t_2.e, the same fallback
         // GradientCacheLambda applies to the gradient ends.
         if(t_2.c(containerColor, unspecified)) {
            containerColor = t_2.e;
         }

         // dirty is reassigned above, so it is copied to a final local that the inner class is
         // allowed to capture.
         final int contentDirty = dirty;
         // Draws the gradient background in a box and places the content inside it
         final class SurfaceContent extends Lambda implements Function2 {

            SurfaceContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               b0.i_2 innerComposer = (b0.i_2)nextComposer;
               // 11 masks bit 0 plus the low and high bit of nextChanged's first group. The box
               // and content are skipped only when that group reads 2, bit 0 is clear and q is
               // true.
               if((((Number)nextChanged).intValue() & 11) == 2 && innerComposer.q()) {
                  innerComposer.u();
               } else {
                  m0.f_2 boxModifier = w1_2.b(m0.f_2.a_2.b);
                  // Inside group 511388516 the cached lambda is fetched with f. It is replaced
                  // through A when F flags either state or when the slot holds b0.i_2.a_2.a, and D
                  // closes the group.
                  innerComposer.e(511388516);
                  e3_2<t_2> topState = topColor;
                  boolean topChanged = innerComposer.F(topState);
                  e3_2<t_2> bottomState = bottomColor;
                  // Using | instead of || keeps the F call on bottomState even when topState
                  // already reports a change, so both states are checked on every pass.
                  boolean anyChanged = topChanged | innerComposer.F(bottomState);
                  Object cacheLambda = innerComposer.f();
                  if(anyChanged || cacheLambda == b0.i_2.a_2.a) {
                     cacheLambda = new GradientCacheLambda(topState, bottomState);
                     innerComposer.A(cacheLambda);
                  }

                  innerComposer.D();
                  // The cache lambda is attached to a full-size box modifier built from the empty
                  // modifier, not to the caller's modifier, which went to u1_2.a.
                  m0.f_2 drawModifier = androidx.compose.ui.draw.a_2.b(boxModifier, (Function1)cacheLambda);
                  innerComposer.e(733328855);
                  b0_2 measurePolicy = o.f_2.c(m0.a_2.a_3.a, false, innerComposer);
                  innerComposer.e(-1323940314);
                  x1.c_2 density = (x1.c_2)innerComposer.z(p1_2.e_4);
                  x1.k_2 layoutDirection = (x1.k_2)innerComposer.z(p1_2.k_3);
                  l3_2 viewConfiguration = (l3_2)innerComposer.z(p1_2.p_3);
                  g1.g_2.c0.getClass();
                  a0_2$a nodeFactory = g1.g_2.a_2.b_4;
                  i0.a_2 materializer = r_2.a(drawModifier);
                  // If s() is not a b0.d_2, s_2.p() is called and null is thrown, so nothing below
                  // runs in that case.
                  if(!(innerComposer.s() instanceof b0.d_2)) {
                     s_2.p();
                     throw null;
                  }

                  innerComposer.p();
                  // j() decides whether v creates the node from nodeFactory or x is called
                  // instead.
                  if(innerComposer.j()) {
                     innerComposer.v(nodeFactory);
                  } else {
                     innerComposer.x();
                  }

                  innerComposer.r();
                  // Measure policy, density and layout direction are written with y_2.K under
                  // their g1.g_2.a_2 keys. The view configuration is written inside the e_2.c
                  // call, whose result goes to a2.b_2.j together with the materializer.
                  y_2.K(innerComposer, measurePolicy, g1.g_2.a_2.e_4);
                  y_2.K(innerComposer, density, g1.g_2.a_2.d_4);
                  y_2.K(innerComposer, layoutDirection, g1.g_2.a_2.f);
                  a2.b_2.j(0, materializer, com.applovin.exoplayer2.common.base.e_2.c(innerComposer, viewConfiguration, g1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                  // Content's group sits at bits 7-9 of dirty, and >> 6 & 14 moves it to bits 1-3
                  // for content's changed argument. For example, 128 becomes 2 and 256 becomes 4.
                  Integer contentChanged = contentDirty >> 6 & 14;
                  content.invoke(innerComposer, contentChanged);
                  // These calls end, innermost first, the groups and the node begun above, so
                  // their number and order must match those openings.
                  innerComposer.D();
                  innerComposer.E();
                  innerComposer.D();
                  innerComposer.D();
               }

               return Unit.INSTANCE;
            }
         }

         // u1_2.a gets the filled caller modifier, the container color and the content lambda,
         // which i0.b_2.b wraps under key 1927279240.
         u1_2.a(fillModifier, null, containerColor, 0L, 0.0F, i0.b_2.b(restartComposer, 1927279240, new SurfaceContent()), restartComposer, 12582912, 122);
      }

      // A restart lambda is stored in d only when X returns a scope.
      d2_2 scope = restartComposer.X();
      if(scope != null) {
         final m0.f_2 restartModifier = resolvedModifier;
         final BackgroundGradientColors restartColors = resolvedColors;
         // Re-invokes this composable when its scope is recomposed
         final class SurfaceRestart extends Lambda implements Function2 {

            SurfaceRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               ((Number)nextChanged).intValue();
               // nextChanged is dropped. The resolved modifier and colors are passed with bit 0 of
               // changed set through s_2.u, so the rerun keeps them unless b0 is true, and the
               // original defaults still clear the colors group.
               SurfaceLayout.Surface(restartModifier, restartColors, content, (b0.i_2)nextComposer, s_2.u(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }
         scope.d = new SurfaceRestart();
      }

   }

   /**
    * Runs the same steps as Surface with its own group keys. The only change in behavior is that
    * the box draws through AltGradientCacheLambda instead of GradientCacheLambda.
    */
   public static final void SurfaceVariant(m0.f_2 modifier, BackgroundGradientColors colors, Function2<? super b0.i_2, ? super Integer, Unit> content, b0.i_2 composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(content, "content");
      b0.j_2 restartComposer = composer.n(-2080097445);
      m0.f_2 resolvedModifier = modifier;
      BackgroundGradientColors resolvedColors = colors;
      if((defaults & 1) != 0) {
         dirty |= 6;
      } else if((changed & 14) == 0) {
         dirty |= restartComposer.F(modifier)?4:2;
      }

      if((changed & 112) == 0) {
         dirty |= ((defaults & 2) != 0 || !restartComposer.F(colors))?16:32;
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         dirty |= restartComposer.L(content)?256:128;
      }

      // Same skip test as Surface: bit 0 clear, the modifier, colors and content groups at 2, 16
      // and 128, and q true.
      if((dirty & 731) == 146 && restartComposer.q()) {
         restartComposer.u();
      } else {
         restartComposer.y0();
         if((changed & 1) == 0 || restartComposer.b0()) {
            if((defaults & 1) != 0) {
               resolvedModifier = m0.f_2.a_2.b;
            }

            if((defaults & 2) != 0) {
               resolvedColors = (BackgroundGradientColors)restartComposer.z(GradientDefaults.localBackgroundGradientColors);
               dirty &= -113;
            }
         } else {
            restartComposer.u();
            if((defaults & 2) != 0) {
               dirty &= -113;
            }
         }

         restartComposer.V();
         long colorValue = (new t_2(resolvedColors.top)).a;
         n1 topColor = b2.a_2.W(new t_2(colorValue), restartComposer);
         colorValue = (new t_2(resolvedColors.bottom)).a;
         n1 bottomColor = b2.a_2.W(new t_2(colorValue), restartComposer);
         // As in Surface, the caller's modifier goes through w1_2.b to u1_2.a, while the cached
         // draw lambda is attached to a separate box modifier.
         m0.f_2 fillModifier = w1_2.b(resolvedModifier);
         long containerColor = resolvedColors.container;
         long unspecified = t_2.f;
         if(t_2.c(containerColor, unspecified)) {
            containerColor = t_2.e;
         }

         // Copied because dirty is reassigned above and the inner class may only capture
         // effectively final locals.
         final int contentDirty = dirty;
         // Draws the alternative gradient background in a box and places the content inside it
         final class VariantContent extends Lambda implements Function2 {

            VariantContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               b0.i_2 innerComposer = (b0.i_2)nextComposer;
               if((((Number)nextChanged).intValue() & 11) == 2 && innerComposer.q()) {
                  innerComposer.u();
               } else {
                  m0.f_2 boxModifier = w1_2.b(m0.f_2.a_2.b);
                  innerComposer.e(511388516);
                  e3_2<t_2> topState = topColor;
                  boolean topChanged = innerComposer.F(topState);
                  e3_2<t_2> bottomState = bottomColor;
                  boolean anyChanged = topChanged | innerComposer.F(bottomState);
                  Object cacheLambda = innerComposer.f();
                  // The remembered AltGradientCacheLambda is rebuilt only when F flags a state or
                  // the slot holds b0.i_2.a_2.a. Otherwise the one stored by A on an earlier pass
                  // is reused.
                  if(anyChanged || cacheLambda == b0.i_2.a_2.a) {
                     cacheLambda = new AltGradientCacheLambda(topState, bottomState);
                     innerComposer.A(cacheLambda);
                  }

                  innerComposer.D();
                  m0.f_2 drawModifier = androidx.compose.ui.draw.a_2.b(boxModifier, (Function1)cacheLambda);
                  innerComposer.e(733328855);
                  b0_2 measurePolicy = o.f_2.c(m0.a_2.a_3.a, false, innerComposer);
                  innerComposer.e(-1323940314);
                  x1.c_2 density = (x1.c_2)innerComposer.z(p1_2.e_4);
                  x1.k_2 layoutDirection = (x1.k_2)innerComposer.z(p1_2.k_3);
                  l3_2 viewConfiguration = (l3_2)innerComposer.z(p1_2.p_3);
                  g1.g_2.c0.getClass();
                  a0_2$a nodeFactory = g1.g_2.a_2.b_4;
                  i0.a_2 materializer = r_2.a(drawModifier);
                  if(!(innerComposer.s() instanceof b0.d_2)) {
                     s_2.p();
                     throw null;
                  }

                  innerComposer.p();
                  if(innerComposer.j()) {
                     innerComposer.v(nodeFactory);
                  } else {
                     innerComposer.x();
                  }

                  innerComposer.r();
                  y_2.K(innerComposer, measurePolicy, g1.g_2.a_2.e_4);
                  y_2.K(innerComposer, density, g1.g_2.a_2.d_4);
                  y_2.K(innerComposer, layoutDirection, g1.g_2.a_2.f);
                  a2.b_2.j(0, materializer, com.applovin.exoplayer2.common.base.e_2.c(innerComposer, viewConfiguration, g1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                  // Content's bits move from 7-9 to 1-3 exactly as in Surface.
                  Integer contentChanged = contentDirty >> 6 & 14;
                  content.invoke(innerComposer, contentChanged);
                  innerComposer.D();
                  innerComposer.E();
                  innerComposer.D();
                  innerComposer.D();
               }

               return Unit.INSTANCE;
            }
         }

         // Key 1070937910 keeps this content wrapper apart from Surface's 1927279240.
         u1_2.a(fillModifier, null, containerColor, 0L, 0.0F, i0.b_2.b(restartComposer, 1070937910, new VariantContent()), restartComposer, 12582912, 122);
      }

      d2_2 scope = restartComposer.X();
      if(scope != null) {
         final m0.f_2 restartModifier = resolvedModifier;
         final BackgroundGradientColors restartColors = resolvedColors;
         // Re-invokes this composable when its scope is recomposed
         final class VariantRestart extends Lambda implements Function2 {

            VariantRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               ((Number)nextChanged).intValue();
               // Calls SurfaceVariant rather than Surface, so a recomposed scope keeps the
               // alternative cache lambda.
               SurfaceLayout.SurfaceVariant(restartModifier, restartColors, content, (b0.i_2)nextComposer, s_2.u(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }
         scope.d = new VariantRestart();
      }

   }
}
