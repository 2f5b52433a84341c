package app.analytics

import sync.SyncWorkStatusMonitor

/** The sync status monitor as the DI graph binds it. */
interface Analytics : SyncWorkStatusMonitor
