package app.preferences

import app.model.AppConfiguration
import app.model.ThemeStyle
import kotlinx.coroutines.flow.Flow

/**
 * The app's stored preferences: theme configuration and whether the terms were accepted.
 */
interface AppPreferencesContract {
    val appConfigurationStream: Flow<AppConfiguration>

    suspend fun isTermsAccepted(): Boolean

    suspend fun acceptTerms()

    suspend fun toggleDynamicColors()

    suspend fun changeThemeStyle(style: ThemeStyle)
}
