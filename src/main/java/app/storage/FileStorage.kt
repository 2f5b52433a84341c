/*
 * Turns connectivity callbacks into a Boolean stream that says whether a default network exists.
 * It first emits the current state, then true or false as the default network becomes available or
 * is lost. The callback is unregistered when collection ends.
 */
package app.storage

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import network.NetworkMonitor

/** The network monitor as the DI graph binds it. */
interface FileStorage : NetworkMonitor

/**
 * Follows the default network through the connectivity service.
 */
class FileStorageImpl(private val context: Context) : FileStorage {
    override fun getNetworkStatus(): Flow<Boolean> = callbackFlow {
        val connectivityManager = requireNotNull(context.getSystemService(ConnectivityManager::class.java))
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        // Sending the current state before registering gives collectors a value at once; if the
        // callback then reports the same state, distinctUntilChanged drops the repeat.
        trySend(connectivityManager.activeNetwork != null)
        connectivityManager.registerDefaultNetworkCallback(callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
