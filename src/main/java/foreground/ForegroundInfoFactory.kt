/*
 * Builds the ForegroundInfo that lets WorkManager run the sync as foreground work: one ongoing,
 * low-importance notification with a sync icon, posted under a fixed id.
 */
package foreground

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.work.ForegroundInfo

private const val CHANNEL_ID = "sync"
private const val NOTIFICATION_ID = 1

/** The notification shown while the sync runs as foreground work. */
fun createForegroundInfo(context: Context): ForegroundInfo {
    // From API 26 a notification must name a channel, so the channel is created first; creating
    // one that already exists leaves it as it is, so every call can do this.
    val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        context.getSystemService(NotificationManager::class.java)!!
            .createNotificationChannel(NotificationChannel(CHANNEL_ID, "Sync", NotificationManager.IMPORTANCE_LOW))
        Notification.Builder(context, CHANNEL_ID)
    } else {
        @Suppress("DEPRECATION")
        Notification.Builder(context)
    }
    val notification = builder
        .setContentTitle("Syncing sticker packs")
        .setSmallIcon(android.R.drawable.stat_notify_sync)
        .setOngoing(true)
        .build()
    // The fixed id means each call describes the same notification rather than adding another.
    return ForegroundInfo(NOTIFICATION_ID, notification)
}
