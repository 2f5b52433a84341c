package app.downloader

import app.network.HttpClientConfig

/**
 * The sticker server's address of one image of a pack: <server>/sticker_packs/<identifier>/<fileName>,
 * the layout the pack is saved in on the device.
 */
fun stickerImageUrl(identifier: String, fileName: String): String {
    val serverUrl = System.getProperty(HttpClientConfig.SERVER_URL_PROPERTY)
        ?: throw IllegalStateException("The system property ${HttpClientConfig.SERVER_URL_PROPERTY} names no sticker server")
    return serverUrl.trimEnd('/') + "/sticker_packs/" + identifier + "/" + fileName
}
