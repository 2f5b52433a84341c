package renvovel.stickersapp.feature.stickerpack

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine StickerPackViewModel launches: watches the pack named in its saved state.
 * The completion argument is the decompiled lambda's and is always null.
 */
class WatchStickerPackCoroutine(
    private val viewModel: StickerPackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.watchStickerPack()
}
