package usecases

import app.model.StickerPack
import app.model.ThemeStyle
import kotlinx.coroutines.flow.Flow

/** Stores that the user accepted the terms. */
interface AcceptTermsUseCase {
    suspend operator fun invoke()
}

/** Stores the chosen theme style. */
interface ChangeThemeStyleUseCase {
    suspend operator fun invoke(style: ThemeStyle)
}

/** The same use case as [usecase.GetAppConfigurationStreamUseCase], as the settings screen names it. */
interface GetAppConfigurationStreamUseCase : usecase.GetAppConfigurationStreamUseCase

/** One sticker pack by its identifier, null while it does not exist. */
interface GetStickerPackByIdentifierFlowableUseCase {
    operator fun invoke(identifier: String): Flow<StickerPack?>
}

/** Switches the dynamic colours on or off. */
interface ToggleDynamicColorsUseCase {
    suspend operator fun invoke()
}
