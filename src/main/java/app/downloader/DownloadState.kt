package app.downloader

import download.DownloadStatus

/**
 * What the downloader is doing. The screens read it under their own names: [Started] is
 * [PreparingDownload], [Progress] is [Downloading], and [Success] is both [PreparingFiles] (the
 * pack is being handed to the messaging app) and [DownloadStatus.AppReadyToBeEnabled].
 */
sealed interface DownloadState : DownloadStatus {

    data object Idle : DownloadState

    data object PreparingDownload : DownloadState

    data class Downloading(@JvmField val name: String, @JvmField val progress: Int) : DownloadState

    sealed interface PreparingFiles : DownloadState

    class Success(identifier: String, @JvmField val fullName: String) :
        DownloadStatus.AppReadyToBeEnabled(identifier, fullName), PreparingFiles {
        override fun equals(other: Any?) =
            other is Success && other.identifier == identifier && other.fullName == fullName

        override fun hashCode() = 31 * identifier.hashCode() + fullName.hashCode()

        override fun toString() = "Success(identifier=$identifier, fullName=$fullName)"
    }

    data object Failed : DownloadState

    companion object {
        /** The download was accepted and is about to start. */
        val Started: DownloadState get() = PreparingDownload

        /** [percent] of the pack's files are saved. */
        fun Progress(name: String, percent: Int): DownloadState = Downloading(name, percent)
    }
}
