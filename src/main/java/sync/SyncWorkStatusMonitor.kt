package sync

import kotlinx.coroutines.flow.Flow

/** Whether the sticker packs are being synced, updated when it changes. */
interface SyncWorkStatusMonitor {
    fun isSyncOngoing(): Flow<Boolean>
}
