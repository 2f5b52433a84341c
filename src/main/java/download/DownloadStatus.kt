package download

/**
 * The download state as the activity reads it: one type with [app.downloader.DownloadState],
 * which implements it.
 */
interface DownloadStatus {

    /** A pack was downloaded and can be handed to the messaging app. */
    open class AppReadyToBeEnabled(
        @JvmField val identifier: String,
        @JvmField val name: String,
    ) : DownloadStatus
}
