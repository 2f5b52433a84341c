package settingsui

import app.model.AppConfiguration
import app.settings.SettingsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import renvovel.stickersapp.feature.settings.SettingsViewModel

/**
 * The coroutine SettingsViewModel launches: shows each stored configuration, which ends loading.
 * The completion argument is the decompiled lambda's and is always null.
 */
class WatchAppConfigurationCoroutine(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getAppConfigurationStreamUseCase().collect { configuration: AppConfiguration ->
            viewModel.mutableState.value =
                SettingsState(configuration.themeStyle, false, configuration.useDynamicColors)
        }
    }
}
