package app.repository

import app.model.StickerPack
import kotlinx.coroutines.flow.Flow

interface StickerPacksRepository {
    /** Fetches the packs and app links from the server and stores them; false on any failure. */
    suspend fun sync(): Boolean

    fun observeStickerPacks(): Flow<List<StickerPack>>

    fun observeStickerPack(identifier: String): Flow<StickerPack?>
}
