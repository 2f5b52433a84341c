package app.datastore

import android.content.Context
import java.io.File

/**
 * The file of the app's preferences store, in the app's private files.
 */
class DataStoreFileProducer(private val context: Context) : () -> File {
    override fun invoke(): File =
        File(context.applicationContext.filesDir, "datastore/app_preferences.preferences_pb")
}
