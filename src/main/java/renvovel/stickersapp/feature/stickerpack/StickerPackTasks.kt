/*
 * Sets the sticker pack screen's state from the pack whose identifier is in saved state, and shows
 * an error when that identifier or the pack is missing.
 */
package renvovel.stickersapp.feature.stickerpack

import com.renvovel.cutestickers.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun StickerPackViewModel.watchStickerPack() {
    val stickerPackIdentifier = savedStateHandle.get<String>("identifier") ?: run {
        mutableState.update { ScreenState.ErrorState(R.string.unableToGetStickerPackId) }
        return
    }

    // collectLatest stays suspended for as long as the flow emits, so each new emission replaces
    // the screen state, and a null emission turns it into the not-found error.
    getStickerPackByIdentifierFlowableUseCase.invoke(stickerPackIdentifier).collectLatest { stickerPack ->
        mutableState.update {
            if (stickerPack != null) {
                ScreenState.SuccessState(stickerPack)
            } else {
                ScreenState.ErrorState(R.string.stickerPackNotFound)
            }
        }
    }
}
