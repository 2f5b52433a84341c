/*
 * Renders one text string inside an AnimatedVisibility scope, laid out in a column built from a
 * modifier made with the value 16. The text and an integer flag word are captured at construction,
 * and invoke reads them each time it runs. It follows the same sequence as
 * StickerPackDetailsContent: a policy from o.j_2.a, three composer.z reads, a check on
 * composer.s(), then the setter calls before the Text call.
 */
package stickers.pack;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import a9.y_2;

import androidx.activity.s_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.p1_2;

import e1.b0_2;
import e1.r_2;

import g1.a0_2$a;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import y.e2_2;
import y.k2_2;
import y.l2_2;

/**
 * Kotlin Lambda of arity three: invoke takes the scope, the composer and a changed-flags number,
 * and ignores the number.
 */
public final class AnimatedTitleText extends Lambda
  implements Function3
{
  /**
   * Only bits 19 to 21 of this value reach the Text call. For example, a value of 0x1C0000 shifted
   * right by 18 gives 7, and 7 & 0xe gives 6.
   */
  public final int $changed;
  public final String text;

  @Override
  public final Object invoke(Object scopeObject, Object composerObject, Object changedObject)
  {
    j.n_2 visibilityScope = (j.n_2)scopeObject;
    b0.i_2 composer = (b0.i_2)composerObject;
    ((Number)changedObject).intValue();
    // A null scope throws NullPointerException before any composer call is made.
    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
    m0.f_2 modifier = b2.a_2.R(m0.f_2.a_2.b, 16);
    m0.b_2.a_2 alignment = m0.a_2.a_3.l;
    String str = text;
    composer.e(-483455358);
    b0_2 columnPolicy = o.j_2.a(o.b_2.c, alignment, composer);
    composer.e(-1323940314);
    x1.c_2 density = (x1.c_2)composer.z(p1_2.e_4);
    x1.k_2 layoutDirection = (x1.k_2)composer.z(p1_2.k_3);
    l3_2 viewConfiguration = (l3_2)composer.z(p1_2.p_3);
    g1.g_2.c0.getClass();
    a0_2$a nodeFactory = g1.g_2.a_2.b_4;
    i0.a_2 columnContent = r_2.a(modifier);
    // If s() returns anything other than a b0.d_2, this branch ends in a throw, so the layout
    // calls below never run.
    if(!(composer.s() instanceof b0.d_2))
    {
      s_2.p();
      throw null;
    }
    composer.p();
    // Whichever of v(nodeFactory) or x() runs, both paths continue to r() and the same setter
    // calls.
    if(composer.j())
    {
      composer.v(nodeFactory);
    } else
    {
      composer.x();
    }
    composer.r();
    // Each y_2.K call pairs a value read above with its g1.g_2.a_2 setter; the view configuration
    // pair is built inside the argument passed to columnContent.
    y_2.K(composer, columnPolicy, g1.g_2.a_2.e_4);
    y_2.K(composer, density, g1.g_2.a_2.d_4);
    y_2.K(composer, layoutDirection, g1.g_2.a_2.f);
    columnContent.invoke(com.applovin.exoplayer2.common.base.e_2.c(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer, 0);
    composer.e(2058660585);
    // Apart from the composer and the flag ints, only the text, a w1_2.g_2 made from 3 and
    // typography field j differ from the defaults.
    e2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, new w1.g_2(3), 0L, 0, false, 0, 0, null, ((k2_2)composer.z(l2_2.a_5)).j, composer, $changed >> 18 & 0xe, 0, 65022);
    composer.D();
    composer.E();
    composer.D();
    composer.D();
    return Unit.INSTANCE;
  }

  /**
   * super(3) gives the Lambda the arity that matches the three-argument invoke.
   */
  public AnimatedTitleText(String text, int changed)
  {
    super(3);
    this.text = text;
    $changed = changed;
  }
}
