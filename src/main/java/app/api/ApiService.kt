package app.api

import app.network.HttpClientConfig
import app.remote.response.ApiDataWrapperResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText

/** The sticker server's API. */
class ApiService(private val httpClient: HttpClient) {
    /** The app links and every sticker pack, from GET sticker-packs. */
    suspend fun fetchStickerPacks(): ApiDataWrapperResponse =
        HttpClientConfig.json.decodeFromString(
            ApiDataWrapperResponse.Companion.serializer(),
            httpClient.get(STICKER_PACKS_PATH).bodyAsText(),
        )

    private companion object {
        const val STICKER_PACKS_PATH = "sticker-packs"
    }
}
