/*
 * Sets the draw step of a drawWithCache block. It reads both colour states and replaces a colour
 * equal to t_2.f with t_2.e. It builds two linear brushes over the same start and end points, and
 * stores an AltBrushDrawLambda that draws them as the scope's cached result.
 */
package app.ui.widgets;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import b0.e3_2;

import r0.o_2;
import r0.t_2;
import r0.z_2;

import kotlin.jvm.internal.Lambda;

public final class AltGradientCacheLambda extends Lambda implements Function1 {

   public final e3_2<t_2> $topColor;

   public final e3_2<t_2> $bottomColor;


   public AltGradientCacheLambda(e3_2<t_2> topColor, e3_2<t_2> bottomColor) {
      super(1);
      this.$topColor = topColor;
      this.$bottomColor = bottomColor;
   }

   /**
    * The same gradient as GradientCacheLambda; SurfaceVariant's draw body is AltBrushDrawLambda.
    */
   @Override
   public final Object invoke(Object receiver) {
      o0.c_2 cacheScope = (o0.c_2)receiver;
      Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
      long unspecified = t_2.f;
      long topValue = this.$topColor.getValue().a;
      long topColor = t_2.c(topValue, unspecified) ? t_2.e : topValue;
      long bottomValue = this.$bottomColor.getValue().a;
      long bottomColor = t_2.c(bottomValue, unspecified) ? t_2.e : bottomValue;
      long middleColor = t_2.e;
      // The offset is q0.f_2.d of the size times tan(-11°), about -0.194; for 100 it is about
      // -19.4, and start and end shift by it in opposite directions.
      float slantOffset = q0.f_2.d(cacheScope.c()) * (float)Math.tan((float)Math.toRadians(-11.0D));
      long start = b2.a_2.e(0.0F, q0.f_2.b(cacheScope.c()) + slantOffset);
      long end = b2.a_2.e(q0.f_2.d(cacheScope.c()), q0.f_2.b(cacheScope.c()) - slantOffset);
      // Both stop lists use t_2.e: the first brush ends on it at 0.724 and the second starts from
      // it at 0.2552, so their ranges overlap on that colour.
      z_2 topBrush = o_2.a_2.a(new Pair[]{new Pair<>(Float.valueOf(0.0F), new t_2(topColor)), new Pair<>(Float.valueOf(0.724F), new t_2(middleColor))}, start, end);
      z_2 bottomBrush = o_2.a_2.a(new Pair[]{new Pair<>(Float.valueOf(0.2552F), new t_2(middleColor)), new Pair<>(Float.valueOf(1.0F), new t_2(bottomColor))}, start, end);
      AltBrushDrawLambda drawLambda = new AltBrushDrawLambda(topBrush, bottomBrush);
      cacheScope.c = new o0.h_2(new o0.b_2(drawLambda));
      return cacheScope.c;
   }
}
