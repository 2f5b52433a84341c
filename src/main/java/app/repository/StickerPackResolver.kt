/*
 * Resolves an identifier to the stored app links paired with the matching sticker pack. It reads
 * one snapshot from each observed DAO flow, choosing the custom or regular pack DAO by the
 * identifier's suffix, and returns null unless both are found.
 */
package app.repository

import app.model.AppLinks
import app.model.StickerPack
import app.sticker.db.AppLinkDao
import app.sticker.db.StickerPackDao
import kotlinx.coroutines.flow.first

class StickerPackResolver(
    private val appLinksDao: AppLinkDao,
    private val stickerPacksDao: StickerPackDao,
    private val customStickerPacksDao: StickerPackDao,
) : StickerPackFinder {

    override suspend fun findStickerPack(identifier: String): Pair<AppLinks, StickerPack>? {
        // first() suspends until the flow emits, then takes that single value and stops
        // collecting, so later updates are ignored.
        val appLinks = appLinksDao.observeLink().first()?.toModel()
        // Custom packs live in their own table and are marked by the "-CUSTOM" suffix
        val stickerPack = when {
            identifier.endsWith("-CUSTOM") -> {
                customStickerPacksDao.observeByIdentifier(identifier).first()
            }
            else -> {
                stickerPacksDao.observeByIdentifier(identifier).first()
            }
        }?.toModel()

        return when {
            // A pack that was found is still dropped when no app links are stored.
            appLinks == null || stickerPack == null -> { null }
            else -> { Pair(appLinks, stickerPack) }
        }
    }
}
