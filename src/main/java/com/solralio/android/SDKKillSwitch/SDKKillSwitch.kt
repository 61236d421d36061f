/*
 * A React Native module that takes consent changes per category from JavaScript. Only category
 * "C0004" does more than log: it writes the consent to a comScore persistent label and then sends
 * a hidden event. Categories "C0002" and "C0005" are only logged.
 */
package com.solralio.android.SDKKillSwitch

import android.util.Log
import com.comscore.Analytics
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class SDKKillSwitch(reactApplicationContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactApplicationContext) {
    private val TAG = "SDKKillSwitch"

    @ReactMethod
    fun categoryConsentChange(category: String, consent: Int) {
        Log.d(TAG, "categoryConsentChange() called with: category = $category, consent = $consent")
        when (category) {
            "C0002" -> // Performance
                when (consent) {
                    1 -> {
                        Log.d(TAG, "performanceOn")
                    }
                    0 -> {
                        Log.d(TAG, "performanceOff")
                    }
                }
            "C0005" -> // Social
                when (consent) {
                    1 -> {
                        Log.d(TAG, "socialOn")
                    }
                    0 -> {
                        Log.d(TAG, "socialOff")
                    }
                }
            "C0004" -> // Targeting
                when (consent) {
                    1 -> {
                        Log.d(TAG, "targetingOn")
                        updateComScore(true)
                    }
                    0 -> {
                        Log.d(TAG, "targetingOff")
                        updateComScore(false)
                    }
                }
            else -> Log.d(TAG, "dont know how to handle category = $category")
        }
    }

    /**
     * Maps true to "1" and false to "0". The label is set before notifyHiddenEvent is called.
     */
    private fun updateComScore(consent: Boolean) {
        val consentValue = if (consent) "1" else "0"
        // Set persistent label
        Analytics.getConfiguration().getPublisherConfiguration("YOUR_COMSCORE_PUBLISHER_ID").setPersistentLabel("cs_ucfr", consentValue)
        Analytics.notifyHiddenEvent()
    }

    /**
     * JavaScript finds this module under this name.
     */
    override fun getName(): String {
        return "SDKKillSwitch"
    }

}
