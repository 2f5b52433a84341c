/*
 * Callback of one argument that casts its receiver to t0.f_2 and rejects null. It then passes the
 * top brush and afterwards the bottom brush to t0.e_2.e, each with that receiver and the same
 * fixed extra arguments, and returns Unit. Both brushes come from the constructor and are kept in
 * final fields.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import r0.o_2;
import r0.z_2;

import kotlin.jvm.internal.Lambda;

public final class AltBrushDrawLambda extends Lambda implements Function1 {

   public final o_2 $topBrush;

   public final o_2 $bottomBrush;


   public AltBrushDrawLambda(z_2 topBrush, z_2 bottomBrush) {
      super(1);
      this.$topBrush = topBrush;
      this.$bottomBrush = bottomBrush;
   }

   @Override
   public final Object invoke(Object receiver) {
      t0.f_2 drawScope = (t0.f_2)receiver;
      Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
      t0.e_2.e(drawScope, this.$topBrush, 0L, 0L, 0.0F, null, 126);
      t0.e_2.e(drawScope, this.$bottomBrush, 0L, 0L, 0.0F, null, 126);
      return Unit.INSTANCE;
   }
}
