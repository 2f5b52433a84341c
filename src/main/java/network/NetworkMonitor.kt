package network

import kotlinx.coroutines.flow.Flow

/** Whether the device has a network connection, updated when it changes. */
interface NetworkMonitor {
    fun getNetworkStatus(): Flow<Boolean>
}
