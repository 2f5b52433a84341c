/*
 * Composes the sticker pack destination. On each call it gets a StickerPackViewModel through
 * ViewModelKt.viewModel and reads the value of its uiState as a ScreenState. It passes that state
 * to StickerPackScreen, together with the modifier, insets, callbacks and download progress
 * captured at construction. Both invoke overloads end in the three-argument one. The changed flags
 * are read but never tested, so this content has no skip path.
 */
package stickerpack;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.model.StickerPack;

import b0.e3_2;

import kotlin.Unit;

import o.c2_2;

import renvovel.stickersapp.feature.stickerpack.ScreenState;
import renvovel.stickersapp.feature.stickerpack.StickerPackScreenKt;
import renvovel.stickersapp.feature.stickerpack.StickerPackViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content of the sticker pack destination: the entry's StickerPackViewModel (its SavedStateHandle
 * holds the identifier) feeds StickerPackScreen, with the download progress in its downloadProgress slot.
 * NavHost calls it with (animatedScope, entry, composer, changed), or without the scope.
 */
public final class StickerPackScreenContent extends Lambda
  implements Function4, Function3
{
  public final m0.f_2 modifier;
  public final c2_2 insets;
  public final Function0<Unit> onBack;
  public final Function1<StickerPack, Unit> onAddStickerPack;
  public final String downloadProgress;

  @Override
  public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject)
  {
    // The first argument is dropped, so both call shapes produce the same screen.
    return invoke(entryObject, composerObject, changedObject);
  }

  @Override
  public final Object invoke(Object entryObject, Object composerObject, Object changedObject)
  {
    e3.h_2 entry = (e3.h_2)entryObject;
    b0.i_2 composer = (b0.i_2)composerObject;
    ((Number)changedObject).intValue();
    // The entry must not be null, though nothing else here reads it; the view model is looked up
    // by class through the composer.
    Intrinsics.checkNotNullParameter(entry, "it");
    StickerPackViewModel viewModel = ViewModelKt.viewModel(StickerPackViewModel.class, composer);
    e3_2 uiState = a3.b_2.a(viewModel.uiState, composer);
    // The value read from uiState is cast to ScreenState, so it must hold one or the cast throws
    // ClassCastException.
    StickerPackScreenKt.StickerPackScreen(modifier, insets, onBack, onAddStickerPack, downloadProgress, (ScreenState)uiState.getValue(), composer, 0, 0);
    return Unit.INSTANCE;
  }

  public StickerPackScreenContent(m0.f_2 modifier, c2_2 insets, Function0 onBack, Function1<? super StickerPack, Unit> onAddStickerPack, String downloadProgress)
  {
    // Arity 4 is declared for the Lambda even though the three-argument form is also implemented.
    super(4);
    this.modifier = modifier;
    this.insets = insets;
    this.onBack = onBack;
    // The unchecked cast only narrows the generic type; the same function object is stored.
    this.onAddStickerPack = (Function1<StickerPack, Unit>)onAddStickerPack;
    this.downloadProgress = downloadProgress;
  }
}
