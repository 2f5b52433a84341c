package usecase

import app.model.AppConfiguration
import app.model.StickerPack
import kotlinx.coroutines.flow.Flow

/** The stored theme configuration, updated on every change. */
interface GetAppConfigurationStreamUseCase {
    operator fun invoke(): Flow<AppConfiguration>
}

/** The enabled sticker packs, updated on every change. */
interface GetStickerPacksFlowableUseCase {
    operator fun invoke(): Flow<List<StickerPack>>
}

/** Whether the user has accepted the terms. */
interface IsTermsAcceptedUseCase {
    suspend operator fun invoke(): Boolean
}
