/*
 * Reads and writes app settings in a Preferences DataStore. appConfigurationStream maps each
 * stored snapshot to an AppConfiguration, isTermsAccepted reads one value once, and the three edit
 * methods write through tryIt, which prints and swallows failures. Read errors become empty
 * preferences, so defaults apply.
 */
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.AppConfiguration
import app.model.ThemeStyle
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * the implementation to control app preferences.
 *
 * @param dataStorePreferences the DataStore holding the preferences
 */
class AppPreferences(private val dataStorePreferences: DataStore<Preferences>) :
    AppPreferencesContract {

    /**
     * Read failures are printed and swapped for empty preferences, so collectors get defaults
     * (dynamic colors on, system theme) instead of an exception.
     */
    override val appConfigurationStream = dataStorePreferences.data
        .catch { exception ->
            exception.printStackTrace()
            emit(emptyPreferences())
        }.map { preferences ->

            val useDynamicColors: Boolean = preferences[PreferenceKeys.dynamicColorsKey] ?: true

            val themeStyle: ThemeStyle = preferences[PreferenceKeys.themeStyleKey].toThemeStyle()

            AppConfiguration(useDynamicColors, themeStyle)
        }

    /**
     * first() takes only the current snapshot. A missing key gives false, so terms count as
     * unaccepted until acceptTerms writes true.
     */
    override suspend fun isTermsAccepted() = dataStorePreferences.data
        .catch { exception ->
            exception.printStackTrace()
            emit(emptyPreferences())
        }.map { preferences -> preferences[PreferenceKeys.termsAcceptedKey] ?: false }
        .first()

    override suspend fun acceptTerms() {
        tryIt {
            dataStorePreferences.edit { mutablePreferences ->
                mutablePreferences[PreferenceKeys.termsAcceptedKey] = true
            }
        }
    }

    override suspend fun toggleDynamicColors() {
        tryIt {
            dataStorePreferences.edit { mutablePreferences ->
                val current = mutablePreferences[PreferenceKeys.dynamicColorsKey] ?: true
                mutablePreferences[PreferenceKeys.dynamicColorsKey] = !current
            }
        }
    }

    override suspend fun changeThemeStyle(style: ThemeStyle) {
        tryIt {
            dataStorePreferences.edit { mutablePreferences ->
                mutablePreferences[PreferenceKeys.themeStyleKey] = style.name
            }
        }
    }

    /**
     * Runs [block], printing any exception instead of rethrowing it.
     */
    private suspend fun tryIt(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Maps the stored theme name back to a ThemeStyle, falling back to the system setting.
    private fun String?.toThemeStyle(): ThemeStyle = when (this) {
        "LightMode" -> ThemeStyle.LightMode
        "DarkMode" -> ThemeStyle.DarkMode
        else -> ThemeStyle.FollowAndroidSystem
    }

    private object PreferenceKeys {

        /**
         * These key strings name the stored entries, so changing one orphans its saved value.
         */
        val dynamicColorsKey = booleanPreferencesKey("use_dynamic_colors")

        val themeStyleKey = stringPreferencesKey("theme_style")

        val termsAcceptedKey = booleanPreferencesKey("is_terms_accepted")
    }
}
