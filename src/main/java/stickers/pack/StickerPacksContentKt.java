package stickers.pack;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import a9.y_2;

import androidx.activity.s_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.p1_2;

import b0.d2_2;

import com.renvovel.cutestickers.R;

import e1.b0_2;
import e1.r_2;

import g1.a0_2$a;

import kotlin.Unit;

import o.c2_2;
import o.w1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StickerPacksContentKt {
  /**
   * The pack list: a scaffold whose top bar holds the title and the settings action, and whose
   * body shows the download progress (while not empty) above the grid of pack cards. While enabled
   * (terms accepted, so this is the first screen) system back runs onBack. Bit 0 of defaultFlags
   * marks the modifier as omitted.
   */
  public static final void StickerPacksContent(m0.f_2 modifier, c2_2 insets, Function0<Unit> onBack, Function1<? super String, Unit> onPackClick, Function0<Unit> onSettingsClick, boolean enabled, String downloadProgress, StickerPacksState state, b0.i_2 composer, int changed, int defaultFlags) {
    Intrinsics.checkNotNullParameter(insets, "insets");
    Intrinsics.checkNotNullParameter(onBack, "onBack");
    Intrinsics.checkNotNullParameter(onPackClick, "onPackClick");
    Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
    Intrinsics.checkNotNullParameter(downloadProgress, "downloadProgress");
    Intrinsics.checkNotNullParameter(state, "state");
    b0.j_2 restartComposer = composer.n(-1871244196);
    m0.f_2 resolvedModifier = (defaultFlags & 1) != 0 ? m0.f_2.a_2.b : modifier;
    a.f_2.a(enabled, onBack, restartComposer, 0, 0);
    // Bottom bar, snackbar host, floating button and its position, and both colours are omitted.
    y.e1_2.a(resolvedModifier, i0.b_2.b(restartComposer, -1416230186, new TopBarContent(onSettingsClick)), null, null, null, 0, 0L, 0L, insets, i0.b_2.b(restartComposer, 1728016441, new ScreenContent(state, onPackClick, downloadProgress)), restartComposer, 0, 252);
    d2_2 restartScope = restartComposer.X();
    if (restartScope == null) {
      return;
    }
    final m0.f_2 capturedModifier = resolvedModifier;
    class RestartLambda extends Lambda implements Function2 {
      public RestartLambda() {
        super(2);
      }

      @Override
      public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        StickerPacksContentKt.StickerPacksContent(capturedModifier, insets, onBack, onPackClick, onSettingsClick, enabled, downloadProgress, state, (b0.i_2) obj, s_2.u(changed | 1), defaultFlags);
        return Unit.INSTANCE;
      }
    }
    restartScope.d = new RestartLambda();
  }

  /** Top bar: the app name as title and the settings action. */
  public static final class TopBarContent extends Lambda implements Function2 {
    public final Function0<Unit> onSettingsClick;

    public TopBarContent(Function0<Unit> onSettingsClick) {
      super(2);
      this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      b0.i_2 composer = (b0.i_2) obj;
      ((Number) obj2).intValue();
      // Modifier, navigation icon, window insets, colours and scroll behaviour are omitted.
      y.a_2.c(i0.b_2.b(composer, 1147381029, new TitleContent()), null, null, i0.b_2.b(composer, -1259745594, new SettingsActionContent(onSettingsClick)), null, null, null, composer, 0, 118);
      return Unit.INSTANCE;
    }
  }

  /** The top bar's title. */
  public static final class TitleContent extends Lambda implements Function2 {
    public TitleContent() {
      super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      b0.i_2 composer = (b0.i_2) obj;
      ((Number) obj2).intValue();
      y.e2_2.b(b2.a_2.c0(R.string.app_name, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      return Unit.INSTANCE;
    }
  }

  /** Action of the top bar's row: an icon button with the settings icon that calls onSettingsClick. */
  public static final class SettingsActionContent extends Lambda implements Function3 {
    public final Function0<Unit> onSettingsClick;

    public SettingsActionContent(Function0<Unit> onSettingsClick) {
      super(3);
      this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      b0.i_2 composer = (b0.i_2) composerObject;
      ((Number) changedObject).intValue();
      // Modifier, enabled, colours and interaction source are omitted.
      y.v0_2.a(onSettingsClick, null, false, null, null, i0.b_2.b(composer, 254398706, new SettingsIconContent()), composer, 196608, 30);
      return Unit.INSTANCE;
    }
  }

  /** The settings icon, described by the settings label. */
  public static final class SettingsIconContent extends Lambda implements Function2 {
    public SettingsIconContent() {
      super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      b0.i_2 composer = (b0.i_2) obj;
      ((Number) obj2).intValue();
      // Modifier and tint are omitted.
      y.w0_2.a(i1.b_2.a(R.drawable.ic_settings, composer), b2.a_2.c0(R.string.settings, new Object[0], composer), null, 0L, composer, 8, 12);
      return Unit.INSTANCE;
    }
  }

  /** Scaffold body: a column padded by innerPadding with the progress title and the pack grid. */
  public static final class ScreenContent extends Lambda implements Function3 {
    public final StickerPacksState state;
    public final Function1<? super String, Unit> onPackClick;
    public final String downloadProgress;

    public ScreenContent(StickerPacksState state, Function1<? super String, Unit> onPackClick, String downloadProgress) {
      super(3);
      this.state = state;
      this.onPackClick = onPackClick;
      this.downloadProgress = downloadProgress;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
      o.j1_2 innerPadding = (o.j1_2) paddingObject;
      b0.i_2 composer = (b0.i_2) composerObject;
      ((Number) changedObject).intValue();
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      m0.f_2 columnModifier = b2.a_2.Q(w1_2.b(m0.f_2.a_2.b), innerPadding);
      composer.e(-483455358);
      b0_2 columnPolicy = o.j_2.a(o.b_2.c, m0.a_2.a_3.k, composer);
      composer.e(-1323940314);
      x1.c_2 density = (x1.c_2) composer.z(p1_2.e_4);
      x1.k_2 layoutDirection = (x1.k_2) composer.z(p1_2.k_3);
      l3_2 viewConfiguration = (l3_2) composer.z(p1_2.p_3);
      g1.g_2.c0.getClass();
      a0_2$a nodeFactory = g1.g_2.a_2.b_4;
      i0.a_2 columnContent = r_2.a(columnModifier);
      if (!(composer.s() instanceof b0.d_2)) {
        s_2.p();
        throw null;
      }
      composer.p();
      if (composer.j()) {
        composer.v(nodeFactory);
      } else {
        composer.x();
      }
      composer.r();
      y_2.K(composer, columnPolicy, g1.g_2.a_2.e_4);
      y_2.K(composer, density, g1.g_2.a_2.d_4);
      y_2.K(composer, layoutDirection, g1.g_2.a_2.f);
      a2.b_2.j(0, columnContent, com.applovin.exoplayer2.common.base.e_2.c(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer, 2058660585);
      // The progress text shows only while there is one; modifier and transitions are omitted.
      j.i_2.a(downloadProgress.length() > 0, null, null, null, null, i0.b_2.b(composer, -1606713924, new AnimatedTitleText(downloadProgress, 0)), composer, 196608, 30);
      // As many columns as cards of at least 300 fit; the modifier is omitted.
      q.k_2.a(new q.b_2(300), null, new StickerPackGridContent(state, onPackClick), composer, 0, 2);
      composer.D();
      composer.E();
      composer.D();
      composer.D();
      return Unit.INSTANCE;
    }
  }
}
