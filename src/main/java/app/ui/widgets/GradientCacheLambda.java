/*
 * Reads the current values of two color states each time it runs and builds two brushes with
 * o_2.a_2.a, both sharing one slanted pair of start and end points computed from the receiver's
 * c(). Each brush gets two color stops. The BrushDrawLambda that wraps the two brushes is stored
 * in the receiver's c field and returned.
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

public final class GradientCacheLambda extends Lambda implements Function1 {

   public final e3_2<t_2> $topColor;

   public final e3_2<t_2> $bottomColor;


   public GradientCacheLambda(e3_2<t_2> topColor, e3_2<t_2> bottomColor) {
      super(1);
      this.$topColor = topColor;
      this.$bottomColor = bottomColor;
   }

   @Override
   public final Object invoke(Object receiver) {
      o0.c_2 cacheScope = (o0.c_2)receiver;
      Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
      long unspecified = t_2.f;
      // Unspecified colors fall back to the default color
      long topValue = this.$topColor.getValue().a;
      long topColor = t_2.c(topValue, unspecified) ? t_2.e : topValue;
      long bottomValue = this.$bottomColor.getValue().a;
      long bottomColor = bottomValue;
      if(t_2.c(bottomValue, unspecified)) {
         bottomColor = t_2.e;
      }

      // The two brushes meet in this middle color. The top brush ends in it at stop 0.724 and the
      // bottom brush starts from it at 0.2552, so the two stop ranges overlap.
      long middleColor = t_2.e;
      // Vertical offset giving the gradient a slant of -11 degrees
      float slantOffset = q0.f_2.d(cacheScope.c()) * (float)Math.tan((float)Math.toRadians(-11.0D));
      long start = b2.a_2.e(0.0F, q0.f_2.b(cacheScope.c()) + slantOffset);
      long end = b2.a_2.e(q0.f_2.d(cacheScope.c()), q0.f_2.b(cacheScope.c()) - slantOffset);
      z_2 topBrush = o_2.a_2.a(new Pair[]{new Pair<>(Float.valueOf(0.0F), new t_2(topColor)), new Pair<>(Float.valueOf(0.724F), new t_2(middleColor))}, start, end);
      z_2 bottomBrush = o_2.a_2.a(new Pair[]{new Pair<>(Float.valueOf(0.2552F), new t_2(middleColor)), new Pair<>(Float.valueOf(1.0F), new t_2(bottomColor))}, start, end);
      BrushDrawLambda drawLambda = new BrushDrawLambda(topBrush, bottomBrush);
      // The wrapped lambda is assigned to cacheScope.c and that same field is returned, so the
      // scope and the caller hold one object.
      cacheScope.c = new o0.h_2(new o0.b_2(drawLambda));
      return cacheScope.c;
   }
}
