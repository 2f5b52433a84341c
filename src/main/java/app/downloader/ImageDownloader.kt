package app.downloader

import kotlinx.coroutines.flow.StateFlow

/**
 * Downloads the images of one sticker pack and records the pack, one download at a time.
 */
interface ImageDownloader {
    val state: StateFlow<DownloadState>

    suspend operator fun invoke(request: DownloadRequest)
}

/**
 * One pack to download: its [imageUrls] are saved under the pack's [identifier].
 */
data class DownloadRequest(
    val identifier: String,
    val name: String,
    val dataVersion: String,
    val imageUrls: List<String>,
)
