package app.network

import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import kotlinx.serialization.json.Json

/**
 * Configures the app's HTTP client: JSON is asked for, non-2xx answers throw, and relative
 * requests go to the sticker server named by the system property [SERVER_URL_PROPERTY], read at
 * each request. With the property unset every request fails.
 */
object HttpClientConfig : (io.ktor.client.HttpClientConfig<*>) -> Unit {
    const val SERVER_URL_PROPERTY = "stickers.server.url"

    /** Decodes the server's answers. */
    val json: Json = Json

    override fun invoke(config: io.ktor.client.HttpClientConfig<*>) {
        config.expectSuccess = true
        config.defaultRequest {
            val serverUrl = System.getProperty(SERVER_URL_PROPERTY)
                ?: throw IllegalStateException("The system property $SERVER_URL_PROPERTY names no sticker server")
            url(serverUrl.trimEnd('/') + "/")
            accept(ContentType.Application.Json)
        }
    }
}
