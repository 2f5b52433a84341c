/*
 * Downloads every image URL of a sticker pack request in parallel, saves each through the injected
 * saver and publishes progress through a state flow. The state moves Idle, Started, Progress, then
 * Success or Failed, and returns to Idle after a pause, which the Idle check at the start relies
 * on. The pack is recorded in the database only when at least one image was saved.
 */
package app.downloader

import app.entity.DownloadedStickerPackEntity
import app.sticker.db.DownloadedStickerPackDao
import app.util.toPercent
import c8.m_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.get
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class DownloadImagesImpl(
    private val httpClient: HttpClient,
    private val saveImageFile: ImageFileSaver,
    private val downloadedStickerPacksDao: DownloadedStickerPackDao,
) : ImageDownloader {
    /**
     * Only this class writes the state; callers read it through the read-only view below.
     */
    private val mutableState: MutableStateFlow<DownloadState> = MutableStateFlow(DownloadState.Idle)
    override val state: StateFlow<DownloadState> = mutableState.asStateFlow()
    override suspend fun invoke(request: DownloadRequest) {
        // Only one download may run at a time
        if (mutableState.value !is DownloadState.Idle) return
        mutableState.update { DownloadState.Started }
        try {
            delay(500)
            // Progress is measured against all URLs, including those whose save returns false, so
            // with 4 URLs and 3 saved the last Progress is 3 / 4 * 100 = 75.
            val max = request.imageUrls.size
            var downloads = 0
            coroutineScope {
                // Each URL gets a child coroutine; if any request throws, coroutineScope cancels
                // the rest and rethrows into the Exception branch below.
                val awaitAll = request.imageUrls.map { url ->
                    async {
                        val fileName = m_2.d1(url)
                        val bytes = httpClient.get(url) {
                            expectSuccess = true // an error answer (404 ...) is no image: it fails the download
                            onDownload { _, _ -> }
                        }.body<ByteArray>()
                        val isSaved = saveImageFile(request.identifier, fileName, bytes)
                        if (isSaved) {
                            downloads++
                            val percentage = (downloads.toDouble() / max) * 100
                            mutableState.update {
                                DownloadState.Progress(request.name, percentage.toPercent())
                            }
                        }
                        return@async isSaved
                    }
                }.awaitAll()
                delay(500)
                // One saved image is enough for Success; an empty URL list or all saves returning
                // false give Failed.
                if (awaitAll.any { it }) {
                    downloadedStickerPacksDao.insert(
                        DownloadedStickerPackEntity(
                            request.identifier,
                            request.name,
                            request.dataVersion,
                        )
                    )

                    mutableState.update {
                        DownloadState.Success(
                            identifier = request.identifier,
                            fullName = request.name,
                        )
                    }
                } else {
                    mutableState.update { DownloadState.Failed }
                }
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation from being reported as Failed, while the finally block
            // still runs.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            delay(500)
            mutableState.update { DownloadState.Failed }
        } finally {
            // Going back to Idle lets a later call get past the one-at-a-time check, also after
            // the caller was cancelled.
            withContext(NonCancellable) {
                // During this pause collectors still see the final Success or Failed before Idle
                // replaces it.
                delay(1000)
                mutableState.update { DownloadState.Idle }
            }
        }
    }
}
