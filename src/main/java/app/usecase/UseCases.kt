/*
 * Connects AppPreferencesContract and the sticker repository and source to the use-case interfaces
 * that callers invoke. Each Impl holds one dependency and forwards its single invoke to one method
 * of it with no added logic. Failures, threading and empty results therefore come from the
 * preferences, repository or source implementation. Each app-level interface extends a
 * feature-level use case and adds no members of its own.
 */
package app.usecase

import app.model.AppConfiguration
import app.model.AppLinks
import app.model.StickerPack
import app.model.ThemeStyle
import app.preferences.AppPreferencesContract
import app.repository.StickerPackSource
import app.repository.StickerPacksRepository
import kotlinx.coroutines.flow.Flow
import usecase.GetStickerPacksFlowableUseCase
import usecase.IsTermsAcceptedUseCase
import usecases.AcceptTermsUseCase
import usecases.GetStickerPackByIdentifierFlowableUseCase

// The bindings the DI graph hands out; each extends the use case as its view model names it.

interface IntroductionPreferencesUseCase : AcceptTermsUseCase

class IntroductionPreferencesUseCaseImpl(private val preferences: AppPreferencesContract) :
    IntroductionPreferencesUseCase {
    /**
     * Nothing is returned or checked here; whether a second acceptance changes anything is up to
     * the preferences implementation.
     */
    override suspend fun invoke() = preferences.acceptTerms()
}

interface AppSettingsUseCase : usecases.GetAppConfigurationStreamUseCase

class AppSettingsUseCaseImpl(private val preferences: AppPreferencesContract) : AppSettingsUseCase {
    /**
     * No mapping is added, so each configuration the preferences emit reaches the caller
     * unchanged.
     */
    override fun invoke(): Flow<AppConfiguration> = preferences.appConfigurationStream
}

interface MainPreferencesUseCase : IsTermsAcceptedUseCase

class MainPreferencesUseCaseImpl(private val preferences: AppPreferencesContract) : MainPreferencesUseCase {
    override suspend fun invoke(): Boolean = preferences.isTermsAccepted()
}

interface ToggleDynamicColorsUseCase : usecases.ToggleDynamicColorsUseCase

class ToggleDynamicColorsUseCaseImpl(private val preferences: AppPreferencesContract) :
    ToggleDynamicColorsUseCase {
    override suspend fun invoke() = preferences.toggleDynamicColors()
}

interface ChangeThemeStyleUseCase : usecases.ChangeThemeStyleUseCase

class ChangeThemeStyleUseCaseImpl(private val preferences: AppPreferencesContract) : ChangeThemeStyleUseCase {
    override suspend fun invoke(style: ThemeStyle) = preferences.changeThemeStyle(style)
}

interface StickerPackUseCase : GetStickerPackByIdentifierFlowableUseCase

class StickerPackUseCaseImpl(private val repository: StickerPacksRepository) : StickerPackUseCase {
    /**
     * Emissions are nullable, so callers must handle a pack that is absent.
     */
    override fun invoke(identifier: String): Flow<StickerPack?> = repository.observeStickerPack(identifier)
}

interface StickerPacksUseCase : GetStickerPacksFlowableUseCase

class StickerPacksUseCaseImpl(private val repository: StickerPacksRepository) : StickerPacksUseCase {
    override fun invoke(): Flow<List<StickerPack>> = repository.observeStickerPacks()
}

/** A pack with the app links, as the content provider serves them; null if either is missing. */
interface StickerPackResolverUseCase {
    suspend fun invoke(identifier: String): Pair<AppLinks, StickerPack>?
}

/**
 * Unlike the others, this implementation extends no feature-level interface and reads from a
 * StickerPackSource instead of the repository.
 */
class StickerPackResolverUseCaseImpl(private val source: StickerPackSource) : StickerPackResolverUseCase {
    override suspend fun invoke(identifier: String): Pair<AppLinks, StickerPack>? =
        source.findStickerPack(identifier)
}
