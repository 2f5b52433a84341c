package stickerpacks

import app.model.StickerPack
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import renvovel.stickersapp.feature.stickerpacks.StickerPacksViewModel
import stickers.pack.StickerPacksState

/**
 * The coroutine StickerPacksViewModel launches: shows the enabled packs as they change.
 * The completion argument is the decompiled lambda's and is always null.
 */
class StickerPacksStateLoader(
    private val viewModel: StickerPacksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stickerPacksFlowableUseCase().collect { stickerPacks: List<StickerPack> ->
            viewModel.stickerPacksState.value = StickerPacksState(stickerPacks)
        }
    }
}
