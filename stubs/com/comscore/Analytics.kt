// Stand-in for comScore's Analytics SDK, whose calls all go to libcomScore.so, an Android-only
// native library: it keeps each publisher's persistent labels and logs them on a hidden event.
package com.comscore

import android.util.Log

class PublisherConfiguration {
    val persistentLabels = LinkedHashMap<String, String>()

    fun setPersistentLabel(name: String, value: String) {
        persistentLabels[name] = value
    }
}

class Configuration {
    val publishers = LinkedHashMap<String, PublisherConfiguration>()

    fun getPublisherConfiguration(publisherId: String): PublisherConfiguration {
        return publishers.getOrPut(publisherId) { PublisherConfiguration() }
    }
}

object Analytics {
    private val configuration = Configuration()

    fun getConfiguration(): Configuration {
        return configuration
    }

    /**
     * Only logs here; comScore's SDK sends a measurement event instead.
     */
    fun notifyHiddenEvent() {
        for ((publisherId, publisher) in configuration.publishers) {
            Log.d("comScore", "hidden event $publisherId ${publisher.persistentLabels}")
        }
    }
}
