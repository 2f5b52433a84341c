package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import renvovel.stickersapp.feature.settings.SettingsViewModel

/**
 * Switches the stored dynamic-colours flag from the settings screen.
 * The completion argument is the decompiled lambda's and is always null.
 */
class ToggleDynamicColorsTask(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleDynamicColorsUseCase()
}
