/*
 * Holds mutable notification settings: an optional default channel, a raw content intent or intent
 * builder, a silencer, and a set of extenders.
 */
package com.fentetec.mobile.sdk

import android.app.NotificationChannel
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.fentetec.mobile.sdk.interfaces.ContentIntentBuilder
import com.fentetec.mobile.sdk.interfaces.NotificationSilencer

class NotificationConfig {
    var defaultNotificationChannel: NotificationChannel? = null
    var rawContentIntent: Intent? = null
    var contentIntentBuilder: ContentIntentBuilder? = null
    var silencer: NotificationSilencer? = null
    /**
     * HashSet drops duplicate extenders by equality and gives no iteration order.
     */
    val extenders = HashSet<NotificationCompat.Extender>()
}
