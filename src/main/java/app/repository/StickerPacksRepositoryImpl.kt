/*
 * Fetches sticker packs from the remote API into the local DAOs and exposes the stored packs as
 * flows. sync converts the response's app links and each pack, with its stickers, into entities,
 * and derives file names from their URLs. It then writes the links and the packs.
 */
package app.repository

import app.common.suspendRunCatching
import app.model.StickerPack
import app.api.ApiService as StickersAppApi
import app.sticker.db.AppLinkDao
import app.sticker.db.StickerPackDao
import kotlinx.coroutines.flow.Flow

class StickerPacksRepositoryImpl(
    private val stickerPacksDao: StickerPackDao,
    private val appLinksDao: AppLinkDao,
    private val stickersAppApi: StickersAppApi,
) : StickerPacksRepository {

    override suspend fun sync(): Boolean {
        // isSuccess reduces the outcome to a Boolean, so callers get no error detail.
        return suspendRunCatching {
            val response = stickersAppApi.fetchStickerPacks()
            // apply makes data the receiver, so appLinksResponse and stickerPacksResponse resolve
            // against it.
            response.data.apply {
                val appLinks = appLinksResponse.toEntity()
                val stickerPacks = stickerPacksResponse.map { packResponse ->
                    packResponse.toEntity(
                        iconFilename = packResponse.iconUrl.uriToFilename(),
                        stickers = packResponse.stickers.map { stickerResponse ->
                            stickerResponse.toEntity(stickerFilename = stickerResponse.stickerUrl.uriToFilename())
                        }
                    )
                }

                // These are two separate inserts, so links stay written if the pack insert throws.
                appLinksDao.insert(appLinks)
                stickerPacksDao.insert(stickerPacks)
            }
        }.isSuccess
    }

    override fun observeStickerPacks(): Flow<List<StickerPack>> {
        return stickerPacksDao.observeEnabled()
            .mapToStickerPacks()
    }

    override fun observeStickerPack(identifier: String): Flow<StickerPack?> {
        // The result is null when the DAO flow emits no matching pack.
        return stickerPacksDao.observeByIdentifier(identifier)
            .mapToStickerPack()
    }
}
