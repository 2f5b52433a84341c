/*
 * Sticker-pack screen view model: it holds a saved-state handle and a pack lookup use case, starts
 * the screen in LoadingState and exposes that state as uiState. The constructor then passes a
 * WatchStickerPackCoroutine built with this view model, together with the view model's scope, to
 * g_2.g. That coroutine object holds the view model, whose public fields give it the handle, the
 * use case and mutableState.
 */
package renvovel.stickersapp.feature.stickerpack;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import flows.FlowSupport;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import usecases.GetStickerPackByIdentifierFlowableUseCase;

public final class StickerPackViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;

    public final GetStickerPackByIdentifierFlowableUseCase getStickerPackByIdentifierFlowableUseCase;

    public final MutableStateFlow mutableState;

    public final StateFlow uiState;

    public StickerPackViewModel(
            SavedStateHandle savedStateHandle,
            GetStickerPackByIdentifierFlowableUseCase getStickerPackByIdentifierFlowableUseCase
    ) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(getStickerPackByIdentifierFlowableUseCase, "getStickerPackByIdentifierFlowableUseCase");

        this.savedStateHandle = savedStateHandle;
        this.getStickerPackByIdentifierFlowableUseCase = getStickerPackByIdentifierFlowableUseCase;

        this.mutableState = FlowSupport.stateFlowOf(ScreenState.LoadingState.INSTANCE);
        // Shared with WhileSubscribed(5000, Long.MAX_VALUE): sharing continues for 5 seconds after
        // the last collector leaves, and the cached value never expires. The initial value is
        // LoadingState.
        this.uiState = FlowSupport.toStateFlow(
                mutableState,
                FlowSupport.scopeOf(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                mutableState.getValue()
        );

        kotlinx.coroutines.g_2.g(FlowSupport.scopeOf(this), null, 0, new WatchStickerPackCoroutine(this, null), 3);
    }
}
