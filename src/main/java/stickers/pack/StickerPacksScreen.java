/*
 * Content lambda for an entry of the sticker packs screen. It gets a StickerPacksViewModel for the
 * current ViewModelStoreOwner and reads the model's uiState through a3.b_2.a. It then passes the
 * current StickerPacksState to StickerPacksContent, together with the captured modifier, insets,
 * callbacks, enabled flag and download progress. Everything except the state is fixed at
 * construction.
 */
package stickers.pack;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.protobuf.x0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.e3_2;

import kotlin.Unit;

import o.c2_2;

import stickers.NavigateToSettings;
import stickers.NavigateToStickerPack;

import kotlin.jvm.functions.Function3;

import renvovel.stickersapp.feature.stickerpacks.StickerPacksViewModel;

public final class StickerPacksScreen extends Lambda
  implements Function3
{
  public final c2_2 insets;
  public final boolean enabled;
  public final Function0<Unit> onSettingsClick;
  public final Function0<Unit> onBack;
  public final Function1<String, Unit> onPackClick;
  public final m0.f_2 modifier;
  /**
   * Passed through to StickerPacksContent unchanged; no null check is made here.
   */
  public final String downloadProgress;

  @Override
  public final Object invoke(Object entryObject, Object composerObject, Object changedObject)
  {
    e3.h_2 entry = (e3.h_2)entryObject;
    b0.i_2 composer = (b0.i_2)composerObject;
    ((Number)changedObject).intValue();
    // The entry is checked for null but otherwise unused.
    Intrinsics.checkNotNullParameter(entry, "it");
    composer.e(-550968255);
    ViewModelStoreOwner owner = c3.a_2.a(composer);
    // A missing owner throws IllegalStateException before any view model is requested.
    if(owner == null)
    {
      throw new IllegalStateException(("No " + "ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
    }
    y5.d_2 extras = x0_2.i(owner, composer);
    composer.e(564614654);
    // The model is requested by StickerPacksViewModel.class with the owner and extras from above,
    // and cast to that class when uiState is read.
    ViewModel viewModel = c3.b_2.b(StickerPacksViewModel.class, owner, extras, composer);
    composer.D();
    composer.D();
    // Its value is cast to StickerPacksState below, so uiState has to hold that type or a
    // ClassCastException follows.
    e3_2 uiState = a3.b_2.a(((StickerPacksViewModel)viewModel).uiState, composer);
    // Arguments follow the parameter order modifier, insets, back, pack click, settings click,
    // enabled, downloadProgress, state, which differs from the field order.
    StickerPacksContentKt.StickerPacksContent(modifier, insets, onBack, onPackClick, onSettingsClick, enabled, downloadProgress, (StickerPacksState)uiState.getValue(), composer, 16777216, 0);
    return Unit.INSTANCE;
  }

  /**
   * The two navigation parameters have narrower types than the Function1 and Function0 fields that
   * store them; super(3) sets the Lambda's arity to three.
   */
  public StickerPacksScreen(m0.f_2 modifier, c2_2 insets, Function0 onBack, NavigateToStickerPack onPackClick, NavigateToSettings onSettingsClick, boolean enabled, String downloadProgress)
  {
    super(3);
    this.modifier = modifier;
    this.insets = insets;
    this.onBack = onBack;
    // Pack clicks go to NavigateToStickerPack and the settings action goes to NavigateToSettings.
    this.onPackClick = onPackClick;
    this.onSettingsClick = onSettingsClick;
    this.enabled = enabled;
    this.downloadProgress = downloadProgress;
  }
}
