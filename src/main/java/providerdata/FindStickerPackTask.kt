package providerdata

import app.model.AppLinks
import app.model.StickerPack
import app.usecase.StickerPackResolverUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import renvovel.stickersapp.provider.StickersProvider

/**
 * The block StickersProvider runs blocking: the pack with the app links for [identifier], or null
 * when either is missing. The continuation argument is not used.
 */
class FindStickerPackTask(
    private val provider: StickersProvider,
    private val identifier: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Pair<AppLinks, StickerPack>? {
    override suspend fun invoke(scope: CoroutineScope): Pair<AppLinks, StickerPack>? =
        (provider.stickerPackResolver.value as StickerPackResolverUseCase).invoke(identifier)
}
