package app.repository

import app.model.AppLinks
import app.model.StickerPack

/** Looks up one pack together with the app links; null unless both exist. */
interface StickerPackSource {
    suspend fun findStickerPack(identifier: String): Pair<AppLinks, StickerPack>?
}

/** The name StickerPackResolver uses for the same interface. */
typealias StickerPackFinder = StickerPackSource
