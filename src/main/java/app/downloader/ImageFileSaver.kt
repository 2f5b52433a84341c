package app.downloader

import android.content.Context
import app.dispatchers.CoroutinesDispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/**
 * Saves one downloaded image of a pack; true when the file was written.
 */
interface ImageFileSaver {
    suspend operator fun invoke(identifier: String, fileName: String, bytes: ByteArray): Boolean
}

/**
 * Writes files/sticker_packs/<identifier>/<fileName> in the app's private storage, where the
 * content provider reads them.
 */
class ImageFileSaverImpl(
    private val context: Context,
    private val dispatchers: CoroutinesDispatchers,
) : ImageFileSaver {
    override suspend fun invoke(identifier: String, fileName: String, bytes: ByteArray): Boolean =
        withContext(dispatchers.io) {
            val directory = File(File(context.filesDir, "sticker_packs"), identifier)
            try {
                directory.mkdirs()
                File(directory, fileName).writeBytes(bytes)
                true
            } catch (e: IOException) {
                e.printStackTrace()
                false
            }
        }
}
