/*
 * Lays out one sticker pack as a row. The row holds an icon sized 90, loaded from the pack's icon
 * file and identifier, then a weighted column with the pack name, a gap and a localized sticker
 * count. The row and the column are each set up in the same order: a policy, three composer.z
 * reads, a check on composer.s(), v(nodeFactory) or x(), r(), then the four setter calls. The node
 * factory, the z keys and the setters read for the row are reused by the column. The D/E calls at
 * the end close both sections.
 */
package stickers.pack;

import kotlin.jvm.internal.Lambda;

import a9.y_2;

import androidx.activity.s_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.p1_2;

import app.model.StickerPack;

import b0.f3_2;
import b0.q2_2;

import e1.b0_2;
import e1.r_2;

import g1.a0_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;

import kotlin.Unit;

import o.e1_2;
import o.q1_2;
import o.w1_2;

import kotlin.jvm.functions.Function2;

import y.e2_2;
import y.k2_2;
import y.l2_2;

public final class StickerPackDetailsContent extends Lambda
        implements Function2
{
  public final StickerPack pack;

  @Override
  public final Object invoke(Object composerObject, Object changedObject)
  {
    b0.i_2 composer = (b0.i_2)composerObject;
    // The mask 0xb keeps bits 0, 1 and 3, so values 2 and 6 both give 2 (bit 2 is outside the
    // mask). With q() also true, the whole body is replaced by u().
    if((((Number)changedObject).intValue() & 0xb) == 2 && composer.q())
    {
      composer.u();
    } else
    {
      m0.f_2.a_2 companion = m0.f_2.a_2.b;
      // The row uses the same w1_2.c() modifier that StickerPackGridItem gives the card.
      m0.f_2 rowModifier = w1_2.c();
      composer.e(693286680);
      b0_2 rowPolicy = q1_2.a(o.b_2.a, composer);
      composer.e(-1323940314);
      // These keys are kept in locals so the column section below reads the same three values
      // again.
      f3_2 densityLocal = p1_2.e_4;
      x1.c_2 density = (x1.c_2)composer.z(densityLocal);
      f3_2 layoutDirectionLocal = p1_2.k_3;
      x1.k_2 layoutDirection = (x1.k_2)composer.z(layoutDirectionLocal);
      f3_2 viewConfigurationLocal = p1_2.p_3;
      l3_2 viewConfiguration = (l3_2)composer.z(viewConfigurationLocal);
      g1.g_2.c0.getClass();
      // Read once; both the row and the column branch pass this same factory to v().
      a0_2$a nodeFactory = g1.g_2.a_2.b_4;
      i0.a_2 rowContent = r_2.a(rowModifier);
      // A result from s() that is not a b0.d_2 ends in a throw, so neither the row nor the column
      // is built.
      if(!(composer.s() instanceof b0.d_2))
      {
        s_2.p();
        throw null;
      }
      composer.p();
      if(composer.j())
      {
        composer.v(nodeFactory);
      } else
      {
        composer.x();
      }
      composer.r();
      // Each setter is held in a local so the column applies the same four setters in the same
      // order.
      g_2$a_2$c policySetter = g1.g_2.a_2.e_4;
      y_2.K(composer, rowPolicy, policySetter);
      g_2$a_2$a densitySetter = g1.g_2.a_2.d_4;
      y_2.K(composer, density, densitySetter);
      g_2$a_2$b layoutDirectionSetter = g1.g_2.a_2.f;
      y_2.K(composer, layoutDirection, layoutDirectionSetter);
      g_2$a_2$e viewConfigurationSetter = g1.g_2.a_2.g;
      // Unlike the column, the row passes the e_2.c result, which applies the view configuration
      // setter, together with the integer 2058660585.
      a2.b_2.j(0, rowContent, com.applovin.exoplayer2.common.base.e_2.c(composer, viewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);
      // The icon modifier is built from companion with the value 90, independent of the row
      // modifier.
      m0.f_2 iconModifier = w1_2.e(companion, 90);
      StickerPack stickerpack = pack;
      // The image source comes from iconFile and identifier together, and LoadError supplies the
      // placeholder; 24966 and 0 are flag arguments.
      app.ui.widgets.AsyncImageKt.AsyncImage(iconModifier, support.SupportFunctions.stickerSource(stickerpack.iconFile, stickerpack.identifier), null, new imaging.PlaceholderIcons.LoadError(), null, composer, 24966, 0);
      // Weight of the text column must be positive
      if(!(1.0F > 0.0))
      {
        // The weight is the literal 1.0, so this check passes as written; any new weight has to
        // stay above zero to avoid this exception.
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      // The column modifier chains from this e1_2 object rather than from companion.
      e1_2 weightModifier = new e1_2(true);
      // f is used both by the column modifier call and by the gap between the name and the count,
      // so changing it moves both.
      float f = 8;
      m0.f_2 columnModifier = b2.a_2.S(weightModifier, f, 4);
      composer.e(-483455358);
      // The column takes m0.a_2.a_3.k from the same holder where AnimatedTitleText takes l.
      b0_2 columnPolicy = o.j_2.a(o.b_2.c, m0.a_2.a_3.k, composer);
      composer.e(-1323940314);
      // These reads reuse the key locals saved for the row.
      x1.c_2 columnDensity = (x1.c_2)composer.z(densityLocal);
      x1.k_2 columnLayoutDirection = (x1.k_2)composer.z(layoutDirectionLocal);
      l3_2 columnViewConfiguration = (l3_2)composer.z(viewConfigurationLocal);
      i0.a_2 columnContent = r_2.a(columnModifier);
      if(!(composer.s() instanceof b0.d_2))
      {
        s_2.p();
        throw null;
      }
      composer.p();
      if(composer.j())
      {
        composer.v(nodeFactory);
      } else
      {
        composer.x();
      }
      composer.r();
      y_2.K(composer, columnPolicy, policySetter);
      y_2.K(composer, columnDensity, densitySetter);
      y_2.K(composer, columnLayoutDirection, layoutDirectionSetter);
      y_2.K(composer, columnViewConfiguration, viewConfigurationSetter);
      // g() is called only in the column section, between its setters and its content call; the
      // row section has no such call.
      composer.g();
      // The column content receives a new q2_2 wrapping the composer, where the row received the
      // e_2.c result.
      a2.b_2.j(0, columnContent, new q2_2<>(composer), composer, 2058660585);
      String name = stickerpack.name;
      f3_2 typographyLocal = l2_2.a_5;
      // The name uses typography field h and passes 2 in two integer slots that the count text
      // leaves at 0.
      e2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((k2_2)composer.z(typographyLocal)).h, composer, 0, 3120, 55294);
      // Sits between the two texts and is sized from f, the same 8 used for the column modifier.
      h1.a_2.d(w1_2.d(companion, f), composer, 6);
      // The count formats R.string.stickers with stickers.size(): a pack of 12 stickers formats
      // with 12, and an empty list formats with 0.
      e2_2.b(b2.a_2.c0(com.renvovel.cutestickers.R.string.stickers, new Object[]{stickerpack.stickers.size()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2)composer.z(typographyLocal)).k, composer, 0, 0, 65534);
      // The D, E, D, D pattern runs once for each section; content added to either layout has to
      // come before this block.
      composer.D();
      composer.E();
      composer.D();
      composer.D();
      composer.D();
      composer.E();
      composer.D();
      composer.D();
    }
    return Unit.INSTANCE;
  }

  public StickerPackDetailsContent(StickerPack stickerpack)
  {
    super(2);
    pack = stickerpack;
  }
}
