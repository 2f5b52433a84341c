package app.settings

import app.model.ThemeStyle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import renvovel.stickersapp.feature.settings.SettingsViewModel

/**
 * Stores the theme style chosen on the settings screen.
 * The completion argument is the decompiled lambda's and is always null.
 */
class ChangeThemeStyleTask(
    private val viewModel: SettingsViewModel,
    private val themeStyle: ThemeStyle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.changeThemeStyleUseCase(themeStyle)
}
