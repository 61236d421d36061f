/*
 * Makes fields of AttributeMap and NotificationConfig readable as extension properties, and wraps
 * EventSource.isKnownSource as a top-level function. Each getter returns its member with no checks
 * or changes.
 */
package com.fentetec.mobile.sdk.extensions

import android.app.NotificationChannel
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.fentetec.mobile.sdk.Attribute
import com.fentetec.mobile.sdk.NotificationConfig
import com.fentetec.mobile.sdk.enums.EventSource
import com.fentetec.mobile.sdk.interfaces.ContentIntentBuilder
import com.fentetec.mobile.sdk.interfaces.NotificationSilencer
import com.fentetec.mobile.sdk.model.AttributeMap

val AttributeMap.internalAttributes: Map<String, Attribute<*>> get() {
    return this.attributes
}

val NotificationConfig.internalDefaultNotificationChannel: NotificationChannel? get() {
    return defaultNotificationChannel
}

/**
 * A null source is passed straight through, so the null result depends on
 * EventSource.isKnownSource.
 */
fun isKnownEventSource(source: String?): Boolean {
    return EventSource.isKnownSource(source)
}

val NotificationConfig.internalRawContentIntent: Intent? get() {
    return rawContentIntent
}

val NotificationConfig.internalContentIntentBuilder: ContentIntentBuilder? get() {
    return contentIntentBuilder
}

val NotificationConfig.internalSilencer: NotificationSilencer? get() {
    return silencer
}

/**
 * The declared type is a mutable HashSet rather than a read-only Set.
 */
val NotificationConfig.internalExtenders: HashSet<NotificationCompat.Extender> get() {
    return extenders
}
