package main

import app.downloader.DownloadRequest
import app.downloader.stickerImageUrl
import app.model.StickerPack
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import renvovel.stickersapp.ui.MainActivityViewModel

/**
 * Downloads the icon and the stickers of a pack through the view model's downloader.
 * The completion argument is the decompiled lambda's and is always null.
 */
class DownloadStickerPackCoroutine(
    private val viewModel: MainActivityViewModel,
    private val stickerPack: StickerPack,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fileNames = listOf(stickerPack.iconFile) + stickerPack.stickers.map { it.stickerFile }
        viewModel.downloadImages(
            DownloadRequest(
                identifier = stickerPack.identifier,
                name = stickerPack.name,
                dataVersion = stickerPack.dataVersion,
                imageUrls = fileNames.map { stickerImageUrl(stickerPack.identifier, it) },
            )
        )
    }
}
