/*
 * Holds the state of the sticker-packs screen. stickerPacksState is a MutableStateFlow seeded with
 * new StickerPacksState(0), and uiState is built from it in this ViewModel's scope. A
 * StickerPacksStateLoader launched from the constructor receives this ViewModel.
 */
package renvovel.stickersapp.feature.stickerpacks;

import androidx.lifecycle.ViewModel;

import d6.g_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.l0_2;

import stickers.pack.StickerPacksState;
import stickerpacks.StickerPacksStateLoader;

import usecase.GetStickerPacksFlowableUseCase;

public final class StickerPacksViewModel extends ViewModel {
    public final GetStickerPacksFlowableUseCase stickerPacksFlowableUseCase;
    public final MutableStateFlow stickerPacksState;
    public final StateFlow uiState;

    public StickerPacksViewModel(GetStickerPacksFlowableUseCase getStickerPacksFlowableUseCase) {
        super();
        stickerPacksFlowableUseCase = getStickerPacksFlowableUseCase;
        stickerPacksState = g_2.k(new StickerPacksState(0));
        // The current value of stickerPacksState is also passed in. At this point that value is
        // still the StickerPacksState(0) created just above.
        uiState = g_2.e0(stickerPacksState, g_2.Q(this), l0_2.a_2.a(5000L, 2), stickerPacksState.getValue());
        // Load initial data
        kotlinx.coroutines.g_2.g(g_2.Q(this), null, 0, new StickerPacksStateLoader(this, null), 3);
    }
}
